/*
 * Outer Gson model for the birth-report save call. Its one field takes the nested
 * AddBirthReportResult object and stays null when that key is absent from the response.
 */
package com.pk.gov.baldia.online.api.response.save.birth.form;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class ResponseBirthForm extends ServerResponse {
    @SerializedName("AddBirthReportResult")
    @Expose
    private AddBirthReportResult addBirthReportResult;

    public AddBirthReportResult getAddBirthReportResult() {
        return addBirthReportResult;
    }
    public void setAddBirthReportResult(AddBirthReportResult addBirthReportResult) {
        this.addBirthReportResult = addBirthReportResult;
    }
}
