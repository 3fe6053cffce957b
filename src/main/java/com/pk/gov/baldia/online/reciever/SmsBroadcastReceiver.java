/*
 * Receives SMS Retriever broadcasts and forwards them to a listener set beforehand through
 * setListener. A successful status hands the message text to onResult, and a timeout calls onDone.
 */
package com.pk.gov.baldia.online.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Hands the SMS Retriever's message (or its timeout) to the {@link SmsListener}.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {

    private SmsListener listener;

    public void setListener(SmsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with another action, without extras, or arriving before a listener is set are
        // dropped with no callback.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) && listener != null && intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
            if (status == null) {
                return;
            }
            // Status codes other than success and timeout fall through and trigger no callback.
            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    listener.onResult(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
                    break;
                case CommonStatusCodes.TIMEOUT:
                    listener.onDone();
                    break;
            }
        }
    }
}
