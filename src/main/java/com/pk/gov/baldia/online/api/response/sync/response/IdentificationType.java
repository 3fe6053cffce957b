/*
 * Holds one identification-number type row that Gson fills from the sync JSON and that Sugar ORM
 * stores as a table, since the class extends SugarRecord. Each value has both a name and an ID.
 * The nationality name and ID sit in the same row. The accessors only read and write fields with
 * no checks, so a field stays null whenever its JSON key is missing.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class IdentificationType extends SugarRecord{
    @SerializedName("IdentificationNoType")
    @Expose
    private String identificationNoType;
    @SerializedName("IdentificationNoTypeID")
    @Expose
    private Integer identificationNoTypeID;
    /**
     * The nationality columns are stored on this record itself; NationalityType keeps its own
     * separate table, and nothing here ties the two together.
     */
    @SerializedName("NationalityType")
    @Expose
    private String nationalityType;
    @SerializedName("NationalityTypeID")
    @Expose
    private Integer nationalityTypeID;

    public String getIdentificationNoType() {
        return identificationNoType;
    }

    public Integer getIdentificationNoTypeID() {
        return identificationNoTypeID;
    }

    public String getNationalityType() {
        return nationalityType;
    }

    public Integer getNationalityTypeID() {
        return nationalityTypeID;
    }

    public void setIdentificationNoType(String identificationNoType) {
        this.identificationNoType = identificationNoType;
    }

    public void setIdentificationNoTypeID(Integer identificationNoTypeID) {
        this.identificationNoTypeID = identificationNoTypeID;
    }

    public void setNationalityType(String nationalityType) {
        this.nationalityType = nationalityType;
    }

    public void setNationalityTypeID(Integer nationalityTypeID) {
        this.nationalityTypeID = nationalityTypeID;
    }
}
