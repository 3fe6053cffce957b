/*
 * Wraps the change-password reply: Gson reads the object under the top-level
 * DoBaldiaChangePasswordResult key into the nested field, and the inherited ServerResponse fields
 * take the top-level Code and Message. The nested field stays null when that key is absent, so
 * check it before reading.
 */
package com.pk.gov.baldia.online.api.response.change.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class ResponseChangePassword extends ServerResponse {

    @SerializedName("DoBaldiaChangePasswordResult")
    @Expose
    private DoBaldiaChangePasswordResult doBaldiaChangePasswordResult;

    /**
     * @return The doBaldiaChangePasswordResult
     */
    public DoBaldiaChangePasswordResult getDoBaldiaChangePasswordResult() {
        return doBaldiaChangePasswordResult;
    }

    /**
     * @param doBaldiaChangePasswordResult The DoBaldiaChangePasswordResult
     */
    public void setDoBaldiaChangePasswordResult(DoBaldiaChangePasswordResult doBaldiaChangePasswordResult) {
        this.doBaldiaChangePasswordResult = doBaldiaChangePasswordResult;
    }

}
