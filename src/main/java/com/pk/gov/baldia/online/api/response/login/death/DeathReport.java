/*
 * Holds a report on a deceased person as text fields. Gson fills it from JSON using each field's
 * serialized key, and Sugar ORM stores the same fields as columns of a local table through the
 * SugarRecord parent. Every field is a String with a plain getter and setter, so nothing here
 * parses, validates or supplies defaults. Callers read back, and the database stores, exactly the
 * text the JSON carried, or null when a key was absent or null. Gson and Sugar both create
 * instances through the implicit no-argument constructor, and Serializable lets a whole report
 * move through Java serialization.
 */
package com.pk.gov.baldia.online.api.response.login.death;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

import java.io.Serializable;

public class DeathReport extends SugarRecord implements Serializable {

    @Expose
    @SerializedName(value = "additional_address")
    private String additionalAddress;

    /**
     * Gson matches keys exactly. If a response sends this value under a differently spelled key,
     * the field stays null and the parse does not fail. Gson also ignores any JSON key that no
     * field here claims.
     */
    @Expose
    @SerializedName(value = "address_block_no")
    private String addressBlockNo;

    @Expose
    @SerializedName(value = "address_house_no")
    private String addressHouseNo;

    @Expose
    @SerializedName(value = "address_neighbourhood")
    private String addressNeighbourhood;

    @Expose
    @SerializedName(value = "address_of_deceased_father_spouse")
    private String addressOfDeceasedFatherSpouse;

    @Expose
    @SerializedName(value = "address_of_hospital")
    private String addressOfHospital;

    @Expose
    @SerializedName(value = "address_of_reporting_person")
    private String addressOfReportingPerson;

    /**
     * Because this is a String, a value sent as a JSON string keeps its exact characters,
     * including any leading zeros. If the server sends a JSON number instead, Gson's String
     * handling still accepts it and stores its digits, so 54000 arrives as "54000".
     */
    @Expose
    @SerializedName(value = "address_postal_code")
    private String addressPostalCode;

    @Expose
    @SerializedName(value = "address_street_no")
    private String addressStreetNo;


    /**
     * The age is text, so any arithmetic needs a parse by the caller, and that parse has to cope
     * with null and non-numeric input. When Sugar orders rows by this column, the comparison is on
     * text. For example, "9" sorts after "10" because '9' is greater than '1'.
     */
    @Expose
    @SerializedName(value = "age_of_deceased")
    private String ageOfDeceased;

    @Expose
    @SerializedName(value = "cause_of_death")
    private String causeOfDeath;

    @Expose
    @SerializedName(value = "cause_of_death_details")
    private String causeOfDeathDetails;

    @Expose
    @SerializedName(value = "city_of_death")
    private String cityOfDeath;

    @Expose
    @SerializedName(value = "city_of_graveyard")
    private String cityOfGraveyard;

    @Expose
    @SerializedName(value = "city_of_hospital")
    private String cityOfHospital;

    @Expose
    @SerializedName(value = "city_of_reporting_person")
    private String cityOfReportingPerson;

    /**
     * The identity number is held as given. This class applies no length or format rule, and the
     * setter accepts any text, including null.
     */
    @Expose
    @SerializedName(value = "cnic_of_deceased")
    private String cnicOfDeceased;

    @Expose
    @SerializedName(value = "cnic_of_deceased_father_spouse")
    private String cnicOfDeceasedFatherSpouse;

    @Expose
    @SerializedName(value = "cnic_of_reporting_person")
    private String cnicOfReportingPerson;

    @Expose
    @SerializedName(value = "contact_of_hospital")
    private String contactOfHospital;

    /**
     * Ids are kept as strings even when the server sends numbers, so 5 in the JSON becomes "5".
     * Compare them with equals and not ==, because two equal strings parsed separately are
     * distinct objects.
     */
    @Expose
    @SerializedName(value = "country_id_of_graveyard")
    private String countryIdOfGraveyard;

    /**
     * Dates stay in whatever text format the server uses and are never parsed here. Sorting or
     * comparing them as text gives date order only if the format puts the year first with
     * fixed-width parts.
     */
    @Expose
    @SerializedName(value = "date_of_burial")
    private String dateOfBurial;

    @Expose
    @SerializedName(value = "date_of_death_slip_of_hospital")
    private String dateOfDeathSlipOfHospital;

