/*
 * Represents one place option from the sync JSON as a Sugar ORM row and a LabelProvider. Both view
 * labels show the place name, and getObjId yields the Integer Place_ID as a string.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class Place extends SugarRecord implements LabelProvider {
    @SerializedName("Place")
    @Expose
    private String place;
    @SerializedName("Place_ID")
    @Expose
    private Integer placeID;

    public Place() {
    }

    /**
     * Builds an option directly from a name and an ID without going through JSON.
     */
    public Place(String place, Integer placeID) {
        this.place = place;
        this.placeID = placeID;
    }

    public String getPlace() {
        return place;
    }

    public Integer getPlaceID() {
        return placeID;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setPlaceID(Integer placeID) {
        this.placeID = placeID;
    }

    @Override
    public String getViewLabel() {
        return getPlace();
    }

    @Override
    public String getDropDownViewLabel() {
        return getPlace();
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
     * A placeID of 12 gives "12", and a null placeID gives "null".
     */
    public String getObjId() {
        return String.valueOf(getPlaceID());
    }
}
