/*
 * A Gson model for the result of a complaint or suggestion update: identity id, report number,
 * message and code. Each field is filled from the JSON key named in its SerializedName annotation,
 * and stays null when that key is missing.
 */
package com.pk.gov.baldia.online.api.response.update.complaint.suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateComplaintSuggestionResult {

    @SerializedName("IdentityID")
    @Expose
    private Integer identityID;
    /**
     * Because the type is Object, Gson fills this with whatever JSON type arrives, for example a
     * String for a string, a Double for a number, or null. Callers must check the type before
     * using it.
     */
    @SerializedName("Report_No")
    @Expose
    private Object reportNo;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Code")
    @Expose
    private Integer code;

    public Integer getCode() {
        return code;
    }

    public Integer getIdentityID() {
        return identityID;
    }

    public String getMessage() {
        return message;
    }

    public Object getReportNo() {
        return reportNo;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setIdentityID(Integer identityID) {
        this.identityID = identityID;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setReportNo(Object reportNo) {
        this.reportNo = reportNo;
    }
}
