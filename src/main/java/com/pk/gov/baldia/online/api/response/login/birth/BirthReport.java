/*
 * Holds one birth report as plain text fields. Gson fills them from JSON, and writes them back,
 * using the key in each @SerializedName. Because the class extends SugarRecord, Sugar ORM can also
 * store the same object as a row in a local SQLite table. A report object is typically mapped from
 * JSON, then read through the getters, changed through the setters, or saved. Every getter and
 * setter only reads or assigns its own field, with no checks and no links between fields. Any
 * value, null included, passes through unchanged, and the class itself puts no order on calls.
 */
package com.pk.gov.baldia.online.api.response.login.birth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

import java.io.Serializable;

/**
 * Every field is a String, so Gson keeps a JSON number or boolean as its text. For example,
 * {"status_id": 3} gives statusId "3", and {"twins_child": true} gives twinsChild "true". A key
 * that is missing from the JSON, or set to null, leaves its field null, so callers must check for
 * null before they parse or compare any value.
 */
public class BirthReport extends SugarRecord implements Serializable
{

    @SerializedName("additional_address")
    @Expose
    private String additionalAddress;
    @SerializedName("address_block_no")
    @Expose
    private String addressBlockNo;
    @SerializedName("address_city")
    @Expose
    private String addressCity;
    /**
     * The district id and the district name below arrive as two separate keys. Nothing in this
     * class keeps them consistent, so a response can carry an id and a name that do not match, and
     * both are stored exactly as sent.
     */
    @SerializedName("address_district_id")
    @Expose
    private String addressDistrictId;
    @SerializedName("address_district_name")
    @Expose
    private String addressDistrictName;
    @SerializedName("address_house_no")
    @Expose
    private String addressHouseNo;
    @SerializedName("address_neighbourhood")
    @Expose
    private String addressNeighbourhood;
    /**
     * Addresses for the father, the hospital and the reporting person are separate single strings.
     * They are independent of the structured house, street, block and postal-code fields of the
     * main address, and no code here combines or cross-checks them.
     */
    @SerializedName("address_of_child_father")
    @Expose
    private String addressOfChildFather;
    @SerializedName("address_of_hospital")
    @Expose
    private String addressOfHospital;
    @SerializedName("address_of_reporting_person")
    @Expose
    private String addressOfReportingPerson;
    @SerializedName("address_postal_code")
    @Expose
    private String addressPostalCode;
    @SerializedName("address_street_no")
    @Expose
    private String addressStreetNo;
    /**
     * Like the district pair, the tehsil id and tehsil name are filled independently from their
     * own keys. Setting one through its setter leaves the other unchanged.
     */
    @SerializedName("address_tehsil_id")
    @Expose
    private String addressTehsilId;
    @SerializedName("address_tehsil_name")
    @Expose
    private String addressTehsilName;
    /**
     * The affidavit value, the file, its extension and the statement come from four distinct keys.
     * Any of them may be null on its own, so code that shows a file should check the file and its
     * extension separately.
     */
    @SerializedName("affidavit")
    @Expose
    private String affidavit;
    @SerializedName("affidavit_file")
    @Expose
    private String affidavitFile;
    /**
     * The key has a capital F, and Gson matches keys case-sensitively. A response that sends
     * "affidavit_file_ext" in all lower case would leave this field null rather than filling it.
     */
    @SerializedName("affidavit_File_ext")
    @Expose
    private String affidavitFileExt;
    @SerializedName("affidavit_statement")
    @Expose
    private String affidavitStatement;
    @SerializedName("birth_city_of_child")
    @Expose
    private String birthCityOfChild;
    @SerializedName("birth_country_of_child")
    @Expose
    private String birthCountryOfChild;
    @SerializedName("birth_district_of_child")
    @Expose
    private String birthDistrictOfChild;
    @SerializedName("birth_province_of_child")
    @Expose
    private String birthProvinceOfChild;
    @SerializedName("birth_report_evidence_id")
    @Expose
    private String birthReportEvidenceId;
    @SerializedName("birth_report_id")
    @Expose
    private String birthReportId;
    /**
     * This key and the birth slip file key further down are spelled with different casing
     * ("BirthSlip" and "Birthslip"). Each must match the response byte for byte, so the pair
     * cannot be tidied to one spelling without also changing what the server sends.
     */
    @SerializedName("BirthSlip_File_ext")
    @Expose
    private String birthSlipFileExt;
    @SerializedName("birth_slip_no_of_hospital")
    @Expose
    private String birthSlipNoOfHospital;
    @SerializedName("Birthslip_file")
    @Expose
    private String birthslipFile;
    @SerializedName("cast_of_childs_father")
    @Expose
    private String castOfChildsFather;
    @SerializedName("child_disability")
    @Expose
    private String childDisability;
    /**
     * The date of birth taken from the evidence and the date of birth of the child are both kept
     * as raw text, with no parsing or format check. Comparing them, or reading either as a date,
     * needs a parser that matches whatever format the response uses.
     */
    @SerializedName("child_dob_as_on_evidence")
    @Expose
    private String childDobAsOnEvidence;
    /**
     * For each parent, the identification type, nationality id and nationality type arrive as
     * separate strings. This class does not check that they fit together, for example that a
     * passport number is present when the type points to one.
     */
    @SerializedName("child_father_identification_no_type_id")
    @Expose
    private String childFatherIdentificationNoTypeId;
    @SerializedName("child_father_nationality_id")
    @Expose
    private String childFatherNationalityId;
    @SerializedName("child_father_nationality_type_id")
    @Expose
    private String childFatherNationalityTypeId;
    @SerializedName("child_mother_identification_no_type_id")
    @Expose
    private String childMotherIdentificationNoTypeId;
    @SerializedName("child_mother_nationality_id")
    @Expose
    private String childMotherNationalityId;
    @SerializedName("child_mother_nationality_type_id")
    @Expose
    private String childMotherNationalityTypeId;
    /**
     * The child picture is held as a string like the other file fields. Its content is whatever
     * the response sends, and no decoding or loading happens in this class.
     */
    @SerializedName("child_picture_file")
    @Expose
    private String childPictureFile;
    @SerializedName("city_of_hospital")
    @Expose
    private String cityOfHospital;
    @SerializedName("city_of_reporting_person")
    @Expose
    private String cityOfReportingPerson;
    /**
     * The front and back CNIC extensions are stored apart from the reporting person's front and
     * back CNIC image fields near the end of the class. Each of the four is filled from its own
     * key and may be null on its own.
     */
    @SerializedName("cnic_back_file_ext")
    @Expose
    private String cnicBackFileExt;
    @SerializedName("cnic_front_file_ext")
    @Expose
    private String cnicFrontFileExt;
    /**
     * Parent, grandparent and reporting-person CNIC numbers are plain strings. Any dashes or
     * spaces in them are kept exactly as received.
     */
    @SerializedName("cnic_of_child_father")
    @Expose
    private String cnicOfChildFather;
    @SerializedName("cnic_of_child_mother")
    @Expose
    private String cnicOfChildMother;
    @SerializedName("cnic_of_grand_father")
    @Expose
    private String cnicOfGrandFather;
    @SerializedName("cnic_of_reporting_person")
    @Expose
    private String cnicOfReportingPerson;
    @SerializedName("contact_of_hospital")
    @Expose
    private String contactOfHospital;
    @SerializedName("date_of_birth_slip")
    @Expose
    private String dateOfBirthSlip;
    @SerializedName("disability_details")
    @Expose
    private String disabilityDetails;
    @SerializedName("disability_type_id")
    @Expose
    private String disabilityTypeId;
    @SerializedName("district_id_of_reporting_person")
    @Expose
    private String districtIdOfReportingPerson;
    /**
     * This date field is text too. Parsing an empty or null value with a date formatter will fail,
     * so callers should check for null or empty text first.
     */
    @SerializedName("dob_of_child")
    @Expose
    private String dobOfChild;
    @SerializedName("email_of_childs_father")
    @Expose
    private String emailOfChildsFather;
    @SerializedName("email_of_reporting_person")
    @Expose
    private String emailOfReportingPerson;
    @SerializedName("evidence_file")
    @Expose
    private String evidenceFile;
    @SerializedName("father_name_of_child")
    @Expose
    private String fatherNameOfChild;
    @SerializedName("form_type")
    @Expose
    private String formType;
    @SerializedName("gender_of_child")
    @Expose
    private String genderOfChild;
    @SerializedName("gender_of_reporting_person")
    @Expose
    private String genderOfReportingPerson;
    /**
     * The four local government ids (district, division, plain id and tehsil) each come from their
     * own key. This class does not enforce any parent-child relation among them.
     */
    @SerializedName("local_government_district_id")
    @Expose
    private String localGovernmentDistrictId;
    @SerializedName("local_government_division_id")
    @Expose
    private String localGovernmentDivisionId;
    @SerializedName("local_government_id")
    @Expose
    private String localGovernmentId;
    @SerializedName("local_government_tehsil_id")
    @Expose
    private String localGovernmentTehsilId;
    @SerializedName("mobile_of_child_father")
    @Expose
    private String mobileOfChildFather;
    @SerializedName("mobile_of_child_mother")
    @Expose
    private String mobileOfChildMother;
    @SerializedName("mobile_of_doctor")
    @Expose
    private String mobileOfDoctor;
    @SerializedName("mobile_of_reporting_person")
    @Expose
    private String mobileOfReportingPerson;
    /**
     * The mother's age is text rather than a number. Integer.parseInt on a null or empty value
     * throws NumberFormatException, so callers must handle that before doing arithmetic on it.
     */
    @SerializedName("mother_age_of_child")
    @Expose
    private String motherAgeOfChild;
    @SerializedName("mother_name_of_child")
    @Expose
    private String motherNameOfChild;
    @SerializedName("name_of_child")
    @Expose
    private String nameOfChild;
    @SerializedName("name_of_childs_grand_father")
    @Expose
    private String nameOfChildsGrandFather;
    @SerializedName("name_of_doctor")
    @Expose
    private String nameOfDoctor;


