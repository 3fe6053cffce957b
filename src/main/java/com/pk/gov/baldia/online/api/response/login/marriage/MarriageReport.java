/*
 * Holds one marriage report as a flat set of text fields that Gson fills from a JSON object and
 * that Sugar ORM can store as one row of a table. The @SerializedName key on a field decides which
 * JSON value lands in it, while Sugar derives the column name from the Java field name, so the two
 * mappings are kept apart. Gson and Sugar read and write the fields by reflection, so they go past
 * the getters and setters, which only store and return a field. Instances can also be passed
 * through Java serialization because the class implements Serializable.
 */
package com.pk.gov.baldia.online.api.response.login.marriage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

import java.io.Serializable;

/**
 * Extending SugarRecord gives the class its row id and persistence calls such as save() and
 * delete(), and the fields below become columns of a table named after the class. No constructor
 * is declared, so the implicit public no-argument one is what Gson and Sugar use to create an
 * instance before filling its fields. No serialVersionUID is declared either, so Java
 * serialization computes one from the class shape, and adding, removing or retyping a field makes
 * instances serialized under the old shape fail to read back with InvalidClassException.
 */
public class MarriageReport extends SugarRecord implements Serializable {
    @SerializedName("address_of_reporting_person")
    @Expose
    private String addressOfReportingPerson;
    @SerializedName("bride_additional_address")
    @Expose
    private String brideAdditionalAddress;
    /**
     * Kept as text even when the server sends a number. Gson's String adapter turns a numeric
     * token such as 25 into "25", and a JSON true into "true". Compared as strings, ages sort
     * lexically, so "9" comes after "25". Arithmetic needs Integer.parseInt first, which throws
     * NumberFormatException on an empty or non-numeric value.
     */
    @SerializedName("bride_age")
    @Expose
    private String brideAge;
    /**
     * Like the age, the amount is stored without any currency, format or range check. Lexical
     * comparison puts "1000" before "500", so any sorting or totalling must convert the text to a
     * number first and decide what to do with blanks.
     */
    @SerializedName("bride_amount_of_dower")
    @Expose
    private String brideAmountOfDower;
    /**
     * The bride's address is split across house, street, block, neighbourhood, city, postal code
     * and additional-address fields. Each is filled on its own from its own key, so a payload that
     * leaves one out produces a null there and not an empty string.
     */
    @SerializedName("bride_block_no")
    @Expose
    private String brideBlockNo;
    @SerializedName("bride_city")
    @Expose
    private String brideCity;
    /**
     * The number is stored exactly as received, with no length or separator check. Any dashes or
     * spaces the server includes stay in the value, and code that compares numbers should
     * normalise both sides the same way first.
     */
    @SerializedName("bride_cnic_no")
    @Expose
    private String brideCnicNo;
    /**
     * The key ends in a capital "Registrar", and Gson matches keys case-sensitively. A payload
     * that spells it "bride_cnic_no_of_marriage_registrar" leaves this field null without raising
     * an error, and the same holds for the other keys with capitals.
     */
    @SerializedName("bride_cnic_no_of_marriage_Registrar")
    @Expose
    private String brideCnicNoOfMarriageRegistrar;
    /**
     * Paired with brideMarriageSolemnizedBy and brideSolemnizedFatherName further down. The three
     * come from separate keys and nothing here checks that they describe the same person or that
     * all three are present together.
     */
    @SerializedName("bride_cnic_no_of_marriage_solemnized")
    @Expose
    private String brideCnicNoOfMarriageSolemnized;
    /**
     * No date parsing happens here, so the value keeps whatever text and format the server sent.
     * Comparing or formatting it means parsing it first in that format. A blank or null value must
     * be handled before parsing.
     */
    @SerializedName("bride_date_of_marriage")
    @Expose
    private String brideDateOfMarriage;
    /**
     * Stored as text like the marriage date, and filled from its own key. Nothing relates it to
     * brideDateOfMarriage, so no ordering between the two dates is enforced by this class.
     */
    @SerializedName("bride_date_of_registrartion")
    @Expose
    private String brideDateOfRegistrartion;
    /**
     * Holds free text alongside the numeric-looking amount field. The two are filled
     * independently, so one may be present while the other is null.
     */
    @SerializedName("bride_detail_of_dower")
    @Expose
    private String brideDetailOfDower;
    /**
     * Name and id for the same district arrive under two keys and sit in two fields. Setting one
     * through its setter does not update the other, so code that changes the district must set
     * both to keep them consistent.
     */
    @SerializedName("bride_district")
    @Expose
    private String brideDistrict;
    @SerializedName("bride_district_id")
    @Expose
    private String brideDistrictId;
    /**
     * The bride's email and mobile number are plain strings with no format check. An empty string
     * from the server stays empty and is not turned into null.
     */
    @SerializedName("bride_email")
    @Expose
    private String brideEmail;
    /**
     * The father's identification number is paired with a type name and a type id just below. All
     * three are independent strings, and the number's expected format depends on the type, which
     * this class does not check.
     */
    @SerializedName("bride_father_identification_no")
    @Expose
    private String brideFatherIdentificationNo;
    @SerializedName("bride_father_identification_type")
    @Expose
    private String brideFatherIdentificationType;
    /**
     * Type name and type id are separate fields. Lookups by id should use this field and not parse
     * the name, since the two are never derived from each other here.
     */
    @SerializedName("bride_father_identification_type_id")
    @Expose
    private String brideFatherIdentificationTypeId;
    @SerializedName("bride_father_name")
    @Expose
    private String brideFatherName;
    /**
     * The father's nationality comes in four parts: name, id, nationality type and nationality
     * type id. Each has its own key and field, so a partial payload can fill some and leave the
     * rest null.
     */
    @SerializedName("bride_father_nationality")
    @Expose
    private String brideFatherNationality;
    @SerializedName("bride_father_nationality_id")
    @Expose
    private String brideFatherNationalityId;
    @SerializedName("bride_father_nationality_type")
    @Expose
    private String brideFatherNationalityType;
    @SerializedName("bride_father_nationality_type_id")
    @Expose
    private String brideFatherNationalityTypeId;
    /**
     * House, street and block numbers are text, so values such as "12-A" are kept as sent.
     * Treating them as numbers would fail on such values.
     */
    @SerializedName("bride_house_no")
    @Expose
    private String brideHouseNo;
    /**
     * The bride's identification number is stored separately from brideCnicNo above. Both can be
     * filled at once, and nothing here decides which one is meant for a given report.
     */
    @SerializedName("bride_identification_no")
    @Expose
    private String brideIdentificationNo;
    /**
     * Three similar keys follow: bride_identification_no_type, bride_identification_no_type_id and
     * bride_identificationType_id. Each maps to its own field, so a payload that fills one leaves
     * the other two null, and reading the wrong getter quietly yields null.
     */
    @SerializedName("bride_identification_no_type")
    @Expose
    private String brideIdentificationNoType;
    @SerializedName("bride_identification_no_type_id")
    @Expose
    private String brideIdentificationNoTypeId;
    /**
     * The key's mixed case (identificationType) must match the JSON exactly. Gson will not fill
     * this field from bride_identification_type_id or any other spelling.
     */
    @SerializedName("bride_identificationType_id")
    @Expose
    private String brideIdentificationTypeId;
    /**
     * The registrar's licence number, name and CNIC number are grouped under bride_ keys. Code
     * wanting registrar details reads them from these bride getters, since no groom-side copies
     * exist.
     */
    @SerializedName("bride_license_no_of_marriage_Registrar")
    @Expose
    private String brideLicenseNoOfMarriageRegistrar;
    /**
     * Status text and status id are kept side by side. The id is the value to compare on, because
     * the text could differ in wording or case between payloads.
     */
    @SerializedName("bride_marital_status")
    @Expose
    private String brideMaritalStatus;
    @SerializedName("bride_marital_status_id")
    @Expose
    private String brideMaritalStatusId;
    /**
     * Free text from its own key, with no link to the CNIC or father-name fields of the same
     * person beyond their shared prefix.
     */
    @SerializedName("bride_marriage_solemnized_by")
    @Expose
    private String brideMarriageSolemnizedBy;
    /**
     * Like the email, the mobile number is stored without normalisation, so prefixes, spaces or
     * dashes stay as sent.
     */
    @SerializedName("bride_mobile_no")
    @Expose
    private String brideMobileNo;
    /**
     * The bride's name is stored as received. No trimming happens here, so leading or trailing
     * spaces from the form stay in the value.
     */
    @SerializedName("bride_name")
    @Expose
    private String brideName;
    @SerializedName("bride_name_of_marriage_Registrar")
    @Expose
    private String brideNameOfMarriageRegistrar;
    /**
     * Nationality name, id, type and type id for the bride mirror the father's four fields above.
     * They are filled and set independently.
     */
    @SerializedName("bride_nationality")
    @Expose
    private String brideNationality;
    @SerializedName("bride_nationality_id")
    @Expose
    private String brideNationalityId;
    @SerializedName("bride_nationality_type")
    @Expose
    private String brideNationalityType;
    @SerializedName("bride_nationality_type_id")
    @Expose
    private String brideNationalityTypeId;
    /**
     * Neighbourhood and postal code complete the address set. The postal code is text, so leading
     * zeros survive, which would be lost if it were parsed as an int.
     */
    @SerializedName("bride_neighbourhood")
    @Expose
    private String brideNeighbourhood;
    @SerializedName("bride_postal_code")
    @Expose
    private String bridePostalCode;
    /**
     * The name of the solemnizer's father is grouped with the solemnizer fields, not with
     * brideFatherName. The two father-name fields hold different people's data.
     */
    @SerializedName("bride_solemnized_father_name")
    @Expose
    private String brideSolemnizedFatherName;
    @SerializedName("bride_street_no")
    @Expose
    private String brideStreetNo;
    /**
     * Tehsil name and tehsil id form another name/id pair with no link enforced between them.
     */
    @SerializedName("bride_tehsil")
    @Expose
    private String brideTehsil;
    @SerializedName("bride_tehsil_id")
    @Expose
    private String brideTehsilId;
    /**
     * Fields about the reporting person are spread through the class by key name: address, city,
     * CNIC, district id, email, gender, mobile, name, parentage, relation and tehsil. They are set
     * independently of the bride and groom fields.
     */
    @SerializedName("city_of_reporting_person")
    @Expose
    private String cityOfReportingPerson;
    /**
     * File extensions for the CNIC image sides are paired with reportingPersonCnicImageBackSide
     * and reportingPersonCnicImageFrontSide below. Only the shared naming ties them, so code that
     * rebuilds a file from an image field should read the matching extension field and handle a
     * null one.
     */
    @SerializedName("cnic_back_file_ext")
    @Expose
    private String cnicBackFileExt;
    @SerializedName("cnic_front_file_ext")
    @Expose
    private String cnicFrontFileExt;
    /**
     * The reporting person's CNIC is stored as sent, like the bride's and groom's numbers.
     * Matching it against theirs needs the same normalisation on both sides.
     */
    @SerializedName("cnic_of_reporting_person")
    @Expose
    private String cnicOfReportingPerson;
    /**
     * Only an id is kept for the reporting person's district, while their tehsil has both an id
     * and a name further down. A district name for display has to be looked up from the id
     * elsewhere.
     */
    @SerializedName("district_id_of_reporting_person")
    @Expose
    private String districtIdOfReportingPerson;
    @SerializedName("email_of_reporting_person")
    @Expose
    private String emailOfReportingPerson;
    /**
     * Gender is free text from the server with no enumeration or id beside it. Comparisons depend
     * on the exact text sent.
     */
    @SerializedName("gender_of_reporting_person")
    @Expose
    private String genderOfReportingPerson;
    /**
     * Groom fields mirror the bride's personal and address fields. Marriage-wide details such as
     * dower, registrar, solemnizer and dates come only under bride_ keys and have no groom
     * counterparts.
     */
    @SerializedName("groom_additional_address")
    @Expose
    private String groomAdditionalAddress;
    /**
     * Same handling as brideAge: a numeric JSON token is stored as its text, such as 30 becoming
     * "30". Parsing is needed before any numeric use.
     */
    @SerializedName("groom_age")
    @Expose
    private String groomAge;
    @SerializedName("groom_block_no")
    @Expose
    private String groomBlockNo;
    @SerializedName("groom_city")
    @Expose
    private String groomCity;
    /**
     * The groom's CNIC number is stored as received and sits beside groomIdentificationNo. Either
     * or both may be filled.
     */
    @SerializedName("groom_cnic_no")
    @Expose
    private String groomCnicNo;
    /**
     * The groom's district name and id form an independent pair. Changing one through a setter
     * leaves the other untouched.
     */
    @SerializedName("groom_district")
    @Expose
    private String groomDistrict;
    @SerializedName("groom_district_id")
    @Expose
    private String groomDistrictId;
    @SerializedName("groom_email")
    @Expose
    private String groomEmail;
    /**
     * The groom's father identification number, type and type id work like the bride's father
     * trio: three separate strings with no cross-check.
     */
    @SerializedName("groom_father_identification_no")
    @Expose
    private String groomFatherIdentificationNo;
    @SerializedName("groom_father_identification_type")
    @Expose
    private String groomFatherIdentificationType;
    @SerializedName("groom_father_identification_type_id")
    @Expose
    private String groomFatherIdentificationTypeId;
    @SerializedName("groom_father_name")
    @Expose
    private String groomFatherName;
    /**
     * Four nationality fields for the groom's father follow, each filled from its own key and
     * possibly null on its own.
     */
    @SerializedName("groom_father_nationality")
    @Expose
    private String groomFatherNationality;
    @SerializedName("groom_father_nationality_id")
    @Expose
    private String groomFatherNationalityId;
    @SerializedName("groom_father_nationality_type")
    @Expose
    private String groomFatherNationalityType;
    @SerializedName("groom_father_nationality_type_id")
    @Expose
    private String groomFatherNationalityTypeId;
    /**
     * The groom's address parts are text for the same reason as the bride's: values such as "7-B"
     * survive unchanged.
     */
    @SerializedName("groom_house_no")
    @Expose
    private String groomHouseNo;
    @SerializedName("groom_identification_no")
    @Expose
    private String groomIdentificationNo;
    /**
     * The same three-way split of identification keys as on the bride side.
     * groom_identification_no_type_id and groom_identificationType_id land in different fields.
     */
    @SerializedName("groom_identification_no_type")
    @Expose
    private String groomIdentificationNoType;
    @SerializedName("groom_identification_no_type_id")
    @Expose
    private String groomIdentificationNoTypeId;
    /**
     * The exact mixed-case key groom_identificationType_id is required for Gson to fill this
     * field. Other spellings leave it null.
     */
    @SerializedName("groom_identificationType_id")
    @Expose
    private String groomIdentificationTypeId;
    /**
     * Status name and id for the groom, stored as a pair with no link enforced between them.
     */
    @SerializedName("groom_marital_status")
    @Expose
    private String groomMaritalStatus;
    @SerializedName("groom_marital_status_id")
    @Expose
    private String groomMaritalStatusId;
    @SerializedName("groom_mobile_no")
    @Expose
    private String groomMobileNo;
    /**
     * The groom's name is stored as sent, without trimming or case changes.
     */
    @SerializedName("groom_name")
    @Expose
    private String groomName;
    /**
     * The groom's nationality name, id, type and type id are four separate values, mirroring the
     * bride's.
     */
    @SerializedName("groom_nationality")
    @Expose
    private String groomNationality;
    @SerializedName("groom_nationality_id")
    @Expose
    private String groomNationalityId;
    @SerializedName("groom_nationality_type")
    @Expose
    private String groomNationalityType;
    @SerializedName("groom_nationality_type_id")
    @Expose
    private String groomNationalityTypeId;
    /**
     * Neighbourhood, postal code, street, tehsil and tehsil id finish the groom's address set. The
     * postal code stays text so leading zeros are kept.
     */
    @SerializedName("groom_neighbourhood")
    @Expose
    private String groomNeighbourhood;
    @SerializedName("groom_postal_code")
    @Expose
    private String groomPostalCode;
    @SerializedName("groom_street_no")
    @Expose
    private String groomStreetNo;
    @SerializedName("groom_tehsil")
    @Expose
    private String groomTehsil;
    @SerializedName("groom_tehsil_id")
    @Expose
    private String groomTehsilId;
    /**
     * Local government data comes as id/name pairs at four levels: district, division, tehsil and
     * the local government itself. Each pair is independent, so ids and names can disagree if set
     * separately, and filtering should compare ids.
     */
    @SerializedName("local_government_district_id")
    @Expose
    private String localGovernmentDistrictId;
    @SerializedName("local_government_district_name")
    @Expose
    private String localGovernmentDistrictName;
    @SerializedName("local_government_division_id")
    @Expose
    private String localGovernmentDivisionId;
    @SerializedName("local_government_division_name")
    @Expose
    private String localGovernmentDivisionName;
    /**
     * The local government id and name describe the unit the report is filed with, not any
     * person's address. They are separate from brideDistrictId and the other address ids.
     */
    @SerializedName("local_government_id")
    @Expose
    private String localGovernmentId;
    @SerializedName("local_government_name")
    @Expose
    private String localGovernmentName;
    @SerializedName("local_government_tehsil_id")
    @Expose
    private String localGovernmentTehsilId;
    @SerializedName("local_government_tehsil_name")
    @Expose
    private String localGovernmentTehsilName;
    /**
     * Certificate content and extension are stored separately. Nothing here checks the extension
     * against the content, and either may be null on its own.
     */
    @SerializedName("marriage_certificate_file")
    @Expose
    private String marriageCertificateFile;
    @SerializedName("marriage_certificate_file_ext")
    @Expose
    private String marriageCertificateFileExt;
    /**
     * This text field is not the row key. Sugar keys rows by SugarRecord's own id, which this
     * class never sets from the report. Calling save() on a freshly parsed instance inserts a new
     * row, so saving the same report twice gives two rows with equal marriageReportId unless the
     * caller first finds and updates the stored one, for example with a query on the
     * MARRIAGE_REPORT_ID column.
     */
    @SerializedName("marriage_report_id")
    @Expose
    private String marriageReportId;
    /**
     * The reporting person's mobile number is stored as sent, like the bride's and groom's
     * numbers.
     */
    @SerializedName("mobile_of_reporting_person")
    @Expose
    private String mobileOfReportingPerson;
    /**
     * Name and parentage arrive under separate keys and also combined under
     * name_parentage_of_reporting_person. The three fields are filled independently, and the
     * combined one is never built from the other two here.
     */
    @SerializedName("name_of_reporting_person")
    @Expose
    private String nameOfReportingPerson;
    @SerializedName("name_parentage_of_reporting_person")
    @Expose
    private String nameParentageOfReportingPerson;
    /**
     * A free-text relation sits next to relationOfReportingPersonId. The id is the structured
     * value, and the text can be present with any id or null.
     */
    @SerializedName("other_relation_of_reporting_person")
    @Expose
    private String otherRelationOfReportingPerson;
    @SerializedName("parentage_of_reporting_person")
    @Expose
    private String parentageOfReportingPerson;
    @SerializedName("relation_of_reporting_person_id")
    @Expose
    private String relationOfReportingPersonId;
    /**
     * The report number is distinct from marriageReportId, and both are plain text from their own
     * keys. Code that identifies a report should pick one consistently.
     */
    @SerializedName("report_no")
    @Expose
    private String reportNo;
    /**
     * The submission time is kept as text in the server's format, unparsed, like the other date
     * and time fields.
     */
    @SerializedName("report_submission_date_time")
    @Expose
    private String reportSubmissionDateTime;
    /**
     * Image data or references for the reporting person's CNIC sides are stored as strings, with
     * extensions held in cnicBackFileExt and cnicFrontFileExt. Sugar stores them as text columns
     * like any other field.
     */
    @SerializedName("reporting_person_cnic_image_back_side")
    @Expose
    private String reportingPersonCnicImageBackSide;
    @SerializedName("reporting_person_cnic_image_front_side")
    @Expose
    private String reportingPersonCnicImageFrontSide;
    /**
     * Source id and name form another independent id/name pair.
     */
    @SerializedName("source_id")
    @Expose
    private String sourceId;
    @SerializedName("source_name")
    @Expose
    private String sourceName;
    /**
     * Status text, status id and status time come from three keys. Code that checks a report's
     * state should compare statusId, since the text is free-form.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The JSON key uses mixed case, "status_Date_Time", and must match exactly. A payload sending
     * "status_date_time" leaves this null. Sugar's column name still comes from the Java name
     * statusDateTime.
     */
    @SerializedName("status_Date_Time")
    @Expose
    private String statusDateTime;
    @SerializedName("status_id")
    @Expose
    private String statusId;
    /**
     * The reporting person's tehsil id and name close the field list as one more independent pair.
     */
    @SerializedName("tehsil_id_of_reporting_person")
    @Expose
    private String tehsilIdOfReportingPerson;
    @SerializedName("tehsil_name_of_reporting_person")
    @Expose
    private String tehsilNameOfReportingPerson;

