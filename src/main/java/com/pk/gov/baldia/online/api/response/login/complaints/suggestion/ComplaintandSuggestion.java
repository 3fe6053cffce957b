/*
 * Models one complaint or suggestion record from the server: its report number, type,
 * local-government area identifiers, up to three evidence files with their extensions, current
 * status, source and the submitting user's login details. Gson fills it from JSON through the
 * @SerializedName keys, Sugar ORM's SugarRecord lets it be saved as a local table row, and
 * Serializable lets it pass through Java serialization. Every value is a String and each accessor
 * only reads or writes its own field, so no formatting, validation or type conversion happens
 * here.
 */
package com.pk.gov.baldia.online.api.response.login.complaints.suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

import java.io.Serializable;

public class ComplaintandSuggestion extends SugarRecord implements Serializable {

    /**
     * Read from report_no; nothing here checks that it is present or unique across saved rows.
     */
    @SerializedName("report_no")
    @Expose
    private String reportNo;

    /**
     * IDs are held as Strings; Gson's String adapter accepts a JSON number and stores its text, so
     * an id sent as 42 is read as "42".
     */
    @SerializedName("complaint_suggestion_id")
    @Expose
    private String complaintSuggestionId;
    /**
     * The type id, type detail and other-type fields are stored independently, and the class
     * enforces no relation between them.
     */
    @SerializedName("complaint_suggestion_type_id")
    @Expose
    private String complaintSuggestionTypeId;
    @SerializedName("complaint_suggestion_other_type")
    @Expose
    private String complaintSuggestionOtherType;
    @SerializedName("complaint_suggestion_type_detail")
    @Expose
    private String complaintSuggestionTypeDetail;
    /**
     * The report type's id and label come from separate keys and are stored independently.
     */
    @SerializedName("report_type_id")
    @Expose
    private String reportTypeId;
    @SerializedName("report_type")
    @Expose
    private String reportType;
    /**
     * Kept as raw text with no date parsing, so string comparison orders these values only if the
     * server's format happens to sort that way.
     */
    @SerializedName("report_submission_date_time")
    @Expose
    private String reportSubmissionDateTime;
    /**
     * Four area identifiers come from separate keys (local_government, tehsil, district, division)
     * and are stored as given, with no check that they belong together.
     */
    @SerializedName("local_government_id")
    @Expose
    private String localGovernmentId;
    @SerializedName("local_government_tehsil_id")
    @Expose
    private String localGovernmentTehsilId;
    @SerializedName("local_government_district_id")
    @Expose
    private String localGovernmentDistrictId;
    @SerializedName("local_government_division_id")
    @Expose
    private String localGovernmentDivisionId;
    /**
     * Evidence files come in three numbered slots, each paired with an _ext field of the same
     * number; nothing prevents setting a file without its extension, or the reverse.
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
     * The current status id, label, time and detail are four independent keys, and this class
     * never derives one from another.
     */
    @SerializedName("status_id")
    @Expose
    private String statusId;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Gson matches keys case-sensitively, so this key must stay status_Date_Time with its mixed
     * capitals, unlike the all-lowercase keys around it.
     */
    @SerializedName("status_Date_Time")
    @Expose
    private String statusDateTime;
    @SerializedName("status_detail")
    @Expose
    private String statusDetail;
    /**
     * The source id and name are stored separately, like the report type pair.
     */
    @SerializedName("source_id")
    @Expose
    private String sourceId;
    @SerializedName("source_name")
    @Expose
    private String sourceName;
    /**
     * The login fields use PascalCase keys (LoginUserID and so on) while the rest are snake_case;
     * each string must match the server exactly or its field stays null.
     */
    @SerializedName("LoginUserID")
    @Expose
    private String loginUserID;
    @SerializedName("LoginFullName")
    @Expose
    private String loginFullName;
    @SerializedName("LoginUserCNIC")
    @Expose
    private String loginUserCNIC;
    @SerializedName("LoginMobileNo")
    @Expose
    private String loginMobileNo;

    /**
     * @return The complaintSuggestionId
     */
    public String getComplaintSuggestionId() {
        // Any getter returns null for a key the reply left out, since no field has a default.
        return complaintSuggestionId;
    }

    /**
     * @param complaintSuggestionId The complaint_suggestion_id
     */
    public void setComplaintSuggestionId(String complaintSuggestionId) {
        // Replaces the id without touching any ComplaintandSuggestionstatus entries that carry the
        // old value under their own complaint_suggestion_id.
        this.complaintSuggestionId = complaintSuggestionId;
    }

