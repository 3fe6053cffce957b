/*
 * Plain nationality-type record with a name and an Integer ID. Gson maps it from the listed JSON
 * keys and Sugar ORM stores it as its own table. It has no label methods, so it is not used
 * directly as a LabelProvider.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class NationalityType extends SugarRecord{
    @SerializedName("NationalityType")
    @Expose
    private String nationalityType;
    /**
     * Integer here, matching the nationality ID held in IdentificationType.
     */
    @SerializedName("NationalityTypeID")
    @Expose
    private Integer nationalityTypeID;

    public String getNationalityType() {
        return nationalityType;
    }

    public Integer getNationalityTypeID() {
        return nationalityTypeID;
    }

    public void setNationalityType(String nationalityType) {
        this.nationalityType = nationalityType;
    }

    public void setNationalityTypeID(Integer nationalityTypeID) {
        this.nationalityTypeID = nationalityTypeID;
    }

}