    /**
     * @return The addressOfReportingPerson
     */
    public String getAddressOfReportingPerson() {
        // Getters return the stored reference with no default. Each yields null when Gson found no
        // matching key or found a JSON null, and no setter has run since.
        return addressOfReportingPerson;
    }

    /**
     * @return The brideAdditionalAddress
     */
    public String getBrideAdditionalAddress() {
        return brideAdditionalAddress;
    }

    /**
     * @return The brideAge
     */
    public String getBrideAge() {
        // Returns the age text as stored. Callers doing arithmetic parse it and must handle null,
        // an empty string and non-numeric text, which Integer.parseInt rejects with an exception.
        return brideAge;
    }

    /**
     * @return The brideAmountOfDower
     */
    public String getBrideAmountOfDower() {
        return brideAmountOfDower;
    }

    /**
     * @return The brideBlockNo
     */
    public String getBrideBlockNo() {
        return brideBlockNo;
    }

    /**
     * @return The brideCity
     */
    public String getBrideCity() {
        return brideCity;
    }

    /**
     * @return The brideCnicNo
     */
    public String getBrideCnicNo() {
        // Returns the number exactly as received, separators and all, so comparisons with values
        // from other sources may need normalising.
        return brideCnicNo;
    }

    /**
     * @return The brideCnicNoOfMarriageRegistrar
     */
    public String getBrideCnicNoOfMarriageRegistrar() {
        return brideCnicNoOfMarriageRegistrar;
    }

