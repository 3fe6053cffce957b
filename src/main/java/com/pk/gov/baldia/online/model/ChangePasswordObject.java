/*
 * Request body for a password change: the shared AppData under "app_data" plus the old and new
 * passwords under "Old_Password" and "New_Password".
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * <h>
 *     Change Password Object
 * </h>
 */
public class ChangePasswordObject {
    /**
     * These fields are package-private, so classes in this package can set them directly as well
     * as through the setters.
     */
    @SerializedName("app_data")
    @Expose
    AppData appData;

    @SerializedName("Old_Password")
    @Expose
    String oldPassword;

    @SerializedName("New_Password")
    @Expose
    String newPassword;

    public AppData getAppData() {
        return appData;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }
}
