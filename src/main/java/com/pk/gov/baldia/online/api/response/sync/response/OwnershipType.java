/*
 * Ownership-type record holding a String name and a String ID. Gson fills it from the sync JSON,
 * and Sugar ORM keeps it as its own table.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class OwnershipType extends SugarRecord {
    @SerializedName("OwnershipType")
    @Expose
    private String ownershipType;
    @SerializedName("OwnershipTypeID")
    @Expose
    private String ownershipTypeID;

    public String getOwnershipType() {
        return ownershipType;
    }

    public String getOwnershipTypeID() {
        return ownershipTypeID;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public void setOwnershipTypeID(String ownershipTypeID) {
        this.ownershipTypeID = ownershipTypeID;
    }

}
