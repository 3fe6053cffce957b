/*
 * Holds one divorce report as the server returns it, so that Gson can fill it straight from JSON
 * and Sugar ORM can keep it as a row in a local table through SugarRecord. Gson writes the
 * annotated fields directly, matching each JSON key named in @SerializedName, and leaves a field
 * null when the response lacks that key. Every value, including ids, ages, counts, dates and file
 * data, is kept as a raw String that is never parsed or checked, so callers must convert and
 * validate. The accessors below only read and assign these fields, so they share no other state
 * and need no call order.
 */
package com.pk.gov.baldia.online.api.response.login.divorce;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

import java.io.Serializable;

/**
 * Extending SugarRecord gives each instance Sugar ORM's persistence methods and the numeric id
 * that Sugar assigns on save. Implementing Serializable lets the object go through Java object
 * serialization. Because no constructor is declared, the implicit no-argument constructor is the
 * one that both Gson and Sugar ORM can use to build instances.
 */
public class DivorceReport extends SugarRecord implements Serializable {

    /**
     * This is the report's key on the server, which is separate from the local id that SugarRecord
     * assigns when the row is saved. A stored row carries both, so finding a report by its server
     * key needs a query on this column, not findById.
     */
    @Expose
    @SerializedName("divorce_report_id")
    private String divorceReportId;
    /**
     * The local_government_ fields name the body the report belongs to, with an id and a display
     * name for each level. The server sends both values of a pair, and nothing here keeps them in
     * step.
     */
    @Expose
    @SerializedName("local_government_id")
    private String localGovernmentId;
    @Expose
    @SerializedName("local_government_name")
    private String localGovernmentName;
    /**
     * District, division and tehsil each use the same id-then-name pairing as the top-level local
     * government. Ids are Strings, so comparing two of them needs equals rather than ==.
     */
    @Expose
    @SerializedName("local_government_district_id")
    private String localGovernmentDistrictId;
    @Expose
    @SerializedName("local_government_district_name")
    private String localGovernmentDistrictName;
    @Expose
    @SerializedName("local_government_division_id")
    private String localGovernmentDivisionId;
    @Expose
    @SerializedName("local_government_division_name")
    private String localGovernmentDivisionName;
    /**
     * A setter can replace the tehsil id without touching the tehsil name, so the pair stays
     * consistent only if both are set together.
     */
    @Expose
    @SerializedName("local_government_tehsil_id")
    private String localGovernmentTehsilId;
    @Expose
    @SerializedName("local_government_tehsil_name")
    private String localGovernmentTehsilName;
    /**
     * The report number is kept as text, so leading zeros and any separators survive exactly as
     * the server sent them. It is a different value from divorceReportId.
     */
    @Expose
    @SerializedName("report_no")
    private String reportNo;
    /**
     * The source comes as an id plus a name, in the same pairing the local government fields use.
     */
    @Expose
    @SerializedName("source_id")
    private String sourceId;
    @Expose
    @SerializedName("source_name")
    private String sourceName;
    /**
     * This timestamp is text in whatever format the server uses, with no date type applied.
     * Sorting or comparing these strings gives a date order only if that format sorts lexically,
     * for example year-month-day with zero padding.
     */
    @Expose
    @SerializedName("report_submission_date_time")
    private String reportSubmissionDateTime;
    /**
     * The divorcee_ and divorcer_ groups mirror each other for the two parties, but they are
     * declared in different orders. When adding a key for one party, search for its twin by name
     * rather than by position.
     */
    @Expose
    @SerializedName("divorcee_name")
    private String divorceeName;
    @Expose
    @SerializedName("divorcee_father_name")
    private String divorceeFatherName;
    /**
     * Each party has a CNIC number and also a separate identification number with its own type.
     * The class does not say which one a given report fills, so readers should cope with either
     * being null.
     */
    @Expose
    @SerializedName("divorcee_cnic_no")
    private String divorceeCnicNo;
    @Expose
    @SerializedName("divorcer_name")
    private String divorcerName;
    @Expose
    @SerializedName("divorcer_father_name")
    private String divorcerFatherName;
    @Expose
    @SerializedName("divorcer_cnic_no")
    private String divorcerCnicNo;
    /**
     * Gson matches JSON keys case-sensitively, so this key must keep its capital letters exactly
     * as written. Lower-casing it would leave statusDateTime null on every parse, and no error
     * would be raised.
     */
    @Expose
    @SerializedName("status_Date_Time")
    private String statusDateTime;
    /**
     * Status arrives both as an id and as a label. Neither is derived from the other, so changing
     * one through its setter leaves the pair out of step until the other is set as well.
     */
    @Expose
    @SerializedName("status_id")
    private String statusId;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * The identification number type is given as an id and a label, followed by the number itself.
     * Nothing checks that the number fits the chosen type.
     */
    @Expose
    @SerializedName("divorcee_identification_no_type_id")
    private String divorceeIdentificationNoTypeId;
    @Expose
    @SerializedName("divorcee_identification_no_type")
    private String divorceeIdentificationNoType;
    @Expose
    @SerializedName("divorcee_identification_no")
    private String divorceeIdentificationNo;
    /**
     * The father's nationality is an id and a label pair. Its type-level pair appears further
     * down, at divorcee_father_nationality_type_id.
     */
    @Expose
    @SerializedName("divorcee_father_nationality_id")
    private String divorceeFatherNationalityId;
    @Expose
    @SerializedName("divorcee_father_nationality")
    private String divorceeFatherNationality;
    /**
     * This key mixes camel case into an underscore name, and Gson needs that exact spelling to
     * fill the field. It is a different key from divorcee_identification_no_type_id above, so both
     * fields can hold values at the same time.
     */
    @Expose
    @SerializedName("divorcee_identificationType_id")
    private String divorceeIdentificationTypeId;
    /**
     * The father's identification type label is declared here, but its id is declared further down
     * as divorceeFatherIdentificationTypeId. They form a pair even though they are not next to
     * each other.
     */
    @Expose
    @SerializedName("divorcee_father_identification_type")
    private String divorceeFatherIdentificationType;
    @Expose
    @SerializedName("divorcee_father_identification_no")
    private String divorceeFatherIdentificationNo;
    /**
     * Unlike the camel-case fields around them, these two Java names keep their underscores, and
     * their accessors follow as getDivorcee_gender_id and getDivorcee_gender_value. Renaming a
     * field would change the accessor names that callers use and the Sugar column name, while the
     * annotation keeps JSON parsing the same.
     */
    @Expose
    @SerializedName("divorcee_gender_id")
    private String divorcee_gender_id;
    @Expose
    @SerializedName("divorcee_gender_value")
    private String divorcee_gender_value;
    /**
     * The age is text. Integer.parseInt turns "35" into 35, but throws NumberFormatException for
     * null or for text such as "35 years", so any conversion needs a guard.
     */
    @Expose
    @SerializedName("divorcee_age")
    private String divorceeAge;
    @Expose
    @SerializedName("divorcee_email")
    private String divorceeEmail;
    /**
     * Nationality is held at two levels, a type and a specific nationality, each as an id and a
     * label. That gives four fields per person, spread across this block and not declared side by
     * side.
     */
    @Expose
    @SerializedName("divorcee_nationality_type_id")
    private String divorceeNationalityTypeId;
    @Expose
    @SerializedName("divorcee_nationality_id")
    private String divorceeNationalityId;
    @Expose
    @SerializedName("divorcee_nationality_type")
    private String divorceeNationalityType;
    @Expose
    @SerializedName("divorcee_nationality")
    private String divorceeNationality;
    /**
     * Mobile number and email are stored as given, with no format check.
     */
    @Expose
    @SerializedName("divorcee_mobile_no")
    private String divorceeMobileNo;
    /**
     * This is the type-level pair for the father's nationality; the nationality itself is in
     * divorceeFatherNationalityId and divorceeFatherNationality.
     */
    @Expose
    @SerializedName("divorcee_father_nationality_type_id")
    private String divorceeFatherNationalityTypeId;
    @Expose
    @SerializedName("divorcee_father_nationality_type")
    private String divorceeFatherNationalityType;
    /**
     * The free-text address line sits beside the structured district, tehsil, city, neighbourhood,
     * street, house, block and postal code fields. The class does not combine them, so building a
     * full address is left to the caller.
     */
    @Expose
    @SerializedName("divorcee_additional_address")
    private String divorceeAdditionalAddress;
    @Expose
    @SerializedName("divorcee_father_identification_type_id")
    private String divorceeFatherIdentificationTypeId;
    /**
     * The divorcee's own district and tehsil each have an id and a name. These are separate from
     * the local_government_ fields, and the two sets can refer to different places.
     */
    @Expose
    @SerializedName("divorcee_district_id")
    private String divorceeDistrictId;
    @Expose
    @SerializedName("divorcee_district")
    private String divorceeDistrict;
    @Expose
    @SerializedName("divorcee_tehsil_id")
    private String divorceeTehsilId;
    @Expose
    @SerializedName("divorcee_tehsil")
    private String divorceeTehsil;
    @Expose
    @SerializedName("divorcee_city")
    private String divorceeCity;
    @Expose
    @SerializedName("divorcee_neighbourhood")
    private String divorceeNeighbourhood;
    /**
     * Street, house and block numbers are kept as text, so values such as 12-A fit. Parsing them
     * as numbers would fail for such values.
     */
    @Expose
    @SerializedName("divorcee_street_no")
    private String divorceeStreetNo;
    @Expose
    @SerializedName("divorcee_house_no")
    private String divorceeHouseNo;
    @Expose
    @SerializedName("divorcee_block_no")
    private String divorceeBlockNo;
    /**
     * The postal code is kept as text, so a leading zero is not lost as it would be in an int.
     */
    @Expose
    @SerializedName("divorcee_postal_code")
    private String divorceePostalCode;
    /**
     * The divorcer's gender fields use the same underscore naming and id-plus-value pairing as the
     * divorcee's. Their accessors are spelled the same way.
     */
    @Expose
    @SerializedName("divorcer_gender_id")
    private String divorcer_gender_id;
    @Expose
    @SerializedName("divorcer_gender_value")
    private String divorcer_gender_value;
    /**
     * Like divorceeAge, this is text and needs a guarded parse before any arithmetic.
     */
    @Expose
    @SerializedName("divorcer_age")
    private String divorcerAge;
    @Expose
    @SerializedName("divorcer_email")
    private String divorcerEmail;
    /**
     * Identification type id, type label and number for the divorcer. The divorcer's separate
     * identificationType_id key is declared further down.
     */
    @Expose
    @SerializedName("divorcer_identification_no_type_id")
    private String divorcerIdentificationNoTypeId;
    @Expose
    @SerializedName("divorcer_identification_no_type")
    private String divorcerIdentificationNoType;
    @Expose
    @SerializedName("divorcer_identification_no")
    private String divorcerIdentificationNo;
    @Expose
    @SerializedName("divorcer_nationality_type_id")
    private String divorcerNationalityTypeId;
    @Expose
    @SerializedName("divorcer_nationality_id")
    private String divorcerNationalityId;
    @Expose
    @SerializedName("divorcer_nationality_type")
    private String divorcerNationalityType;
    @Expose
    @SerializedName("divorcer_nationality")
    private String divorcerNationality;
    @Expose
    @SerializedName("divorcer_mobile_no")
    private String divorcerMobileNo;
    /**
     * The divorcer block puts the father's nationality fields before the father's identification
     * fields, which is the reverse of their order in the divorcee block.
     */
    @Expose
    @SerializedName("divorcer_father_nationality_id")
    private String divorcerFatherNationalityId;
    @Expose
    @SerializedName("divorcer_father_nationality")
    private String divorcerFatherNationality;
    @Expose
    @SerializedName("divorcer_father_nationality_type_id")
    private String divorcerFatherNationalityTypeId;
    @Expose
    @SerializedName("divorcer_father_nationality_type")
    private String divorcerFatherNationalityType;
    @Expose
    @SerializedName("divorcer_additional_address")
    private String divorcerAdditionalAddress;
    /**
     * The father's identification type id and label sit next to each other here, whereas in the
     * divorcee block they are apart.
     */
    @Expose
    @SerializedName("divorcer_father_identification_type_id")
    private String divorcerFatherIdentificationTypeId;
    @Expose
    @SerializedName("divorcer_father_identification_type")
    private String divorcerFatherIdentificationType;
    /**
     * This key has the same mixed camel-and-underscore spelling as the divorcee's, and it too is
     * separate from divorcer_identification_no_type_id.
     */
    @Expose
    @SerializedName("divorcer_identificationType_id")
    private String divorcerIdentificationTypeId;
    @Expose
    @SerializedName("divorcer_father_identification_no")
    private String divorcerFatherIdentificationNo;
    /**
     * The divorcer's structured address follows the same district, tehsil, city, neighbourhood,
     * street, house, block and postal code layout as the divorcee's.
     */
    @Expose
    @SerializedName("divorcer_district_id")
    private String divorcerDistrictId;
    @Expose
    @SerializedName("divorcer_district")
    private String divorcerDistrict;
    @Expose
    @SerializedName("divorcer_tehsil_id")
    private String divorcerTehsilId;
    @Expose
    @SerializedName("divorcer_tehsil")
    private String divorcerTehsil;
    @Expose
    @SerializedName("divorcer_city")
    private String divorcerCity;
    @Expose
    @SerializedName("divorcer_neighbourhood")
    private String divorcerNeighbourhood;
    @Expose
    @SerializedName("divorcer_street_no")
    private String divorcerStreetNo;
    @Expose
    @SerializedName("divorcer_house_no")
    private String divorcerHouseNo;
    @Expose
    @SerializedName("divorcer_block_no")
    private String divorcerBlockNo;
    @Expose
    @SerializedName("divorcer_postal_code")
    private String divorcerPostalCode;
    /**
     * These fields describe who filed the report, and most of their keys end in
     * _of_reporting_person. relation_of_reporting_person_id is the one key that instead puts _id
     * at the end.
     */
    @Expose
    @SerializedName("name_of_reporting_person")
    private String nameOfReportingPerson;
    /**
     * Name with parentage and parentage alone are separate keys. The class neither splits nor
     * joins them, so either can be filled without the other.
     */
    @Expose
    @SerializedName("name_parentage_of_reporting_person")
    private String nameParentageOfReportingPerson;
    @Expose
    @SerializedName("cnic_of_reporting_person")
    private String cnicOfReportingPerson;
    @Expose
    @SerializedName("mobile_of_reporting_person")
    private String mobileOfReportingPerson;
    /**
     * The free-text relation is kept apart from relation_of_reporting_person_id, and nothing here
     * decides which of the two applies.
     */
    @Expose
    @SerializedName("other_relation_of_reporting_person")
    private String otherRelationOfReportingPerson;
    @Expose
    @SerializedName("city_of_reporting_person")
    private String cityOfReportingPerson;
    /**
     * The reporting person's district is held as an id only, while the tehsil below has both an id
     * and a name, so showing the district needs a lookup outside this class.
     */
    @Expose
    @SerializedName("district_id_of_reporting_person")
    private String districtIdOfReportingPerson;
    @Expose
    @SerializedName("parentage_of_reporting_person")
    private String parentageOfReportingPerson;
    @Expose
    @SerializedName("email_of_reporting_person")
    private String emailOfReportingPerson;
    @Expose
    @SerializedName("address_of_reporting_person")
    private String addressOfReportingPerson;
    @Expose
    @SerializedName("relation_of_reporting_person_id")
    private String relationOfReportingPersonId;
    @Expose
    @SerializedName("tehsil_id_of_reporting_person")
    private String tehsilIdOfReportingPerson;
    @Expose
    @SerializedName("tehsil_name_of_reporting_person")
    private String tehsilNameOfReportingPerson;
    /**
     * Each uploaded image or document comes as two keys: the content and a separate extension.
     * They are paired only by name, for example cnic_front_file_ext with
     * reporting_person_cnic_image_front_side, so code that writes one out should read its partner
     * too.
     */
    @Expose
    @SerializedName("cnic_front_file_ext")
    private String cnicFrontFileExt;
    @Expose
    @SerializedName("reporting_person_cnic_image_front_side")
    private String reportingPersonCnicImageFrontSide;
    /**
     * This back-side pair is declared extension-first, matching the front-side pair above.
     */
    @Expose
    @SerializedName("cnic_back_file_ext")
    private String cnicBackFileExt;
    @Expose
    @SerializedName("reporting_person_cnic_image_back_side")
    private String reportingPersonCnicImageBackSide;
    /**
     * The reporting person's gender is one field, not the id-and-value pair used for the two
     * parties.
     */
    @Expose
    @SerializedName("gender_of_reporting_person")
    private String genderOfReportingPerson;
    /**
     * The case details from here on are all keyed with the divorcee_ prefix, even where they
     * describe the marriage or the divorce as a whole. Those keys must stay as they are, because
     * changing a prefix stops Gson from matching the JSON.
     */
    @Expose
    @SerializedName("divorcee_date_of_registration")
    private String divorceeDateOfRegistration;
    @Expose
    @SerializedName("divorcee_date_of_marriage")
    private String divorceeDateOfMarriage;
    /**
     * These counts are text. Parse them with a guard before doing any arithmetic, for example
     * before adding the husband's and wife's previous divorces.
     */
    @Expose
    @SerializedName("divorcee_no_of_children_wedlock")
    private String divorceeNoOfChildrenWedlock;
    @Expose
    @SerializedName("divorcee_no_of_previous_divorces_of_husband")
    private String divorceeNoOfPreviousDivorcesOfHusband;
    @Expose
    @SerializedName("divorcee_no_of_previous_divorces_of_wife")
    private String divorceeNoOfPreviousDivorcesOfWife;
    /**
     * Free-text detail, stored as sent with no length limit imposed here.
     */
    @Expose
    @SerializedName("divorcee_detail_of_proceeding_of_arbitration")
    private String divorceeDetailOfProceedingOfArbitration;
    /**
     * The failure date, the notice date and the later divorce and decision dates are all plain
     * strings. No ordering between them is checked.
     */
    @Expose
    @SerializedName("divorcee_conciliation_proceeding_failure_date")
    private String divorceeConciliationProceedingFailureDate;
    @Expose
    @SerializedName("divorcee_date_of_notice_for_divorce")
    private String divorceeDateOfNoticeForDivorce;
    /**
     * The divorce deed's content and its extension are a pair, like the CNIC image fields.
     */
    @Expose
    @SerializedName("divorce_deed_file")
    private String divorceDeedFile;
    @Expose
    @SerializedName("divorce_deed_file_ext")
    private String divorceDeedFileExt;
    /**
     * Free-text note on the custody of children, kept as its own key next to the mode-of-divorce
     * id.
     */
    @Expose
    @SerializedName("divorcee_detail_of_divorce_custody_of_children")
    private String divorceeDetailOfDivorceCustodyOfChildren;
    /**
     * Only an id is kept for the mode of divorce, with no label field beside it, so displaying it
     * needs a lookup outside this class.
     */
    @Expose
    @SerializedName("divorcee_mode_of_divorce_id")
    private String divorceeModeOfDivorceId;
    @Expose
    @SerializedName("divorcee_date_of_divorce")
    private String divorceeDateOfDivorce;
    /**
     * The authority is free text, and the date of its decision follows as a plain string.
     */
    @Expose
    @SerializedName("divorcee_authority_for_granting_divorce")
    private String divorceeAuthorityForGrantingDivorce;
    @Expose
    @SerializedName("divorcee_date_of_decision")
    private String divorceeDateOfDecision;
    /**
     * The marriage certificate's content and extension are a pair, matched by name.
     */
    @Expose
    @SerializedName("marriage_certificate_file")
    private String marriageCertificateFile;
    @Expose
    @SerializedName("marriage_certificate_file_ext")
    private String marriageCertificateFileExt;
    /**
     * The divorce notice pair is declared extension-first, the reverse of the deed and certificate
     * pairs above.
     */
    @Expose
    @SerializedName("divorce_notice_file_ext")
    private String divorceNoticeFileExt;
    @Expose
    @SerializedName("divorce_notice_file")
    private String divorceNoticeFile;
    /**
     * The place of marriage is text, and it has no id counterpart.
     */
    @Expose
    @SerializedName("divorcee_place_of_marriage")
    private String divorceePlaceOfMarriage;



