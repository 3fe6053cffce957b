/*
 * Holds one registration-type option from the sync JSON as a Sugar ORM row and a LabelProvider.
 * The registration type name fills both view labels. Its String ID is handed back unchanged by
 * getObjId.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class RegistrationType extends SugarRecord implements LabelProvider {
    @SerializedName("RegistrationType")
    @Expose
    private String registrationType;
    /**
     * Declared as String, so getObjId needs no String.valueOf conversion.
     */
    @SerializedName("RegistrationTypeID")
    @Expose
    private String registrationTypeID;

    /**
     * Empty constructor for Sugar ORM and Gson instantiation; it must stay for these libraries to
     * create instances.
     */
    public RegistrationType() {

    }

    public RegistrationType(String registrationType, String registrationTypeID) {
        this.registrationType = registrationType;
        this.registrationTypeID = registrationTypeID;
    }

    public String getRegistrationType() {
        return registrationType;
    }

    public String getRegistrationTypeID() {
        return registrationTypeID;
    }

    public void setRegistrationType(String registrationType) {
        this.registrationType = registrationType;
    }

    public void setRegistrationTypeID(String registrationTypeID) {
        this.registrationTypeID = registrationTypeID;
    }

    @Override
    public String getViewLabel() {
        return getRegistrationType();
    }

    @Override
    public String getDropDownViewLabel() {
        return getRegistrationType();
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
     * Returns the stored String directly, so a missing ID yields null, unlike the "null" text that
     * Integer-keyed types return.
     */
    public String getObjId() {
        return getRegistrationTypeID();
    }
}