    /**
     * This key differs from "name_of_doctor" above, so the two fields are filled independently.
     * Gson refuses a class in which two fields declare the same serialized name: it throws
     * IllegalArgumentException when it builds the adapter. Every new key added here must therefore
     * be unique.
     */
    @SerializedName("name_of_doctor_lady_doctor")
    @Expose
    private String nameOfDoctorLadyDoctor;



    @SerializedName("name_of_hospital")
    @Expose
    private String nameOfHospital;
    @SerializedName("name_of_reporting_person")
    @Expose
    private String nameOfReportingPerson;
    @SerializedName("name_parentage_of_reporting_person")
    @Expose
    private String nameParentageOfReportingPerson;
    @SerializedName("occupation_of_childs_father")
    @Expose
    private String occupationOfChildsFather;
    @SerializedName("old_registration_no")
    @Expose
    private String oldRegistrationNo;
    /**
     * The "other" fields for place of birth, relation and religion sit beside their main fields.
     * Each is stored as sent, and nothing here decides which of a pair applies.
     */
    @SerializedName("other_pob")
    @Expose
    private String otherPob;
    @SerializedName("other_relation_of_reporting_person_with_child")
    @Expose
    private String otherRelationOfReportingPersonWithChild;
    @SerializedName("other_religion_of_child")
    @Expose
    private String otherReligionOfChild;
    @SerializedName("parentage_of_reporting_person")
    @Expose
    private String parentageOfReportingPerson;
    @SerializedName("passport_poc_no_father")
    @Expose
    private String passportPocNoFather;
    @SerializedName("passport_poc_no_mother")
    @Expose
    private String passportPocNoMother;
    @SerializedName("pob_of_child")
    @Expose
    private String pobOfChild;
    /**
     * The JSON key includes "for", but the field name and its getter and setter leave it out.
     * Searching the code by key will not find the accessor under the same words.
     */
    @SerializedName("reason_for_late_report")
    @Expose
    private String reasonLateReport;
    @SerializedName("registration_of_doctor")
    @Expose
    private String registrationOfDoctor;
    @SerializedName("relation_of_reporting_person_with_child")
    @Expose
    private String relationOfReportingPersonWithChild;
    @SerializedName("religion_of_child")
    @Expose
    private String religionOfChild;
    /**
     * The report number is a separate value from birthReportId and from the row id that
     * SugarRecord assigns on save. None of the three is derived from the others here.
     */
    @SerializedName("report_no")
    @Expose
    private String reportNo;
    @SerializedName("report_submission_date_time")
    @Expose
    private String reportSubmissionDateTime;

