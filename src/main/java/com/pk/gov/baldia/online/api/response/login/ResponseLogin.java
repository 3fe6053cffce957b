/*
 * Wraps the login reply: the top-level DoBaldiaUserAuthenticationResult key fills the nested
 * result. That result also extends ServerResponse, so Code and Message can be read at either
 * level, and the two copies are separate fields.
 */
package com.pk.gov.baldia.online.api.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class ResponseLogin extends ServerResponse {

    @SerializedName("DoBaldiaUserAuthenticationResult")
    @Expose
    private DoBaldiaUserAuthenticationResult doBaldiaUserAuthenticationResult;

    /**
     * @return The doBaldiaUserAuthenticationResult
     */
    public DoBaldiaUserAuthenticationResult getDoBaldiaUserAuthenticationResult() {
        // Returns null when the reply lacks the result key.
        return doBaldiaUserAuthenticationResult;
    }

    /**
     * @param doBaldiaUserAuthenticationResult The DoBaldiaUserAuthenticationResult
     */
    public void setDoBaldiaUserAuthenticationResult(DoBaldiaUserAuthenticationResult doBaldiaUserAuthenticationResult) {
        this.doBaldiaUserAuthenticationResult = doBaldiaUserAuthenticationResult;
    }

}
