/*
 * Holds one profession option that Gson reads from the sync JSON and Sugar ORM persists. As a
 * LabelProvider it shows the profession name in lists and drop-downs. Its Integer professionID,
 * turned into a string, is the key from getObjId.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class ProfessionType extends SugarRecord implements LabelProvider {
    /**
     * The JSON key is "Profession", not "ProfessionType", so the key and the class name differ.
     */
    @SerializedName("Profession")
    @Expose
    private String profession;
    @SerializedName("ProfessionID")
    @Expose
    private Integer professionID;

    public ProfessionType() {
    }

    public ProfessionType(String profession, Integer professionID) {
        this.profession = profession;
        this.professionID = professionID;
    }

    public String getProfession() {
        return profession;
    }

    public Integer getProfessionID() {
        return professionID;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setProfessionID(Integer professionID) {
        this.professionID = professionID;
    }

    @Override
    public String getViewLabel() {
        return getProfession();
    }

    @Override
    public String getDropDownViewLabel() {
        return getProfession();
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
     * professionID 4 becomes "4", and a null professionID becomes the text "null".
     */
    public String getObjId() {
        return String.valueOf(getProfessionID());
    }
}