    @SerializedName("reporting_person_cnic_image_back_side")
    @Expose
    private String reportingPersonCnicImageBackSide;

    @SerializedName("reporting_person_cnic_image_front_side")
    @Expose
    private String reportingPersonCnicImageFrontSide;

    @SerializedName("source_id")
    @Expose
    private String sourceId;
    @SerializedName("source_name")
    @Expose
    private String sourceName;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The key mixes upper and lower case, and Gson will not match "status_date_time". The
     * timestamp is kept as raw text, in the same way as reportSubmissionDateTime.
     */
    @SerializedName("status_Date_Time")
    @Expose
    private String statusDateTime;
    /**
     * The status text and the status id come from separate keys. Updating one through its setter
     * does not update the other, so a caller that changes status must set both to keep them
     * consistent.
     */
    @SerializedName("status_id")
    @Expose
    private String statusId;
    @SerializedName("tehsil_id_of_reporting_person")
    @Expose
    private String tehsilIdOfReportingPerson;
    @SerializedName("tehsil_name_of_reporting_person")
    @Expose
    private String tehsilNameOfReportingPerson;
    /**
     * Yes/no answers such as twins and vaccination are kept as text, not booleans. Their meaning
     * depends on the values the response actually sends.
     */
    @SerializedName("twins_child")
    @Expose
    private String twinsChild;
    @SerializedName("vaccinated")
    @Expose
    private String vaccinated;

