/*
 * Holds a user name, a password and an AppData object, which Gson writes under the UserName,
 * Password and app_data keys. The fields are package-private, so code in the same package can set
 * them without going through the setters.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginObject {

    @SerializedName("app_data")
    @Expose
    AppData appData;

    @SerializedName("Password")
    @Expose
    String password;

    @SerializedName("UserName")
    @Expose
    String userName;

    public AppData getAppData() {
        return appData;
    }

    public String getPassword() {
        return password;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
