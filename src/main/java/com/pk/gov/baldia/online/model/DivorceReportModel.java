/*
 * Holds one divorce report as a flat set of strings that Gson reads from and writes to JSON, with
 * each field bound to a fixed snake_case key through @SerializedName. The fields fall into blocks:
 * the local government area, the divorcer, the reporting person, the divorcee with the marriage
 * and divorce details, and attached files, each paired with a separate extension key. Every method
 * either returns one field or stores one argument into one field. The fields are the only shared
 * state, there is no required call order, and any field stays null until something sets it. Two
 * pairs of accessors are aliases that reach a field also reachable under another name, so writes
 * through either name land in the same place.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DivorceReportModel implements Serializable {

    @SerializedName("form_type")
    @Expose
    private String formType;
    /**
     * The division, district and tehsil each appear as an id field and a name field. Nothing in
     * this class links the two, so a caller that changes an id should change the matching name as
     * well, or the report will carry an id and a name that disagree.
     */
    @SerializedName("local_government_division_id")
    @Expose
    private String divisionId;
    @SerializedName("local_government_division_name")
    @Expose
    private String divisionName;
    @SerializedName("local_government_district_id")
    @Expose
    private String districtId;
    @SerializedName("local_government_district_name")
    @Expose
    private String districtName;
    @SerializedName("local_government_tehsil_id")
    @Expose
    private String tehsilId;
    @SerializedName("local_government_tehsil_name")
    @Expose
    private String tehsilName;
    /**
     * Like every id here, this is held as text. If the incoming JSON has a number under this key,
     * Gson's string adapter stores its textual form, and no range or existence check happens in
     * this class.
     */
    @SerializedName("local_government_id")
    @Expose
    private String localGovernmentId;
    @SerializedName("local_government_name")
    @Expose
    private String localGovernmentName;
    /**
     * The divorcer block starts here. The divorcee block further down mirrors it field for field:
     * name, father, identity numbers, nationality, identification, gender, address, contact and
     * age. Where the two blocks differ in Java naming or key spelling, the difference is noted on
     * the field concerned.
     */
    @SerializedName("divorcer_name")
    @Expose
    private String divorcerName;
    @SerializedName("divorcer_father_name")
    @Expose
    private String divorcerFatherName;
    /**
     * Identity numbers are plain strings with no format or length check. Separators, spaces or an
     * empty value pass through to the JSON exactly as the caller set them.
     */
    @SerializedName("divorcer_cnic_no")
    @Expose
    private String divorcerCnicNo;
    @SerializedName("divorcer_father_cnic_no")
    @Expose
    private String divorcerFatherCnicNo;
    /**
     * Passport and CNIC numbers have separate fields for the party and for the father, and setting
     * one does not touch the other. By default Gson leaves a null field out of its output, while
     * an empty string is still written under its key. A caller that wants an unused number absent
     * from the JSON must therefore set it to null.
     */
    @SerializedName("divorcer_passport_no")
    @Expose
    private String divorcerPassportNo;
    @SerializedName("divorcer_father_passport_no")
    @Expose
    private String divorcerFatherPassportNo;
    /**
     * Nationality type is held twice: once as a label and once as an id under the _id key. The
     * class keeps no mapping between them, so both must be filled by whoever builds the report.
     */
    @SerializedName("divorcer_nationality_type")
    @Expose
    private String divorcerNationalityType;
    @SerializedName("divorcer_nationality_type_id")
    @Expose
    private String divorcerNationalityTypeId;
    /**
     * The father's nationality type fields keep snake_case Java names, and their accessors follow
     * with names such as getDivorcer_father_nationality_type. The JSON keys come from the
     * annotations and are unaffected by this naming.
     */
    @SerializedName("divorcer_father_nationality_type")
    @Expose
    private String divorcer_father_nationality_type;
    @SerializedName("divorcer_father_nationality_type_id")
    @Expose
    private String divorcer_father_nationality_type_id;
    /**
     * Nationality is again split into a label and an id. A separate nationality_country field
     * further down holds a value of its own that is not derived from either.
     */
    @SerializedName("divorcer_nationality")
    @Expose
    private String divorcerNationality;
    @SerializedName("divorcer_nationality_id")
    @Expose
    private String divorcerNationalityId;
    @SerializedName("divorcer_father_nationality")
    @Expose
    private String divorcerFatherNationality;
    @SerializedName("divorcer_father_nationality_id")
    @Expose
    private String divorcerFatherNationalityId;
    @SerializedName("divorcer_nationality_country")
    @Expose
    private String divorcerNationalityCountry;
    @SerializedName("divorcer_father_nationality_country")
    @Expose
    private String divorcerFatherNationalityCountry;
    /**
     * Identification number and identification type id are separate fields, so reading the number
     * correctly needs both. This class does not check that the type id is present when the number
     * is.
     */
    @SerializedName("divorcer_identification_no")
    @Expose
    private String divorcerIdentificationNo;
    @SerializedName("divorcer_father_identification_no")
    @Expose
    private String divorcerFatherIdentificationNo;
    /**
     * This key is divorcer_identification_no_type_id. The father's twin uses
     * divorcer_father_identification_type_id, and the divorcee's uses
     * divorcee_identificationType_id. Each string must stay exactly as written, or its value stops
     * being read and written under the expected key.
     */
    @SerializedName("divorcer_identification_no_type_id")
    @Expose
    private String divorcerIdentificationTypeId;
    @SerializedName("divorcer_father_identification_type_id")
    @Expose
    private String divorcerFatherIdentificationTypeId;
    /**
     * Gender comes as an id and a display value in separate fields, each set on its own.
     */
    @SerializedName("divorcer_gender_id")
    @Expose
    private String divorcerGenderId;
    @SerializedName("divorcer_gender_value")
    @Expose
    private String divorcerGenderValue;
    /**
     * The address is split across additional address, city, block, postal code, street, house,
     * neighbourhood, and tehsil and district given as both names and ids. None of these parts is
     * required by this class.
     */
    @SerializedName("divorcer_additional_address")
    @Expose
    private String divorcerAdditionalAddress;
    @SerializedName("divorcer_city")
    @Expose
    private String divorcerCity;
    @SerializedName("divorcer_block_no")
    @Expose
    private String divorcerBlockNo;
    @SerializedName("divorcer_postal_code")
    @Expose
    private String divorcerPostalCode;
    /**
     * This field is reached by four accessors: getDivorcerStreetNo and setDivorcerStreetNo, and
     * the alias pair getGroomStreetNo and setGroomStreetNo. A write through either setter replaces
     * the value that both getters return.
     */
    @SerializedName("divorcer_street_no")
    @Expose
    private String divorcerStreetNo;
    @SerializedName("divorcer_house_no")
    @Expose
    private String divorcerHouseNo;
    @SerializedName("divorcer_tehsil")
    @Expose
    private String divorcerTehsil;
    @SerializedName("divorcer_district")
    @Expose
    private String divorcerDistrict;
    /**
     * The tehsil and district ids sit apart from the names held just above, so changing one
     * without its partner leaves the two out of step.
     */
    @SerializedName("divorcer_tehsil_id")
    @Expose
    private String divorcerTehsilId;
    @SerializedName("divorcer_district_id")
    @Expose
    private String divorcerDistrictId;
    @SerializedName("divorcer_neighbourhood")
    @Expose
    private String divorcerNeighbourhood;
    /**
     * Mobile number and email are stored as entered, with no format check.
     */
    @SerializedName("divorcer_mobile_no")
    @Expose
    private String divorcerMobileNo;
    @SerializedName("divorcer_email")
    @Expose
    private String divorcerEmail;
    /**
     * Age is a String, not a number. Comparing or calculating with it requires the caller to parse
     * it, and a non-numeric value travels through unchanged.
     */
    @SerializedName("divorcer_age")
    @Expose
    private String divorcerAge;
    /**
     * Field names and keys cross over here. relationNameOfReportingPerson is written under
     * relation_of_reporting_person, while relationOfReportingPerson, just below, is written under
     * relation_of_reporting_person_id. Code that needs the id must use the field with the shorter
     * name.
     */
    @SerializedName("relation_of_reporting_person")
    @Expose
    private String relationNameOfReportingPerson;
    @SerializedName("relation_of_reporting_person_id")
    @Expose
    private String relationOfReportingPerson;
    /**
     * A free-text relation kept beside the chosen relation. This class does not clear it when the
     * relation id changes.
     */
    @SerializedName("other_relation_of_reporting_person")
    @Expose
    private String otherRelationOfReportingPerson;
    /**
     * Name, parentage and the combined name_parentage value further down are three independent
     * fields. The class never builds the combined value from the other two, so each must be set
     * separately.
     */
    @SerializedName("name_of_reporting_person")
    @Expose
    private String nameOfReportingPerson;
    @SerializedName("parentage_of_reporting_person")
    @Expose
    private String parentageOfReportingPerson;
    @SerializedName("cnic_of_reporting_person")
    @Expose
    private String cnicOfReportingPerson;
    /**
     * The gender id of the reporting person is held here under gender_of_reporting_person. The
     * matching display value has its own field and key just below.
     */
    @SerializedName("gender_of_reporting_person")
    @Expose
    private String genderOfReportingPerson;
    /**
     * The field genderalueOfReportingPerson is written under gender_value_of_reporting_person. Two
     * accessor pairs reach it: getGenderValueOfReportingPerson with its setter, and
     * getGenderalueOfReportingPerson with its setter.
     */
    @SerializedName("gender_value_of_reporting_person")
    @Expose
    private String genderalueOfReportingPerson;
    @SerializedName("mobile_of_reporting_person")
    @Expose
    private String mobileOfReportingPerson;
    @SerializedName("email_of_reporting_person")
    @Expose
    private String emailOfReportingPerson;
    @SerializedName("address_of_reporting_person")
    @Expose
    private String addressOfReportingPerson;
    /**
     * tehsilIDOfReportingPerson holds the tehsil id under tehsil_id_of_reporting_person. The
     * tehsil name is kept separately in tehsilNameOfReportingPerson.
     */
    @SerializedName("tehsil_id_of_reporting_person")
    @Expose
    private String tehsilIDOfReportingPerson;
    /**
     * Despite its name, districtOfReportingPerson carries the district id, under
     * district_id_of_reporting_person. The district name lives in districtNameOfReportingPerson.
     */
    @SerializedName("district_id_of_reporting_person")
    @Expose
    private String districtOfReportingPerson;
    @SerializedName("tehsil_name_of_reporting_person")
    @Expose
    private String tehsilNameOfReportingPerson;
    @SerializedName("district_name_of_reporting_person")
    @Expose
    private String districtNameOfReportingPerson;
    @SerializedName("name_parentage_of_reporting_person")
    @Expose
    private String nameParentageOfReportingPerson;
    /**
     * City is kept apart from the address text above, so showing the full address of the reporting
     * person takes both fields.
     */
    @SerializedName("city_of_reporting_person")
    @Expose
    private String cityOfReportingPerson;
    /**
     * The divorcee block repeats the divorcer layout. After the age field it adds the marriage and
     * divorce details.
     */
    @SerializedName("divorcee_name")
    @Expose
    private String divorceeName;
    @SerializedName("divorcee_father_name")
    @Expose
    private String divorceeFatherName;
    @SerializedName("divorcee_cnic_no")
    @Expose
    private String divorceeCnicNo;
    @SerializedName("divorcee_father_cnic_no")
    @Expose
    private String divorceeFatherCnicNo;
    @SerializedName("divorcee_passport_no")
    @Expose
    private String divorceePassportNo;
    @SerializedName("divorcee_father_passport_no")
    @Expose
    private String divorceeFatherPassportNo;
    /**
     * These four nationality type fields use snake_case Java names, whereas the divorcer's own
     * nationality type pair uses camelCase. Their getters and setters keep the underscores too.
     */
    @SerializedName("divorcee_nationality_type")
    @Expose
    private String divorcee_nationality_type;
    @SerializedName("divorcee_nationality_type_id")
    @Expose
    private String divorcee_nationality_type_id;
    @SerializedName("divorcee_father_nationality_type")
    @Expose
    private String divorcee_father_nationality_type;
    @SerializedName("divorcee_father_nationality_type_id")
    @Expose
    private String divorcee_father_nationality_type_id;
    @SerializedName("divorcee_nationality")
    @Expose
    private String divorceeNationality;
    @SerializedName("divorcee_nationality_id")
    @Expose
    private String divorceeNationalityId;
    @SerializedName("divorcee_father_nationality")
    @Expose
    private String divorceeFatherNationality;
    @SerializedName("divorcee_father_nationality_id")
    @Expose
    private String divorceeFatherNationalityId;
    @SerializedName("divorcee_nationality_country")
    @Expose
    private String divorceeNationalityCountry;
    @SerializedName("divorcee_father_nationality_country")
    @Expose
    private String divorceeFatherNationalityCountry;
    @SerializedName("divorcee_identification_no")
    @Expose
    private String divorceeIdentificationNo;
    @SerializedName("divorcee_father_identification_no")
    @Expose
    private String divorceeFatherIdentificationNo;
    /**
     * This key is divorcee_identificationType_id, with a capital T and no _no_ segment, so it does
     * not follow the divorcer pattern. Reusing one party's key pattern for the other would stop
     * this value from matching.
     */
    @SerializedName("divorcee_identificationType_id")
    @Expose
    private String divorceeIdentificationTypeId;
    @SerializedName("divorcee_father_identification_type_id")
    @Expose
    private String divorceeFatherIdentificationTypeId;
    @SerializedName("divorcee_gender_id")
    @Expose
    private String divorceeGenderId;
    @SerializedName("divorcee_gender_value")
    @Expose
    private String divorceeGenderValue;
    @SerializedName("divorcee_additional_address")
    @Expose
    private String divorceeAdditionalAddress;
    @SerializedName("divorcee_city")
    @Expose
    private String divorceeCity;
    @SerializedName("divorcee_block_no")
    @Expose
    private String divorceeBlockNo;
    @SerializedName("divorcee_postal_code")
    @Expose
    private String divorceePostalCode;
    @SerializedName("divorcee_street_no")
    @Expose
    private String divorceeStreetNo;
    @SerializedName("divorcee_house_no")
    @Expose
    private String divorceeHouseNo;
    @SerializedName("divorcee_tehsil")
    @Expose
    private String divorceeTehsil;
    @SerializedName("divorcee_district")
    @Expose
    private String divorceeDistrict;
    @SerializedName("divorcee_tehsil_id")
    @Expose
    private String divorceeTehsilId;
    @SerializedName("divorcee_district_id")
    @Expose
    private String divorceeDistrictId;
    @SerializedName("divorcee_neighbourhood")
    @Expose
    private String divorceeNeighbourhood;
    @SerializedName("divorcee_mobile_no")
    @Expose
    private String divorceeMobileNo;
    @SerializedName("divorcee_email")
    @Expose
    private String divorceeEmail;
    /**
     * As on the divorcer side, age is text and is never parsed here.
     */
    @SerializedName("divorcee_age")
    @Expose
    private String divorceeAge;
    /**
     * Place of marriage is free text.
     */
    @SerializedName("divorcee_place_of_marriage")
    @Expose
    private String divorceePlaceOfMarriage;
    /**
     * Every date from here to the conciliation failure date is a String with no format enforced.
     * Gson does no date conversion on String fields, so whatever text the caller stores goes into
     * the JSON unchanged. Sorting or comparing these dates requires parsing them first.
     */
    @SerializedName("divorcee_date_of_marriage")
    @Expose
    private String divorceeDateOfMarriage;
    @SerializedName("divorcee_date_of_registration")
    @Expose
    private String divorceeDateOfRegistration;
    @SerializedName("divorcee_date_of_divorce")
    @Expose
    private String divorceeDateOfDivorce;
    @SerializedName("divorcee_date_of_notice_for_divorce")
    @Expose
    private String divorceeDateOfNoticeForDivorce;
    @SerializedName("divorcee_date_of_decision")
    @Expose
    private String divorceeDateOfDecision;
    @SerializedName("divorcee_conciliation_proceeding_failure_date")
    @Expose
    private String divorceeConciliationProceedingFailureDate;
    /**
     * The children count is text. A caller doing arithmetic must parse it, and Integer.parseInt
     * throws NumberFormatException on an empty or non-numeric value.
     */
    @SerializedName("divorcee_no_of_children_wedlock")
    @Expose
    private String divorceeNoOfChildrenWedlock;
    /**
     * Mode of divorce is held as an id and a label in two fields that are set independently.
     */
    @SerializedName("divorcee_mode_of_divorce_id")
    @Expose
    private String divorceeModeOfDivorceId;
    @SerializedName("divorcee_mode_of_divorce")
    @Expose
    private String divorceeModeOfDivorce;
    /**
     * This field name mixes an underscore with camelCase. Its accessors keep that exact spelling:
     * getDivorcee_detailOfProceedingOfArbitration and setDivorcee_detailOfProceedingOfArbitration.
     */
    @SerializedName("divorcee_detail_of_proceeding_of_arbitration")
    @Expose
    private String divorcee_detailOfProceedingOfArbitration;
    /**
     * Both previous-divorce counts, one for the husband and one for the wife, are text. There is
     * no check that either value is numeric or non-negative.
     */
    @SerializedName("divorcee_no_of_previous_divorces_of_husband")
    @Expose
    private String divorceeNoOfPreviousDivorcesOfHusband;
    @SerializedName("divorcee_no_of_previous_divorces_of_wife")
    @Expose
    private String divorceeNoOfPreviousDivorcesOfWife;
    /**
     * Custody details and the authority for granting the divorce, just below, are free-text fields
     * without validation.
     */
    @SerializedName("divorcee_detail_of_divorce_custody_of_children")
    @Expose
    private String divorceeDetailOfDivorceCustodyOfChildren;
    @SerializedName("divorcee_authority_for_granting_divorce")
    @Expose
    private String divorceeAuthorityForGrantingDivorce;
    /**
     * Each attachment is split into a content field and an extension field, each with its own key.
     * The class never derives the extension from the content, so both must be set for the pair to
     * be complete. The front and back CNIC images are two separate attachments, each with its own
     * extension.
     */
    @SerializedName("cnic_front_file_ext")
    @Expose
    private String cnicFrontFileExt;
    @SerializedName("reporting_person_cnic_image_front_side")
    @Expose
    private String reportingPersonCnicImageFrontSide;
    @SerializedName("cnic_back_file_ext")
    @Expose
    private String cnicBackFileExt;
    @SerializedName("reporting_person_cnic_image_back_side")
    @Expose
    private String reportingPersonCnicImageBackSide;
    /**
     * The notice file and the deed file follow the same pattern: one content field plus one
     * extension field.
     */
    @SerializedName("divorce_notice_file_ext")
    @Expose
    private String divorceNoticeFileExt;
    @SerializedName("divorce_notice_file")
    @Expose
    private String divorceNoticeFile;
    @SerializedName("divorce_deed_file_ext")
    @Expose
    private String divorceDeedFileExt;
    @SerializedName("divorce_deed_file")
    @Expose
    private String divorceDeedFile;

    /**
     * Getters begin here, ordered alphabetically rather than by field order. Each returns its
     * field exactly as stored, so a value that was never set comes back null.
     */
    public String getAddressOfReportingPerson() {
        return addressOfReportingPerson;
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

    public String getCnicOfReportingPerson() {
        return cnicOfReportingPerson;
    }

    /**
     * Area getters return ids as text. The matching names come from separate getters and may
     * disagree with them if only one was updated.
     */
    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDistrictNameOfReportingPerson() {
        return districtNameOfReportingPerson;
    }

    public String getDistrictOfReportingPerson() {
        return districtOfReportingPerson;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    /**
     * Returns the deed content as stored. Its extension must be read separately with
     * getDivorceDeedFileExt.
     */
    public String getDivorceDeedFile() {
        return divorceDeedFile;
    }

    public String getDivorceDeedFileExt() {
        return divorceDeedFileExt;
    }

    public String getDivorceNoticeFile() {
        return divorceNoticeFile;
    }

    public String getDivorceNoticeFileExt() {
        return divorceNoticeFileExt;
    }

    public String getDivorceeAdditionalAddress() {
        return divorceeAdditionalAddress;
    }

    public String getDivorceeAge() {
        return divorceeAge;
    }

    public String getDivorceeAuthorityForGrantingDivorce() {
        return divorceeAuthorityForGrantingDivorce;
    }

    public String getDivorceeBlockNo() {
        return divorceeBlockNo;
    }

    public String getDivorceeCity() {
        return divorceeCity;
    }

    public String getDivorceeCnicNo() {
        return divorceeCnicNo;
    }

    /**
     * Each date getter in this run returns the text exactly as it was stored.
     */
    public String getDivorceeConciliationProceedingFailureDate() {
        return divorceeConciliationProceedingFailureDate;
    }

    public String getDivorceeDateOfDecision() {
        return divorceeDateOfDecision;
    }

    public String getDivorceeDateOfDivorce() {
        return divorceeDateOfDivorce;
    }

    public String getDivorceeDateOfMarriage() {
        return divorceeDateOfMarriage;
    }

    public String getDivorceeDateOfNoticeForDivorce() {
        return divorceeDateOfNoticeForDivorce;
    }

    public String getDivorceeDateOfRegistration() {
        return divorceeDateOfRegistration;
    }

    public String getDivorceeDetailOfDivorceCustodyOfChildren() {
        return divorceeDetailOfDivorceCustodyOfChildren;
    }

    public String getDivorceeDistrict() {
        return divorceeDistrict;
    }

    public String getDivorceeDistrictId() {
        return divorceeDistrictId;
    }

    public String getDivorceeEmail() {
        return divorceeEmail;
    }

    public String getDivorceeFatherCnicNo() {
        return divorceeFatherCnicNo;
    }

    public String getDivorceeFatherIdentificationNo() {
        return divorceeFatherIdentificationNo;
    }

    public String getDivorceeFatherIdentificationTypeId() {
        return divorceeFatherIdentificationTypeId;
    }

    public String getDivorceeFatherName() {
        return divorceeFatherName;
    }

    public String getDivorceeFatherNationality() {
        return divorceeFatherNationality;
    }

    public String getDivorceeFatherNationalityCountry() {
        return divorceeFatherNationalityCountry;
    }

    public String getDivorceeFatherNationalityId() {
        return divorceeFatherNationalityId;
    }

    public String getDivorceeFatherPassportNo() {
        return divorceeFatherPassportNo;
    }

    public String getDivorceeGenderId() {
        return divorceeGenderId;
    }

    public String getDivorceeGenderValue() {
        return divorceeGenderValue;
    }

    public String getDivorceeHouseNo() {
        return divorceeHouseNo;
    }

    public String getDivorceeIdentificationNo() {
        return divorceeIdentificationNo;
    }

    public String getDivorceeIdentificationTypeId() {
        return divorceeIdentificationTypeId;
    }

    public String getDivorceeMobileNo() {
        return divorceeMobileNo;
    }

    public String getDivorceeModeOfDivorce() {
        return divorceeModeOfDivorce;
    }

    public String getDivorceeModeOfDivorceId() {
        return divorceeModeOfDivorceId;
    }

    public String getDivorceeName() {
        return divorceeName;
    }

    public String getDivorceeNationality() {
        return divorceeNationality;
    }

    public String getDivorceeNationalityCountry() {
        return divorceeNationalityCountry;
    }

    public String getDivorceeNationalityId() {
        return divorceeNationalityId;
    }

    public String getDivorceeNeighbourhood() {
        return divorceeNeighbourhood;
    }

    /**
     * Count getters such as this one return text, so parse the result before using it in
     * arithmetic.
     */
    public String getDivorceeNoOfChildrenWedlock() {
        return divorceeNoOfChildrenWedlock;
    }

    public String getDivorceeNoOfPreviousDivorcesOfHusband() {
        return divorceeNoOfPreviousDivorcesOfHusband;
    }

    public String getDivorceeNoOfPreviousDivorcesOfWife() {
        return divorceeNoOfPreviousDivorcesOfWife;
    }

    public String getDivorceePassportNo() {
        return divorceePassportNo;
    }

    public String getDivorceePlaceOfMarriage() {
        return divorceePlaceOfMarriage;
    }

    public String getDivorceePostalCode() {
        return divorceePostalCode;
    }

    public String getDivorceeStreetNo() {
        return divorceeStreetNo;
    }

    public String getDivorceeTehsil() {
        return divorceeTehsil;
    }

    public String getDivorceeTehsilId() {
        return divorceeTehsilId;
    }

    /**
     * Getters for the underscore-named fields keep the underscores in their own names.
     */
    public String getDivorcee_detailOfProceedingOfArbitration() {
        return divorcee_detailOfProceedingOfArbitration;
    }

    public String getDivorcee_father_nationality_type() {
        return divorcee_father_nationality_type;
    }

    public String getDivorcee_father_nationality_type_id() {
        return divorcee_father_nationality_type_id;
    }

    public String getDivorcee_nationality_type() {
        return divorcee_nationality_type;
    }

    public String getDivorcee_nationality_type_id() {
        return divorcee_nationality_type_id;
    }

    public String getDivorcerAdditionalAddress() {
        return divorcerAdditionalAddress;
    }

    /**
     * The divorcer getters mirror the divorcee getters above, one for each field of the divorcer
     * block.
     */
    public String getDivorcerAge() {
        return divorcerAge;
    }

    public String getDivorcerBlockNo() {
        return divorcerBlockNo;
    }

    public String getDivorcerCity() {
        return divorcerCity;
    }

    public String getDivorcerCnicNo() {
        return divorcerCnicNo;
    }

    public String getDivorcerDistrict() {
        return divorcerDistrict;
    }

    public String getDivorcerDistrictId() {
        return divorcerDistrictId;
    }

    public String getDivorcerEmail() {
        return divorcerEmail;
    }

    public String getDivorcerFatherCnicNo() {
        return divorcerFatherCnicNo;
    }

    public String getDivorcerFatherIdentificationNo() {
        return divorcerFatherIdentificationNo;
    }

    public String getDivorcerFatherIdentificationTypeId() {
        return divorcerFatherIdentificationTypeId;
    }

    public String getDivorcerFatherName() {
        return divorcerFatherName;
    }

    public String getDivorcerFatherNationality() {
        return divorcerFatherNationality;
    }

    public String getDivorcerFatherNationalityCountry() {
        return divorcerFatherNationalityCountry;
    }

    public String getDivorcerFatherNationalityId() {
        return divorcerFatherNationalityId;
    }

    public String getDivorcerFatherPassportNo() {
        return divorcerFatherPassportNo;
    }

    public String getDivorcerGenderId() {
        return divorcerGenderId;
    }

    public String getDivorcerGenderValue() {
        return divorcerGenderValue;
    }

    public String getDivorcerHouseNo() {
        return divorcerHouseNo;
    }

    public String getDivorcerIdentificationNo() {
        return divorcerIdentificationNo;
    }

    public String getDivorcerIdentificationTypeId() {
        return divorcerIdentificationTypeId;
    }

    public String getDivorcerMobileNo() {
        return divorcerMobileNo;
    }

    public String getDivorcerName() {
        return divorcerName;
    }

    public String getDivorcerNationality() {
        return divorcerNationality;
    }

    public String getDivorcerNationalityCountry() {
        return divorcerNationalityCountry;
    }

    public String getDivorcerNationalityId() {
        return divorcerNationalityId;
    }

    public String getDivorcerNationalityType() {
        return divorcerNationalityType;
    }

    public String getDivorcerNationalityTypeId() {
        return divorcerNationalityTypeId;
    }

    public String getDivorcerNeighbourhood() {
        return divorcerNeighbourhood;
    }

    public String getDivorcerPassportNo() {
        return divorcerPassportNo;
    }

    public String getDivorcerPostalCode() {
        return divorcerPostalCode;
    }

    public String getDivorcerStreetNo() {
        return divorcerStreetNo;
    }

    public String getDivorcerTehsil() {
        return divorcerTehsil;
    }

    public String getDivorcerTehsilId() {
        return divorcerTehsilId;
    }

    /**
     * Getters for the divorcer father's nationality type keep the snake_case field names.
     */
    public String getDivorcer_father_nationality_type() {
        return divorcer_father_nationality_type;
    }

    public String getDivorcer_father_nationality_type_id() {
        return divorcer_father_nationality_type_id;
    }

    public String getEmailOfReportingPerson() {
        return emailOfReportingPerson;
    }

    public String getFormType() {
        return formType;
    }

    public String getGenderOfReportingPerson() {
        return genderOfReportingPerson;
    }

    /**
     * Returns genderalueOfReportingPerson, the same field that getGenderalueOfReportingPerson
     * returns, so both names always give the same value.
     */
    public String getGenderValueOfReportingPerson() {
        return genderalueOfReportingPerson;
    }

    /**
     * Reads the same field as getGenderValueOfReportingPerson, just above.
     */
    public String getGenderalueOfReportingPerson() {
        return genderalueOfReportingPerson;
    }

    /**
     * Returns divorcerStreetNo, the same value that getDivorcerStreetNo gives.
     */
    public String getGroomStreetNo() {
        return divorcerStreetNo;
    }

    public String getLocalGovernmentId() {
        return localGovernmentId;
    }

    public String getLocalGovernmentName() {
        return localGovernmentName;
    }

    public String getMobileOfReportingPerson() {
        return mobileOfReportingPerson;
    }

    public String getNameOfReportingPerson() {
        return nameOfReportingPerson;
    }

    public String getNameParentageOfReportingPerson() {
        return nameParentageOfReportingPerson;
    }

    public String getOtherRelationOfReportingPerson() {
        return otherRelationOfReportingPerson;
    }

    public String getParentageOfReportingPerson() {
        return parentageOfReportingPerson;
    }

    public String getRelationNameOfReportingPerson() {
        return relationNameOfReportingPerson;
    }

    /**
     * Returns the value bound to relation_of_reporting_person_id.
     * getRelationNameOfReportingPerson, above, returns the value under
     * relation_of_reporting_person.
     */
    public String getRelationOfReportingPerson() {
        return relationOfReportingPerson;
    }

    public String getReportingPersonCnicImageBackSide() {
        return reportingPersonCnicImageBackSide;
    }

    public String getReportingPersonCnicImageFrontSide() {
        return reportingPersonCnicImageFrontSide;
    }

    /**
     * Returns the tehsil id of the reporting person. The tehsil name comes from
     * getTehsilNameOfReportingPerson.
     */
    public String getTehsilIDOfReportingPerson() {
        return tehsilIDOfReportingPerson;
    }

    public String getTehsilId() {
        return tehsilId;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public String getTehsilNameOfReportingPerson() {
        return tehsilNameOfReportingPerson;
    }

    /**
     * Setters begin here, again in alphabetical order. Each stores its argument with no validation
     * or trimming and accepts null. A null field is omitted from Gson output unless the Gson
     * instance enables serializeNulls, while an empty string is still written, so the two ways of
     * clearing a field produce different JSON.
     */
    public void setAddressOfReportingPerson(String addressOfReportingPerson) {
        this.addressOfReportingPerson = addressOfReportingPerson;
    }

    public void setCityOfReportingPerson(String cityOfReportingPerson) {
        this.cityOfReportingPerson = cityOfReportingPerson;
    }

    public void setCnicBackFileExt(String cnicBackFileExt) {
        this.cnicBackFileExt = cnicBackFileExt;
    }

    public void setCnicFrontFileExt(String cnicFrontFileExt) {
        this.cnicFrontFileExt = cnicFrontFileExt;
    }

    public void setCnicOfReportingPerson(String cnicOfReportingPerson) {
        this.cnicOfReportingPerson = cnicOfReportingPerson;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setDistrictNameOfReportingPerson(String districtNameOfReportingPerson) {
        this.districtNameOfReportingPerson = districtNameOfReportingPerson;
    }

    /**
     * Stores the district id, which is sent under district_id_of_reporting_person.
     */
    public void setDistrictOfReportingPerson(String districtOfReportingPerson) {
        this.districtOfReportingPerson = districtOfReportingPerson;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    /**
     * Leaves divorceDeedFileExt unchanged, so replacing the deed with a file of another type also
     * needs setDivorceDeedFileExt.
     */
    public void setDivorceDeedFile(String divorceDeedFile) {
        this.divorceDeedFile = divorceDeedFile;
    }

    public void setDivorceDeedFileExt(String divorceDeedFileExt) {
        this.divorceDeedFileExt = divorceDeedFileExt;
    }

    /**
     * Like the deed setter, this replaces only the content; the notice extension is set through
     * setDivorceNoticeFileExt.
     */
    public void setDivorceNoticeFile(String divorceNoticeFile) {
        this.divorceNoticeFile = divorceNoticeFile;
    }

    public void setDivorceNoticeFileExt(String divorceNoticeFileExt) {
        this.divorceNoticeFileExt = divorceNoticeFileExt;
    }

    public void setDivorceeAdditionalAddress(String divorceeAdditionalAddress) {
        this.divorceeAdditionalAddress = divorceeAdditionalAddress;
    }

    public void setDivorceeAge(String divorceeAge) {
        this.divorceeAge = divorceeAge;
    }

    public void setDivorceeAuthorityForGrantingDivorce(String divorceeAuthorityForGrantingDivorce) {
        this.divorceeAuthorityForGrantingDivorce = divorceeAuthorityForGrantingDivorce;
    }

    public void setDivorceeBlockNo(String divorceeBlockNo) {
        this.divorceeBlockNo = divorceeBlockNo;
    }

    public void setDivorceeCity(String divorceeCity) {
        this.divorceeCity = divorceeCity;
    }

    public void setDivorceeCnicNo(String divorceeCnicNo) {
        this.divorceeCnicNo = divorceeCnicNo;
    }

    public void setDivorceeConciliationProceedingFailureDate(String divorceeConciliationProceedingFailureDate) {
        this.divorceeConciliationProceedingFailureDate = divorceeConciliationProceedingFailureDate;
    }

    public void setDivorceeDateOfDecision(String divorceeDateOfDecision) {
        this.divorceeDateOfDecision = divorceeDateOfDecision;
    }

    public void setDivorceeDateOfDivorce(String divorceeDateOfDivorce) {
        this.divorceeDateOfDivorce = divorceeDateOfDivorce;
    }

    public void setDivorceeDateOfMarriage(String divorceeDateOfMarriage) {
        this.divorceeDateOfMarriage = divorceeDateOfMarriage;
    }

    public void setDivorceeDateOfNoticeForDivorce(String divorceeDateOfNoticeForDivorce) {
        this.divorceeDateOfNoticeForDivorce = divorceeDateOfNoticeForDivorce;
    }

    public void setDivorceeDateOfRegistration(String divorceeDateOfRegistration) {
        this.divorceeDateOfRegistration = divorceeDateOfRegistration;
    }

    public void setDivorceeDetailOfDivorceCustodyOfChildren(String divorceeDetailOfDivorceCustodyOfChildren) {
        this.divorceeDetailOfDivorceCustodyOfChildren = divorceeDetailOfDivorceCustodyOfChildren;
    }

    public void setDivorceeDistrict(String divorceeDistrict) {
        this.divorceeDistrict = divorceeDistrict;
    }

    public void setDivorceeDistrictId(String divorceeDistrictId) {
        this.divorceeDistrictId = divorceeDistrictId;
    }

    public void setDivorceeEmail(String divorceeEmail) {
        this.divorceeEmail = divorceeEmail;
    }

    public void setDivorceeFatherCnicNo(String divorceeFatherCnicNo) {
        this.divorceeFatherCnicNo = divorceeFatherCnicNo;
    }

    public void setDivorceeFatherIdentificationNo(String divorceeFatherIdentificationNo) {
        this.divorceeFatherIdentificationNo = divorceeFatherIdentificationNo;
    }

    public void setDivorceeFatherIdentificationTypeId(String divorceeFatherIdentificationTypeId) {
        this.divorceeFatherIdentificationTypeId = divorceeFatherIdentificationTypeId;
    }

    public void setDivorceeFatherName(String divorceeFatherName) {
        this.divorceeFatherName = divorceeFatherName;
    }

    public void setDivorceeFatherNationality(String divorceeFatherNationality) {
        this.divorceeFatherNationality = divorceeFatherNationality;
    }

    public void setDivorceeFatherNationalityCountry(String divorceeFatherNationalityCountry) {
        this.divorceeFatherNationalityCountry = divorceeFatherNationalityCountry;
    }

    public void setDivorceeFatherNationalityId(String divorceeFatherNationalityId) {
        this.divorceeFatherNationalityId = divorceeFatherNationalityId;
    }

    public void setDivorceeFatherPassportNo(String divorceeFatherPassportNo) {
        this.divorceeFatherPassportNo = divorceeFatherPassportNo;
    }

    public void setDivorceeGenderId(String divorceeGenderId) {
        this.divorceeGenderId = divorceeGenderId;
    }

    public void setDivorceeGenderValue(String divorceeGenderValue) {
        this.divorceeGenderValue = divorceeGenderValue;
    }

    public void setDivorceeHouseNo(String divorceeHouseNo) {
        this.divorceeHouseNo = divorceeHouseNo;
    }

    public void setDivorceeIdentificationNo(String divorceeIdentificationNo) {
        this.divorceeIdentificationNo = divorceeIdentificationNo;
    }

    public void setDivorceeIdentificationTypeId(String divorceeIdentificationTypeId) {
        this.divorceeIdentificationTypeId = divorceeIdentificationTypeId;
    }

    public void setDivorceeMobileNo(String divorceeMobileNo) {
        this.divorceeMobileNo = divorceeMobileNo;
    }

    public void setDivorceeModeOfDivorce(String divorceeModeOfDivorce) {
        this.divorceeModeOfDivorce = divorceeModeOfDivorce;
    }

    public void setDivorceeModeOfDivorceId(String divorceeModeOfDivorceId) {
        this.divorceeModeOfDivorceId = divorceeModeOfDivorceId;
    }

    public void setDivorceeName(String divorceeName) {
        this.divorceeName = divorceeName;
    }

    public void setDivorceeNationality(String divorceeNationality) {
        this.divorceeNationality = divorceeNationality;
    }

    public void setDivorceeNationalityCountry(String divorceeNationalityCountry) {
        this.divorceeNationalityCountry = divorceeNationalityCountry;
    }

    public void setDivorceeNationalityId(String divorceeNationalityId) {
        this.divorceeNationalityId = divorceeNationalityId;
    }

    public void setDivorceeNeighbourhood(String divorceeNeighbourhood) {
        this.divorceeNeighbourhood = divorceeNeighbourhood;
    }

    /**
     * Accepts any text with no numeric check.
     */
    public void setDivorceeNoOfChildrenWedlock(String divorceeNoOfChildrenWedlock) {
        this.divorceeNoOfChildrenWedlock = divorceeNoOfChildrenWedlock;
    }

    public void setDivorceeNoOfPreviousDivorcesOfHusband(String divorceeNoOfPreviousDivorcesOfHusband) {
        this.divorceeNoOfPreviousDivorcesOfHusband = divorceeNoOfPreviousDivorcesOfHusband;
    }

    public void setDivorceeNoOfPreviousDivorcesOfWife(String divorceeNoOfPreviousDivorcesOfWife) {
        this.divorceeNoOfPreviousDivorcesOfWife = divorceeNoOfPreviousDivorcesOfWife;
    }

    public void setDivorceePassportNo(String divorceePassportNo) {
        this.divorceePassportNo = divorceePassportNo;
    }

    public void setDivorceePlaceOfMarriage(String divorceePlaceOfMarriage) {
        this.divorceePlaceOfMarriage = divorceePlaceOfMarriage;
    }

    public void setDivorceePostalCode(String divorceePostalCode) {
        this.divorceePostalCode = divorceePostalCode;
    }

    public void setDivorceeStreetNo(String divorceeStreetNo) {
        this.divorceeStreetNo = divorceeStreetNo;
    }

    public void setDivorceeTehsil(String divorceeTehsil) {
        this.divorceeTehsil = divorceeTehsil;
    }

    public void setDivorceeTehsilId(String divorceeTehsilId) {
        this.divorceeTehsilId = divorceeTehsilId;
    }

    /**
     * Setters for the underscore-named fields keep the underscores in their names.
     */
    public void setDivorcee_detailOfProceedingOfArbitration(String divorcee_detailOfProceedingOfArbitration) {
        this.divorcee_detailOfProceedingOfArbitration = divorcee_detailOfProceedingOfArbitration;
    }

    public void setDivorcee_father_nationality_type(String divorcee_father_nationality_type) {
        this.divorcee_father_nationality_type = divorcee_father_nationality_type;
    }

    public void setDivorcee_father_nationality_type_id(String divorcee_father_nationality_type_id) {
        this.divorcee_father_nationality_type_id = divorcee_father_nationality_type_id;
    }

    public void setDivorcee_nationality_type(String divorcee_nationality_type) {
        this.divorcee_nationality_type = divorcee_nationality_type;
    }

    public void setDivorcee_nationality_type_id(String divorcee_nationality_type_id) {
        this.divorcee_nationality_type_id = divorcee_nationality_type_id;
    }

    public void setDivorcerAdditionalAddress(String divorcerAdditionalAddress) {
        this.divorcerAdditionalAddress = divorcerAdditionalAddress;
    }

    public void setDivorcerAge(String divorcerAge) {
        this.divorcerAge = divorcerAge;
    }

    public void setDivorcerBlockNo(String divorcerBlockNo) {
        this.divorcerBlockNo = divorcerBlockNo;
    }

    public void setDivorcerCity(String divorcerCity) {
        this.divorcerCity = divorcerCity;
    }

    public void setDivorcerCnicNo(String divorcerCnicNo) {
        this.divorcerCnicNo = divorcerCnicNo;
    }

    public void setDivorcerDistrict(String divorcerDistrict) {
        this.divorcerDistrict = divorcerDistrict;
    }

    public void setDivorcerDistrictId(String divorcerDistrictId) {
        this.divorcerDistrictId = divorcerDistrictId;
    }

    public void setDivorcerEmail(String divorcerEmail) {
        this.divorcerEmail = divorcerEmail;
    }

    public void setDivorcerFatherCnicNo(String divorcerFatherCnicNo) {
        this.divorcerFatherCnicNo = divorcerFatherCnicNo;
    }

    public void setDivorcerFatherIdentificationNo(String divorcerFatherIdentificationNo) {
        this.divorcerFatherIdentificationNo = divorcerFatherIdentificationNo;
    }

    public void setDivorcerFatherIdentificationTypeId(String divorcerFatherIdentificationTypeId) {
        this.divorcerFatherIdentificationTypeId = divorcerFatherIdentificationTypeId;
    }

    public void setDivorcerFatherName(String divorcerFatherName) {
        this.divorcerFatherName = divorcerFatherName;
    }

    public void setDivorcerFatherNationality(String divorcerFatherNationality) {
        this.divorcerFatherNationality = divorcerFatherNationality;
    }

    public void setDivorcerFatherNationalityCountry(String divorcerFatherNationalityCountry) {
        this.divorcerFatherNationalityCountry = divorcerFatherNationalityCountry;
    }

    public void setDivorcerFatherNationalityId(String divorcerFatherNationalityId) {
        this.divorcerFatherNationalityId = divorcerFatherNationalityId;
    }

    public void setDivorcerFatherPassportNo(String divorcerFatherPassportNo) {
        this.divorcerFatherPassportNo = divorcerFatherPassportNo;
    }

    public void setDivorcerGenderId(String divorcerGenderId) {
        this.divorcerGenderId = divorcerGenderId;
    }

    public void setDivorcerGenderValue(String divorcerGenderValue) {
        this.divorcerGenderValue = divorcerGenderValue;
    }

    public void setDivorcerHouseNo(String divorcerHouseNo) {
        this.divorcerHouseNo = divorcerHouseNo;
    }

    public void setDivorcerIdentificationNo(String divorcerIdentificationNo) {
        this.divorcerIdentificationNo = divorcerIdentificationNo;
    }

    public void setDivorcerIdentificationTypeId(String divorcerIdentificationTypeId) {
        this.divorcerIdentificationTypeId = divorcerIdentificationTypeId;
    }

    public void setDivorcerMobileNo(String divorcerMobileNo) {
        this.divorcerMobileNo = divorcerMobileNo;
    }

    public void setDivorcerName(String divorcerName) {
        this.divorcerName = divorcerName;
    }

    public void setDivorcerNationality(String divorcerNationality) {
        this.divorcerNationality = divorcerNationality;
    }

    public void setDivorcerNationalityCountry(String divorcerNationalityCountry) {
        this.divorcerNationalityCountry = divorcerNationalityCountry;
    }

    public void setDivorcerNationalityId(String divorcerNationalityId) {
        this.divorcerNationalityId = divorcerNationalityId;
    }

    public void setDivorcerNationalityType(String divorcerNationalityType) {
        this.divorcerNationalityType = divorcerNationalityType;
    }

    public void setDivorcerNationalityTypeId(String divorcerNationalityTypeId) {
        this.divorcerNationalityTypeId = divorcerNationalityTypeId;
    }

    public void setDivorcerNeighbourhood(String divorcerNeighbourhood) {
        this.divorcerNeighbourhood = divorcerNeighbourhood;
    }

    public void setDivorcerPassportNo(String divorcerPassportNo) {
        this.divorcerPassportNo = divorcerPassportNo;
    }

    public void setDivorcerPostalCode(String divorcerPostalCode) {
        this.divorcerPostalCode = divorcerPostalCode;
    }

    /**
     * setDivorcerStreetNo and setGroomStreetNo write the same field, so whichever is called last
     * decides the value.
     */
    public void setDivorcerStreetNo(String divorcerStreetNo) {
        this.divorcerStreetNo = divorcerStreetNo;
    }

    public void setDivorcerTehsil(String divorcerTehsil) {
        this.divorcerTehsil = divorcerTehsil;
    }

    public void setDivorcerTehsilId(String divorcerTehsilId) {
        this.divorcerTehsilId = divorcerTehsilId;
    }

    public void setDivorcer_father_nationality_type(String divorcer_father_nationality_type) {
        this.divorcer_father_nationality_type = divorcer_father_nationality_type;
    }

    public void setDivorcer_father_nationality_type_id(String divorcer_father_nationality_type_id) {
        this.divorcer_father_nationality_type_id = divorcer_father_nationality_type_id;
    }

    public void setEmailOfReportingPerson(String emailOfReportingPerson) {
        this.emailOfReportingPerson = emailOfReportingPerson;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setGenderOfReportingPerson(String genderOfReportingPerson) {
        this.genderOfReportingPerson = genderOfReportingPerson;
    }

    /**
     * Writes the same field as setGenderalueOfReportingPerson, just below, so the later of the two
     * calls wins.
     */
    public void setGenderValueOfReportingPerson(String genderalueOfReportingPerson) {
        this.genderalueOfReportingPerson = genderalueOfReportingPerson;
    }

    /**
     * Shares its field with setGenderValueOfReportingPerson.
     */
    public void setGenderalueOfReportingPerson(String genderalueOfReportingPerson) {
        this.genderalueOfReportingPerson = genderalueOfReportingPerson;
    }

    /**
     * Despite its name, this stores into divorcerStreetNo, replacing any value set through
     * setDivorcerStreetNo.
     */
    public void setGroomStreetNo(String divorcerStreetNo) {
        this.divorcerStreetNo = divorcerStreetNo;
    }

    public void setLocalGovernmentId(String localGovernmentId) {
        this.localGovernmentId = localGovernmentId;
    }

    public void setLocalGovernmentName(String localGovernmentName) {
        this.localGovernmentName = localGovernmentName;
    }

    public void setMobileOfReportingPerson(String mobileOfReportingPerson) {
        this.mobileOfReportingPerson = mobileOfReportingPerson;
    }

    public void setNameOfReportingPerson(String nameOfReportingPerson) {
        this.nameOfReportingPerson = nameOfReportingPerson;
    }

    public void setNameParentageOfReportingPerson(String nameParentageOfReportingPerson) {
        this.nameParentageOfReportingPerson = nameParentageOfReportingPerson;
    }

    public void setOtherRelationOfReportingPerson(String otherRelationOfReportingPerson) {
        this.otherRelationOfReportingPerson = otherRelationOfReportingPerson;
    }

    public void setParentageOfReportingPerson(String parentageOfReportingPerson) {
        this.parentageOfReportingPerson = parentageOfReportingPerson;
    }

    /**
     * Writes the value sent under relation_of_reporting_person, not the id key.
     */
    public void setRelationNameOfReportingPerson(String relationNameOfReportingPerson) {
        this.relationNameOfReportingPerson = relationNameOfReportingPerson;
    }

    /**
     * Stores the relation id, which is sent under relation_of_reporting_person_id.
     */
    public void setRelationOfReportingPerson(String relationOfReportingPerson) {
        this.relationOfReportingPerson = relationOfReportingPerson;
    }

    /**
     * Replaces only the back image content. cnicBackFileExt keeps its previous value until
     * setCnicBackFileExt is called.
     */
    public void setReportingPersonCnicImageBackSide(String reportingPersonCnicImageBackSide) {
        this.reportingPersonCnicImageBackSide = reportingPersonCnicImageBackSide;
    }

    /**
     * Replaces only the front image content. The front extension has its own setter,
     * setCnicFrontFileExt.
     */
    public void setReportingPersonCnicImageFrontSide(String reportingPersonCnicImageFrontSide) {
        this.reportingPersonCnicImageFrontSide = reportingPersonCnicImageFrontSide;
    }

    /**
     * Stores the tehsil id only. The tehsil name is set through setTehsilNameOfReportingPerson.
     */
    public void setTehsilIDOfReportingPerson(String tehsilIDOfReportingPerson) {
        this.tehsilIDOfReportingPerson = tehsilIDOfReportingPerson;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    /**
     * Sets the tehsil name without touching the tehsil id, so the two can drift apart unless both
     * setters are called.
     */
    public void setTehsilNameOfReportingPerson(String tehsilNameOfReportingPerson) {
        this.tehsilNameOfReportingPerson = tehsilNameOfReportingPerson;
    }
}