    /**
     * @return The brideCnicNoOfMarriageSolemnized
     */
    public String getBrideCnicNoOfMarriageSolemnized() {
        return brideCnicNoOfMarriageSolemnized;
    }

    /**
     * @return The brideDateOfMarriage
     */
    public String getBrideDateOfMarriage() {
        // The date comes back as raw text. Sorting reports by this value only works as intended if
        // the server's format sorts lexically.
        return brideDateOfMarriage;
    }

    /**
     * @return The brideDateOfRegistrartion
     */
    public String getBrideDateOfRegistrartion() {
        return brideDateOfRegistrartion;
    }

    /**
     * @return The brideDetailOfDower
     */
    public String getBrideDetailOfDower() {
        return brideDetailOfDower;
    }

    /**
     * @return The brideDistrict
     */
    public String getBrideDistrict() {
        return brideDistrict;
    }

    /**
     * @return The brideDistrictId
     */
    public String getBrideDistrictId() {
        return brideDistrictId;
    }

    /**
     * @return The brideEmail
     */
    public String getBrideEmail() {
        return brideEmail;
    }

    /**
     * @return The brideFatherIdentificationNo
     */
    public String getBrideFatherIdentificationNo() {
        return brideFatherIdentificationNo;
    }

    /**
     * @return The brideFatherIdentificationType
     */
    public String getBrideFatherIdentificationType() {
        return brideFatherIdentificationType;
    }

