/*
 * Callback contract: implementers get an SMS text through onResult and a separate no-argument
 * onDone notification.
 */
package com.pk.gov.baldia.online.reciever;

public interface SmsListener {
    void onResult(String otpSMS);

    void onDone();

}
