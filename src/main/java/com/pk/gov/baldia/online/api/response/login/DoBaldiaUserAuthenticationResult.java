/*
 * Carries what a login returns: user records, one list per report type, status remarks and a
 * single complaints-and-suggestions report, each filled by Gson from the key in its
 * @SerializedName. Because it extends ServerResponse, Code and Message can also be read from
 * inside this object. Each getter returns the stored reference and each setter stores the given
 * reference without copying, so a change made to a returned list also shows up here.
 */
package com.pk.gov.baldia.online.api.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;
import com.pk.gov.baldia.online.api.response.login.birth.BirthReport;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintsSuggestionsReport;
import com.pk.gov.baldia.online.api.response.login.death.DeathReport;
import com.pk.gov.baldia.online.api.response.login.divorce.DivorceReport;
import com.pk.gov.baldia.online.api.response.login.marriage.MarriageReport;
import com.pk.gov.baldia.online.api.response.login.profession.registration.ProfessionVocationRegistrationReport;

import java.util.List;

public class DoBaldiaUserAuthenticationResult extends ServerResponse {

    /**
     * This is a single object, not a list like the other report fields.
     */
    @SerializedName("ComplaintsSuggestionsReport")
    @Expose
    private ComplaintsSuggestionsReport complaintsSuggestionsReport;

    /**
     * UserInfo and ReportStatusRemarks extend SugarRecord, so their entries can be saved to the
     * local database as they arrive.
     */
    @SerializedName("UserInfo")
    @Expose
    private List<UserInfo> userInfo = null;

    /**
     * Every list starts as null and Gson leaves it null when its key is missing, so an absent
     * section reads as null rather than as an empty list; check before iterating.
     */
    @SerializedName("BirthReport")
    @Expose
    private List<BirthReport> birthReports = null;
    /**
     * The JSON keys are singular (DeathReport) while the fields are plural; the annotation sets
     * the mapping, so renaming the field is harmless but changing the string breaks it.
     */
    @SerializedName("DeathReport")
    @Expose
    private List<DeathReport> deathReports = null;
    @SerializedName("DivorceReport")
    @Expose
    private List<DivorceReport> divorceReports = null;
    @SerializedName("MarriageReport")
    @Expose
    private List<MarriageReport> marriageReports = null;
    @SerializedName("ReportStatusRemarks")
    @Expose
    private List<ReportStatusRemarks> reportStatusRemarks = null;
    @SerializedName("ProfessionVocationRegistrationReport")
    @Expose
    private List<ProfessionVocationRegistrationReport> professionVocationRegistrationReports = null;

    /**
     * @return The birthReports
     */
    public List<BirthReport> getBirthReports() {
        return birthReports;
    }

    /**
     * Unlike its neighbours this has no javadoc; it returns the single report object, or null.
     */
    public ComplaintsSuggestionsReport getComplaintsSuggestionsReport() {
        return complaintsSuggestionsReport;
    }

    /**
     * @return The deathReports
     */
    public List<DeathReport> getDeathReports() {
        return deathReports;
    }

    /**
     * @return The divorceReports
     */
    public List<DivorceReport> getDivorceReports() {
        return divorceReports;
    }

    /**
     * @return The marriageReports
     */
    public List<MarriageReport> getMarriageReports() {
        return marriageReports;
    }

    /**
     * @return The reportStatusRemarks
     */
    public List<ReportStatusRemarks> getReportStatusRemarks() {
        return reportStatusRemarks;
    }

    /**
     * Returns null when the ProfessionVocationRegistrationReport key is missing.
     */
    public List<ProfessionVocationRegistrationReport> getProfessionVocationRegistrationReports() {
        return professionVocationRegistrationReports;
    }

    /**
     * @return The userInfo
     */
    public List<UserInfo> getUserInfo() {
        return userInfo;
    }

    /**
     * @param birthReports The BirthReport
     */
    public void setBirthReports(List<BirthReport> birthReports) {
        this.birthReports = birthReports;
    }

    public void setComplaintsSuggestionsReport(ComplaintsSuggestionsReport complaintsSuggestionsReport) {
        this.complaintsSuggestionsReport = complaintsSuggestionsReport;
    }

    /**
     * @param deathReports The DeathReport
     */
    public void setDeathReports(List<DeathReport> deathReports) {
        this.deathReports = deathReports;
    }

    /**
     * @param divorceReports The DivorceReport
     */
    public void setDivorceReports(List<DivorceReport> divorceReports) {
        this.divorceReports = divorceReports;
    }

    /**
     * @param marriageReports The MarriageReport
     */
    public void setMarriageReports(List<MarriageReport> marriageReports) {
        this.marriageReports = marriageReports;
    }

    /**
     * @param reportStatusRemarks The ReportStatusRemarks
     */
    public void setReportStatusRemarks(List<ReportStatusRemarks> reportStatusRemarks) {
        this.reportStatusRemarks = reportStatusRemarks;
    }

    /**
     * @param userInfo The UserInfo
     */
    public void setUserInfo(List<UserInfo> userInfo) {
        this.userInfo = userInfo;
    }

}
