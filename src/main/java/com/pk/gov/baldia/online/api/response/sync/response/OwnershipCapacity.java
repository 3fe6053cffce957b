/*
 * Stores one ownership-capacity row from the sync JSON through Sugar ORM. Each row carries its
 * capacity name and ID plus the name and ID of the ownership type it belongs to. Every ID is a
 * String. The accessors do no checking, so absent keys leave nulls.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class OwnershipCapacity extends SugarRecord {
    @SerializedName("OwnershipCapacity")
    @Expose
    private String ownershipCapacity;
    @SerializedName("OwnershipCapacityID")
    @Expose
    private String ownershipCapacityID;
    /**
     * The ownership type is copied onto each capacity row here, separately from the OwnershipType
     * table, with the same JSON keys.
     */
    @SerializedName("OwnershipType")
    @Expose
    private String ownershipType;
    @SerializedName("OwnershipTypeID")
    @Expose
    private String ownershipTypeID;

    public String getOwnershipCapacity() {
        return ownershipCapacity;
    }

    public String getOwnershipCapacityID() {
        return ownershipCapacityID;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public String getOwnershipTypeID() {
        return ownershipTypeID;
    }

    public void setOwnershipCapacity(String ownershipCapacity) {
        this.ownershipCapacity = ownershipCapacity;
    }

    public void setOwnershipCapacityID(String ownershipCapacityID) {
        this.ownershipCapacityID = ownershipCapacityID;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public void setOwnershipTypeID(String ownershipTypeID) {
        this.ownershipTypeID = ownershipTypeID;
    }

}
