/*
 * Request body for updating a complaint or suggestion. It carries an id, up to three evidence
 * files each paired with an extension field, and three status values. Every field is a string, and
 * Gson maps each one to the snake_case key in its annotation.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateComplaintSuggestionObject {

    /**
     * Identifies which complaint or suggestion the update applies to. Like every field here, it is
     * held as a string with no format check.
     */
    @SerializedName("complaint_suggestion_id")
    @Expose
    private String complaintSuggestionId;
    /**
     * Evidence is stored as three slots, each a pair of fields: file and extension
     * (evidence_file_1 with evidence_file_1_ext, and likewise for 2 and 3). The class does not tie
     * a file to its extension, so callers keep each pair in step themselves.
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
     * status, status_detail and status_id are three separate JSON keys, and nothing in this class
     * keeps them consistent with one another.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("status_detail")
    @Expose
    private String statusDetail;
    @SerializedName("status_id")
    @Expose
    private String statusId;

    /**
     * The accessors below are plain field access with no validation. Null passes straight through,
     * and Gson by default leaves null fields out when it serializes, so an unset slot sends no key
     * at all.
     */
    public String getComplaintSuggestionId() {
        return complaintSuggestionId;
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

    public String getStatus() {
        return status;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setComplaintSuggestionId(String complaintSuggestionId) {
        this.complaintSuggestionId = complaintSuggestionId;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }
}
