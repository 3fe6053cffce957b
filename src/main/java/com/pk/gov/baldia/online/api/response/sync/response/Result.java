/*
 * Holds the lookup lists of one sync response: Gson maps each top-level JSON key named in
 * @SerializedName onto a typed list field. Callers read each list through its getter after parsing
 * and may replace it through its setter; nothing here parses, validates or persists the data.
 * Every list starts as null, so a key missing from the JSON leaves its getter returning null
 * rather than an empty list. Several element types, such as Tehsil and WorkPlaceType, extend
 * SugarRecord and supply drop-down labels, so their elements can be saved through Sugar ORM and
 * labelled in pickers.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Plain holder with an implicit no-argument constructor, which Gson uses, so the null initializers
 * below run before any field is filled from JSON.
 */
public class Result {

    @SerializedName("ApplicationStatus")
    @Expose
    private List<ApplicationStatus> applicationStatus = null;

    @SerializedName("BirthReportEvidence")
    @Expose
    private List<BirthReportEvidence> birthReportEvidence = null;

    @SerializedName("ComplaintSuggestionType")
    @Expose
    private List<ComplaintSuggestionType> complaintSuggestionType = null;

    @SerializedName("Country")
    @Expose
    private List<Country> country = null;

    @SerializedName("DeathCause")
    @Expose
    private List<DeathCause> deathCause = null;

    @SerializedName("DisabilityType")
    @Expose
    private List<DisabilityType> disabilityType = null;

    /**
     * The key is the singular District, while the field and its accessors use districtList; only
     * the annotation string ties them to the JSON.
     */
    @SerializedName("District")
    @Expose
    private List<District> districtList = null;

    /**
     * Same pattern as districtList: the key Division fills divisionList.
     */
    @SerializedName("Division")
    @Expose
    private List<Division> divisionList = null;

    @SerializedName("DivorceMode")
    @Expose
    private List<DivorceMode> divorceMode = null;

    @SerializedName("Gender")
    @Expose
    private List<Gender> gender = null;

    @SerializedName("IdentificationType")
    @Expose
    private List<IdentificationType> identificationType = null;
    @SerializedName("IllnessDuration")
    @Expose
    private List<IllnessDuration> illnessDuration = null;
    @SerializedName("LocalGovt")
    @Expose
    private List<LocalGovt> localGovt = null;
    @SerializedName("LocationType")
    @Expose
    private List<LocationType> locationType = null;
    /**
     * The element type is spelled Maritalstatus, with a lower-case s, unlike the key and the
     * accessors.
     */
    @SerializedName("MaritalStatus")
    @Expose
    private List<Maritalstatus> maritalStatus = null;
    @SerializedName("NationalityType")
    @Expose
    private List<NationalityType> nationalityType = null;
    @SerializedName("OfficeType")
    @Expose
    private List<OfficeType> officeType = null;
    @SerializedName("OwnershipCapacity")
    @Expose
    private List<OwnershipCapacity> ownershipCapacity = null;
    @SerializedName("OwnershipType")
    @Expose
    private List<OwnershipType> ownershipType = null;
    @SerializedName("Place")
    @Expose
    private List<Place> place = null;
    @SerializedName("ProfessionType")
    @Expose
    private List<ProfessionType> professionType = null;
    @SerializedName("ProfessionVocationType")
    @Expose
    private List<ProfessionVocationType> professionVocationType = null;
    @SerializedName("Province")
    @Expose
    private List<Province> province = null;
    @SerializedName("RegistrationStatus")
    @Expose
    private List<RegistrationStatus> registrationStatus = null;
    @SerializedName("RegistrationType")
    @Expose
    private List<RegistrationType> registrationType = null;
    @SerializedName("Relationship")
    @Expose
    private List<Relationship> relationship = null;
    @SerializedName("Religion")
    @Expose
    private List<Religion> religion = null;
    /**
     * Each Tehsil element carries its District_ID alongside its own id.
     */
    @SerializedName("Tehsil")
    @Expose
    private List<Tehsil> tehsil = null;
    /**
     * Elements store their id as a primitive int, so a provider with no TelcoServiceProviderID in
     * the JSON reads back as id 0.
     */
    @SerializedName("TeleServiceProvider")
    @Expose
    private List<TeleServiceProvider> teleServiceProvider = null;
    /**
     * The Titles key fills a list of Title records, each of which holds only a TotalUsers string.
     */
    @SerializedName("Titles")
    @Expose
    private List<Title> titles = null;
    /**
     * WorkPlaceType keeps its id as a String, unlike the Integer and int ids of Tehsil and
     * TeleServiceProvider.
     */
    @SerializedName("WorkPlaceType")
    @Expose
    private List<WorkPlaceType> workPlaceType = null;

    /**
     * Getters return the stored list itself, not a copy, so changes made through the returned list
     * alter this object. Each returns null when its key was absent or null in the JSON.
     */
    public List<ApplicationStatus> getApplicationStatus() {
        return applicationStatus;
    }

    public List<BirthReportEvidence> getBirthReportEvidence() {
        return birthReportEvidence;
    }

    public List<ComplaintSuggestionType> getComplaintSuggestionType() {
        return complaintSuggestionType;
    }

    public List<Country> getCountry() {
        return country;
    }

    public List<DeathCause> getDeathCause() {
        return deathCause;
    }

    public List<DisabilityType> getDisabilityType() {
        return disabilityType;
    }

    /**
     * Reads the list parsed from the District key.
     */
    public List<District> getDistrictList() {
        return districtList;
    }

    public List<Division> getDivisionList() {
        return divisionList;
    }

    public List<DivorceMode> getDivorceMode() {
        return divorceMode;
    }

