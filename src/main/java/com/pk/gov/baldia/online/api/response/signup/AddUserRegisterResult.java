/*
 * Sign-up result. Unlike the report results, IdentityID is held as a String, so a caller needing a
 * number must parse it and handle text that is not numeric.
 */
package com.pk.gov.baldia.online.api.response.signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class AddUserRegisterResult extends ServerResponse {
    @SerializedName("IdentityID")
    @Expose
    private String identityID;

    public String getIdentityID() {
        return identityID;
    }
    public void setIdentityID(String identityID) {
        this.identityID = identityID;
    }
}