    /**
     * @return The brideFatherIdentificationTypeId
     */
    public String getBrideFatherIdentificationTypeId() {
        return brideFatherIdentificationTypeId;
    }

    /**
     * @return The brideFatherName
     */
    public String getBrideFatherName() {
        return brideFatherName;
    }

    /**
     * @return The brideFatherNationality
     */
    public String getBrideFatherNationality() {
        return brideFatherNationality;
    }

    /**
     * @return The brideFatherNationalityId
     */
    public String getBrideFatherNationalityId() {
        return brideFatherNationalityId;
    }

    /**
     * @return The brideFatherNationalityType
     */
    public String getBrideFatherNationalityType() {
        return brideFatherNationalityType;
    }

    /**
     * @return The brideFatherNationalityTypeId
     */
    public String getBrideFatherNationalityTypeId() {
        return brideFatherNationalityTypeId;
    }

    /**
     * @return The brideHouseNo
     */
    public String getBrideHouseNo() {
        return brideHouseNo;
    }

    /**
     * @return The brideIdentificationNo
     */
    public String getBrideIdentificationNo() {
        return brideIdentificationNo;
    }

    /**
     * @return The brideIdentificationNoType
     */
    public String getBrideIdentificationNoType() {
        return brideIdentificationNoType;
    }

    /**
     * @return The brideIdentificationNoTypeId
     */
    public String getBrideIdentificationNoTypeId() {
        return brideIdentificationNoTypeId;
    }

    /**
     * @return The brideIdentificationTypeId
     */
    public String getBrideIdentificationTypeId() {
        // Returns the value from the mixed-case key bride_identificationType_id, which differs
        // from getBrideIdentificationNoTypeId above. Each reads its own field.
        return brideIdentificationTypeId;
    }

    /**
     * @return The brideLicenseNoOfMarriageRegistrar
     */
    public String getBrideLicenseNoOfMarriageRegistrar() {
        return brideLicenseNoOfMarriageRegistrar;
    }

    /**
     * @return The brideMaritalStatus
     */
    public String getBrideMaritalStatus() {
        return brideMaritalStatus;
    }

    /**
     * @return The brideMaritalStatusId
     */
    public String getBrideMaritalStatusId() {
        return brideMaritalStatusId;
    }

    /**
     * @return The brideMarriageSolemnizedBy
     */
    public String getBrideMarriageSolemnizedBy() {
        return brideMarriageSolemnizedBy;
    }

    /**
     * @return The brideMobileNo
     */
    public String getBrideMobileNo() {
        return brideMobileNo;
    }

    /**
     * @return The brideName
     */
    public String getBrideName() {
        return brideName;
    }

    /**
     * @return The brideNameOfMarriageRegistrar
     */
    public String getBrideNameOfMarriageRegistrar() {
        return brideNameOfMarriageRegistrar;
    }

    /**
     * @return The brideNationality
     */
    public String getBrideNationality() {
        return brideNationality;
    }

    /**
     * @return The brideNationalityId
     */
    public String getBrideNationalityId() {
        return brideNationalityId;
    }

    /**
     * @return The brideNationalityType
     */
    public String getBrideNationalityType() {
        return brideNationalityType;
    }

    /**
     * @return The brideNationalityTypeId
     */
    public String getBrideNationalityTypeId() {
        return brideNationalityTypeId;
    }

    /**
     * @return The brideNeighbourhood
     */
    public String getBrideNeighbourhood() {
        return brideNeighbourhood;
    }

    /**
     * @return The bridePostalCode
     */
    public String getBridePostalCode() {
        return bridePostalCode;
    }

    /**
     * @return The brideSolemnizedFatherName
     */
    public String getBrideSolemnizedFatherName() {
        return brideSolemnizedFatherName;
    }

    /**
     * @return The brideStreetNo
     */
    public String getBrideStreetNo() {
        return brideStreetNo;
    }

    /**
     * @return The brideTehsil
     */
    public String getBrideTehsil() {
        return brideTehsil;
    }

    /**
     * @return The brideTehsilId
     */
    public String getBrideTehsilId() {
        return brideTehsilId;
    }

    /**
     * @return The cityOfReportingPerson
     */
    public String getCityOfReportingPerson() {
        return cityOfReportingPerson;
    }

    /**
     * @return The cnicBackFileExt
     */
    public String getCnicBackFileExt() {
        // The extension returned here belongs with getReportingPersonCnicImageBackSide. Both may
        // be null independently.
        return cnicBackFileExt;
    }

    /**
     * @return The cnicFrontFileExt
     */
    public String getCnicFrontFileExt() {
        return cnicFrontFileExt;
    }

    /**
     * @return The cnicOfReportingPerson
     */
    public String getCnicOfReportingPerson() {
        return cnicOfReportingPerson;
    }

    /**
     * @return The districtIdOfReportingPerson
     */
    public String getDistrictIdOfReportingPerson() {
        // Gives only the district id. The reporting person has no stored district name to pair it
        // with.
        return districtIdOfReportingPerson;
    }

    /**
     * @return The emailOfReportingPerson
     */
    public String getEmailOfReportingPerson() {
        return emailOfReportingPerson;
    }

    /**
     * @return The genderOfReportingPerson
     */
    public String getGenderOfReportingPerson() {
        return genderOfReportingPerson;
    }

    /**
     * @return The groomAdditionalAddress
     */
    public String getGroomAdditionalAddress() {
        return groomAdditionalAddress;
    }

    /**
     * @return The groomAge
     */
    public String getGroomAge() {
        return groomAge;
    }

    /**
     * @return The groomBlockNo
     */
    public String getGroomBlockNo() {
        return groomBlockNo;
    }

    /**
     * @return The groomCity
     */
    public String getGroomCity() {
        return groomCity;
    }

    /**
     * @return The groomCnicNo
     */
    public String getGroomCnicNo() {
        return groomCnicNo;
    }

    /**
     * @return The groomDistrict
     */
    public String getGroomDistrict() {
        return groomDistrict;
    }

    /**
     * @return The groomDistrictId
     */
    public String getGroomDistrictId() {
        return groomDistrictId;
    }

    /**
     * @return The groomEmail
     */
    public String getGroomEmail() {
        return groomEmail;
    }

    /**
     * @return The groomFatherIdentificationNo
     */
    public String getGroomFatherIdentificationNo() {
        return groomFatherIdentificationNo;
    }

    /**
     * @return The groomFatherIdentificationType
     */
    public String getGroomFatherIdentificationType() {
        return groomFatherIdentificationType;
    }

    /**
     * @return The groomFatherIdentificationTypeId
     */
    public String getGroomFatherIdentificationTypeId() {
        return groomFatherIdentificationTypeId;
    }

    /**
     * @return The groomFatherName
     */
    public String getGroomFatherName() {
        return groomFatherName;
    }

    /**
     * @return The groomFatherNationality
     */
    public String getGroomFatherNationality() {
        return groomFatherNationality;
    }

    /**
     * @return The groomFatherNationalityId
     */
    public String getGroomFatherNationalityId() {
        return groomFatherNationalityId;
    }

    /**
     * @return The groomFatherNationalityType
     */
    public String getGroomFatherNationalityType() {
        return groomFatherNationalityType;
    }

    /**
     * @return The groomFatherNationalityTypeId
     */
    public String getGroomFatherNationalityTypeId() {
        return groomFatherNationalityTypeId;
    }

    /**
     * @return The groomHouseNo
     */
    public String getGroomHouseNo() {
        return groomHouseNo;
    }

    /**
     * @return The groomIdentificationNo
     */
    public String getGroomIdentificationNo() {
        return groomIdentificationNo;
    }

