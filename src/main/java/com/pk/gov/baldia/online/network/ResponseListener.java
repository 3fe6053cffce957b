/*
 * Callback pair that ApiCallback reports to, with each ServerResponse tagged by its request code.
 */
package com.pk.gov.baldia.online.network;

import com.pk.gov.baldia.online.api.response.ServerResponse;

public interface ResponseListener {

    void onSuccess(ServerResponse serverResponse);
    void onError(ServerResponse serverResponse);
}