    @Expose
    @SerializedName(value = "death_country_id")
    private String deathCountryId;

    @Expose
    @SerializedName(value = "death_district_id")
    private String deathDistrictId;

    @Expose
    @SerializedName(value = "death_province_id")
    private String deathProvinceId;

    /**
     * This text id comes from the JSON and is not Sugar's row id. Finding a saved report by it
     * needs a Sugar query on this field's column, because Sugar's find-by-id uses its own numeric
     * id.
     */
    @Expose
    @SerializedName(value = "death_report_id")
    private String deathReportId;

    /**
     * The slip content and its extension arrive under separate keys and are stored independently.
     * Nothing here keeps the two in step, so setting one leaves the other unchanged.
     */
    @Expose
    @SerializedName(value = "death_slip")
    private String deathSlip;

    @Expose
    @SerializedName(value = "death_slip_no_of_hospital")
    private String deathSlipNoOfHospital;

    /**
     * The JSON key is death_slip_file_ext, while the field and its accessors are spelled
     * deathslipFileExt. The stored column follows the field spelling, not the key.
     */
    @Expose
    @SerializedName(value = "death_slip_file_ext")
    private String deathslipFileExt;

    /**
     * The deceased's address keeps district and tehsil both as an id and as a name. The pairs are
     * independent fields, so updating an id does not refresh the matching name, or the reverse.
     */
    @Expose
    @SerializedName(value = "deceased_address_city_village")
    private String deceasedAddressCityVillage;

    @Expose
    @SerializedName(value = "deceased_address_district_id")
    private String deceasedAddressDistrictId;

    @Expose
    @SerializedName(value = "deceased_address_district_name")
    private String deceasedAddressDistrictName;

    @Expose
    @SerializedName(value = "deceased_address_tehsil_id")
    private String deceasedAddressTehsilId;

    @Expose
    @SerializedName(value = "deceased_address_tehsil_name")
    private String deceasedAddressTehsilName;


    @Expose
    @SerializedName(value = "deceased_father_spouse")
    private String deceasedFatherSpouse;

    @Expose
    @SerializedName(value = "district_id_of_reporting_person")
    private String districtIdOfReportingPerson;

    /**
     * Held as received text, with no date parsing or range check.
     */
    @Expose
    @SerializedName(value = "dod_of_deceased")
    private String dodOfDeceased;

    @Expose
    @SerializedName(value = "duration_of_illness_id")
    private String durationOfIllnessId;

    @Expose
    @SerializedName(value = "email_of_reporting_person")
    private String emailOfReportingPerson;

    /**
     * Stored as plain text. Nothing in this class branches on its value.
     */
    @Expose
    @SerializedName(value = "form_type")
    private String formType;

    @Expose
    @SerializedName(value = "gender_of_deceased")
    private String genderOfDeceased;

    @Expose
    @SerializedName(value = "gender_of_reporting_person")
    private String genderOfReportingPerson;

    @Expose
    @SerializedName(value = "graveyard_district_id")
    private String graveyardDistrictId;

    @Expose
    @SerializedName(value = "graveyard_local_government_id")
    private String graveyardLocalGovernmentId;

    @Expose
    @SerializedName(value = "graveyard_province_id")
    private String graveyardProvinceId;

    /**
     * The key graveyard_tehsilt_id must match the server's spelling exactly, or the field stays
     * null. The accessors keep the same spelling, getGraveyardTehsiltId and setGraveyardTehsiltId.
     */
    @Expose
    @SerializedName(value = "graveyard_tehsilt_id")
    private String graveyardTehsiltId;


    @Expose
    @SerializedName(value = "health_center_address")
    private String healthCenterAddress;

    @Expose
    @SerializedName(value = "health_center_birth_slip_no")
    private String healthCenterBirthSlipNo;

    @Expose
    @SerializedName(value = "health_center_city")
    private String healthCenterCity;

    @Expose
    @SerializedName(value = "health_center_contact_no")
    private String healthCenterContactNo;

    @Expose
    @SerializedName(value = "health_center_death_slip_no")
    private String healthCenterDeathSlipNo;

    @Expose
    @SerializedName(value = "health_center_doctor_name")
    private String healthCenterDoctorName;

    @Expose
    @SerializedName(value = "health_center_lady_doctor_name")
    private String healthCenterLadyDoctorName;