    /**
     * @return The groomIdentificationNoType
     */
    public String getGroomIdentificationNoType() {
        return groomIdentificationNoType;
    }

    /**
     * @return The groomIdentificationNoTypeId
     */
    public String getGroomIdentificationNoTypeId() {
        return groomIdentificationNoTypeId;
    }

    /**
     * @return The groomIdentificationTypeId
     */
    public String getGroomIdentificationTypeId() {
        return groomIdentificationTypeId;
    }

    /**
     * @return The groomMaritalStatus
     */
    public String getGroomMaritalStatus() {
        return groomMaritalStatus;
    }

    /**
     * @return The groomMaritalStatusId
     */
    public String getGroomMaritalStatusId() {
        return groomMaritalStatusId;
    }

    /**
     * @return The groomMobileNo
     */
    public String getGroomMobileNo() {
        return groomMobileNo;
    }

    /**
     * @return The groomName
     */
    public String getGroomName() {
        // Returns the groom's name untrimmed, as stored.
        return groomName;
    }

    /**
     * @return The groomNationality
     */
    public String getGroomNationality() {
        return groomNationality;
    }

    /**
     * @return The groomNationalityId
     */
    public String getGroomNationalityId() {
        return groomNationalityId;
    }

    /**
     * @return The groomNationalityType
     */
    public String getGroomNationalityType() {
        return groomNationalityType;
    }

    /**
     * @return The groomNationalityTypeId
     */
    public String getGroomNationalityTypeId() {
        return groomNationalityTypeId;
    }

    /**
     * @return The groomNeighbourhood
     */
    public String getGroomNeighbourhood() {
        return groomNeighbourhood;
    }

    /**
     * @return The groomPostalCode
     */
    public String getGroomPostalCode() {
        return groomPostalCode;
    }

    /**
     * @return The groomStreetNo
     */
    public String getGroomStreetNo() {
        return groomStreetNo;
    }

    /**
     * @return The groomTehsil
     */
    public String getGroomTehsil() {
        return groomTehsil;
    }

    /**
     * @return The groomTehsilId
     */
    public String getGroomTehsilId() {
        return groomTehsilId;
    }

    /**
     * @return The localGovernmentDistrictId
     */
    public String getLocalGovernmentDistrictId() {
        return localGovernmentDistrictId;
    }

    /**
     * @return The localGovernmentDistrictName
     */
    public String getLocalGovernmentDistrictName() {
        return localGovernmentDistrictName;
    }

    /**
     * @return The localGovernmentDivisionId
     */
    public String getLocalGovernmentDivisionId() {
        return localGovernmentDivisionId;
    }

    /**
     * @return The localGovernmentDivisionName
     */
    public String getLocalGovernmentDivisionName() {
        return localGovernmentDivisionName;
    }

    /**
     * @return The localGovernmentId
     */
    public String getLocalGovernmentId() {
        return localGovernmentId;
    }

    /**
     * @return The localGovernmentName
     */
    public String getLocalGovernmentName() {
        return localGovernmentName;
    }

    /**
     * @return The localGovernmentTehsilId
     */
    public String getLocalGovernmentTehsilId() {
        return localGovernmentTehsilId;
    }

    /**
     * @return The localGovernmentTehsilName
     */
    public String getLocalGovernmentTehsilName() {
        return localGovernmentTehsilName;
    }

    /**
     * @return The marriageCertificateFile
     */
    public String getMarriageCertificateFile() {
        // Returns the certificate field as stored. Pair it with getMarriageCertificateFileExt when
        // writing it out, and check both for null.
        return marriageCertificateFile;
    }

    /**
     * @return The marriageCertificateFileExt
     */
    public String getMarriageCertificateFileExt() {
        return marriageCertificateFileExt;
    }

    /**
     * @return The marriageReportId
     */
    public String getMarriageReportId() {
        // Returns the server's report id text. It is unrelated to SugarRecord's getId(), which
        // returns the local row key and is null until the record is saved.
        return marriageReportId;
    }

    /**
     * @return The mobileOfReportingPerson
     */
    public String getMobileOfReportingPerson() {
        return mobileOfReportingPerson;
    }

    /**
     * @return The nameOfReportingPerson
     */
    public String getNameOfReportingPerson() {
        return nameOfReportingPerson;
    }

    /**
     * @return The nameParentageOfReportingPerson
     */
    public String getNameParentageOfReportingPerson() {
        return nameParentageOfReportingPerson;
    }

    /**
     * @return The otherRelationOfReportingPerson
     */
    public String getOtherRelationOfReportingPerson() {
        return otherRelationOfReportingPerson;
    }

    /**
     * @return The parentageOfReportingPerson
     */
    public String getParentageOfReportingPerson() {
        return parentageOfReportingPerson;
    }

    /**
     * @return The relationOfReportingPersonId
     */
    public String getRelationOfReportingPersonId() {
        return relationOfReportingPersonId;
    }

    /**
     * @return The reportNo
     */
    public String getReportNo() {
        return reportNo;
    }

    /**
     * @return The reportSubmissionDateTime
     */
    public String getReportSubmissionDateTime() {
        return reportSubmissionDateTime;
    }

    /**
     * @return The reportingPersonCnicImageBackSide
     */
    public String getReportingPersonCnicImageBackSide() {
        return reportingPersonCnicImageBackSide;
    }

    /**
     * @return The reportingPersonCnicImageFrontSide
     */
    public String getReportingPersonCnicImageFrontSide() {
        return reportingPersonCnicImageFrontSide;
    }

    /**
     * @return The sourceId
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * @return The sourceName
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        // Returns the status text. For decisions, getStatusId gives the structured value.
        return status;
    }

    /**
     * @return The statusDateTime
     */
    public String getStatusDateTime() {
        return statusDateTime;
    }

    /**
     * @return The statusId
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * @return The tehsilIdOfReportingPerson
     */
    public String getTehsilIdOfReportingPerson() {
        return tehsilIdOfReportingPerson;
    }

    /**
     * @return The tehsilNameOfReportingPerson
     */
    public String getTehsilNameOfReportingPerson() {
        // The last getter follows the same rule as the rest: the stored value or null, with no
        // lookup or fallback.
        return tehsilNameOfReportingPerson;
    }

    /**
     * @param addressOfReportingPerson The address_of_reporting_person
     */
    public void setAddressOfReportingPerson(String addressOfReportingPerson) {
        // Setters store the argument as-is, with no trimming, validation or null check, so null
        // and empty strings are kept. Gson and Sugar set fields by reflection and go past these
        // methods, so logic added to a setter will not run when a report is parsed or loaded.
        this.addressOfReportingPerson = addressOfReportingPerson;
    }

    /**
     * @param brideAdditionalAddress The bride_additional_address
     */
    public void setBrideAdditionalAddress(String brideAdditionalAddress) {
        this.brideAdditionalAddress = brideAdditionalAddress;
    }

    /**
     * @param brideAge The bride_age
     */
    public void setBrideAge(String brideAge) {
        // Accepts any text, numeric or not. Setting "abc" succeeds here and only fails later where
        // a caller parses it.
        this.brideAge = brideAge;
    }

    /**
     * @param brideAmountOfDower The bride_amount_of_dower
     */
    public void setBrideAmountOfDower(String brideAmountOfDower) {
        this.brideAmountOfDower = brideAmountOfDower;
    }

    /**
     * @param brideBlockNo The bride_block_no
     */
    public void setBrideBlockNo(String brideBlockNo) {
        this.brideBlockNo = brideBlockNo;
    }

    /**
     * @param brideCity The bride_city
     */
    public void setBrideCity(String brideCity) {
        this.brideCity = brideCity;
    }

    /**
     * @param brideCnicNo The bride_cnic_no
     */
    public void setBrideCnicNo(String brideCnicNo) {
        // Stores the number unchanged. Callers that want a uniform format should normalise before
        // calling.
        this.brideCnicNo = brideCnicNo;
    }

