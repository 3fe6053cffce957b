/*
 * Office-type record read by Gson from the sync JSON and persisted by Sugar ORM. Both the name and
 * the ID are Strings, and the accessors pass them through with no conversion.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class OfficeType extends SugarRecord {
    @SerializedName("OfficeType")
    @Expose
    private String officeType;
    @SerializedName("OfficeTypeID")
    @Expose
    private String officeTypeID;

    public String getOfficeType() {
        return officeType;
    }

    public String getOfficeTypeID() {
        return officeTypeID;
    }

    public void setOfficeType(String officeType) {
        this.officeType = officeType;
    }

    public void setOfficeTypeID(String officeTypeID) {
        this.officeTypeID = officeTypeID;
    }

}
