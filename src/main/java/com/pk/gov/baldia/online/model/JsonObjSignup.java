/*
 * Gson maps this generic Serializable wrapper to and from a JSON object whose single "data" field
 * holds a payload of type T.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <h>
 *     Sign Up Json Object
 * </h>
 */
public class JsonObjSignup<T> implements Serializable {

    @SerializedName("data")
    @Expose
    private T data;

    public JsonObjSignup(){

    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
