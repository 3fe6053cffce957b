/*
 * Holds one status remark for a report: Gson reads it from JSON, and through Sugar ORM's
 * SugarRecord it can be stored as a row in the local database. All seven fields are strings with
 * no parsing or checks, and the getters and setters only move values in and out.
 */
package com.pk.gov.baldia.online.api.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class ReportStatusRemarks extends SugarRecord {

    /**
     * The JSON key statusDateTime maps to the field dateTime, and the timestamp stays in whatever
     * text form the server sends.
     */
    @SerializedName("statusDateTime")
    @Expose
    String dateTime;
    @SerializedName("status")
    @Expose
    String status;

    @SerializedName("statusRemarks")
    @Expose
    String remarks;
    /**
     * Sugar ORM derives column names from these field names, so renaming a field changes the
     * stored table layout.
     */
    @SerializedName("reportID")
    @Expose
    String reportID;
    @SerializedName("reportStatusID")
    @Expose
    String reportStatusID;
    @SerializedName("reportType")
    @Expose
    String reportType;
    @SerializedName("statusID")
    @Expose
    String statusID;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReportID() {
        return reportID;
    }

    public void setReportID(String reportID) {
        this.reportID = reportID;
    }

    public String getReportStatusID() {
        return reportStatusID;
    }

    public void setReportStatusID(String reportStatusID) {
        this.reportStatusID = reportStatusID;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getStatusID() {
        return statusID;
    }

    public void setStatusID(String statusID) {
        this.statusID = statusID;
    }
}
