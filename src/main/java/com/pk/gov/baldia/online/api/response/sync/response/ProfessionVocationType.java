/*
 * Profession-vocation type record with a String name and a String ID, mapped from the sync JSON by
 * Gson and stored by Sugar ORM. It has only plain accessors and no label methods.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class ProfessionVocationType extends SugarRecord {
    @SerializedName("ProfessionVocationType")
    @Expose
    private String professionVocationType;
    /**
     * Kept as String, unlike the Integer ID in ProfessionType.
     */
    @SerializedName("ProfessionVocationTypeID")
    @Expose
    private String professionVocationTypeID;

    public String getProfessionVocationType() {
        return professionVocationType;
    }

    public String getProfessionVocationTypeID() {
        return professionVocationTypeID;
    }

    public void setProfessionVocationType(String professionVocationType) {
        this.professionVocationType = professionVocationType;
    }

    public void setProfessionVocationTypeID(String professionVocationTypeID) {
        this.professionVocationTypeID = professionVocationTypeID;
    }

}
