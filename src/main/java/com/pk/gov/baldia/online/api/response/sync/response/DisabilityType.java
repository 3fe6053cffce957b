/*
 * A disability type option synced from the server. SugarRecord persists it, and LabelProvider
 * presents its text in list and drop-down views while its numeric ID acts as the object key.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class DisabilityType extends SugarRecord implements LabelProvider {
    @SerializedName("DisabilityType")
    @Expose
    private String disabilityType;
    @SerializedName("DisabilityTypeID")
    @Expose
    private Integer disabilityTypeID;

    /**
     * Sugar ORM needs this no-argument constructor to rebuild saved rows. Without it the class
     * would have only the two-argument form.
     */
    public DisabilityType() {
    }

    /**
     * Text first, then ID. This matches Country and DivorceMode but is the reverse of DeathCause
     * and Division.
     */
    public DisabilityType(String disabilityType, Integer disabilityTypeID) {
        this.disabilityType = disabilityType;
        this.disabilityTypeID = disabilityTypeID;
    }

    /**
     * Both label methods return the same disability text, so a change to it shows in both places.
     */
    @Override
    public String getViewLabel() {
        return getDisabilityType();
    }

    @Override
    public String getDropDownViewLabel() {
        return getDisabilityType();
    }

    /**
     * Converts the boxed ID: ID 2 gives "2", and a null ID gives the text "null" rather than
     * throwing.
     */
    public String getObjId() {
        return String.valueOf(getDisabilityTypeID());
    }

    /**
     * These three members give fixed answers. The item is never checked and has no attached
     * object, and relabelling has no effect.
     */
    public boolean isChecked() {
        return false;
    }

    public Object getObj() {
        return null;
    }

    public void setNewLabel(String label) {
    }

    public String getDisabilityType() {
        return disabilityType;
    }

    public Integer getDisabilityTypeID() {
        return disabilityTypeID;
    }

    public void setDisabilityType(String disabilityType) {
        this.disabilityType = disabilityType;
    }

    public void setDisabilityTypeID(Integer disabilityTypeID) {
        this.disabilityTypeID = disabilityTypeID;
    }
}
