/*
 * Carries one complaint or suggestion record as JSON: its id, the report type as both id and text,
 * the chain of local-government ids from division down to the local body, the type id with its
 * detail text, and up to three evidence attachments. Every value is a String, so ids go out as
 * JSON strings such as "7" rather than numbers. Any field left null is omitted by default Gson.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * <h>
 *     Complaint or Suggestion Data
 * </h>
 */
public class ComplaintSuggestionObject {

    @SerializedName("complaint_suggestion_id")
    @Expose
    private String complaintSuggestionId;
    /**
     * reportTypeId and reportType are independent fields; nothing here keeps the id and its text
     * in step, so callers must set both together.
     */
    @SerializedName("report_type_id")
    @Expose
    private String reportTypeId;
    @SerializedName("report_type")
    @Expose
    private String reportType;
    /**
     * The four local-government ids are stored separately, from the widest area (division) to the
     * narrowest (local government). No check ties a district to its division or a tehsil to its
     * district, so a consistent set must come from the caller.
     */
    @SerializedName("local_government_division_id")
    @Expose
    private String localGovernmentDivisionId;
    @SerializedName("local_government_district_id")
    @Expose
    private String localGovernmentDistrictId;
    @SerializedName("local_government_tehsil_id")
    @Expose
    private String localGovernmentTehsilId;
    @SerializedName("local_government_id")
    @Expose
    private String localGovernmentId;
    /**
     * complaintSuggestionTypeId picks the category, while complaintSuggestionTypeDetail holds the
     * detail text sent with it under its own key.
     */
    @SerializedName("complaint_suggestion_type_id")
    @Expose
    private String complaintSuggestionTypeId;
    @SerializedName("complaint_suggestion_type_detail")
    @Expose
    private String complaintSuggestionTypeDetail;
    /**
     * Each evidence slot is a pair: a file field and an _ext field with its extension, written as
     * separate keys such as "evidence_file_1" and "evidence_file_1_ext". Set both halves of a pair
     * together; content without an extension still serializes, only without the _ext key.
     */
    @SerializedName("evidence_file_1")
    @Expose
    private String evidenceFile1;
    @SerializedName("evidence_file_1_ext")
    @Expose
    private String evidenceFile1Ext;
    @SerializedName("evidence_file_2")
    @Expose
    private String evidenceFile2;
    @SerializedName("evidence_file_2_ext")
    @Expose
    private String evidenceFile2Ext;
    @SerializedName("evidence_file_3")
    @Expose
    private String evidenceFile3;
    @SerializedName("evidence_file_3_ext")
    @Expose
    private String evidenceFile3Ext;

    /**
     * All accessors are plain field reads and writes with no validation, trimming or null checks,
     * so whatever is set is exactly what Gson writes.
     */
    public String getComplaintSuggestionId() {
        return complaintSuggestionId;
    }

    public String getComplaintSuggestionTypeDetail() {
        return complaintSuggestionTypeDetail;
    }

    public String getComplaintSuggestionTypeId() {
        return complaintSuggestionTypeId;
    }

    public String getEvidenceFile1() {
        return evidenceFile1;
    }

    public String getEvidenceFile1Ext() {
        return evidenceFile1Ext;
    }

    public String getEvidenceFile2() {
        return evidenceFile2;
    }

    public String getEvidenceFile2Ext() {
        return evidenceFile2Ext;
    }

    public String getEvidenceFile3() {
        return evidenceFile3;
    }

    public String getEvidenceFile3Ext() {
        return evidenceFile3Ext;
    }

    public String getLocalGovernmentDistrictId() {
        return localGovernmentDistrictId;
    }

    public String getLocalGovernmentDivisionId() {
        return localGovernmentDivisionId;
    }

    public String getLocalGovernmentId() {
        return localGovernmentId;
    }

    public String getLocalGovernmentTehsilId() {
        return localGovernmentTehsilId;
    }

    public String getReportType() {
        return reportType;
    }

    public String getReportTypeId() {
        return reportTypeId;
    }

    public void setComplaintSuggestionId(String complaintSuggestionId) {
        this.complaintSuggestionId = complaintSuggestionId;
    }

    public void setComplaintSuggestionTypeDetail(String complaintSuggestionTypeDetail) {
        this.complaintSuggestionTypeDetail = complaintSuggestionTypeDetail;
    }

    public void setComplaintSuggestionTypeId(String complaintSuggestionTypeId) {
        this.complaintSuggestionTypeId = complaintSuggestionTypeId;
    }

    public void setEvidenceFile1(String evidenceFile1) {
        this.evidenceFile1 = evidenceFile1;
    }

    public void setEvidenceFile1Ext(String evidenceFile1Ext) {
        this.evidenceFile1Ext = evidenceFile1Ext;
    }

    public void setEvidenceFile2(String evidenceFile2) {
        this.evidenceFile2 = evidenceFile2;
    }

    public void setEvidenceFile2Ext(String evidenceFile2Ext) {
        this.evidenceFile2Ext = evidenceFile2Ext;
    }

    public void setEvidenceFile3(String evidenceFile3) {
        this.evidenceFile3 = evidenceFile3;
    }

    public void setEvidenceFile3Ext(String evidenceFile3Ext) {
        this.evidenceFile3Ext = evidenceFile3Ext;
    }

    public void setLocalGovernmentDistrictId(String localGovernmentDistrictId) {
        this.localGovernmentDistrictId = localGovernmentDistrictId;
    }

    public void setLocalGovernmentDivisionId(String localGovernmentDivisionId) {
        this.localGovernmentDivisionId = localGovernmentDivisionId;
    }

    public void setLocalGovernmentId(String localGovernmentId) {
        this.localGovernmentId = localGovernmentId;
    }

    public void setLocalGovernmentTehsilId(String localGovernmentTehsilId) {
        this.localGovernmentTehsilId = localGovernmentTehsilId;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setReportTypeId(String reportTypeId) {
        this.reportTypeId = reportTypeId;
    }
}