    /**
     * @return The complaintSuggestionOtherType
     */
    public String getComplaintSuggestionOtherType() {
        return complaintSuggestionOtherType;
    }

    /**
     * @param complaintSuggestionOtherType The complaint_suggestion_other_type
     */
    public void setComplaintSuggestionOtherType(String complaintSuggestionOtherType) {
        // Nothing here ties a non-empty other-type value to a particular type id.
        this.complaintSuggestionOtherType = complaintSuggestionOtherType;
    }

    /**
     * @return The complaintSuggestionTypeDetail
     */
    public String getComplaintSuggestionTypeDetail() {
        return complaintSuggestionTypeDetail;
    }

    /**
     * @param complaintSuggestionTypeDetail The complaint_suggestion_type_detail
     */
    public void setComplaintSuggestionTypeDetail(String complaintSuggestionTypeDetail) {
        this.complaintSuggestionTypeDetail = complaintSuggestionTypeDetail;
    }

    /**
     * @return The complaintSuggestionTypeId
     */
    public String getComplaintSuggestionTypeId() {
        return complaintSuggestionTypeId;
    }

    /**
     * @param complaintSuggestionTypeId The complaint_suggestion_type_id
     */
    public void setComplaintSuggestionTypeId(String complaintSuggestionTypeId) {
        this.complaintSuggestionTypeId = complaintSuggestionTypeId;
    }

    /**
     * @return The evidenceFile1
     */
    public String getEvidenceFile1() {
        return evidenceFile1;
    }

    /**
     * @param evidenceFile1 The evidence_file_1
     */
    public void setEvidenceFile1(String evidenceFile1) {
        // Stores the file text as given; setEvidenceFile1Ext is a separate call, and neither
        // setter checks the other.
        this.evidenceFile1 = evidenceFile1;
    }

    /**
     * @return The evidenceFile1Ext
     */
    public String getEvidenceFile1Ext() {
        return evidenceFile1Ext;
    }

    /**
     * @param evidenceFile1Ext The evidence_file_1_ext
     */
    public void setEvidenceFile1Ext(String evidenceFile1Ext) {
        this.evidenceFile1Ext = evidenceFile1Ext;
    }

    /**
     * @return The evidenceFile2
     */
    public String getEvidenceFile2() {
        return evidenceFile2;
    }

    /**
     * @param evidenceFile2 The evidence_file_2
     */
    public void setEvidenceFile2(String evidenceFile2) {
        this.evidenceFile2 = evidenceFile2;
    }

    /**
     * @return The evidenceFile2Ext
     */
    public String getEvidenceFile2Ext() {
        // This extension belongs to slot 2 only; slots never share an extension field.
        return evidenceFile2Ext;
    }

    /**
     * @param evidenceFile2Ext The evidence_file_2_ext
     */
    public void setEvidenceFile2Ext(String evidenceFile2Ext) {
        this.evidenceFile2Ext = evidenceFile2Ext;
    }

    /**
     * @return The evidenceFile3
     */
    public String getEvidenceFile3() {
        return evidenceFile3;
    }

    /**
     * @param evidenceFile3 The evidence_file_3
     */
    public void setEvidenceFile3(String evidenceFile3) {
        this.evidenceFile3 = evidenceFile3;
    }

    /**
     * @return The evidenceFile3Ext
     */
    public String getEvidenceFile3Ext() {
        return evidenceFile3Ext;
    }

    /**
     * @param evidenceFile3Ext The evidence_file_3_ext
     */
    public void setEvidenceFile3Ext(String evidenceFile3Ext) {
        // This is the last of the three slots; there is no fourth, so a record holds at most three
        // evidence files.
        this.evidenceFile3Ext = evidenceFile3Ext;
    }

    /**
     * @return The localGovernmentDistrictId
     */
    public String getLocalGovernmentDistrictId() {
        return localGovernmentDistrictId;
    }

    /**
     * @param localGovernmentDistrictId The local_government_district_id
     */
    public void setLocalGovernmentDistrictId(String localGovernmentDistrictId) {
        this.localGovernmentDistrictId = localGovernmentDistrictId;
    }

    /**
     * @return The localGovernmentDivisionId
     */
    public String getLocalGovernmentDivisionId() {
        return localGovernmentDivisionId;
    }

