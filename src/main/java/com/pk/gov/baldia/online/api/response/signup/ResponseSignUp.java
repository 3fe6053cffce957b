/*
 * Outer Gson model for the sign-up call. It extends ServerResponse and nests an
 * AddUserRegisterResult, which itself also extends ServerResponse, under the AddUserRegisterResult
 * key.
 */
package com.pk.gov.baldia.online.api.response.signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class ResponseSignUp extends ServerResponse {
    @SerializedName("AddUserRegisterResult")
    @Expose
    private AddUserRegisterResult addUserRegisterResult;

    public AddUserRegisterResult getAddUserRegisterResult() {
        return addUserRegisterResult;
    }
    public void setAddUserRegisterResult(AddUserRegisterResult addUserRegisterResult) {
        this.addUserRegisterResult = addUserRegisterResult;
    }
}
