/*
 * Holds the status fields shared by the response wrappers that extend it: Gson fills statusCode
 * and message from the JSON keys Code and Message, while requestCode, throwable and the exception
 * field have no key annotation and are filled through their setters. Being Serializable lets a
 * response travel through Java serialization.
 */
package com.pk.gov.baldia.online.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServerResponse implements Serializable {

    private int requestCode;
    @SerializedName("Code")
    private long statusCode;
    private Throwable throwable;
    @SerializedName("Message")
    private String message;
    private Exception Exception;

    public ServerResponse() {
        super();
    }

    public Exception getException() {
        return Exception;
    }

    public String getMessage() {
        return message;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public long getStatusCode() {
        return statusCode;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setException(Exception exception) {
        Exception = exception;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