    /**
     * Each getter returns the stored reference itself and computes nothing. The result is null
     * whenever the JSON left out the key or a setter stored null.
     */
    public String getAdditionalAddress() {
        return additionalAddress;
    }

    public String getAddressBlockNo() {
        return addressBlockNo;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public String getAddressDistrictId() {
        return addressDistrictId;
    }

    /**
     * Returns the name exactly as received. It is not looked up from addressDistrictId, so the two
     * can disagree.
     */
    public String getAddressDistrictName() {
        return addressDistrictName;
    }

    public String getAddressHouseNo() {
        return addressHouseNo;
    }

    public String getAddressNeighbourhood() {
        return addressNeighbourhood;
    }

    public String getAddressOfChildFather() {
        return addressOfChildFather;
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

    public String getAddressTehsilId() {
        return addressTehsilId;
    }

    public String getAddressTehsilName() {
        return addressTehsilName;
    }

    public String getAffidavit() {
        return affidavit;
    }

    public String getAffidavitFile() {
        return affidavitFile;
    }

    /**
     * Returns the extension text as sent. Whether it carries a leading dot is up to the response,
     * so code that builds a file name should check for one.
     */
    public String getAffidavitFileExt() {
        return affidavitFileExt;
    }

    public String getAffidavitStatement() {
        return affidavitStatement;
    }

    public String getBirthCityOfChild() {
        return birthCityOfChild;
    }

    public String getBirthCountryOfChild() {
        return birthCountryOfChild;
    }

    public String getBirthDistrictOfChild() {
        return birthDistrictOfChild;
    }

    public String getBirthProvinceOfChild() {
        return birthProvinceOfChild;
    }

    public String getBirthReportEvidenceId() {
        return birthReportEvidenceId;
    }

    /**
     * Returns the server-side report id as text. It is not SugarRecord's getId(), which returns
     * the local row id set when the object is saved. Long.parseLong on a null or non-numeric value
     * throws NumberFormatException.
     */
    public String getBirthReportId() {
        return birthReportId;
    }

    public String getBirthSlipFileExt() {
        return birthSlipFileExt;
    }

    public String getBirthSlipNoOfHospital() {
        return birthSlipNoOfHospital;
    }

    /**
     * Reads the field filled from "Birthslip_file". Its extension is read from
     * getBirthSlipFileExt(), whose key uses different casing.
     */
    public String getBirthslipFile() {
        return birthslipFile;
    }

    public String getCastOfChildsFather() {
        return castOfChildsFather;
    }

    public String getChildDisability() {
        return childDisability;
    }

    public String getChildDobAsOnEvidence() {
        return childDobAsOnEvidence;
    }

    /**
     * Returns the father's identification type id as text. Comparing it to a number needs parsing
     * first, or a string compare against the text form, for example "1".equals(value).
     */
    public String getChildFatherIdentificationNoTypeId() {
        return childFatherIdentificationNoTypeId;
    }

    public String getChildFatherNationalityId() {
        return childFatherNationalityId;
    }

    public String getChildFatherNationalityTypeId() {
        return childFatherNationalityTypeId;
    }

    public String getChildMotherIdentificationNoTypeId() {
        return childMotherIdentificationNoTypeId;
    }

    public String getChildMotherNationalityId() {
        return childMotherNationalityId;
    }

    public String getChildMotherNationalityTypeId() {
        return childMotherNationalityTypeId;
    }

    public String getChildPictureFile() {
        return childPictureFile;
    }

    public String getCityOfHospital() {
        return cityOfHospital;
    }

    public String getCityOfReportingPerson() {
        return cityOfReportingPerson;
    }

    public String getCnicBackFileExt() {
        return cnicBackFileExt;
    }

    public String getCnicFrontFileExt() {
        return cnicFrontFileExt;
    }

    public String getCnicOfChildFather() {
        return cnicOfChildFather;
    }

    public String getCnicOfChildMother() {
        return cnicOfChildMother;
    }

    public String getCnicOfGrandFather() {
        return cnicOfGrandFather;
    }

    public String getCnicOfReportingPerson() {
        return cnicOfReportingPerson;
    }

    public String getContactOfHospital() {
        return contactOfHospital;
    }

    public String getDateOfBirthSlip() {
        return dateOfBirthSlip;
    }

    public String getDisabilityDetails() {
        return disabilityDetails;
    }

    public String getDisabilityTypeId() {
        return disabilityTypeId;
    }

    public String getDistrictIdOfReportingPerson() {
        return districtIdOfReportingPerson;
    }

    /**
     * Returns the child's date of birth as unparsed text. Sorting such values as strings orders
     * them by characters, not by date, unless the format is year first with fixed widths.
     */
    public String getDobOfChild() {
        return dobOfChild;
    }

    public String getEmailOfChildsFather() {
        return emailOfChildsFather;
    }

    public String getEmailOfReportingPerson() {
        return emailOfReportingPerson;
    }

    public String getEvidenceFile() {
        return evidenceFile;
    }

    public String getFatherNameOfChild() {
        return fatherNameOfChild;
    }

    public String getFormType() {
        return formType;
    }

    public String getGenderOfChild() {
        return genderOfChild;
    }

    public String getGenderOfReportingPerson() {
        return genderOfReportingPerson;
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

    public String getMobileOfChildFather() {
        return mobileOfChildFather;
    }

    public String getMobileOfChildMother() {
        return mobileOfChildMother;
    }

    public String getMobileOfDoctor() {
        return mobileOfDoctor;
    }

    public String getMobileOfReportingPerson() {
        return mobileOfReportingPerson;
    }

    /**
     * Returns the age as text. For example, " 25" with a leading space makes Integer.parseInt
     * throw, so the value should be trimmed before parsing.
     */
    public String getMotherAgeOfChild() {
        return motherAgeOfChild;
    }

    public String getMotherNameOfChild() {
        return motherNameOfChild;
    }

    public String getNameOfChild() {
        return nameOfChild;
    }

    public String getNameOfChildsGrandFather() {
        return nameOfChildsGrandFather;
    }

    public String getNameOfDoctor() {
        return nameOfDoctor;
    }

    /**
     * Returns the value of the lady doctor key, which is separate from getNameOfDoctor(). A caller
     * that wants whichever name is present must check both for null.
     */
    public String getNameOfDoctorLadyDoctor() {
        return nameOfDoctorLadyDoctor;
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

    public String getOccupationOfChildsFather() {
        return occupationOfChildsFather;
    }

    public String getOldRegistrationNo() {
        return oldRegistrationNo;
    }

    public String getOtherPob() {
        return otherPob;
    }

    public String getOtherRelationOfReportingPersonWithChild() {
        return otherRelationOfReportingPersonWithChild;
    }

    public String getOtherReligionOfChild() {
        return otherReligionOfChild;
    }

    public String getParentageOfReportingPerson() {
        return parentageOfReportingPerson;
    }

    public String getPassportPocNoFather() {
        return passportPocNoFather;
    }

    public String getPassportPocNoMother() {
        return passportPocNoMother;
    }

    public String getPobOfChild() {
        return pobOfChild;
    }

    /**
     * The getter is named after the field, not after the JSON key "reason_for_late_report".
     */
    public String getReasonLateReport() {
        return reasonLateReport;
    }

    public String getRegistrationOfDoctor() {
        return registrationOfDoctor;
    }

    public String getRelationOfReportingPersonWithChild() {
        return relationOfReportingPersonWithChild;
    }

    public String getReligionOfChild() {
        return religionOfChild;
    }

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

    /**
     * Returns only the status text. The matching id comes from getStatusId(), and the two are not
     * cross-checked.
     */
    public String getStatus() {
        return status;
    }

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

    /**
     * Returns the raw text. Boolean.parseBoolean on it is true only for "true" in any letter case,
     * so a value such as "1" or "yes" would read as false.
     */
    public String getTwinsChild() {
        return twinsChild;
    }

    /**
     * This is the last getter. As with the others, null means the key was missing or was
     * explicitly null in the response.
     */
    public String getVaccinated() {
        return vaccinated;
    }

    /**
     * Each setter assigns its argument without trimming, validating or copying, and accepts null.
     * The change lives only in memory until the inherited SugarRecord save() writes the object to
     * its row.
     */
    public void setAdditionalAddress(String additionalAddress) {
        this.additionalAddress = additionalAddress;
    }

    public void setAddressBlockNo(String addressBlockNo) {
        this.addressBlockNo = addressBlockNo;
    }

    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    /**
     * Setting the district id does not clear or update addressDistrictName. Callers that change
     * one should set the other too.
     */
    public void setAddressDistrictId(String addressDistrictId) {
        this.addressDistrictId = addressDistrictId;
    }

    public void setAddressDistrictName(String addressDistrictName) {
        this.addressDistrictName = addressDistrictName;
    }

    public void setAddressHouseNo(String addressHouseNo) {
        this.addressHouseNo = addressHouseNo;
    }

    public void setAddressNeighbourhood(String addressNeighbourhood) {
        this.addressNeighbourhood = addressNeighbourhood;
    }

    public void setAddressOfChildFather(String addressOfChildFather) {
        this.addressOfChildFather = addressOfChildFather;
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

    public void setAddressTehsilId(String addressTehsilId) {
        this.addressTehsilId = addressTehsilId;
    }

    public void setAddressTehsilName(String addressTehsilName) {
        this.addressTehsilName = addressTehsilName;
    }

    public void setAffidavit(String affidavit) {
        this.affidavit = affidavit;
    }

    public void setAffidavitFile(String affidavitFile) {
        this.affidavitFile = affidavitFile;
    }

    public void setAffidavitFileExt(String affidavitFileExt) {
        this.affidavitFileExt = affidavitFileExt;
    }

    public void setAffidavitStatement(String affidavitStatement) {
        this.affidavitStatement = affidavitStatement;
    }

    public void setBirthCityOfChild(String birthCityOfChild) {
        this.birthCityOfChild = birthCityOfChild;
    }

    public void setBirthCountryOfChild(String birthCountryOfChild) {
        this.birthCountryOfChild = birthCountryOfChild;
    }

    public void setBirthDistrictOfChild(String birthDistrictOfChild) {
        this.birthDistrictOfChild = birthDistrictOfChild;
    }

    public void setBirthProvinceOfChild(String birthProvinceOfChild) {
        this.birthProvinceOfChild = birthProvinceOfChild;
    }

    /**
     * Stores the evidence id as text. No lookup or check against other evidence fields happens
     * here.
     */
    public void setBirthReportEvidenceId(String birthReportEvidenceId) {
        this.birthReportEvidenceId = birthReportEvidenceId;
    }

    /**
     * Overwriting the server report id does not change the local row id that SugarRecord uses.
     * Saving afterwards updates the same row with the new text.
     */
    public void setBirthReportId(String birthReportId) {
        this.birthReportId = birthReportId;
    }

    public void setBirthSlipFileExt(String birthSlipFileExt) {
        this.birthSlipFileExt = birthSlipFileExt;
    }

    public void setBirthSlipNoOfHospital(String birthSlipNoOfHospital) {
        this.birthSlipNoOfHospital = birthSlipNoOfHospital;
    }

    /**
     * Assigns the birth slip file field. Its extension is set separately through
     * setBirthSlipFileExt.
     */
    public void setBirthslipFile(String birthslipFile) {
        this.birthslipFile = birthslipFile;
    }

    public void setCastOfChildsFather(String castOfChildsFather) {
        this.castOfChildsFather = castOfChildsFather;
    }

    public void setChildDisability(String childDisability) {
        this.childDisability = childDisability;
    }

    public void setChildDobAsOnEvidence(String childDobAsOnEvidence) {
        this.childDobAsOnEvidence = childDobAsOnEvidence;
    }

    public void setChildFatherIdentificationNoTypeId(String childFatherIdentificationNoTypeId) {
        this.childFatherIdentificationNoTypeId = childFatherIdentificationNoTypeId;
    }

    public void setChildFatherNationalityId(String childFatherNationalityId) {
        this.childFatherNationalityId = childFatherNationalityId;
    }

    public void setChildFatherNationalityTypeId(String childFatherNationalityTypeId) {
        this.childFatherNationalityTypeId = childFatherNationalityTypeId;
    }

    public void setChildMotherIdentificationNoTypeId(String childMotherIdentificationNoTypeId) {
        this.childMotherIdentificationNoTypeId = childMotherIdentificationNoTypeId;
    }

    public void setChildMotherNationalityId(String childMotherNationalityId) {
        this.childMotherNationalityId = childMotherNationalityId;
    }

    public void setChildMotherNationalityTypeId(String childMotherNationalityTypeId) {
        this.childMotherNationalityTypeId = childMotherNationalityTypeId;
    }

    public void setChildPictureFile(String childPictureFile) {
        this.childPictureFile = childPictureFile;
    }

    public void setCityOfHospital(String cityOfHospital) {
        this.cityOfHospital = cityOfHospital;
    }

    public void setCityOfReportingPerson(String cityOfReportingPerson) {
        this.cityOfReportingPerson = cityOfReportingPerson;
    }

    public void setCnicBackFileExt(String cnicBackFileExt) {
        this.cnicBackFileExt = cnicBackFileExt;
    }

    /**
     * Only the extension is set here. The front image itself is assigned through
     * setReportingPersonCnicImageFrontSide.
     */
    public void setCnicFrontFileExt(String cnicFrontFileExt) {
        this.cnicFrontFileExt = cnicFrontFileExt;
    }

    public void setCnicOfChildFather(String cnicOfChildFather) {
        this.cnicOfChildFather = cnicOfChildFather;
    }

    public void setCnicOfChildMother(String cnicOfChildMother) {
        this.cnicOfChildMother = cnicOfChildMother;
    }

    public void setCnicOfGrandFather(String cnicOfGrandFather) {
        this.cnicOfGrandFather = cnicOfGrandFather;
    }

    public void setCnicOfReportingPerson(String cnicOfReportingPerson) {
        this.cnicOfReportingPerson = cnicOfReportingPerson;
    }

    public void setContactOfHospital(String contactOfHospital) {
        this.contactOfHospital = contactOfHospital;
    }

    public void setDateOfBirthSlip(String dateOfBirthSlip) {
        this.dateOfBirthSlip = dateOfBirthSlip;
    }

    public void setDisabilityDetails(String disabilityDetails) {
        this.disabilityDetails = disabilityDetails;
    }

    public void setDisabilityTypeId(String disabilityTypeId) {
        this.disabilityTypeId = disabilityTypeId;
    }

    public void setDistrictIdOfReportingPerson(String districtIdOfReportingPerson) {
        this.districtIdOfReportingPerson = districtIdOfReportingPerson;
    }

    /**
     * Accepts any text as the date of birth. No format is enforced, so a value set here may differ
     * in format from one that came from the JSON.
     */
    public void setDobOfChild(String dobOfChild) {
        this.dobOfChild = dobOfChild;
    }

    public void setEmailOfChildsFather(String emailOfChildsFather) {
        this.emailOfChildsFather = emailOfChildsFather;
    }

    public void setEmailOfReportingPerson(String emailOfReportingPerson) {
        this.emailOfReportingPerson = emailOfReportingPerson;
    }

    public void setEvidenceFile(String evidenceFile) {
        this.evidenceFile = evidenceFile;
    }

    public void setFatherNameOfChild(String fatherNameOfChild) {
        this.fatherNameOfChild = fatherNameOfChild;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setGenderOfChild(String genderOfChild) {
        this.genderOfChild = genderOfChild;
    }

    public void setGenderOfReportingPerson(String genderOfReportingPerson) {
        this.genderOfReportingPerson = genderOfReportingPerson;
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

    public void setMobileOfChildFather(String mobileOfChildFather) {
        this.mobileOfChildFather = mobileOfChildFather;
    }

    public void setMobileOfChildMother(String mobileOfChildMother) {
        this.mobileOfChildMother = mobileOfChildMother;
    }

    public void setMobileOfDoctor(String mobileOfDoctor) {
        this.mobileOfDoctor = mobileOfDoctor;
    }

    public void setMobileOfReportingPerson(String mobileOfReportingPerson) {
        this.mobileOfReportingPerson = mobileOfReportingPerson;
    }

    public void setMotherAgeOfChild(String motherAgeOfChild) {
        this.motherAgeOfChild = motherAgeOfChild;
    }

    public void setMotherNameOfChild(String motherNameOfChild) {
        this.motherNameOfChild = motherNameOfChild;
    }

    public void setNameOfChild(String nameOfChild) {
        this.nameOfChild = nameOfChild;
    }

    public void setNameOfChildsGrandFather(String nameOfChildsGrandFather) {
        this.nameOfChildsGrandFather = nameOfChildsGrandFather;
    }

    public void setNameOfDoctor(String nameOfDoctor) {
        this.nameOfDoctor = nameOfDoctor;
    }

    /**
     * Sets only the lady doctor name. setNameOfDoctor holds a separate value and is not touched.
     */
    public void setNameOfDoctorLadyDoctor(String nameOfDoctorLadyDoctor) {
        this.nameOfDoctorLadyDoctor = nameOfDoctorLadyDoctor;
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

    public void setOccupationOfChildsFather(String occupationOfChildsFather) {
        this.occupationOfChildsFather = occupationOfChildsFather;
    }

    public void setOldRegistrationNo(String oldRegistrationNo) {
        this.oldRegistrationNo = oldRegistrationNo;
    }

    public void setOtherPob(String otherPob) {
        this.otherPob = otherPob;
    }

    public void setOtherRelationOfReportingPersonWithChild(String otherRelationOfReportingPersonWithChild) {
        this.otherRelationOfReportingPersonWithChild = otherRelationOfReportingPersonWithChild;
    }

    public void setOtherReligionOfChild(String otherReligionOfChild) {
        this.otherReligionOfChild = otherReligionOfChild;
    }

    public void setParentageOfReportingPerson(String parentageOfReportingPerson) {
        this.parentageOfReportingPerson = parentageOfReportingPerson;
    }

    public void setPassportPocNoFather(String passportPocNoFather) {
        this.passportPocNoFather = passportPocNoFather;
    }

    public void setPassportPocNoMother(String passportPocNoMother) {
        this.passportPocNoMother = passportPocNoMother;
    }

    public void setPobOfChild(String pobOfChild) {
        this.pobOfChild = pobOfChild;
    }

    /**
     * The setter follows the shortened field name. The value is still written under
     * "reason_for_late_report" when Gson serializes the object.
     */
    public void setReasonLateReport(String reasonLateReport) {
        this.reasonLateReport = reasonLateReport;
    }

    public void setRegistrationOfDoctor(String registrationOfDoctor) {
        this.registrationOfDoctor = registrationOfDoctor;
    }

    public void setRelationOfReportingPersonWithChild(String relationOfReportingPersonWithChild) {
        this.relationOfReportingPersonWithChild = relationOfReportingPersonWithChild;
    }

    public void setReligionOfChild(String religionOfChild) {
        this.religionOfChild = religionOfChild;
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

    /**
     * Changes only the status text. statusId and statusDateTime keep their old values unless they
     * are set as well.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDateTime(String statusDateTime) {
        this.statusDateTime = statusDateTime;
    }

    /**
     * Sets the status id text only. A later save stores whatever pair of status and status id is
     * currently held.
     */
    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public void setTehsilIdOfReportingPerson(String tehsilIdOfReportingPerson) {
        this.tehsilIdOfReportingPerson = tehsilIdOfReportingPerson;
    }

    public void setTehsilNameOfReportingPerson(String tehsilNameOfReportingPerson) {
        this.tehsilNameOfReportingPerson = tehsilNameOfReportingPerson;
    }

    public void setTwinsChild(String twinsChild) {
        this.twinsChild = twinsChild;
    }

    /**
     * This is the last setter. Like the others, it stores the given text as is, and a null
     * argument makes the field null in memory and on the next save.
     */
    public void setVaccinated(String vaccinated) {
        this.vaccinated = vaccinated;
    }
}
