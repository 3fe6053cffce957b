/*
 * Wraps a marriage report of type T with the shared AppData, serialized under "app_data" and
 * "Marriage_Report".
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <h>
 *     Marriage Json Object
 * </h>
 */
public class JsonObjMarriage<T> implements Serializable {

    @SerializedName("app_data")
    @Expose
    private AppData appData;

    @SerializedName("Marriage_Report")
    @Expose
    private T data;

    public JsonObjMarriage(){

    }

    /**
     * appData goes through its setter and data is assigned directly; both are plain field
     * assignments, so either may be null.
     */
    public JsonObjMarriage(AppData appData, T data) {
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
        // toString returns JSON, not a readable summary, so logging or concatenating this object
        // prints the whole payload.
        return gson.toJson(this, JsonObjMarriage.class);
    }
}