    public List<Gender> getGender() {
        return gender;
    }

    public List<IdentificationType> getIdentificationType() {
        return identificationType;
    }

    public List<IllnessDuration> getIllnessDuration() {
        return illnessDuration;
    }

    public List<LocalGovt> getLocalGovt() {
        return localGovt;
    }

    public List<LocationType> getLocationType() {
        return locationType;
    }

    public List<Maritalstatus> getMaritalStatus() {
        return maritalStatus;
    }

    public List<NationalityType> getNationalityType() {
        return nationalityType;
    }

    public List<OfficeType> getOfficeType() {
        return officeType;
    }

    public List<OwnershipCapacity> getOwnershipCapacity() {
        return ownershipCapacity;
    }

    public List<OwnershipType> getOwnershipType() {
        return ownershipType;
    }

    public List<Place> getPlace() {
        return place;
    }

    public List<ProfessionType> getProfessionType() {
        return professionType;
    }

    public List<ProfessionVocationType> getProfessionVocationType() {
        return professionVocationType;
    }

    public List<Province> getProvince() {
        return province;
    }

    public List<RegistrationStatus> getRegistrationStatus() {
        return registrationStatus;
    }

    public List<RegistrationType> getRegistrationType() {
        return registrationType;
    }

    public List<Relationship> getRelationship() {
        return relationship;
    }

    public List<Religion> getReligion() {
        return religion;
    }

    /**
     * Returns every tehsil in the response regardless of district; no filtering happens here.
     */
    public List<Tehsil> getTehsil() {
        return tehsil;
    }

    public List<TeleServiceProvider> getTeleServiceProvider() {
        return teleServiceProvider;
    }

    /**
     * Returns the Title list parsed from the Titles key, or null if the response had none.
     */
    public List<Title> getTitles() {
        return titles;
    }

    public List<WorkPlaceType> getWorkPlaceType() {
        return workPlaceType;
    }

    /**
     * Setters keep the caller's list reference as is, so later edits to that list show through the
     * getters. Passing null makes the matching getter return null again, just as a missing key
     * would.
     */
    public void setApplicationStatus(List<ApplicationStatus> applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public void setBirthReportEvidence(List<BirthReportEvidence> birthReportEvidence) {
        this.birthReportEvidence = birthReportEvidence;
    }

    public void setComplaintSuggestionType(List<ComplaintSuggestionType> complaintSuggestionType) {
        this.complaintSuggestionType = complaintSuggestionType;
    }

    public void setCountry(List<Country> country) {
        this.country = country;
    }

    public void setDeathCause(List<DeathCause> deathCause) {
        this.deathCause = deathCause;
    }

    public void setDisabilityType(List<DisabilityType> disabilityType) {
        this.disabilityType = disabilityType;
    }

    /**
     * Replaces the field that the District key fills, so a later Gson serialization of this object
     * writes it back under District.
     */
    public void setDistrictList(List<District> districtList) {
        this.districtList = districtList;
    }

    public void setDivisionList(List<Division> divisionList) {
        this.divisionList = divisionList;
    }

    public void setDivorceMode(List<DivorceMode> divorceMode) {
        this.divorceMode = divorceMode;
    }

    public void setGender(List<Gender> gender) {
        this.gender = gender;
    }

    public void setIdentificationType(List<IdentificationType> identificationType) {
        this.identificationType = identificationType;
    }

    public void setIllnessDuration(List<IllnessDuration> illnessDuration) {
        this.illnessDuration = illnessDuration;
    }

    public void setLocalGovt(List<LocalGovt> localGovt) {
        this.localGovt = localGovt;
    }

    public void setLocationType(List<LocationType> locationType) {
        this.locationType = locationType;
    }

    public void setMaritalStatus(List<Maritalstatus> maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNationalityType(List<NationalityType> nationalityType) {
        this.nationalityType = nationalityType;
    }

    public void setOfficeType(List<OfficeType> officeType) {
        this.officeType = officeType;
    }

    public void setOwnershipCapacity(List<OwnershipCapacity> ownershipCapacity) {
        this.ownershipCapacity = ownershipCapacity;
    }

    public void setOwnershipType(List<OwnershipType> ownershipType) {
        this.ownershipType = ownershipType;
    }

    public void setPlace(List<Place> place) {
        this.place = place;
    }

    public void setProfessionType(List<ProfessionType> professionType) {
        this.professionType = professionType;
    }

    public void setProfessionVocationType(List<ProfessionVocationType> professionVocationType) {
        this.professionVocationType = professionVocationType;
    }

    public void setProvince(List<Province> province) {
        this.province = province;
    }

    public void setRegistrationStatus(List<RegistrationStatus> registrationStatus) {
        this.registrationStatus = registrationStatus;
    }

    public void setRegistrationType(List<RegistrationType> registrationType) {
        this.registrationType = registrationType;
    }

    public void setRelationship(List<Relationship> relationship) {
        this.relationship = relationship;
    }

    public void setReligion(List<Religion> religion) {
        this.religion = religion;
    }

    public void setTehsil(List<Tehsil> tehsil) {
        this.tehsil = tehsil;
    }

    public void setTeleServiceProvider(List<TeleServiceProvider> teleServiceProvider) {
        this.teleServiceProvider = teleServiceProvider;
    }

    public void setTitles(List<Title> titles) {
        this.titles = titles;
    }

    /**
     * Like every setter here it does no checking, so an empty list and null are both stored
     * unchanged.
     */
    public void setWorkPlaceType(List<WorkPlaceType> workPlaceType) {
        this.workPlaceType = workPlaceType;
    }

}
