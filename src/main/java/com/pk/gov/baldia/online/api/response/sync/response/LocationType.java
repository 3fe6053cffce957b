/*
 * Holds one location-type option from the sync JSON as a Sugar ORM record and a LabelProvider. Its
 * ID is kept as a String, so getObjId returns it with no conversion.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class LocationType extends SugarRecord implements LabelProvider {
    @SerializedName("LocationType")
    @Expose
    private String locationType;
    /**
     * Declared as String, unlike the Integer IDs in types such as Place or Province.
     */
    @SerializedName("LocationTypeID")
    @Expose
    private String locationTypeID;

    public LocationType() {
    }

    public LocationType(String locationType, String locationTypeID) {
        this.locationType = locationType;
        this.locationTypeID = locationTypeID;
    }

    public String getLocationType() {return locationType;}

    public String getLocationTypeID() {
        return locationTypeID;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setLocationTypeID(String locationTypeID) {
        this.locationTypeID = locationTypeID;
    }

    @Override
    public String getViewLabel() {
        return getLocationType();
    }

    @Override
    public String getDropDownViewLabel() {
        return getLocationType();
    }

    public void setNewLabel(String label) {

    }

    public boolean isChecked() {
        return false;
    }

    public Object getObj() {
        return null;
    }

    /**
     * Returns the stored ID directly, so a missing ID yields null, not the "null" text that the
     * Integer-keyed types produce through String.valueOf.
     */
    public String getObjId() {
        return getLocationTypeID();
    }
}
