/*
 * Models one workplace type from the sync response, kept through Sugar ORM and labelled by its
 * workplaceType name for LabelProvider views. Its id stays a String end to end, so getObjId
 * returns it without conversion.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class WorkPlaceType extends SugarRecord implements LabelProvider {

    @SerializedName("WorkplaceType")
    @Expose
    private String workplaceType;
    @SerializedName("WorkplaceTypeID")
    @Expose
    private String workplaceTypeID;

    /**
     * No-argument constructor that Sugar ORM and Gson use to create instances.
     */
    public WorkPlaceType() {
    }

    public WorkPlaceType(String workplaceType, String workplaceTypeID) {
        this.workplaceType = workplaceType;
        this.workplaceTypeID = workplaceTypeID;
    }

    @Override
    public String getDropDownViewLabel() {
        return getWorkplaceType();
    }

    public Object getObj() {
        return null;
    }

    /**
     * Returns null, not the text "null", when the JSON had no WorkplaceTypeID, unlike the
     * Integer-based Tehsil.
     */
    public String getObjId() {
        return getWorkplaceTypeID();
    }

    @Override
    public String getViewLabel() {
        return getWorkplaceType();
    }

    public String getWorkplaceType() {
        return workplaceType;
    }

    public void setWorkplaceType(String workplaceType) {
        this.workplaceType = workplaceType;
    }

    public String getWorkplaceTypeID() {
        return workplaceTypeID;
    }

    public void setWorkplaceTypeID(String workplaceTypeID) {
        this.workplaceTypeID = workplaceTypeID;
    }

    public boolean isChecked() {
        return false;
    }

    public void setNewLabel(String newLabel) {

    }

}
