/*
 * Stores one religion option from the sync JSON as a Sugar ORM row and a LabelProvider. Both label
 * methods return the religion name, and getObjId gives the Integer religionID as text.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class Religion extends SugarRecord implements LabelProvider {
    @SerializedName("Religion")
    @Expose
    private String religion;
    @SerializedName("ReligionID")
    @Expose
    private Integer religionID;

    public Religion() {
    }

    /**
     * Builds an option from a name and an ID in code, outside JSON parsing.
     */
    public Religion(String religion, Integer religionID) {
        this.religion = religion;
        this.religionID = religionID;
    }

    public String getReligion() {
        return religion;
    }

    public Integer getReligionID() {
        return religionID;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public void setReligionID(Integer religionID) {
        this.religionID = religionID;
    }

    @Override
    public String getViewLabel() {
        return getReligion();
    }

    @Override
    public String getDropDownViewLabel() {
        return getReligion();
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
     * religionID 3 gives "3", and a null religionID gives "null" rather than null.
     */
    public String getObjId() {
        return String.valueOf(getReligionID());
    }
}
