/*
 * Represents one relationship option from the sync JSON, stored through Sugar ORM and shown
 * through LabelProvider. The labels use the relationship text, and the key comes from the Integer
 * relationshipID. A category name and ID sit beside it and are used only through their own
 * getters.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class Relationship extends SugarRecord implements LabelProvider {
    @SerializedName("Category")
    @Expose
    private String category;
    /**
     * A String here, while Maritalstatus declares its CategoryID as an Integer, so the two
     * category IDs are not interchangeable in code.
     */
    @SerializedName("CategoryID")
    @Expose
    private String categoryID;
    @SerializedName("Relationship")
    @Expose
    private String relationship;
    /**
     * The JSON key has an underscore ("Relationship_ID"), unlike "CategoryID" above.
     */
    @SerializedName("Relationship_ID")
    @Expose
    private Integer relationshipID;

    public Relationship() {
    }

    /**
     * Leaves category and categoryID null; only the label and key are set.
     */
    public Relationship(String relationship, Integer relationshipID) {
        this.relationship = relationship;
        this.relationshipID = relationshipID;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public String getRelationship() {
        return relationship;
    }

    public Integer getRelationshipID() {
        return relationshipID;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setRelationshipID(Integer relationshipID) {
        this.relationshipID = relationshipID;
    }

    @Override
    public String getViewLabel() {
        return getRelationship();
    }

    @Override
    public String getDropDownViewLabel() {
        return getRelationship();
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
     * relationshipID 5 gives "5"; a null ID becomes "null" through the Object overload of
     * String.valueOf.
     */
    public String getObjId() {
        return String.valueOf(getRelationshipID());
    }
}
