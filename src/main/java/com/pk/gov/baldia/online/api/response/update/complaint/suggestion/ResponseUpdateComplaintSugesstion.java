/*
 * A Gson model for the reply to a complaint or suggestion update, whose JSON wraps the result
 * under the key UpdateComplaintSuggestionResult. If that key is absent, the getter returns null.
 */
package com.pk.gov.baldia.online.api.response.update.complaint.suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseUpdateComplaintSugesstion {

    @SerializedName("UpdateComplaintSuggestionResult")
    @Expose
    private UpdateComplaintSuggestionResult updateComplaintSuggestionResult;

    public UpdateComplaintSuggestionResult getUpdateComplaintSuggestionResult() {
        return updateComplaintSuggestionResult;
    }

    public void setUpdateComplaintSuggestionResult(UpdateComplaintSuggestionResult updateComplaintSuggestionResult) {
        this.updateComplaintSuggestionResult = updateComplaintSuggestionResult;
    }

}