    /**
     * @param localGovernmentDivisionId The local_government_division_id
     */
    public void setLocalGovernmentDivisionId(String localGovernmentDivisionId) {
        this.localGovernmentDivisionId = localGovernmentDivisionId;
    }

    /**
     * @return The localGovernmentId
     */
    public String getLocalGovernmentId() {
        return localGovernmentId;
    }

    /**
     * @param localGovernmentId The local_government_id
     */
    public void setLocalGovernmentId(String localGovernmentId) {
        this.localGovernmentId = localGovernmentId;
    }

    /**
     * @return The localGovernmentTehsilId
     */
    public String getLocalGovernmentTehsilId() {
        return localGovernmentTehsilId;
    }

    /**
     * @param localGovernmentTehsilId The local_government_tehsil_id
     */
    public void setLocalGovernmentTehsilId(String localGovernmentTehsilId) {
        this.localGovernmentTehsilId = localGovernmentTehsilId;
    }

    /**
     * @return The loginFullName
     */
    public String getLoginFullName() {
        return loginFullName;
    }

    /**
     * @param loginFullName The LoginFullName
     */
    public void setLoginFullName(String loginFullName) {
        this.loginFullName = loginFullName;
    }

    /**
     * @return The loginMobileNo
     */
    public String getLoginMobileNo() {
        return loginMobileNo;
    }

    /**
     * @param loginMobileNo The LoginMobileNo
     */
    public void setLoginMobileNo(String loginMobileNo) {
        this.loginMobileNo = loginMobileNo;
    }

    /**
     * @return The loginUserCNIC
     */
    public String getLoginUserCNIC() {
        // Returns the CNIC text as sent under LoginUserCNIC, with no format check.
        return loginUserCNIC;
    }

    /**
     * @param loginUserCNIC The LoginUserCNIC
     */
    public void setLoginUserCNIC(String loginUserCNIC) {
        this.loginUserCNIC = loginUserCNIC;
    }

    /**
     * @return The loginUserID
     */
    public String getLoginUserID() {
        // Held here as a String, while UserInfo keeps its user id as an Integer, so comparing the
        // two needs a conversion.
        return loginUserID;
    }

    /**
     * @param loginUserID The LoginUserID
     */
    public void setLoginUserID(String loginUserID) {
        this.loginUserID = loginUserID;
    }

    /**
     * @return The reportNo
     */
    public String getReportNo() {
        return reportNo;
    }

    /**
     * @param reportNo The report_no
     */
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    /**
     * @return The reportSubmissionDateTime
     */
    public String getReportSubmissionDateTime() {
        // Returns the submission time as unparsed text.
        return reportSubmissionDateTime;
    }

    /**
     * @param reportSubmissionDateTime The report_submission_date_time
     */
    public void setReportSubmissionDateTime(String reportSubmissionDateTime) {
        this.reportSubmissionDateTime = reportSubmissionDateTime;
    }

    /**
     * @return The reportType
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * @param reportType The report_type
     */
    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    /**
     * @return The reportTypeId
     */
    public String getReportTypeId() {
        return reportTypeId;
    }

    /**
     * @param reportTypeId The report_type_id
     */
    public void setReportTypeId(String reportTypeId) {
        // Sets only the id; the reportType label is not updated to match.
        this.reportTypeId = reportTypeId;
    }

    /**
     * @return The sourceId
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * @param sourceId The source_id
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * @return The sourceName
     */
    public String getSourceName() {
        // Returns the source label independently of getSourceId.
        return sourceName;
    }

    /**
     * @param sourceName The source_name
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The statusDateTime
     */
    public String getStatusDateTime() {
        return statusDateTime;
    }

    /**
     * @param statusDateTime The status_Date_Time
     */
    public void setStatusDateTime(String statusDateTime) {
        // Accepts any text with no format check, so a value set locally may differ in form from
        // values sent by the server.
        this.statusDateTime = statusDateTime;
    }

    /**
     * @return The statusDetail
     */
    public String getStatusDetail() {
        // Returns the status_detail text, or null if the key was missing.
        return statusDetail;
    }

    /**
     * @param statusDetail The status_detail
     */
    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }

    /**
     * @return The statusId
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * @param statusId The status_id
     */
    public void setStatusId(String statusId) {
        // Sets only the status id; status, statusDetail and statusDateTime keep their old values,
        // so a caller changing the state must update each one.
        this.statusId = statusId;
    }
}
