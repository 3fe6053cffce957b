/*
 * Wraps the forgot-password reply: Gson reads the object under the top-level
 * DoBaldiaForgotPasswordResult key into the nested field, and the inherited ServerResponse fields
 * take the top-level Code and Message. The nested field stays null when that key is absent, so
 * check it before reading.
 */
package com.pk.gov.baldia.online.api.response.forgot.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class ResponseForgotPassword extends ServerResponse {

    @SerializedName("DoBaldiaForgotPasswordResult")
    @Expose
    private DoBaldiaForgotPasswordResult doBaldiaForgotPasswordResult;

    /**
     * @return The doBaldiaForgotPasswordResult
     */
    public DoBaldiaForgotPasswordResult getDoBaldiaForgotPasswordResult() {
        return doBaldiaForgotPasswordResult;
    }

    /**
     * @param doBaldiaForgotPasswordResult The DoBaldiaForgotPasswordResult
     */
    public void setDoBaldiaForgotPasswordResult(DoBaldiaForgotPasswordResult doBaldiaForgotPasswordResult) {
        this.doBaldiaForgotPasswordResult = doBaldiaForgotPasswordResult;
    }

}
