/*
 * Result of saving a birth report. Gson fills a report number and a numeric identity ID from the
 * nested object that ResponseBirthForm holds.
 */
package com.pk.gov.baldia.online.api.response.save.birth.form;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class AddBirthReportResult extends ServerResponse{

    /**
     * The JSON key is Report_No even though the field and its accessors say applicationNo. The
     * field can be renamed freely, but the annotation value must stay as the server sends it.
     */
    @SerializedName("Report_No")
    @Expose
    private String applicationNo;
    @SerializedName("IdentityID")
    @Expose
    private Integer identityID;

    public String getApplicationNo() {
        return applicationNo;
    }
    public Integer getIdentityID() {
        return identityID;
    }
    public void setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
    }
    public void setIdentityID(Integer identityID) {
        this.identityID = identityID;
    }
}