    @Expose
    @SerializedName(value = "health_center_name")
    private String healthCenterName;

    /**
     * The key includes date_of_issuance, while the field name shortens it to
     * healthCenterdateOfBirthSlip. Searching the code by key will not find these accessors.
     */
    @Expose
    @SerializedName(value = "health_center_date_of_issuance_birth_slip")
    private String healthCenterdateOfBirthSlip;

    /**
     * This follows the same pattern as the birth slip date: the key includes date_of_issuance, and
     * the field spells it healthCenterdateOfDeathSlip.
     */
    @Expose
    @SerializedName(value = "health_center_date_of_issuance_death_slip")
    private String healthCenterdateOfDeathSlip;

    /**
     * The local government ids are four separate strings. Nothing here checks that the district,
     * division and tehsil values agree with each other.
     */
    @Expose
    @SerializedName(value = "local_government_district_id")
    private String localGovernmentDistrictId;

    @Expose
    @SerializedName(value = "local_government_division_id")
    private String localGovernmentDivisionId;

    @Expose
    @SerializedName(value = "local_government_id")
    private String localGovernmentId;

    @Expose
    @SerializedName(value = "local_government_tehsil_id")
    private String localGovernmentTehsilId;


    @Expose
    @SerializedName(value = "mobile_of_deceased_father_spouse")
    private String mobileOfDeceasedFatherSpouse;

    @Expose
    @SerializedName(value = "mobile_of_doctor")
    private String mobileOfDoctor;

    @Expose
    @SerializedName(value = "mobile_of_reporting_person")
    private String mobileOfReportingPerson;

    @Expose
    @SerializedName(value = "name_of_deceased")
    private String nameOfDeceased;

    @Expose
    @SerializedName(value = "name_of_deceased_doctor")
    private String nameOfDeceasedDoctor;

    @Expose
    @SerializedName(value = "name_of_deceased_father_spouse")
    private String nameOfDeceasedFatherSpouse;

    @Expose
    @SerializedName(value = "name_of_doctor")
    private String nameOfDoctor;

    @Expose
    @SerializedName(value = "name_of_graveyard")
    private String nameOfGraveyard;

    @Expose
    @SerializedName(value = "name_of_hospital")
    private String nameOfHospital;

    @Expose
    @SerializedName(value = "name_of_reporting_person")
    private String nameOfReportingPerson;

    @Expose
    @SerializedName(value = "name_parentage_of_reporting_person")
    private String nameParentageOfReportingPerson;

    /**
     * Each other-value field is stored independently of its paired field, such as podOfDeceased,
     * relationOfReportingPersonWithDeceased or religionOfDeceasedId. Nothing here clears or fills
     * one when the other changes.
     */
    @Expose
    @SerializedName(value = "other_pod")
    private String otherPod;

    @Expose
    @SerializedName(value = "other_relation_of_reporting_person_with_deceased")
    private String otherRelationOfReportingPersonWithDeceased;

    @Expose
    @SerializedName(value = "other_religion_of_deceased")
    private String otherReligionOfDeceased;

    @Expose
    @SerializedName(value = "parentage_of_reporting_person")
    private String parentageOfReportingPerson;

    @Expose
    @SerializedName(value = "pod_of_deceased")
    private String podOfDeceased;

    @Expose
    @SerializedName(value = "registration_of_doctor")
    private String registrationOfDoctor;

    @Expose
    @SerializedName(value = "relation_of_reporting_person_with_deceased")
    private String relationOfReportingPersonWithDeceased;

    @Expose
    @SerializedName(value = "religion_of_deceased_id")
    private String religionOfDeceasedId;

    @Expose
    @SerializedName(value = "report_no")
    private String reportNo;

    @Expose
    @SerializedName(value = "report_submission_date_time")
    private String reportSubmissionDateTime;

    /**
     * Both sides are held as Strings whatever they contain. The full text stays in memory with the
     * record and is written to its row when the record is saved.
     */
    @Expose
    @SerializedName(value = "reporting_person_cnic_image_back_side")
    private String reportingPersonCnicImageBackSide;

    @Expose
    @SerializedName(value = "reporting_person_cnic_image_front_side")
    private String reportingPersonCnicImageFrontSide;

    @Expose
    @SerializedName(value = "source_id")
    private String sourceId;

