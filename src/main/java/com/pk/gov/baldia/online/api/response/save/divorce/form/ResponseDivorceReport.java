/*
 * Outer Gson model for the divorce-report save call. It extends no base class and exposes only the
 * nested AddDivorceReportResult, which is null when the key is missing.
 */
package com.pk.gov.baldia.online.api.response.save.divorce.form;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseDivorceReport {
    @SerializedName("AddDivorceReportResult")
    @Expose
    private AddDivorceReportResult addDivorceReportResult;

    public AddDivorceReportResult getAddDivorceReportResult() {
        return addDivorceReportResult;
    }
    public void setAddDivorceReportResult(AddDivorceReportResult addDivorceReportResult) {
        this.addDivorceReportResult = addDivorceReportResult;
    }
}
