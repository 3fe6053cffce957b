/*
 * Represents one illness-duration option that Gson reads from the sync JSON and Sugar ORM can
 * persist as a row. Through LabelProvider it feeds list and drop-down views: both label methods
 * return the duration text, and getObjId turns the Integer ID into a string key.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class IllnessDuration extends SugarRecord implements LabelProvider {
    @SerializedName("IllnessDurationID")
    @Expose
    private Integer illnessDurationID;
    @SerializedName("IllnessDuration")
    @Expose
    private String illnessDuration;

    /**
     * Empty constructor that Sugar ORM and Gson use to create instances before they set the
     * fields.
     */
    public IllnessDuration() {
    }

    public IllnessDuration(Integer illnessDurationID, String illnessDuration) {
        this.illnessDurationID = illnessDurationID;
        this.illnessDuration = illnessDuration;
    }

    public String getIllnessDuration() {
        return illnessDuration;
    }

    public Integer getIllnessDurationID() {
        return illnessDurationID;
    }

    public void setIllnessDuration(String illnessDuration) {
        this.illnessDuration = illnessDuration;
    }

    public void setIllnessDurationID(Integer illnessDurationID) {
        this.illnessDurationID = illnessDurationID;
    }

    @Override
    public String getViewLabel() {
        return getIllnessDuration();
    }

    @Override
    public String getDropDownViewLabel() {
        return getIllnessDuration();
    }

    /**
     * Leaves the object unchanged, so the label shown is always the stored duration text.
     */
    public void setNewLabel(String label) {

    }

    public boolean isChecked() {
        return false;
    }

    public Object getObj() {
        return null;
    }

    /**
     * String.valueOf on an Integer goes through the Object overload, so an ID of 3 gives "3" and a
     * missing ID gives the text "null" rather than null.
     */
    public String getObjId() {
        return String.valueOf(getIllnessDurationID());
    }
}