    @Expose
    @SerializedName(value = "source_name")
    private String sourceName;

    /**
     * status and statusId are separate fields with no link in this class. A value in one says
     * nothing about the other.
     */
    @Expose
    @SerializedName(value = "status")
    private String status;

    /**
     * The key status_Date_Time has upper-case letters, and Gson matching is case-sensitive. A
     * response using status_date_time would leave this field null.
     */
    @Expose
    @SerializedName(value = "status_Date_Time")
    private String statusDateTime;

    @Expose
    @SerializedName(value = "status_id")
    private String statusId;

    @Expose
    @SerializedName(value = "tehsil_id_of_reporting_person")
    private String tehsilIdOfReportingPerson;


    @Expose
    @SerializedName(value = "tehsil_name_of_reporting_person")
    private String tehsilNameOfReportingPerson;


    /***********************************Getters*************************************************/
    public String getAdditionalAddress() {
        // Each getter returns the stored reference: null when the key was absent or JSON null,
        // otherwise the parsed text. Because String is immutable, a caller cannot change the
        // record through the returned value.
        return additionalAddress;
    }

    public String getAddressBlockNo() {
        return addressBlockNo;
    }

    public String getAddressHouseNo() {
        return addressHouseNo;
    }

    public String getAddressNeighbourhood() {
        return addressNeighbourhood;
    }

    public String getAddressOfDeceasedFatherSpouse() {
        return addressOfDeceasedFatherSpouse;
    }

    public String getAddressOfHospital() {
        return addressOfHospital;
    }

    public String getAddressOfReportingPerson() {
        return addressOfReportingPerson;
    }

    public String getAddressPostalCode() {
        return addressPostalCode;
    }

    public String getAddressStreetNo() {
        return addressStreetNo;
    }

    public String getAgeOfDeceased() {
        return ageOfDeceased;
    }

    public String getCauseOfDeath() {
        return causeOfDeath;
    }

    public String getCauseOfDeathDetails() {
        return causeOfDeathDetails;
    }

    public String getCityOfDeath() {
        return cityOfDeath;
    }

    public String getCityOfGraveyard() {
        return cityOfGraveyard;
    }

    public String getCityOfHospital() {
        return cityOfHospital;
    }

    public String getCityOfReportingPerson() {
        return cityOfReportingPerson;
    }

    public String getCnicOfDeceased() {
        return cnicOfDeceased;
    }

    public String getCnicOfDeceasedFatherSpouse() {
        return cnicOfDeceasedFatherSpouse;
    }

    public String getCnicOfReportingPerson() {
        return cnicOfReportingPerson;
    }

    public String getContactOfHospital() {
        return contactOfHospital;
    }

    public String getCountryIdOfGraveyard() {
        return countryIdOfGraveyard;
    }

    public String getDateOfBurial() {
        return dateOfBurial;
    }

    public String getDateOfDeathSlipOfHospital() {
        return dateOfDeathSlipOfHospital;
    }

    public String getDeathCountryId() {
        return deathCountryId;
    }

    public String getDeathDistrictId() {
        return deathDistrictId;
    }

    public String getDeathProvinceId() {
        return deathProvinceId;
    }

    /**
     * Returns the server-side report id as text. This is distinct from the Sugar id used by this
     * record's save and delete.
     */
    public String getDeathReportId() {
        return deathReportId;
    }

    public String getDeathSlip() {
        return deathSlip;
    }

    public String getDeathSlipNoOfHospital() {
        return deathSlipNoOfHospital;
    }

    /**
     * Pairs with getDeathSlip. Callers needing both values read them separately, since nothing
     * here combines them.
     */
    public String getDeathslipFileExt() {
        return deathslipFileExt;
    }

    public String getDeceasedAddressCityVillage() {
        return deceasedAddressCityVillage;
    }

    public String getDeceasedAddressDistrictId() {
        return deceasedAddressDistrictId;
    }

    public String getDeceasedAddressDistrictName() {
        return deceasedAddressDistrictName;
    }

    public String getDeceasedAddressTehsilId() {
        return deceasedAddressTehsilId;
    }

    public String getDeceasedAddressTehsilName() {
        return deceasedAddressTehsilName;
    }

    public String getDeceasedFatherSpouse() {
        return deceasedFatherSpouse;
    }