    /**
     * @param brideCnicNoOfMarriageRegistrar The bride_cnic_no_of_marriage_Registrar
     */
    public void setBrideCnicNoOfMarriageRegistrar(String brideCnicNoOfMarriageRegistrar) {
        this.brideCnicNoOfMarriageRegistrar = brideCnicNoOfMarriageRegistrar;
    }

    /**
     * @param brideCnicNoOfMarriageSolemnized The bride_cnic_no_of_marriage_solemnized
     */
    public void setBrideCnicNoOfMarriageSolemnized(String brideCnicNoOfMarriageSolemnized) {
        this.brideCnicNoOfMarriageSolemnized = brideCnicNoOfMarriageSolemnized;
    }

    /**
     * @param brideDateOfMarriage The bride_date_of_marriage
     */
    public void setBrideDateOfMarriage(String brideDateOfMarriage) {
        // The value is stored without parsing, so an unreadable date is accepted here and only
        // fails where it is later read.
        this.brideDateOfMarriage = brideDateOfMarriage;
    }

    /**
     * @param brideDateOfRegistrartion The bride_date_of_registrartion
     */
    public void setBrideDateOfRegistrartion(String brideDateOfRegistrartion) {
        this.brideDateOfRegistrartion = brideDateOfRegistrartion;
    }

    /**
     * @param brideDetailOfDower The bride_detail_of_dower
     */
    public void setBrideDetailOfDower(String brideDetailOfDower) {
        this.brideDetailOfDower = brideDetailOfDower;
    }

    /**
     * @param brideDistrict The bride_district
     */
    public void setBrideDistrict(String brideDistrict) {
        this.brideDistrict = brideDistrict;
    }

    /**
     * @param brideDistrictId The bride_district_id
     */
    public void setBrideDistrictId(String brideDistrictId) {
        // Updates only the id. brideDistrict keeps its old name unless setBrideDistrict is also
        // called.
        this.brideDistrictId = brideDistrictId;
    }

    /**
     * @param brideEmail The bride_email
     */
    public void setBrideEmail(String brideEmail) {
        this.brideEmail = brideEmail;
    }

    /**
     * @param brideFatherIdentificationNo The bride_father_identification_no
     */
    public void setBrideFatherIdentificationNo(String brideFatherIdentificationNo) {
        this.brideFatherIdentificationNo = brideFatherIdentificationNo;
    }

    /**
     * @param brideFatherIdentificationType The bride_father_identification_type
     */
    public void setBrideFatherIdentificationType(String brideFatherIdentificationType) {
        this.brideFatherIdentificationType = brideFatherIdentificationType;
    }

    /**
     * @param brideFatherIdentificationTypeId The bride_father_identification_type_id
     */
    public void setBrideFatherIdentificationTypeId(String brideFatherIdentificationTypeId) {
        this.brideFatherIdentificationTypeId = brideFatherIdentificationTypeId;
    }

    /**
     * @param brideFatherName The bride_father_name
     */
    public void setBrideFatherName(String brideFatherName) {
        this.brideFatherName = brideFatherName;
    }

    /**
     * @param brideFatherNationality The bride_father_nationality
     */
    public void setBrideFatherNationality(String brideFatherNationality) {
        this.brideFatherNationality = brideFatherNationality;
    }

    /**
     * @param brideFatherNationalityId The bride_father_nationality_id
     */
    public void setBrideFatherNationalityId(String brideFatherNationalityId) {
        this.brideFatherNationalityId = brideFatherNationalityId;
    }

    /**
     * @param brideFatherNationalityType The bride_father_nationality_type
     */
    public void setBrideFatherNationalityType(String brideFatherNationalityType) {
        this.brideFatherNationalityType = brideFatherNationalityType;
    }

    /**
     * @param brideFatherNationalityTypeId The bride_father_nationality_type_id
     */
    public void setBrideFatherNationalityTypeId(String brideFatherNationalityTypeId) {
        this.brideFatherNationalityTypeId = brideFatherNationalityTypeId;
    }

    /**
     * @param brideHouseNo The bride_house_no
     */
    public void setBrideHouseNo(String brideHouseNo) {
        this.brideHouseNo = brideHouseNo;
    }

    /**
     * @param brideIdentificationNo The bride_identification_no
     */
    public void setBrideIdentificationNo(String brideIdentificationNo) {
        this.brideIdentificationNo = brideIdentificationNo;
    }

    /**
     * @param brideIdentificationNoType The bride_identification_no_type
     */
    public void setBrideIdentificationNoType(String brideIdentificationNoType) {
        this.brideIdentificationNoType = brideIdentificationNoType;
    }

    /**
     * @param brideIdentificationNoTypeId The bride_identification_no_type_id
     */
    public void setBrideIdentificationNoTypeId(String brideIdentificationNoTypeId) {
        this.brideIdentificationNoTypeId = brideIdentificationNoTypeId;
    }

    /**
     * @param brideIdentificationTypeId The bride_identificationType_id
     */
    public void setBrideIdentificationTypeId(String brideIdentificationTypeId) {
        // Writes the field behind the mixed-case key bride_identificationType_id, not the one
        // behind bride_identification_no_type_id.
        this.brideIdentificationTypeId = brideIdentificationTypeId;
    }

    /**
     * @param brideLicenseNoOfMarriageRegistrar The bride_license_no_of_marriage_Registrar
     */
    public void setBrideLicenseNoOfMarriageRegistrar(String brideLicenseNoOfMarriageRegistrar) {
        this.brideLicenseNoOfMarriageRegistrar = brideLicenseNoOfMarriageRegistrar;
    }

    /**
     * @param brideMaritalStatus The bride_marital_status
     */
    public void setBrideMaritalStatus(String brideMaritalStatus) {
        this.brideMaritalStatus = brideMaritalStatus;
    }

    /**
     * @param brideMaritalStatusId The bride_marital_status_id
     */
    public void setBrideMaritalStatusId(String brideMaritalStatusId) {
        this.brideMaritalStatusId = brideMaritalStatusId;
    }

    /**
     * @param brideMarriageSolemnizedBy The bride_marriage_solemnized_by
     */
    public void setBrideMarriageSolemnizedBy(String brideMarriageSolemnizedBy) {
        this.brideMarriageSolemnizedBy = brideMarriageSolemnizedBy;
    }

    /**
     * @param brideMobileNo The bride_mobile_no
     */
    public void setBrideMobileNo(String brideMobileNo) {
        this.brideMobileNo = brideMobileNo;
    }

    /**
     * @param brideName The bride_name
     */
    public void setBrideName(String brideName) {
        this.brideName = brideName;
    }

    /**
     * @param brideNameOfMarriageRegistrar The bride_name_of_marriage_Registrar
     */
    public void setBrideNameOfMarriageRegistrar(String brideNameOfMarriageRegistrar) {
        this.brideNameOfMarriageRegistrar = brideNameOfMarriageRegistrar;
    }

    /**
     * @param brideNationality The bride_nationality
     */
    public void setBrideNationality(String brideNationality) {
        this.brideNationality = brideNationality;
    }

    /**
     * @param brideNationalityId The bride_nationality_id
     */
    public void setBrideNationalityId(String brideNationalityId) {
        this.brideNationalityId = brideNationalityId;
    }

    /**
     * @param brideNationalityType The bride_nationality_type
     */
    public void setBrideNationalityType(String brideNationalityType) {
        this.brideNationalityType = brideNationalityType;
    }

    /**
     * @param brideNationalityTypeId The bride_nationality_type_id
     */
    public void setBrideNationalityTypeId(String brideNationalityTypeId) {
        this.brideNationalityTypeId = brideNationalityTypeId;
    }

    /**
     * @param brideNeighbourhood The bride_neighbourhood
     */
    public void setBrideNeighbourhood(String brideNeighbourhood) {
        this.brideNeighbourhood = brideNeighbourhood;
    }

    /**
     * @param bridePostalCode The bride_postal_code
     */
    public void setBridePostalCode(String bridePostalCode) {
        this.bridePostalCode = bridePostalCode;
    }

