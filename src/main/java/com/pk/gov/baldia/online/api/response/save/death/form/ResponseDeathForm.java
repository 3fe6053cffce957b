/*
 * Outer Gson model for the death-report save call, holding the nested AddDeathReportResult. Unlike
 * the birth wrapper it extends no base class, so this is its only parsed field.
 */
package com.pk.gov.baldia.online.api.response.save.death.form;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseDeathForm {
    @SerializedName("AddDeathReportResult")
    @Expose
    private AddDeathReportResult addDeathReportResult;

    public AddDeathReportResult getAddDeathReportResult() {
        return addDeathReportResult;
    }

    public void setAddDeathReportResult(AddDeathReportResult addDeathReportResult) {
        this.addDeathReportResult = addDeathReportResult;
    }
}