    public String getDistrictIdOfReportingPerson() {
        return districtIdOfReportingPerson;
    }

    /**
     * Returns the raw text. A caller turning it into a date must handle null and any format the
     * server sends.
     */
    public String getDodOfDeceased() {
        return dodOfDeceased;
    }

    public String getDurationOfIllnessId() {
        return durationOfIllnessId;
    }

    public String getEmailOfReportingPerson() {
        return emailOfReportingPerson;
    }

    public String getFormType() {
        return formType;
    }

    public String getGenderOfDeceased() {
        return genderOfDeceased;
    }

    public String getGenderOfReportingPerson() {
        return genderOfReportingPerson;
    }

    public String getGraveyardDistrictId() {
        return graveyardDistrictId;
    }

    public String getGraveyardLocalGovernmentId() {
        return graveyardLocalGovernmentId;
    }

    public String getGraveyardProvinceId() {
        return graveyardProvinceId;
    }

    public String getGraveyardTehsiltId() {
        return graveyardTehsiltId;
    }

    public String getHealthCenterAddress() {
        return healthCenterAddress;
    }

    public String getHealthCenterBirthSlipNo() {
        return healthCenterBirthSlipNo;
    }

    public String getHealthCenterCity() {
        return healthCenterCity;
    }

    public String getHealthCenterContactNo() {
        return healthCenterContactNo;
    }

    public String getHealthCenterDeathSlipNo() {
        return healthCenterDeathSlipNo;
    }

    public String getHealthCenterDoctorName() {
        return healthCenterDoctorName;
    }

    public String getHealthCenterLadyDoctorName() {
        return healthCenterLadyDoctorName;
    }

    public String getHealthCenterName() {
        return healthCenterName;
    }

    /**
     * Returns the value read from the health_center_date_of_issuance_birth_slip key, as text.
     */
    public String getHealthCenterdateOfBirthSlip() {
        return healthCenterdateOfBirthSlip;
    }

