/*
 * Represents one telecom provider from the sync response, kept through Sugar ORM and shown by name
 * wherever a LabelProvider is used. Gson fills the name and a primitive int id, which getObjId
 * renders as text.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

public class TeleServiceProvider extends SugarRecord implements LabelProvider {

    @SerializedName("TelcoServiceProvider")
    @Expose
    private String telcoServiceProvider;
    /**
     * Being a primitive, the id defaults to 0 when the JSON omits it.
     */
    @SerializedName("TelcoServiceProviderID")
    @Expose
    private int telcoServiceProviderID;

    public TeleServiceProvider() {
    }

    /**
     * Unboxes providerId into the int field, so passing null throws a NullPointerException.
     */
    public TeleServiceProvider(String telcoServiceProvider, Integer providerId) {
        this.telcoServiceProvider = telcoServiceProvider;
        this.telcoServiceProviderID = providerId;
    }

    @Override
    public String getDropDownViewLabel() {
        return getTelcoServiceProvider();
    }

    public Object getObj() {
        return null;
    }

    /**
     * An unset id therefore yields "0", and an id of 3 gives "3".
     */
    public String getObjId() {
        return String.valueOf(getTelcoServiceProviderID());
    }

    public String getTelcoServiceProvider() {
        return telcoServiceProvider;
    }

    public void setTelcoServiceProvider(String telcoServiceProvider) {
        this.telcoServiceProvider = telcoServiceProvider;
    }

    public int getTelcoServiceProviderID() {
        return telcoServiceProviderID;
    }

    public void setTelcoServiceProviderID(int telcoServiceProviderID) {
        this.telcoServiceProviderID = telcoServiceProviderID;
    }

    @Override
    public String getViewLabel() {
        return getTelcoServiceProvider();
    }

    public boolean isChecked() {
        return false;
    }

    public void setNewLabel(String newLabel) {

    }

}
