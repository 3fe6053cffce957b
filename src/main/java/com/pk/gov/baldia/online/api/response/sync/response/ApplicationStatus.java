/*
 * Holds one application status entry from the sync payload. Gson fills its three fields from JSON,
 * and because it is a SugarRecord the same object can be saved to and loaded from the local SQLite
 * database.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

/**
 * No constructor is declared, so the implicit no-argument one is what Sugar ORM uses when it
 * builds records from rows.
 */
public class ApplicationStatus extends SugarRecord
{
    @SerializedName("ApplicationStatus")
    @Expose
    private String applicationStatus;
    /**
     * The server's status ID is kept apart from the row id that SugarRecord manages, so the two
     * values need not match.
     */
    @SerializedName("ApplicationStatusID")
    @Expose
    private Integer applicationStatusID;
    @SerializedName("ApplicationStatusType")
    @Expose
    private String applicationStatusType;

    public String getApplicationStatus() {
        return applicationStatus;
    }
    public Integer getApplicationStatusID() {
        return applicationStatusID;
    }
    public String getApplicationStatusType() {
        return applicationStatusType;
    }
    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }
    public void setApplicationStatusID(Integer applicationStatusID) {
        this.applicationStatusID = applicationStatusID;
    }
    public void setApplicationStatusType(String applicationStatusType) {
        this.applicationStatusType = applicationStatusType;
    }
}
