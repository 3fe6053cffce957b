/*
 * Stores one marital-status option from the sync JSON as a Sugar ORM row and exposes it through
 * LabelProvider. The labels come from maritalStatus, and the key comes from maritalStatusID. The
 * category name and ID sit beside it and are read only through their own getters.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class Maritalstatus extends SugarRecord implements LabelProvider {
    /**
     * These category fields take part in neither the labels nor getObjId, so changing them does
     * not change how the option is shown or keyed.
     */
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("CategoryID")
    @Expose
    private Integer categoryID;
    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("MaritalStatusID")
    @Expose
    private Integer maritalStatusID;

    public Maritalstatus() {
    }

    /**
     * Sets just the status text and ID; category and categoryID stay null.
     */
    public Maritalstatus(String maritalStatus, Integer maritalStatusID) {
        this.maritalStatus = maritalStatus;
        this.maritalStatusID = maritalStatusID;
    }

    public String getCategory() {
        return category;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public Integer getMaritalStatusID() {
        return maritalStatusID;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMaritalStatusID(Integer maritalStatusID) {
        this.maritalStatusID = maritalStatusID;
    }

    @Override
    public String getViewLabel() {
        return getMaritalStatus();
    }

    @Override
    public String getDropDownViewLabel() {
        return getMaritalStatus();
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
     * An ID of 2 yields "2"; a null ID yields the string "null" through the Object overload of
     * String.valueOf.
     */
    public String getObjId() {
        return String.valueOf(getMaritalStatusID());
    }

}
