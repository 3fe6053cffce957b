/*
 * Request body for a forgotten password: the shared AppData under "app_data" and the CNIC number
 * under "CNICNo".
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * <h>
 *     Forgot Password Object
 * </h>
 */
public class ForgotPasswordObject {

    @SerializedName("app_data")
    @Expose
    AppData appData;

    /**
     * cnicNo is sent exactly as set, with no hyphen stripping or length check here.
     */
    @SerializedName("CNICNo")
    @Expose
    String cnicNo;

    public AppData getAppData() {
        return appData;
    }

    public String getCnicNo() {
        return cnicNo;
    }

    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    public void setCnicNo(String cnicNo) {
        this.cnicNo = cnicNo;
    }
}
