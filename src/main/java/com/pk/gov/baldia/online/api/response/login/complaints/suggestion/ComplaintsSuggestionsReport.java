/*
 * Carries two lists from a JSON report: complaint-and-suggestion entries and their status entries.
 * Gson fills them under the keys ComplaintandSuggestion and ComplaintandSuggestionStatus. Either
 * list stays null when its key is missing, and the accessors hand out or keep the stored list
 * itself.
 */
package com.pk.gov.baldia.online.api.response.login.complaints.suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplaintsSuggestionsReport {
    @SerializedName("ComplaintandSuggestion")
    @Expose
    private List<ComplaintandSuggestion> complaintandSuggestion = null;
    @SerializedName("ComplaintandSuggestionStatus")
    @Expose
    private List<ComplaintandSuggestionstatus> complaintandSuggestionStatus = null;

    /**
     * Returns the stored list, not a copy, so callers must allow for null, and any edit they make
     * to the list shows up in this object.
     */
    public List<ComplaintandSuggestion> getComplaintandSuggestion() {
        return complaintandSuggestion;
    }

    public List<ComplaintandSuggestionstatus> getComplaintandSuggestionStatus() {
        return complaintandSuggestionStatus;
    }

    public void setComplaintandSuggestion(List<ComplaintandSuggestion> complaintandSuggestion) {
        this.complaintandSuggestion = complaintandSuggestion;
    }

    public void setComplaintandSuggestionStatus(List<ComplaintandSuggestionstatus> complaintandSuggestionStatus) {
        this.complaintandSuggestionStatus = complaintandSuggestionStatus;
    }
}
