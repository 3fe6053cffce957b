/*
 * Registration-status record that Gson fills from the JSON keys ending in "StatusType" and
 * "StatusTypeID", and Sugar ORM persists. Both values are Strings and pass through the accessors
 * unchanged.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class RegistrationStatus extends SugarRecord{
    @SerializedName("RegistrationStatusType")
    @Expose
    private String registrationStatusType;
    /**
     * A String ID, stored exactly as received with no parsing.
     */
    @SerializedName("RegistrationStatusTypeID")
    @Expose
    private String registrationStatusTypeID;

    public String getRegistrationStatusType() {
        return registrationStatusType;
    }

    public String getRegistrationStatusTypeID() {
        return registrationStatusTypeID;
    }

    public void setRegistrationStatusType(String registrationStatusType) {
        this.registrationStatusType = registrationStatusType;
    }

    public void setRegistrationStatusTypeID(String registrationStatusTypeID) {
        this.registrationStatusTypeID = registrationStatusTypeID;
    }

}
