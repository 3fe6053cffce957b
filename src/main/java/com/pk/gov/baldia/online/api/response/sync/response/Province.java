/*
 * Stores one province option from the sync JSON as a Sugar ORM row and exposes it through
 * LabelProvider. The province name is shown as both labels, and the Integer provinceID converted
 * to text is the key that getObjId returns.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class Province extends SugarRecord implements LabelProvider {
    @SerializedName("Province")
    @Expose
    private String province;
    @SerializedName("ProvinceID")
    @Expose
    private Integer provinceID;

    public Province() {
    }

    /**
     * Fills the name and ID directly, for options made in code rather than parsed from JSON.
     */
    public Province(String province, Integer provinceID) {
        this.province = province;
        this.provinceID = provinceID;
    }

    public String getProvince() {
        return province;
    }

    public Integer getProvinceID() {
        return provinceID;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceID(Integer provinceID) {
        this.provinceID = provinceID;
    }

    @Override
    public String getViewLabel() {
        return getProvince();
    }

    @Override
    public String getDropDownViewLabel() {
        return getProvince();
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
     * provinceID 1 gives "1"; if the ID was never set, the result is "null" rather than null.
     */
    public String getObjId() {
        return String.valueOf(getProvinceID());
    }

}