    /**
     * The accessors are ordered alphabetically by field name, not in the order the fields are
     * declared. Each getter returns the stored reference directly, with no default substituted, so
     * a missing key reads back as null.
     */
    public String getAddressOfReportingPerson() {
        return addressOfReportingPerson;
    }

    public String getCityOfReportingPerson() {
        return cityOfReportingPerson;
    }

    /**
     * Use this extension together with getReportingPersonCnicImageBackSide when rebuilding the
     * back-side image.
     */
    public String getCnicBackFileExt() {
        return cnicBackFileExt;
    }

    /**
     * Use this extension together with getReportingPersonCnicImageFrontSide when rebuilding the
     * front-side image.
     */
    public String getCnicFrontFileExt() {
        return cnicFrontFileExt;
    }

    public String getCnicOfReportingPerson() {
        return cnicOfReportingPerson;
    }

    /**
     * This is an id only; the class has no district name field for the reporting person.
     */
    public String getDistrictIdOfReportingPerson() {
        return districtIdOfReportingPerson;
    }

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

    /**
     * Returns the server's key, not the numeric id that SugarRecord keeps for the local row.
     */
    public String getDivorceReportId() {
        return divorceReportId;
    }

    public String getDivorceeAdditionalAddress() {
        return divorceeAdditionalAddress;
    }

