/*
 * Models one local-government entry from the sync JSON, stored by Sugar ORM and shown through
 * LabelProvider by its LGCD text. The district and tehsil IDs place the entry within its area,
 * while LGCD_ID serves as its key in getObjId.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class LocalGovt extends SugarRecord implements LabelProvider {
    @SerializedName("District_ID")
    @Expose
    private Integer districtID;
    @SerializedName("Tehsil_ID")
    @Expose
    private Integer tehsilID;
    @SerializedName("LGCD")
    @Expose
    private String lGCD;
    @SerializedName("LGCD_ID")
    @Expose
    private Integer lGCDID;

    public LocalGovt() {
    }

    /**
     * Fills only the label and key, leaving districtID and tehsilID null until their setters run.
     */
    public LocalGovt(String lGCD, Integer lGCDID) {
        this.lGCD = lGCD;
        this.lGCDID = lGCDID;
    }



    public Integer getDistrictID() {
        return districtID;
    }

    public String getLGCD() {
        return lGCD;
    }

    public Integer getLGCDID() {
        return lGCDID;
    }


    public Integer getTehsilID() {
        return tehsilID;
    }


    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    public void setLGCD(String lGCD) {
        this.lGCD = lGCD;
    }

    public void setLGCDID(Integer lGCDID) {
        this.lGCDID = lGCDID;
    }

    public void setTehsilID(Integer tehsilID) {
        this.tehsilID = tehsilID;
    }


    @Override
    public String getViewLabel() {
        return getLGCD();
    }

    @Override
    public String getDropDownViewLabel() {
        return getLGCD();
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
     * Converts the Integer key with String.valueOf, so new LocalGovt("A", 7) gives "7", and a null
     * key gives "null".
     */
    public String getObjId() {
        return String.valueOf(getLGCDID());
    }
}