    /**
     * @param brideSolemnizedFatherName The bride_solemnized_father_name
     */
    public void setBrideSolemnizedFatherName(String brideSolemnizedFatherName) {
        this.brideSolemnizedFatherName = brideSolemnizedFatherName;
    }

    /**
     * @param brideStreetNo The bride_street_no
     */
    public void setBrideStreetNo(String brideStreetNo) {
        this.brideStreetNo = brideStreetNo;
    }

    /**
     * @param brideTehsil The bride_tehsil
     */
    public void setBrideTehsil(String brideTehsil) {
        this.brideTehsil = brideTehsil;
    }

    /**
     * @param brideTehsilId The bride_tehsil_id
     */
    public void setBrideTehsilId(String brideTehsilId) {
        this.brideTehsilId = brideTehsilId;
    }

    /**
     * @param cityOfReportingPerson The city_of_reporting_person
     */
    public void setCityOfReportingPerson(String cityOfReportingPerson) {
        this.cityOfReportingPerson = cityOfReportingPerson;
    }

    /**
     * @param cnicBackFileExt The cnic_back_file_ext
     */
    public void setCnicBackFileExt(String cnicBackFileExt) {
        // The extension is stored independently of the image field it describes, so updating one
        // side of the pair does not touch the other.
        this.cnicBackFileExt = cnicBackFileExt;
    }

    /**
     * @param cnicFrontFileExt The cnic_front_file_ext
     */
    public void setCnicFrontFileExt(String cnicFrontFileExt) {
        this.cnicFrontFileExt = cnicFrontFileExt;
    }

    /**
     * @param cnicOfReportingPerson The cnic_of_reporting_person
     */
    public void setCnicOfReportingPerson(String cnicOfReportingPerson) {
        this.cnicOfReportingPerson = cnicOfReportingPerson;
    }

    /**
     * @param districtIdOfReportingPerson The district_id_of_reporting_person
     */
    public void setDistrictIdOfReportingPerson(String districtIdOfReportingPerson) {
        this.districtIdOfReportingPerson = districtIdOfReportingPerson;
    }

    /**
     * @param emailOfReportingPerson The email_of_reporting_person
     */
    public void setEmailOfReportingPerson(String emailOfReportingPerson) {
        this.emailOfReportingPerson = emailOfReportingPerson;
    }

    /**
     * @param genderOfReportingPerson The gender_of_reporting_person
     */
    public void setGenderOfReportingPerson(String genderOfReportingPerson) {
        this.genderOfReportingPerson = genderOfReportingPerson;
    }

    /**
     * @param groomAdditionalAddress The groom_additional_address
     */
    public void setGroomAdditionalAddress(String groomAdditionalAddress) {
        this.groomAdditionalAddress = groomAdditionalAddress;
    }

    /**
     * @param groomAge The groom_age
     */
    public void setGroomAge(String groomAge) {
        this.groomAge = groomAge;
    }

    /**
     * @param groomBlockNo The groom_block_no
     */
    public void setGroomBlockNo(String groomBlockNo) {
        this.groomBlockNo = groomBlockNo;
    }

    /**
     * @param groomCity The groom_city
     */
    public void setGroomCity(String groomCity) {
        this.groomCity = groomCity;
    }

    /**
     * @param groomCnicNo The groom_cnic_no
     */
    public void setGroomCnicNo(String groomCnicNo) {
        this.groomCnicNo = groomCnicNo;
    }

    /**
     * @param groomDistrict The groom_district
     */
    public void setGroomDistrict(String groomDistrict) {
        this.groomDistrict = groomDistrict;
    }

    /**
     * @param groomDistrictId The groom_district_id
     */
    public void setGroomDistrictId(String groomDistrictId) {
        // Changes only the groom's district id. The matching name field must be set separately to
        // keep the pair in step.
        this.groomDistrictId = groomDistrictId;
    }

    /**
     * @param groomEmail The groom_email
     */
    public void setGroomEmail(String groomEmail) {
        this.groomEmail = groomEmail;
    }

    /**
     * @param groomFatherIdentificationNo The groom_father_identification_no
     */
    public void setGroomFatherIdentificationNo(String groomFatherIdentificationNo) {
        this.groomFatherIdentificationNo = groomFatherIdentificationNo;
    }

    /**
     * @param groomFatherIdentificationType The groom_father_identification_type
     */
    public void setGroomFatherIdentificationType(String groomFatherIdentificationType) {
        this.groomFatherIdentificationType = groomFatherIdentificationType;
    }

    /**
     * @param groomFatherIdentificationTypeId The groom_father_identification_type_id
     */
    public void setGroomFatherIdentificationTypeId(String groomFatherIdentificationTypeId) {
        this.groomFatherIdentificationTypeId = groomFatherIdentificationTypeId;
    }

    /**
     * @param groomFatherName The groom_father_name
     */
    public void setGroomFatherName(String groomFatherName) {
        this.groomFatherName = groomFatherName;
    }

    /**
     * @param groomFatherNationality The groom_father_nationality
     */
    public void setGroomFatherNationality(String groomFatherNationality) {
        this.groomFatherNationality = groomFatherNationality;
    }

    /**
     * @param groomFatherNationalityId The groom_father_nationality_id
     */
    public void setGroomFatherNationalityId(String groomFatherNationalityId) {
        this.groomFatherNationalityId = groomFatherNationalityId;
    }

    /**
     * @param groomFatherNationalityType The groom_father_nationality_type
     */
    public void setGroomFatherNationalityType(String groomFatherNationalityType) {
        this.groomFatherNationalityType = groomFatherNationalityType;
    }

    /**
     * @param groomFatherNationalityTypeId The groom_father_nationality_type_id
     */
    public void setGroomFatherNationalityTypeId(String groomFatherNationalityTypeId) {
        this.groomFatherNationalityTypeId = groomFatherNationalityTypeId;
    }

    /**
     * @param groomHouseNo The groom_house_no
     */
    public void setGroomHouseNo(String groomHouseNo) {
        this.groomHouseNo = groomHouseNo;
    }

    /**
     * @param groomIdentificationNo The groom_identification_no
     */
    public void setGroomIdentificationNo(String groomIdentificationNo) {
        this.groomIdentificationNo = groomIdentificationNo;
    }

    /**
     * @param groomIdentificationNoType The groom_identification_no_type
     */
    public void setGroomIdentificationNoType(String groomIdentificationNoType) {
        this.groomIdentificationNoType = groomIdentificationNoType;
    }

    /**
     * @param groomIdentificationNoTypeId The groom_identification_no_type_id
     */
    public void setGroomIdentificationNoTypeId(String groomIdentificationNoTypeId) {
        this.groomIdentificationNoTypeId = groomIdentificationNoTypeId;
    }

    /**
     * @param groomIdentificationTypeId The groom_identificationType_id
     */
    public void setGroomIdentificationTypeId(String groomIdentificationTypeId) {
        // Writes the groom's field for the mixed-case key groom_identificationType_id, separate
        // from groomIdentificationNoTypeId.
        this.groomIdentificationTypeId = groomIdentificationTypeId;
    }

    /**
     * @param groomMaritalStatus The groom_marital_status
     */
    public void setGroomMaritalStatus(String groomMaritalStatus) {
        this.groomMaritalStatus = groomMaritalStatus;
    }

    /**
     * @param groomMaritalStatusId The groom_marital_status_id
     */
    public void setGroomMaritalStatusId(String groomMaritalStatusId) {
        this.groomMaritalStatusId = groomMaritalStatusId;
    }

    /**
     * @param groomMobileNo The groom_mobile_no
     */
    public void setGroomMobileNo(String groomMobileNo) {
        this.groomMobileNo = groomMobileNo;
    }

    /**
     * @param groomName The groom_name
     */
    public void setGroomName(String groomName) {
        this.groomName = groomName;
    }

    /**
     * @param groomNationality The groom_nationality
     */
    public void setGroomNationality(String groomNationality) {
        this.groomNationality = groomNationality;
    }

