/*
 * Describes one tehsil row from the sync response: Gson fills its district id, name and tehsil id,
 * and extending SugarRecord lets Sugar ORM keep it in a local table. Its name serves as both
 * labels given to LabelProvider, and getObjId turns the id into text.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class Tehsil extends SugarRecord implements LabelProvider {

    @SerializedName("District_ID")
    @Expose
    private Integer districtID;
    @SerializedName("Tehsil")
    @Expose
    private String tehsil;
    @SerializedName("Tehsil_ID")
    @Expose
    private Integer tehsilID;

    /**
     * Sugar ORM and Gson build instances through this no-argument constructor.
     */
    public Tehsil() {
    }

    /**
     * Leaves districtID null.
     */
    public Tehsil(String tehsil, Integer tehsilID) {
        this.tehsil = tehsil;
        this.tehsilID = tehsilID;
    }

    public Integer getDistrictID() {
        return districtID;
    }

    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    @Override
    public String getDropDownViewLabel() {
        return getTehsil();
    }

    public Object getObj() {
        return null;
    }

    /**
     * String.valueOf on a null Integer yields the text "null"; an id of 12 gives "12".
     */
    public String getObjId() {
        return String.valueOf(getTehsilID());
    }

    public String getTehsil() {
        return tehsil;
    }

    public void setTehsil(String tehsil) {
        this.tehsil = tehsil;
    }

    public Integer getTehsilID() {
        return tehsilID;
    }

    public void setTehsilID(Integer tehsilID) {
        this.tehsilID = tehsilID;
    }

    @Override
    public String getViewLabel() {
        return getTehsil();
    }

    public boolean isChecked() {
        return false;
    }

    public void setNewLabel(String newLabel) {

    }

}