    public String getHealthCenterdateOfDeathSlip() {
        return healthCenterdateOfDeathSlip;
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

    public String getMobileOfDeceasedFatherSpouse() {
        return mobileOfDeceasedFatherSpouse;
    }

    public String getMobileOfDoctor() {
        return mobileOfDoctor;
    }

    public String getMobileOfReportingPerson() {
        return mobileOfReportingPerson;
    }

    public String getNameOfDeceased() {
        return nameOfDeceased;
    }

    public String getNameOfDeceasedDoctor() {
        return nameOfDeceasedDoctor;
    }

    public String getNameOfDeceasedFatherSpouse() {
        return nameOfDeceasedFatherSpouse;
    }

    public String getNameOfDoctor() {
        return nameOfDoctor;
    }

    public String getNameOfGraveyard() {
        return nameOfGraveyard;
    }

    public String getNameOfHospital() {
        return nameOfHospital;
    }

    public String getNameOfReportingPerson() {
        return nameOfReportingPerson;
    }

    public String getNameParentageOfReportingPerson() {
        return nameParentageOfReportingPerson;
    }

    public String getOtherPod() {
        return otherPod;
    }

    public String getOtherRelationOfReportingPersonWithDeceased() {
        return otherRelationOfReportingPersonWithDeceased;
    }

    public String getOtherReligionOfDeceased() {
        return otherReligionOfDeceased;
    }

    public String getParentageOfReportingPerson() {
        return parentageOfReportingPerson;
    }

    public String getPodOfDeceased() {
        return podOfDeceased;
    }

    public String getRegistrationOfDoctor() {
        return registrationOfDoctor;
    }

    public String getRelationOfReportingPersonWithDeceased() {
        return relationOfReportingPersonWithDeceased;
    }

    public String getReligionOfDeceasedId() {
        return religionOfDeceasedId;
    }

    /**
     * Returns the report number as text. It has no relation to Sugar's numeric row id.
     */
    public String getReportNo() {
        return reportNo;
    }

    public String getReportSubmissionDateTime() {
        return reportSubmissionDateTime;
    }

    public String getReportingPersonCnicImageBackSide() {
        return reportingPersonCnicImageBackSide;
    }

    public String getReportingPersonCnicImageFrontSide() {
        return reportingPersonCnicImageFrontSide;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the value from the mixed-case status_Date_Time key, or null if the response spelled
     * that key differently.
     */
    public String getStatusDateTime() {
        return statusDateTime;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getTehsilIdOfReportingPerson() {
        return tehsilIdOfReportingPerson;
    }

    public String getTehsilNameOfReportingPerson() {
        return tehsilNameOfReportingPerson;
    }

    /*************************************Setters*********************************/

    public void setAdditionalAddress(String additionalAddress) {
        // Each setter assigns without checks, so null and empty text are both accepted. The change
        // exists only in memory until save is called on the record, and it reaches JSON only when
        // Gson serializes this object again.
        this.additionalAddress = additionalAddress;
    }

    public void setAddressBlockNo(String addressBlockNo) {
        this.addressBlockNo = addressBlockNo;
    }

    public void setAddressHouseNo(String addressHouseNo) {
        this.addressHouseNo = addressHouseNo;
    }

    public void setAddressNeighbourhood(String addressNeighbourhood) {
        this.addressNeighbourhood = addressNeighbourhood;
    }

    public void setAddressOfDeceasedFatherSpouse(String addressOfDeceasedFatherSpouse) {
        this.addressOfDeceasedFatherSpouse = addressOfDeceasedFatherSpouse;
    }

    public void setAddressOfHospital(String addressOfHospital) {
        this.addressOfHospital = addressOfHospital;
    }

    public void setAddressOfReportingPerson(String addressOfReportingPerson) {
        this.addressOfReportingPerson = addressOfReportingPerson;
    }

    public void setAddressPostalCode(String addressPostalCode) {
        this.addressPostalCode = addressPostalCode;
    }

    public void setAddressStreetNo(String addressStreetNo) {
        this.addressStreetNo = addressStreetNo;
    }

    public void setAgeOfDeceased(String ageOfDeceased) {
        this.ageOfDeceased = ageOfDeceased;
    }

    public void setCauseOfDeath(String causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    public void setCauseOfDeathDetails(String causeOfDeathDetails) {
        this.causeOfDeathDetails = causeOfDeathDetails;
    }

    public void setCityOfDeath(String cityOfDeath) {
        this.cityOfDeath = cityOfDeath;
    }

    public void setCityOfGraveyard(String cityOfGraveyard) {
        this.cityOfGraveyard = cityOfGraveyard;
    }

    public void setCityOfHospital(String cityOfHospital) {
        this.cityOfHospital = cityOfHospital;
    }

    public void setCityOfReportingPerson(String cityOfReportingPerson) {
        this.cityOfReportingPerson = cityOfReportingPerson;
    }

    public void setCnicOfDeceased(String cnicOfDeceased) {
        this.cnicOfDeceased = cnicOfDeceased;
    }

    public void setCnicOfDeceasedFatherSpouse(String cnicOfDeceasedFatherSpouse) {
        this.cnicOfDeceasedFatherSpouse = cnicOfDeceasedFatherSpouse;
    }

    public void setCnicOfReportingPerson(String cnicOfReportingPerson) {
        this.cnicOfReportingPerson = cnicOfReportingPerson;
    }

    public void setContactOfHospital(String contactOfHospital) {
        this.contactOfHospital = contactOfHospital;
    }

    public void setCountryIdOfGraveyard(String countryIdOfGraveyard) {
        this.countryIdOfGraveyard = countryIdOfGraveyard;
    }

    public void setDateOfBurial(String dateOfBurial) {
        this.dateOfBurial = dateOfBurial;
    }

    public void setDateOfDeathSlipOfHospital(String dateOfDeathSlipOfHospital) {
        this.dateOfDeathSlipOfHospital = dateOfDeathSlipOfHospital;
    }

    public void setDeathCountryId(String deathCountryId) {
        this.deathCountryId = deathCountryId;
    }

    public void setDeathDistrictId(String deathDistrictId) {
        this.deathDistrictId = deathDistrictId;
    }

    public void setDeathProvinceId(String deathProvinceId) {
        this.deathProvinceId = deathProvinceId;
    }

    public void setDeathReportId(String deathReportId) {
        this.deathReportId = deathReportId;
    }

    public void setDeathSlip(String deathSlip) {
        this.deathSlip = deathSlip;
    }

    public void setDeathSlipNoOfHospital(String deathSlipNoOfHospital) {
        this.deathSlipNoOfHospital = deathSlipNoOfHospital;
    }

    public void setDeathslipFileExt(String deathslipFileExt) {
        // Updates only the extension. deathSlip keeps its current value.
        this.deathslipFileExt = deathslipFileExt;
    }

    public void setDeceasedAddressCityVillage(String deceasedAddressCityVillage) {
        this.deceasedAddressCityVillage = deceasedAddressCityVillage;
    }

    public void setDeceasedAddressDistrictId(String deceasedAddressDistrictId) {
        this.deceasedAddressDistrictId = deceasedAddressDistrictId;
    }

    public void setDeceasedAddressDistrictName(String deceasedAddressDistrictName) {
        this.deceasedAddressDistrictName = deceasedAddressDistrictName;
    }

    public void setDeceasedAddressTehsilId(String deceasedAddressTehsilId) {
        this.deceasedAddressTehsilId = deceasedAddressTehsilId;
    }

    public void setDeceasedAddressTehsilName(String deceasedAddressTehsilName) {
        this.deceasedAddressTehsilName = deceasedAddressTehsilName;
    }

    public void setDeceasedFatherSpouse(String deceasedFatherSpouse) {
        this.deceasedFatherSpouse = deceasedFatherSpouse;
    }

    public void setDistrictIdOfReportingPerson(String districtIdOfReportingPerson) {
        this.districtIdOfReportingPerson = districtIdOfReportingPerson;
    }

    public void setDodOfDeceased(String dodOfDeceased) {
        this.dodOfDeceased = dodOfDeceased;
    }

    public void setDurationOfIllnessId(String durationOfIllnessId) {
        this.durationOfIllnessId = durationOfIllnessId;
    }

    public void setEmailOfReportingPerson(String emailOfReportingPerson) {
        this.emailOfReportingPerson = emailOfReportingPerson;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setGenderOfDeceased(String genderOfDeceased) {
        this.genderOfDeceased = genderOfDeceased;
    }

    public void setGenderOfReportingPerson(String genderOfReportingPerson) {
        this.genderOfReportingPerson = genderOfReportingPerson;
    }

    public void setGraveyardDistrictId(String graveyardDistrictId) {
        this.graveyardDistrictId = graveyardDistrictId;
    }

    public void setGraveyardLocalGovernmentId(String graveyardLocalGovernmentId) {
        this.graveyardLocalGovernmentId = graveyardLocalGovernmentId;
    }

    public void setGraveyardProvinceId(String graveyardProvinceId) {
        this.graveyardProvinceId = graveyardProvinceId;
    }

    public void setGraveyardTehsiltId(String graveyardTehsiltId) {
        // Stores under the field spelled graveyardTehsiltId, which is also the name Sugar uses for
        // the column.
        this.graveyardTehsiltId = graveyardTehsiltId;
    }

    public void setHealthCenterAddress(String healthCenterAddress) {
        this.healthCenterAddress = healthCenterAddress;
    }

    public void setHealthCenterBirthSlipNo(String healthCenterBirthSlipNo) {
        this.healthCenterBirthSlipNo = healthCenterBirthSlipNo;
    }

    public void setHealthCenterCity(String healthCenterCity) {
        this.healthCenterCity = healthCenterCity;
    }

    public void setHealthCenterContactNo(String healthCenterContactNo) {
        this.healthCenterContactNo = healthCenterContactNo;
    }

    public void setHealthCenterDeathSlipNo(String healthCenterDeathSlipNo) {
        this.healthCenterDeathSlipNo = healthCenterDeathSlipNo;
    }

    public void setHealthCenterDoctorName(String healthCenterDoctorName) {
        this.healthCenterDoctorName = healthCenterDoctorName;
    }

    public void setHealthCenterLadyDoctorName(String healthCenterLadyDoctorName) {
        this.healthCenterLadyDoctorName = healthCenterLadyDoctorName;
    }

    public void setHealthCenterName(String healthCenterName) {
        this.healthCenterName = healthCenterName;
    }

    public void setHealthCenterdateOfBirthSlip(String healthCenterdateOfBirthSlip) {
        this.healthCenterdateOfBirthSlip = healthCenterdateOfBirthSlip;
    }

    public void setHealthCenterdateOfDeathSlip(String healthCenterdateOfDeathSlip) {
        this.healthCenterdateOfDeathSlip = healthCenterdateOfDeathSlip;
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

    public void setMobileOfDeceasedFatherSpouse(String mobileOfDeceasedFatherSpouse) {
        this.mobileOfDeceasedFatherSpouse = mobileOfDeceasedFatherSpouse;
    }

    public void setMobileOfDoctor(String mobileOfDoctor) {
        this.mobileOfDoctor = mobileOfDoctor;
    }

    public void setMobileOfReportingPerson(String mobileOfReportingPerson) {
        this.mobileOfReportingPerson = mobileOfReportingPerson;
    }

    public void setNameOfDeceased(String nameOfDeceased) {
        this.nameOfDeceased = nameOfDeceased;
    }

    public void setNameOfDeceasedDoctor(String nameOfDeceasedDoctor) {
        this.nameOfDeceasedDoctor = nameOfDeceasedDoctor;
    }

    public void setNameOfDeceasedFatherSpouse(String nameOfDeceasedFatherSpouse) {
        this.nameOfDeceasedFatherSpouse = nameOfDeceasedFatherSpouse;
    }

    public void setNameOfDoctor(String nameOfDoctor) {
        this.nameOfDoctor = nameOfDoctor;
    }

    public void setNameOfGraveyard(String nameOfGraveyard) {
        this.nameOfGraveyard = nameOfGraveyard;
    }

    public void setNameOfHospital(String nameOfHospital) {
        this.nameOfHospital = nameOfHospital;
    }

    public void setNameOfReportingPerson(String nameOfReportingPerson) {
        this.nameOfReportingPerson = nameOfReportingPerson;
    }

    public void setNameParentageOfReportingPerson(String nameParentageOfReportingPerson) {
        this.nameParentageOfReportingPerson = nameParentageOfReportingPerson;
    }

    public void setOtherPod(String otherPod) {
        this.otherPod = otherPod;
    }

    public void setOtherRelationOfReportingPersonWithDeceased(String otherRelationOfReportingPersonWithDeceased) {
        this.otherRelationOfReportingPersonWithDeceased = otherRelationOfReportingPersonWithDeceased;
    }

    public void setOtherReligionOfDeceased(String otherReligionOfDeceased) {
        this.otherReligionOfDeceased = otherReligionOfDeceased;
    }

    public void setParentageOfReportingPerson(String parentageOfReportingPerson) {
        this.parentageOfReportingPerson = parentageOfReportingPerson;
    }

    public void setPodOfDeceased(String podOfDeceased) {
        this.podOfDeceased = podOfDeceased;
    }

    public void setRegistrationOfDoctor(String registrationOfDoctor) {
        this.registrationOfDoctor = registrationOfDoctor;
    }

    public void setRelationOfReportingPersonWithDeceased(String relationOfReportingPersonWithDeceased) {
        this.relationOfReportingPersonWithDeceased = relationOfReportingPersonWithDeceased;
    }

    public void setReligionOfDeceasedId(String religionOfDeceasedId) {
        // Only the id changes here. otherReligionOfDeceased keeps whatever it held before.
        this.religionOfDeceasedId = religionOfDeceasedId;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public void setReportSubmissionDateTime(String reportSubmissionDateTime) {
        this.reportSubmissionDateTime = reportSubmissionDateTime;
    }

    public void setReportingPersonCnicImageBackSide(String reportingPersonCnicImageBackSide) {
        this.reportingPersonCnicImageBackSide = reportingPersonCnicImageBackSide;
    }

    public void setReportingPersonCnicImageFrontSide(String reportingPersonCnicImageFrontSide) {
        this.reportingPersonCnicImageFrontSide = reportingPersonCnicImageFrontSide;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setStatus(String status) {
        // Changes only the status text. statusId and statusDateTime keep their previous values
        // unless their own setters are called.
        this.status = status;
    }

    public void setStatusDateTime(String statusDateTime) {
        this.statusDateTime = statusDateTime;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public void setTehsilIdOfReportingPerson(String tehsilIdOfReportingPerson) {
        this.tehsilIdOfReportingPerson = tehsilIdOfReportingPerson;
    }

    public void setTehsilNameOfReportingPerson(String tehsilNameOfReportingPerson) {
        // This is the last setter. As with the others, the new value is saved only after a later
        // Sugar save on this record.
        this.tehsilNameOfReportingPerson = tehsilNameOfReportingPerson;
    }
}
