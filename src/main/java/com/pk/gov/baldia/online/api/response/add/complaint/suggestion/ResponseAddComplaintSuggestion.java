/*
 * Wraps the reply to adding a complaint or suggestion: Gson reads the object under the top-level
 * AddComplaintSuggestionResult key into one nested result. Unlike the login and password wrappers,
 * this class does not extend ServerResponse and is not Serializable.
 */
package com.pk.gov.baldia.online.api.response.add.complaint.suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseAddComplaintSuggestion {

    @SerializedName("AddComplaintSuggestionResult")
    @Expose
    private AddComplaintSuggestionResult addComplaintSuggestionResult;

    /**
     * @return The addComplaintSuggestionResult
     */
    public AddComplaintSuggestionResult getAddComplaintSuggestionResult() {
        return addComplaintSuggestionResult;
    }

    /**
     * @param addComplaintSuggestionResult The AddComplaintSuggestionResult
     */
    public void setAddComplaintSuggestionResult(AddComplaintSuggestionResult addComplaintSuggestionResult) {
        this.addComplaintSuggestionResult = addComplaintSuggestionResult;
    }

}
