/*
 * Result of saving a divorce report. Gson fills the numeric identity ID and the report number from
 * the object nested inside ResponseDivorceReport.
 */
package com.pk.gov.baldia.online.api.response.save.divorce.form;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class AddDivorceReportResult extends ServerResponse {
    @SerializedName("IdentityID")
    @Expose
    private Integer identityID;
    /**
     * Same Report_No key as the birth and death results, but here the field keeps the name
     * reportNo.
     */
    @SerializedName("Report_No")
    @Expose
    private String reportNo;

    public Integer getIdentityID() {
        return identityID;
    }
    public String getReportNo() {
        return reportNo;
    }
    public void setIdentityID(Integer identityID) {
        this.identityID = identityID;
    }
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }
}
