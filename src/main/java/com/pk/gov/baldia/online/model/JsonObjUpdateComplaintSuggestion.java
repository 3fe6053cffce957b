/*
 * Wraps a complaint or suggestion status update of type T with the shared AppData, serialized
 * under "app_data" and "Complaint_Suggestion_Update_Status".
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JsonObjUpdateComplaintSuggestion<T> implements Serializable {

    @SerializedName("app_data")
    @Expose
    private AppData appData;

    @SerializedName("Complaint_Suggestion_Update_Status")
    @Expose
    private T data;

    /**
     * Gson can create instances through this no-arg constructor when reading JSON; without a
     * TypeToken for the concrete T, the data field is then filled as a generic map.
     */
    public JsonObjUpdateComplaintSuggestion(){

    }

    public JsonObjUpdateComplaintSuggestion(AppData appData, T data) {
        setAppData(appData);
        this.data = data;
    }

    public AppData getAppData() {
        return appData;
    }

    public T getData() {
        return data;
    }

    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        Gson gson = new GsonBuilder().create();
        return gson.toJson(this, JsonObjUpdateComplaintSuggestion.class);
    }
}
