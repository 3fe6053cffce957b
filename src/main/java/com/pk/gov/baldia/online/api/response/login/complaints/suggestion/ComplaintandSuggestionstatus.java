/*
 * Models one entry in a complaint or suggestion's status history: the log id, the complaint it
 * belongs to, up to three evidence files, the status set, and who updated it and when. Gson fills
 * it from JSON through @SerializedName, and as a SugarRecord it can be saved to the local database
 * through Sugar ORM. All eleven fields are Strings and each accessor only reads or writes one
 * field; unlike ComplaintandSuggestion, this class is not Serializable.
 */
package com.pk.gov.baldia.online.api.response.login.complaints.suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class ComplaintandSuggestionstatus extends SugarRecord {

    /**
     * Read from complaint_status_log_id; nothing here checks that it is unique among saved rows.
     */
    @SerializedName("complaint_status_log_id")
    @Expose
    private String complaintStatusLogId;
    /**
     * Shares the complaint_suggestion_id key with ComplaintandSuggestion; no code here links the
     * two, so matching an entry to its complaint by this value is left to callers.
     */
    @SerializedName("complaint_suggestion_id")
    @Expose
    private String complaintSuggestionId;
    /**
     * Unlike in ComplaintandSuggestion, these evidence slots have no _ext fields, so only the file
     * string itself is kept.
     */
    @SerializedName("evidence_file_1")
    @Expose
    private String evidenceFile1;
    @SerializedName("evidence_file_2")
    @Expose
    private String evidenceFile2;
    @SerializedName("evidence_file_3")
    @Expose
    private String evidenceFile3;
    @SerializedName("status_id")
    @Expose
    private String statusId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("status_detail")
    @Expose
    private String statusDetail;
    /**
     * The keys Updated_Date_Time and Updated_By_User_* start with capitals, and Gson matches
     * case-sensitively, so they must be spelled exactly this way.
     */
    @SerializedName("Updated_Date_Time")
    @Expose
    private String updatedDateTime;
    /**
     * The user id is a String here, while UserInfo keeps its id as an Integer, so compare them
     * only after converting one side.
     */
    @SerializedName("Updated_By_User_ID")
    @Expose
    private String updatedByUserID;
    @SerializedName("Updated_By_User_Name")
    @Expose
    private String updatedByUserName;

    /**
     * @return The complaintStatusLogId
     */
    public String getComplaintStatusLogId() {
        return complaintStatusLogId;
    }

    /**
     * @param complaintStatusLogId The complaint_status_log_id
     */
    public void setComplaintStatusLogId(String complaintStatusLogId) {
        this.complaintStatusLogId = complaintStatusLogId;
    }

    /**
     * @return The complaintSuggestionId
     */
    public String getComplaintSuggestionId() {
        return complaintSuggestionId;
    }

    /**
     * @param complaintSuggestionId The complaint_suggestion_id
     */
    public void setComplaintSuggestionId(String complaintSuggestionId) {
        // Changing this value moves the entry to a different complaint as far as any id match is
        // concerned.
        this.complaintSuggestionId = complaintSuggestionId;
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
        this.evidenceFile1 = evidenceFile1;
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
     * @return The statusDetail
     */
    public String getStatusDetail() {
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
        // Sets only the id; status and statusDetail are not changed with it.
        this.statusId = statusId;
    }

    /**
     * @return The updatedByUserID
     */
    public String getUpdatedByUserID() {
        return updatedByUserID;
    }

    /**
     * @param updatedByUserID The Updated_By_User_ID
     */
    public void setUpdatedByUserID(String updatedByUserID) {
        this.updatedByUserID = updatedByUserID;
    }

    /**
     * @return The updatedByUserName
     */
    public String getUpdatedByUserName() {
        return updatedByUserName;
    }

    /**
     * @param updatedByUserName The Updated_By_User_Name
     */
    public void setUpdatedByUserName(String updatedByUserName) {
        this.updatedByUserName = updatedByUserName;
    }

    /**
     * @return The updatedDateTime
     */
    public String getUpdatedDateTime() {
        // Returns the update time as raw text with no parsing, so ordering a history by time needs
        // the server's format parsed first.
        return updatedDateTime;
    }

    /**
     * @param updatedDateTime The Updated_Date_Time
     */
    public void setUpdatedDateTime(String updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

}
