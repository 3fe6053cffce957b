/*
 * Adapts Retrofit's callback to the app's ResponseListener. Every result is tagged with the
 * request code given at construction, so one listener can tell several calls apart. Network
 * failures, HTTP errors and successful bodies each take their own path, and cancelled calls are
 * dropped.
 */
package com.pk.gov.baldia.online.network;

import android.content.Context;

import com.pk.gov.baldia.online.api.response.ServerResponse;

import java.io.IOException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiCallback<T> implements Callback {

    private ResponseListener listener;
    private int requestCode;
    private Context context;

    public ApiCallback(ResponseListener listener,
                       int requestCode,
                       Context context) {
        this.context = context;
        this.listener = listener;
        this.requestCode = requestCode;
    }

    /**
     * Builds an error response that carries only the request code and the message, then sends it
     * to onError.
     */
    public void deliverMessage(String message){
        ServerResponse serverResponse = new ServerResponse();
        serverResponse.setRequestCode(requestCode);
        serverResponse.setMessage(message);
        listener.onError(serverResponse);
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        ServerResponse serverResponse = new ServerResponse();
        serverResponse.setRequestCode(requestCode);
        serverResponse.setThrowable(t);
        // Connection-level failures get a fixed retry message. Any other throwable passes on its
        // localized message, which may be null.
        serverResponse.setMessage((t instanceof IOException||t instanceof SSLHandshakeException) ? "Poor Internet Connection. Please try again" : t.getLocalizedMessage());
        listener.onError(serverResponse);
    }

    @Override
    public void onResponse(Call call, Response response) {

        // A cancelled call notifies the listener of nothing.
        if (call.isCanceled()) {
            return;
        }

        if (response.isSuccessful()&&response.body()!=null) {
            // The cast requires the declared response type to extend ServerResponse. The request
            // code is set on the parsed body itself.
            ServerResponse serverResponse = (ServerResponse)response.body();
            serverResponse.setRequestCode(requestCode);
            listener.onSuccess(serverResponse);
        } else {
            // A non-2xx status or an empty body sends the HTTP reason phrase from the raw response
            // as the error message.
            deliverMessage(response.raw().message());
        }
    }
}
