/*
 * Outer Gson model for the marriage-report save call. Its single field takes the object under
 * AddMarriageReportResult and stays null when the response omits it.
 */
package com.pk.gov.baldia.online.api.response.save.marriage.form;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseMarriageForm {
    @SerializedName("AddMarriageReportResult")
    @Expose
    private AddMarriageReportResult addMarriageReportResult;

    public AddMarriageReportResult getAddMarriageReportResult() {
        return addMarriageReportResult;
    }

    public void setAddMarriageReportResult(AddMarriageReportResult addMarriageReportResult) {
        this.addMarriageReportResult = addMarriageReportResult;
    }
}
