/*
 * Pairs a mobile number and a telco provider id with an AppData object, which Gson writes under
 * the MobileNo, Telco_Service_Provider_ID and app_data keys. The fields are package-private and
 * start null.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileCodeObject {

    @SerializedName("app_data")
    @Expose
    AppData appData;

    @SerializedName("MobileNo")
    @Expose
    String mobileNo;

    /**
     * The provider id is kept as text, so it is compared and sent as a string rather than as a
     * number.
     */
    @SerializedName("Telco_Service_Provider_ID")
    @Expose
    String telcoServiceProviderID;

    public AppData getAppData() {
        return appData;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getTelcoServiceProviderID() {
        return telcoServiceProviderID;
    }

    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setTelcoServiceProviderID(String telcoServiceProviderID) {
        this.telcoServiceProviderID = telcoServiceProviderID;
    }
}
