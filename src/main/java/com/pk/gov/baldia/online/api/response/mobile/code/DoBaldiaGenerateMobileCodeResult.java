/*
 * Holds the inner result of a mobile-code request as Gson reads it from JSON: a code string and a
 * numeric request ID, added to whatever ServerResponse carries.
 */
package com.pk.gov.baldia.online.api.response.mobile.code;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class DoBaldiaGenerateMobileCodeResult extends ServerResponse {
    /**
     * JSON keys must match these capitalised names exactly; a missing or differently spelled key
     * leaves the field null instead of failing.
     */
    @SerializedName("MobileCode")
    @Expose
    private String mobileCode;
    @SerializedName("RequestID")
    @Expose
    private Integer requestID;

    public String getMobileCode() {
        return mobileCode;
    }
    public Integer getRequestID() {
        return requestID;
    }
    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }
    public void setRequestID(Integer requestID) {
        this.requestID = requestID;
    }
}
