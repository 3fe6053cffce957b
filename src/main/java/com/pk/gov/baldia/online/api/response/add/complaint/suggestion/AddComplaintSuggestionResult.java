package com.pk.gov.baldia.online.api.response.add.complaint.suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of submitting a complaint or suggestion. The numeric fields are boxed, so a key missing
 * from the reply reads as null, and unboxing getCode() or getIdentityID() then throws.
 */
public class AddComplaintSuggestionResult {

    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("IdentityID")
    @Expose
    private Integer identityID;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * The report number stays a String, so the value keeps any leading zeros or letters exactly as
     * sent.
     */
    @SerializedName("Report_No")
    @Expose
    private String reportNo;

    /**
     * @return The code
     */
    public Integer getCode() {
        return code;
    }

    /**
     * @return The identityID
     */
    public Integer getIdentityID() {
        return identityID;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return The reportNo
     */
    public String getReportNo() {
        return reportNo;
    }

    /**
     * @param code The Code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * @param identityID The IdentityID
     */
    public void setIdentityID(Integer identityID) {
        this.identityID = identityID;
    }

    /**
     * @param message The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @param reportNo The Report_No
     */
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

}
