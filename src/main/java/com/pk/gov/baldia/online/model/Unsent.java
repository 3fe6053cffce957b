/*
 * Sugar ORM record for a form kept on the device. It holds the form as a single string together
 * with its date-time and form type.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class Unsent extends SugarRecord {

   private String applicationFormModel;

    @SerializedName("date_time")
    @Expose
    private String dateTime;
    @SerializedName("form_type")
    @Expose
    private String formType;

    public String getApplicationFormModel() {
        return applicationFormModel;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getFormType() {
        return formType;
    }

    public void setApplicationFormModel(String applicationFormModel) {
        this.applicationFormModel = applicationFormModel;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }
}