    /**
     * @param groomNationalityId The groom_nationality_id
     */
    public void setGroomNationalityId(String groomNationalityId) {
        this.groomNationalityId = groomNationalityId;
    }

    /**
     * @param groomNationalityType The groom_nationality_type
     */
    public void setGroomNationalityType(String groomNationalityType) {
        this.groomNationalityType = groomNationalityType;
    }

    /**
     * @param groomNationalityTypeId The groom_nationality_type_id
     */
    public void setGroomNationalityTypeId(String groomNationalityTypeId) {
        this.groomNationalityTypeId = groomNationalityTypeId;
    }

    /**
     * @param groomNeighbourhood The groom_neighbourhood
     */
    public void setGroomNeighbourhood(String groomNeighbourhood) {
        this.groomNeighbourhood = groomNeighbourhood;
    }

    /**
     * @param groomPostalCode The groom_postal_code
     */
    public void setGroomPostalCode(String groomPostalCode) {
        this.groomPostalCode = groomPostalCode;
    }

    /**
     * @param groomStreetNo The groom_street_no
     */
    public void setGroomStreetNo(String groomStreetNo) {
        this.groomStreetNo = groomStreetNo;
    }

    /**
     * @param groomTehsil The groom_tehsil
     */
    public void setGroomTehsil(String groomTehsil) {
        this.groomTehsil = groomTehsil;
    }

    /**
     * @param groomTehsilId The groom_tehsil_id
     */
    public void setGroomTehsilId(String groomTehsilId) {
        this.groomTehsilId = groomTehsilId;
    }

    /**
     * @param localGovernmentDistrictId The local_government_district_id
     */
    public void setLocalGovernmentDistrictId(String localGovernmentDistrictId) {
        // Local government ids and names are set one at a time. Setting an id does not refresh the
        // matching name.
        this.localGovernmentDistrictId = localGovernmentDistrictId;
    }

    /**
     * @param localGovernmentDistrictName The local_government_district_name
     */
    public void setLocalGovernmentDistrictName(String localGovernmentDistrictName) {
        this.localGovernmentDistrictName = localGovernmentDistrictName;
    }

    /**
     * @param localGovernmentDivisionId The local_government_division_id
     */
    public void setLocalGovernmentDivisionId(String localGovernmentDivisionId) {
        this.localGovernmentDivisionId = localGovernmentDivisionId;
    }

    /**
     * @param localGovernmentDivisionName The local_government_division_name
     */
    public void setLocalGovernmentDivisionName(String localGovernmentDivisionName) {
        this.localGovernmentDivisionName = localGovernmentDivisionName;
    }

    /**
     * @param localGovernmentId The local_government_id
     */
    public void setLocalGovernmentId(String localGovernmentId) {
        this.localGovernmentId = localGovernmentId;
    }

    /**
     * @param localGovernmentName The local_government_name
     */
    public void setLocalGovernmentName(String localGovernmentName) {
        this.localGovernmentName = localGovernmentName;
    }

    /**
     * @param localGovernmentTehsilId The local_government_tehsil_id
     */
    public void setLocalGovernmentTehsilId(String localGovernmentTehsilId) {
        this.localGovernmentTehsilId = localGovernmentTehsilId;
    }

    /**
     * @param localGovernmentTehsilName The local_government_tehsil_name
     */
    public void setLocalGovernmentTehsilName(String localGovernmentTehsilName) {
        this.localGovernmentTehsilName = localGovernmentTehsilName;
    }

    /**
     * @param marriageCertificateFile The marriage_certificate_file
     */
    public void setMarriageCertificateFile(String marriageCertificateFile) {
        // Stores the certificate value without looking at its content or matching it to the
        // extension field.
        this.marriageCertificateFile = marriageCertificateFile;
    }

    /**
     * @param marriageCertificateFileExt The marriage_certificate_file_ext
     */
    public void setMarriageCertificateFileExt(String marriageCertificateFileExt) {
        this.marriageCertificateFileExt = marriageCertificateFileExt;
    }

    /**
     * @param marriageReportId The marriage_report_id
     */
    public void setMarriageReportId(String marriageReportId) {
        // Changing this value does not change which row a later save() writes. That is decided by
        // SugarRecord's own id.
        this.marriageReportId = marriageReportId;
    }

    /**
     * @param mobileOfReportingPerson The mobile_of_reporting_person
     */
    public void setMobileOfReportingPerson(String mobileOfReportingPerson) {
        this.mobileOfReportingPerson = mobileOfReportingPerson;
    }

    /**
     * @param nameOfReportingPerson The name_of_reporting_person
     */
    public void setNameOfReportingPerson(String nameOfReportingPerson) {
        this.nameOfReportingPerson = nameOfReportingPerson;
    }

    /**
     * @param nameParentageOfReportingPerson The name_parentage_of_reporting_person
     */
    public void setNameParentageOfReportingPerson(String nameParentageOfReportingPerson) {
        this.nameParentageOfReportingPerson = nameParentageOfReportingPerson;
    }

    /**
     * @param otherRelationOfReportingPerson The other_relation_of_reporting_person
     */
    public void setOtherRelationOfReportingPerson(String otherRelationOfReportingPerson) {
        this.otherRelationOfReportingPerson = otherRelationOfReportingPerson;
    }

    /**
     * @param parentageOfReportingPerson The parentage_of_reporting_person
     */
    public void setParentageOfReportingPerson(String parentageOfReportingPerson) {
        this.parentageOfReportingPerson = parentageOfReportingPerson;
    }

    /**
     * @param relationOfReportingPersonId The relation_of_reporting_person_id
     */
    public void setRelationOfReportingPersonId(String relationOfReportingPersonId) {
        this.relationOfReportingPersonId = relationOfReportingPersonId;
    }

    /**
     * @param reportNo The report_no
     */
    public void setReportNo(String reportNo) {
        // Stores the report number as text with no uniqueness check. Duplicate numbers across
        // records are possible as far as this class is concerned.
        this.reportNo = reportNo;
    }

    /**
     * @param reportSubmissionDateTime The report_submission_date_time
     */
    public void setReportSubmissionDateTime(String reportSubmissionDateTime) {
        this.reportSubmissionDateTime = reportSubmissionDateTime;
    }

    /**
     * @param reportingPersonCnicImageBackSide The reporting_person_cnic_image_back_side
     */
    public void setReportingPersonCnicImageBackSide(String reportingPersonCnicImageBackSide) {
        this.reportingPersonCnicImageBackSide = reportingPersonCnicImageBackSide;
    }

    /**
     * @param reportingPersonCnicImageFrontSide The reporting_person_cnic_image_front_side
     */
    public void setReportingPersonCnicImageFrontSide(String reportingPersonCnicImageFrontSide) {
        this.reportingPersonCnicImageFrontSide = reportingPersonCnicImageFrontSide;
    }

    /**
     * @param sourceId The source_id
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * @param sourceName The source_name
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        // Setting the status text does not touch statusId or statusDateTime. Callers that change
        // the state should update all three together.
        this.status = status;
    }

    /**
     * @param statusDateTime The status_Date_Time
     */
    public void setStatusDateTime(String statusDateTime) {
        // Stores the text unparsed, in whatever format the caller supplies. Mixing formats across
        // records breaks later sorting or parsing.
        this.statusDateTime = statusDateTime;
    }

    /**
     * @param statusId The status_id
     */
    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    /**
     * @param tehsilIdOfReportingPerson The tehsil_id_of_reporting_person
     */
    public void setTehsilIdOfReportingPerson(String tehsilIdOfReportingPerson) {
        this.tehsilIdOfReportingPerson = tehsilIdOfReportingPerson;
    }

    /**
     * @param tehsilNameOfReportingPerson The tehsil_name_of_reporting_person
     */
    public void setTehsilNameOfReportingPerson(String tehsilNameOfReportingPerson) {
        // Like every setter here, this changes only the object in memory. The stored row changes
        // only after save() is called on this instance.
        this.tehsilNameOfReportingPerson = tehsilNameOfReportingPerson;
    }

}
