/*
 * Gson-mapped pair that carries app data under the "app_data" key and the user's sign-up details
 * under "User_Info". Both fields are read and written only through the plain accessors below.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignUpObject {

    @SerializedName("app_data")
    @Expose
    AppData appData;
    @SerializedName("User_Info")
    @Expose
    SignUpModel signUpModel;

    public AppData getAppData() {
        return appData;
    }

    public SignUpModel getSignUpModel() {
        return signUpModel;
    }

    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    public void setSignUpModel(SignUpModel signUpModel) {
        this.signUpModel = signUpModel;
    }
}