    /**
     * Returns the raw text, so parse it with a guard.
     */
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

    /**
     * The CNIC number and getDivorceeIdentificationNo can each be null on their own.
     */
    public String getDivorceeCnicNo() {
        return divorceeCnicNo;
    }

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

    public String getDivorceeDetailOfProceedingOfArbitration() {
        return divorceeDetailOfProceedingOfArbitration;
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

    public String getDivorceeFatherIdentificationNo() {
        return divorceeFatherIdentificationNo;
    }

    public String getDivorceeFatherIdentificationType() {
        return divorceeFatherIdentificationType;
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

    public String getDivorceeFatherNationalityId() {
        return divorceeFatherNationalityId;
    }

    public String getDivorceeFatherNationalityType() {
        return divorceeFatherNationalityType;
    }

    public String getDivorceeFatherNationalityTypeId() {
        return divorceeFatherNationalityTypeId;
    }

    public String getDivorceeHouseNo() {
        return divorceeHouseNo;
    }

    public String getDivorceeIdentificationNo() {
        return divorceeIdentificationNo;
    }

    public String getDivorceeIdentificationNoType() {
        return divorceeIdentificationNoType;
    }

    public String getDivorceeIdentificationNoTypeId() {
        return divorceeIdentificationNoTypeId;
    }

    /**
     * Reads the identificationType_id key, not the identification_no_type_id key that
     * getDivorceeIdentificationNoTypeId returns.
     */
    public String getDivorceeIdentificationTypeId() {
        return divorceeIdentificationTypeId;
    }

    public String getDivorceeMobileNo() {
        return divorceeMobileNo;
    }

    /**
     * Returns the id only; no matching label exists in this class.
     */
    public String getDivorceeModeOfDivorceId() {
        return divorceeModeOfDivorceId;
    }

    public String getDivorceeName() {
        return divorceeName;
    }

    public String getDivorceeNationality() {
        return divorceeNationality;
    }

    public String getDivorceeNationalityId() {
        return divorceeNationalityId;
    }

    public String getDivorceeNationalityType() {
        return divorceeNationalityType;
    }

    public String getDivorceeNationalityTypeId() {
        return divorceeNationalityTypeId;
    }

    public String getDivorceeNeighbourhood() {
        return divorceeNeighbourhood;
    }

    public String getDivorceeNoOfChildrenWedlock() {
        return divorceeNoOfChildrenWedlock;
    }

    public String getDivorceeNoOfPreviousDivorcesOfHusband() {
        return divorceeNoOfPreviousDivorcesOfHusband;
    }

    public String getDivorceeNoOfPreviousDivorcesOfWife() {
        return divorceeNoOfPreviousDivorcesOfWife;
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
     * The accessor name keeps the field's underscores, so callers must use this exact spelling.
     */
    public String getDivorcee_gender_id() {
        return divorcee_gender_id;
    }

    public String getDivorcee_gender_value() {
        return divorcee_gender_value;
    }

    public String getDivorcerAdditionalAddress() {
        return divorcerAdditionalAddress;
    }

    /**
     * Returns the raw text, so parse it with a guard.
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

    public String getDivorcerFatherIdentificationNo() {
        return divorcerFatherIdentificationNo;
    }

    public String getDivorcerFatherIdentificationType() {
        return divorcerFatherIdentificationType;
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

    public String getDivorcerFatherNationalityId() {
        return divorcerFatherNationalityId;
    }

    public String getDivorcerFatherNationalityType() {
        return divorcerFatherNationalityType;
    }

    public String getDivorcerFatherNationalityTypeId() {
        return divorcerFatherNationalityTypeId;
    }

    public String getDivorcerHouseNo() {
        return divorcerHouseNo;
    }

    public String getDivorcerIdentificationNo() {
        return divorcerIdentificationNo;
    }

    public String getDivorcerIdentificationNoType() {
        return divorcerIdentificationNoType;
    }

    public String getDivorcerIdentificationNoTypeId() {
        return divorcerIdentificationNoTypeId;
    }

    /**
     * Reads the identificationType_id key, distinct from getDivorcerIdentificationNoTypeId.
     */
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
     * The accessor name keeps the field's underscores, the same as its divorcee counterpart.
     */
    public String getDivorcer_gender_id() {
        return divorcer_gender_id;
    }

    public String getDivorcer_gender_value() {
        return divorcer_gender_value;
    }

    public String getEmailOfReportingPerson() {
        return emailOfReportingPerson;
    }

    public String getGenderOfReportingPerson() {
        return genderOfReportingPerson;
    }

    public String getLocalGovernmentDistrictId() {
        return localGovernmentDistrictId;
    }

    public String getLocalGovernmentDistrictName() {
        return localGovernmentDistrictName;
    }

    public String getLocalGovernmentDivisionId() {
        return localGovernmentDivisionId;
    }

    public String getLocalGovernmentDivisionName() {
        return localGovernmentDivisionName;
    }

    public String getLocalGovernmentId() {
        return localGovernmentId;
    }

    public String getLocalGovernmentName() {
        return localGovernmentName;
    }

    public String getLocalGovernmentTehsilId() {
        return localGovernmentTehsilId;
    }

    public String getLocalGovernmentTehsilName() {
        return localGovernmentTehsilName;
    }

    public String getMarriageCertificateFile() {
        return marriageCertificateFile;
    }

    public String getMarriageCertificateFileExt() {
        return marriageCertificateFileExt;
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

    public String getRelationOfReportingPersonId() {
        return relationOfReportingPersonId;
    }

    /**
     * The report number is text as sent and is different from getDivorceReportId.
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

    /**
     * Read this together with getStatusId, since the two are set independently.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Backed by the status_Date_Time key, so its value depends on that exact capitalisation in the
     * JSON.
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

    /**
     * Setters only change the object in memory: Sugar ORM writes nothing to the local table until
     * save() is called on the instance. Gson assigns fields directly without calling these
     * setters, so any logic added to a setter would not run for parsed data.
     */
    public void setAddressOfReportingPerson(String addressOfReportingPerson) {
        this.addressOfReportingPerson = addressOfReportingPerson;
    }

    public void setCityOfReportingPerson(String cityOfReportingPerson) {
        this.cityOfReportingPerson = cityOfReportingPerson;
    }

    /**
     * Changing an extension does not touch the image field it belongs with, so update both
     * together.
     */
    public void setCnicBackFileExt(String cnicBackFileExt) {
        this.cnicBackFileExt = cnicBackFileExt;
    }

    public void setCnicFrontFileExt(String cnicFrontFileExt) {
        this.cnicFrontFileExt = cnicFrontFileExt;
    }

    public void setCnicOfReportingPerson(String cnicOfReportingPerson) {
        this.cnicOfReportingPerson = cnicOfReportingPerson;
    }

    public void setDistrictIdOfReportingPerson(String districtIdOfReportingPerson) {
        this.districtIdOfReportingPerson = districtIdOfReportingPerson;
    }

    public void setDivorceDeedFile(String divorceDeedFile) {
        this.divorceDeedFile = divorceDeedFile;
    }

    public void setDivorceDeedFileExt(String divorceDeedFileExt) {
        this.divorceDeedFileExt = divorceDeedFileExt;
    }

    public void setDivorceNoticeFile(String divorceNoticeFile) {
        this.divorceNoticeFile = divorceNoticeFile;
    }

    public void setDivorceNoticeFileExt(String divorceNoticeFileExt) {
        this.divorceNoticeFileExt = divorceNoticeFileExt;
    }

    /**
     * Overwriting the server key does not change SugarRecord's local id, so a later save() updates
     * the same local row.
     */
    public void setDivorceReportId(String divorceReportId) {
        this.divorceReportId = divorceReportId;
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

    public void setDivorceeDetailOfProceedingOfArbitration(String divorceeDetailOfProceedingOfArbitration) {
        this.divorceeDetailOfProceedingOfArbitration = divorceeDetailOfProceedingOfArbitration;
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

    public void setDivorceeFatherIdentificationNo(String divorceeFatherIdentificationNo) {
        this.divorceeFatherIdentificationNo = divorceeFatherIdentificationNo;
    }

    public void setDivorceeFatherIdentificationType(String divorceeFatherIdentificationType) {
        this.divorceeFatherIdentificationType = divorceeFatherIdentificationType;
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

    public void setDivorceeFatherNationalityId(String divorceeFatherNationalityId) {
        this.divorceeFatherNationalityId = divorceeFatherNationalityId;
    }

    public void setDivorceeFatherNationalityType(String divorceeFatherNationalityType) {
        this.divorceeFatherNationalityType = divorceeFatherNationalityType;
    }

    public void setDivorceeFatherNationalityTypeId(String divorceeFatherNationalityTypeId) {
        this.divorceeFatherNationalityTypeId = divorceeFatherNationalityTypeId;
    }

    public void setDivorceeHouseNo(String divorceeHouseNo) {
        this.divorceeHouseNo = divorceeHouseNo;
    }

    public void setDivorceeIdentificationNo(String divorceeIdentificationNo) {
        this.divorceeIdentificationNo = divorceeIdentificationNo;
    }

    public void setDivorceeIdentificationNoType(String divorceeIdentificationNoType) {
        this.divorceeIdentificationNoType = divorceeIdentificationNoType;
    }

    public void setDivorceeIdentificationNoTypeId(String divorceeIdentificationNoTypeId) {
        this.divorceeIdentificationNoTypeId = divorceeIdentificationNoTypeId;
    }

    public void setDivorceeIdentificationTypeId(String divorceeIdentificationTypeId) {
        this.divorceeIdentificationTypeId = divorceeIdentificationTypeId;
    }

    public void setDivorceeMobileNo(String divorceeMobileNo) {
        this.divorceeMobileNo = divorceeMobileNo;
    }

    /**
     * Set only when the id itself changes; there is no label field to keep in step with it.
     */
    public void setDivorceeModeOfDivorceId(String divorceeModeOfDivorceId) {
        this.divorceeModeOfDivorceId = divorceeModeOfDivorceId;
    }

    public void setDivorceeName(String divorceeName) {
        this.divorceeName = divorceeName;
    }

    public void setDivorceeNationality(String divorceeNationality) {
        this.divorceeNationality = divorceeNationality;
    }

    public void setDivorceeNationalityId(String divorceeNationalityId) {
        this.divorceeNationalityId = divorceeNationalityId;
    }

    public void setDivorceeNationalityType(String divorceeNationalityType) {
        this.divorceeNationalityType = divorceeNationalityType;
    }

    public void setDivorceeNationalityTypeId(String divorceeNationalityTypeId) {
        this.divorceeNationalityTypeId = divorceeNationalityTypeId;
    }

    public void setDivorceeNeighbourhood(String divorceeNeighbourhood) {
        this.divorceeNeighbourhood = divorceeNeighbourhood;
    }

    public void setDivorceeNoOfChildrenWedlock(String divorceeNoOfChildrenWedlock) {
        this.divorceeNoOfChildrenWedlock = divorceeNoOfChildrenWedlock;
    }

    public void setDivorceeNoOfPreviousDivorcesOfHusband(String divorceeNoOfPreviousDivorcesOfHusband) {
        this.divorceeNoOfPreviousDivorcesOfHusband = divorceeNoOfPreviousDivorcesOfHusband;
    }

    public void setDivorceeNoOfPreviousDivorcesOfWife(String divorceeNoOfPreviousDivorcesOfWife) {
        this.divorceeNoOfPreviousDivorcesOfWife = divorceeNoOfPreviousDivorcesOfWife;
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
     * Setting the id leaves divorcee_gender_value unchanged, so set both together to keep them
     * matched.
     */
    public void setDivorcee_gender_id(String divorcee_gender_id) {
        this.divorcee_gender_id = divorcee_gender_id;
    }

    public void setDivorcee_gender_value(String divorcee_gender_value) {
        this.divorcee_gender_value = divorcee_gender_value;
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

    public void setDivorcerFatherIdentificationNo(String divorcerFatherIdentificationNo) {
        this.divorcerFatherIdentificationNo = divorcerFatherIdentificationNo;
    }

    public void setDivorcerFatherIdentificationType(String divorcerFatherIdentificationType) {
        this.divorcerFatherIdentificationType = divorcerFatherIdentificationType;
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

    public void setDivorcerFatherNationalityId(String divorcerFatherNationalityId) {
        this.divorcerFatherNationalityId = divorcerFatherNationalityId;
    }

    public void setDivorcerFatherNationalityType(String divorcerFatherNationalityType) {
        this.divorcerFatherNationalityType = divorcerFatherNationalityType;
    }

    public void setDivorcerFatherNationalityTypeId(String divorcerFatherNationalityTypeId) {
        this.divorcerFatherNationalityTypeId = divorcerFatherNationalityTypeId;
    }

    public void setDivorcerHouseNo(String divorcerHouseNo) {
        this.divorcerHouseNo = divorcerHouseNo;
    }

    public void setDivorcerIdentificationNo(String divorcerIdentificationNo) {
        this.divorcerIdentificationNo = divorcerIdentificationNo;
    }

    public void setDivorcerIdentificationNoType(String divorcerIdentificationNoType) {
        this.divorcerIdentificationNoType = divorcerIdentificationNoType;
    }

    public void setDivorcerIdentificationNoTypeId(String divorcerIdentificationNoTypeId) {
        this.divorcerIdentificationNoTypeId = divorcerIdentificationNoTypeId;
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

    public void setDivorcerPostalCode(String divorcerPostalCode) {
        this.divorcerPostalCode = divorcerPostalCode;
    }

    public void setDivorcerStreetNo(String divorcerStreetNo) {
        this.divorcerStreetNo = divorcerStreetNo;
    }

    public void setDivorcerTehsil(String divorcerTehsil) {
        this.divorcerTehsil = divorcerTehsil;
    }

    public void setDivorcerTehsilId(String divorcerTehsilId) {
        this.divorcerTehsilId = divorcerTehsilId;
    }

    /**
     * Setting the id leaves divorcer_gender_value unchanged, so set both together to keep them
     * matched.
     */
    public void setDivorcer_gender_id(String divorcer_gender_id) {
        this.divorcer_gender_id = divorcer_gender_id;
    }

    public void setDivorcer_gender_value(String divorcer_gender_value) {
        this.divorcer_gender_value = divorcer_gender_value;
    }

    public void setEmailOfReportingPerson(String emailOfReportingPerson) {
        this.emailOfReportingPerson = emailOfReportingPerson;
    }

    public void setGenderOfReportingPerson(String genderOfReportingPerson) {
        this.genderOfReportingPerson = genderOfReportingPerson;
    }

    public void setLocalGovernmentDistrictId(String localGovernmentDistrictId) {
        this.localGovernmentDistrictId = localGovernmentDistrictId;
    }

    public void setLocalGovernmentDistrictName(String localGovernmentDistrictName) {
        this.localGovernmentDistrictName = localGovernmentDistrictName;
    }

    public void setLocalGovernmentDivisionId(String localGovernmentDivisionId) {
        this.localGovernmentDivisionId = localGovernmentDivisionId;
    }

    public void setLocalGovernmentDivisionName(String localGovernmentDivisionName) {
        this.localGovernmentDivisionName = localGovernmentDivisionName;
    }

    public void setLocalGovernmentId(String localGovernmentId) {
        this.localGovernmentId = localGovernmentId;
    }

    public void setLocalGovernmentName(String localGovernmentName) {
        this.localGovernmentName = localGovernmentName;
    }

    public void setLocalGovernmentTehsilId(String localGovernmentTehsilId) {
        this.localGovernmentTehsilId = localGovernmentTehsilId;
    }

    public void setLocalGovernmentTehsilName(String localGovernmentTehsilName) {
        this.localGovernmentTehsilName = localGovernmentTehsilName;
    }

    public void setMarriageCertificateFile(String marriageCertificateFile) {
        this.marriageCertificateFile = marriageCertificateFile;
    }

    public void setMarriageCertificateFileExt(String marriageCertificateFileExt) {
        this.marriageCertificateFileExt = marriageCertificateFileExt;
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

    public void setRelationOfReportingPersonId(String relationOfReportingPersonId) {
        this.relationOfReportingPersonId = relationOfReportingPersonId;
    }

    /**
     * Stores the given text as is, with no format or uniqueness check.
     */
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
     * Setting the label leaves statusId and statusDateTime as they were, so a status change needs
     * all three setters.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDateTime(String statusDateTime) {
        this.statusDateTime = statusDateTime;
    }

    /**
     * Pairs with setStatus; setting the id alone leaves the label stale.
     */
    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public void setTehsilIdOfReportingPerson(String tehsilIdOfReportingPerson) {
        this.tehsilIdOfReportingPerson = tehsilIdOfReportingPerson;
    }

    /**
     * This is the last accessor. A new field needs its own getter and setter added, and since the
     * list is alphabetical, it belongs at its sorted place rather than at the end.
     */
    public void setTehsilNameOfReportingPerson(String tehsilNameOfReportingPerson) {
        this.tehsilNameOfReportingPerson = tehsilNameOfReportingPerson;
    }
}
