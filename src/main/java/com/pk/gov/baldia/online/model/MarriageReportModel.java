/*
 * Holds one marriage report as flat String fields covering the bride, the groom, the person filing
 * the report, the local government area and attached files, so that Gson can turn it to and from
 * JSON. Gson reads and writes the fields directly, using the snake_case key in each
 * @SerializedName, and does not go through the getters and setters. The get/set pairs only return
 * or replace the stored reference. They do no validation, conversion or cross-field checks, so
 * values can be set in any order. Implementing Serializable lets a whole filled-in report be
 * passed as one object through Java serialization.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A plain data holder with no constructor logic. A new instance has every field null until a
 * setter or Gson fills it. No serialVersionUID is declared, so Java derives one from the class
 * structure. Adding, removing or renaming fields or methods therefore makes previously serialized
 * instances fail to deserialize.
 */
public class MarriageReportModel implements Serializable {
    @Expose
    @SerializedName("address_of_reporting_person")
    private String addressOfReportingPerson;
    @Expose
    @SerializedName("bride_additional_address")
    private String brideAdditionalAddress;
    @Expose
    @SerializedName("bride_age")
    private String brideAge;
    @Expose
    @SerializedName("bride_amount_of_dower")
    private String brideAmountOfDower;
    @Expose
    @SerializedName("bride_block_no")
    private String brideBlockNo;
    @Expose
    @SerializedName("bride_city")
    private String brideCity;
    @Expose
    @SerializedName("bride_cnic_no")
    private String brideCnicNo;
    /**
     * Gson matches keys case-sensitively, so the capital R in this key must stay exactly as
     * written. If the JSON carried "bride_cnic_no_of_marriage_registrar" instead, this field would
     * stay null on read, and the written output would still use the capital-R key.
     */
    @Expose
    @SerializedName("bride_cnic_no_of_marriage_Registrar")
    private String brideCnicNoOfMarriageRegistrar;
    @Expose
    @SerializedName("bride_cnic_no_of_marriage_solemnized")
    private String brideCnicNoOfMarriageSolemnized;
    @Expose
    @SerializedName("bride_date_of_marriage")
    private String brideDateOfMarriage;
    /**
     * The Java field name and the key are spelled differently, and only the key counts for JSON.
     * For example, {"bride_date_of_registrartion":"x"} sets this field to "x", while a key spelled
     * "bride_date_of_registration" is ignored and the field stays null. Renaming the Java field is
     * harmless, but editing this key string changes what is read and written.
     */
    @Expose
    @SerializedName("bride_date_of_registrartion")
    private String brideDateOfRegistration;
    @Expose
    @SerializedName("bride_district")
    private String brideDistrict;

    /**
     * Bride and groom location is kept twice, as a display name (brideDistrict) and a separate id.
     * Nothing here keeps the two in step. A caller that changes one must set the other itself, or
     * the JSON will carry a name and an id that disagree.
     */
    @Expose
    @SerializedName("bride_district_id")
    private String brideDistrictId;

    @Expose
    @SerializedName("bride_email")
    private String brideEmail;
    @Expose
    @SerializedName("bride_father_cnic_no")
    private String brideFatherCnicNo;


    /**
     * The bride's father's identity is spread over several strings: the type id here, a CNIC
     * number, a passport number and a generic identification number. The class does not enforce
     * which ones are filled for a given type, so it may send all or none of them.
     */
    @Expose
    @SerializedName("bride_father_identification_type_id")
    private String brideFatherIdentificationTypeId;

    @Expose
    @SerializedName("bride_father_name")
    private String brideFatherName;
    @Expose
    @SerializedName("bride_father_nationality")
    private String brideFatherNationality;
    @Expose
    @SerializedName("bride_father_nationality_country")
    private String brideFatherNationalityCountry;
    @Expose
    @SerializedName("bride_father_nationality_id")
    private String brideFatherNationalityId;
    @Expose
    @SerializedName("bride_father_nationality_type")
    private String brideFatherNationalityType;
    @Expose
    @SerializedName("bride_father_nationality_type_id")
    private String brideFatherNationalityTypeId;
    @Expose
    @SerializedName("bride_father_passport_no")
    private String brideFatherPassportNo;
    @Expose
    @SerializedName("bride_house_no")
    private String brideHouseNo;
    @Expose
    @SerializedName("bride_identification_no")
    private String brideIdentificationNo;
    /**
     * This key mixes camel case ("identificationType") into an otherwise snake_case name and
     * differs in shape from the groom's key. Each side's key must be copied exactly as written,
     * not derived from the other side's pattern.
     */
    @Expose
    @SerializedName("bride_identificationType_id")
    private String brideIdentificationTypeId;
    @Expose
    @SerializedName("bride_marital_status")
    private String brideMaritalStatus;
    @Expose
    @SerializedName("bride_marital_status_id")
    private String brideMaritalStatusId;
    @Expose
    @SerializedName("bride_marriage_solemnized_by")
    private String brideMarriageSolemnizedBy;
    @Expose
    @SerializedName("bride_mobile_no")
    private String brideMobileNo;
    @Expose
    @SerializedName("bride_name")
    private String brideName;
    @Expose
    @SerializedName("bride_name_of_marriage_Registrar")
    private String brideNameOfMarriageRegistrar;
    @Expose
    @SerializedName("bride_nationality")
    private String brideNationality;
    @Expose
    @SerializedName("bride_nationality_country")
    private String brideNationalityCountry;
    @Expose
    @SerializedName("bride_nationality_id")
    private String brideNationalityId;
    @Expose
    @SerializedName("bride_nationality_type")
    private String brideNationalityType;
    @Expose
    @SerializedName("bride_nationality_type_id")
    private String brideNationalityTypeId;
    @Expose
    @SerializedName("bride_neighbourhood")
    private String brideNeighbourhood;
    @Expose
    @SerializedName("bride_passport_no")
    private String bridePassportNo;
    @Expose
    @SerializedName("bride_postal_code")
    private String bridePostalCode;
    @Expose
    @SerializedName("bride_solemnized_father_name")
    private String brideSolemnizedFatherName;
    @Expose
    @SerializedName("bride_street_no")
    private String brideStreetNo;
    @Expose
    @SerializedName("bride_tehsil")
    private String brideTehsil;
    @Expose
    @SerializedName("bride_tehsil_id")
    private String brideTehsilId;
    @Expose
    @SerializedName("bride_father_identification_no")
    private String bride_father_identification_no;
    /**
     * The lowercase "d" after "bride" in the Java name has no effect on JSON. The key
     * "bride_detail_of_dower" alone decides the mapping, and the getter and setter names follow
     * the Java spelling.
     */
    @Expose
    @SerializedName("bride_detail_of_dower")
    private String bridedetailOfDower;
    /**
     * As with the dower detail field, the key carries a capital R in "Registrar", and Gson will
     * only fill this field from a key with exactly that casing.
     */
    @Expose
    @SerializedName("bride_license_no_of_marriage_Registrar")
    private String bridelicenseNoOfMarriageRegistrar;
    @Expose
    @SerializedName("city_of_reporting_person")
    private String cityOfReportingPerson;
    /**
     * The reporting person's CNIC images and their file extensions are separate strings:
     * reportingPersonCnicImageBackSide pairs with this field. Setting an image without its
     * extension, or the reverse, is accepted here and sent as-is.
     */
    @Expose
    @SerializedName("cnic_back_file_ext")
    private String cnicBackFileExt;
    @Expose
    @SerializedName("cnic_front_file_ext")
    private String cnicFrontFileExt;
    @Expose
    @SerializedName("cnic_of_reporting_person")
    private String cnicOfReportingPerson;
    /**
     * Despite its short name, this field maps to the local government district key, not to the
     * bride's, groom's or reporting person's district. Those each have their own fields, and code
     * that reads getDistrictId() receives the local government value.
     */
    @Expose
    @SerializedName("local_government_district_id")
    private String districtId;
    @Expose
    @SerializedName("local_government_district_name")
    private String districtName;
    /**
     * The reporting person's district appears as a name here and as an id in the next field. The
     * next field's Java name drops "Id" although its key is "district_id_of_reporting_person", so
     * getDistrictOfReportingPerson() returns the id string.
     */
    @Expose
    @SerializedName("district_name_of_reporting_person")
    private String districtNameOfReportingPerson;
    @Expose
    @SerializedName("district_id_of_reporting_person")
    private String districtOfReportingPerson;
    /**
     * The local government hierarchy is stored as id/name pairs for division, district, tehsil and
     * the local government itself. Each pair is independent, and nothing here checks that a tehsil
     * lies in the given district or division.
     */
    @Expose
    @SerializedName("local_government_division_id")
    private String divisionId;
    @Expose
    @SerializedName("local_government_division_name")
    private String divisionName;
    @Expose
    @SerializedName("email_of_reporting_person")
    private String emailOfReportingPerson;
    /**
     * The form type is a free string. No constant set or enum limits it here, so any value passes
     * through unchanged, and an empty string is sent as "" rather than omitted.
     */
    @Expose
    @SerializedName("form_type")
    private String formType;
    /**
     * Gender is kept as two strings under separate keys: this one, whose key contains "name", and
     * the next. The class does not derive one from the other, so callers must fill both if both
     * are expected.
     */
    @Expose
    @SerializedName("gender_name_of_reporting_person")
    private String genderNameOfReportingPerson;
    @Expose
    @SerializedName("gender_of_reporting_person")
    private String genderOfReportingPerson;
    @Expose
    @SerializedName("groom_additional_address")
    private String groomAdditionalAddress;
    /**
     * Ages are Strings, so no parsing or range check happens here. A value such as "25", "" or a
     * non-number reaches the JSON exactly as given, and any numeric validation has to happen
     * before the setter is called.
     */
    @Expose
    @SerializedName("groom_age")
    private String groomAge;
    @Expose
    @SerializedName("groom_block_no")
    private String groomBlockNo;
    @Expose
    @SerializedName("groom_city")
    private String groomCity;
    /**
     * CNIC and other identity numbers are held as Strings, so leading zeros and any separators in
     * the entered text are kept as typed. No format check or normalisation is done in this class.
     */
    @Expose
    @SerializedName("groom_cnic_no")
    private String groomCnicNo;
    @Expose
    @SerializedName("groom_district")
    private String groomDistrict;
    @Expose
    @SerializedName("groom_district_id")
    private String groomDistrictId;
    @Expose
    @SerializedName("groom_email")
    private String groomEmail;
    @Expose
    @SerializedName("groom_father_cnic_no")
    private String groomFatherCnicNo;


    @Expose
    @SerializedName("groom_father_identification_type_id")
    private String groomFatherIdentificationTypeId;

    @Expose
    @SerializedName("groom_father_name")
    private String groomFatherName;
    @Expose
    @SerializedName("groom_father_nationality")
    private String groomFatherNationality;
    @Expose
    @SerializedName("groom_father_nationality_country")
    private String groomFatherNationalityCountry;
    @Expose
    @SerializedName("groom_father_nationality_id")
    private String groomFatherNationalityId;
    @Expose
    @SerializedName("groom_father_nationality_type")
    private String groomFatherNationalityType;
    @Expose
    @SerializedName("groom_father_nationality_type_id")
    private String groomFatherNationalityTypeId;
    @Expose
    @SerializedName("groom_father_passport_no")
    private String groomFatherPassportNo;
    @Expose
    @SerializedName("groom_house_no")
    private String groomHouseNo;
    @Expose
    @SerializedName("groom_identification_no")
    private String groomIdentificationNo;
    /**
     * The groom's identification type key is "groom_identification_no_type_id", not the bride's
     * "bride_identificationType_id" shape. Code that builds keys for one side from the other's
     * pattern would miss this field.
     */
    @Expose
    @SerializedName("groom_identification_no_type_id")
    private String groomIdentificationTypeId;
    @Expose
    @SerializedName("groom_marital_status")
    private String groomMaritalStatus;
    @Expose
    @SerializedName("groom_marital_status_id")
    private String groomMaritalStatusId;
    @Expose
    @SerializedName("groom_mobile_no")
    private String groomMobileNo;
    @Expose
    @SerializedName("groom_name")
    private String groomName;
    @Expose
    @SerializedName("groom_nationality")
    private String groomNationality;
    @Expose
    @SerializedName("groom_nationality_country")
    private String groomNationalityCountry;
    @Expose
    @SerializedName("groom_nationality_id")
    private String groomNationalityId;
    @Expose
    @SerializedName("groom_nationality_type")
    private String groomNationalityType;
    @Expose
    @SerializedName("groom_nationality_type_id")
    private String groomNationalityTypeId;
    @Expose
    @SerializedName("groom_neighbourhood")
    private String groomNeighbourhood;
    @Expose
    @SerializedName("groom_passport_no")
    private String groomPassportNo;
    @Expose
    @SerializedName("groom_postal_code")
    private String groomPostalCode;
    @Expose
    @SerializedName("groom_street_no")
    private String groomStreetNo;
    @Expose
    @SerializedName("groom_tehsil")
    private String groomTehsil;
    @Expose
    @SerializedName("groom_tehsil_id")
    private String groomTehsilId;



    /**
     * As with the bride's father field, the Java name already equals the key. The annotation pins
     * the key in case the field is renamed.
     */
    @Expose
    @SerializedName("groom_father_identification_no")
    private String groom_father_identification_no;
    @Expose
    @SerializedName("local_government_id")
    private String localGovernmentId;
    @Expose
    @SerializedName("local_government_name")
    private String localGovernmentName;
    /**
     * The certificate file content and its extension are separate strings, paired with the next
     * field. The class neither checks that both are set nor interprets the content, so whatever
     * string is stored is what Gson writes.
     */
    @Expose
    @SerializedName("marriage_certificate_file")
    private String marriageCertificateFile;
    @Expose
    @SerializedName("marriage_certificate_file_ext")
    private String marriageCertificateFileExt;
    @Expose
    @SerializedName("mobile_of_reporting_person")
    private String mobileOfReportingPerson;
    @Expose
    @SerializedName("name_of_reporting_person")
    private String nameOfReportingPerson;
    /**
     * The key "name_parentage_of_reporting_person" is a separate field from both the name field
     * and the parentage field (parentage_of_reporting_person). All three may be sent together, and
     * this class does not combine or split them.
     */
    @Expose
    @SerializedName("name_parentage_of_reporting_person")
    private String nameParentageOfReportingPerson;

    /**
     * This holds a free-text relation alongside the relation name and relation id fields below.
     * Which of the three is filled is decided by the caller, since nothing here links them.
     */
    @Expose
    @SerializedName("other_relation_of_reporting_person")
    private String otherRelationOfReportingPerson;

    @Expose
    @SerializedName("parentage_of_reporting_person")
    private String parentageOfReportingPerson;
    /**
     * The Java name says "Name" but the key is "relation_of_reporting_person". The field named
     * relationOfReportingPerson, just below, holds "relation_of_reporting_person_id" instead. For
     * example, {"relation_of_reporting_person":"A","relation_of_reporting_person_id":"7"} gives
     * getRelationNameOfReportingPerson() = "A" and getRelationOfReportingPerson() = "7".
     */
    @Expose
    @SerializedName("relation_of_reporting_person")
    private String relationNameOfReportingPerson;
    @Expose
    @SerializedName("relation_of_reporting_person_id")
    private String relationOfReportingPerson;
    /**
     * The image strings for both CNIC sides are carried inside the same JSON object as the text
     * fields. A large image string therefore enlarges every serialization of this object,
     * including Java serialization through Serializable.
     */
    @Expose
    @SerializedName("reporting_person_cnic_image_back_side")
    private String reportingPersonCnicImageBackSide;
    @Expose
    @SerializedName("reporting_person_cnic_image_front_side")
    private String reportingPersonCnicImageFrontSide;
    /**
     * The reporting person's tehsil is an id/name pair (this field and
     * tehsilNameOfReportingPerson), separate from the local government tehsil pair
     * (tehsilId/tehsilName) that follows.
     */
    @Expose
    @SerializedName("tehsil_id_of_reporting_person")
    private String tehsilIDOfReportingPerson;
    /**
     * tehsilId and tehsilName map to the local government tehsil keys, not to the bride's, groom's
     * or reporting person's tehsil, which have their own fields.
     */
    @Expose
    @SerializedName("local_government_tehsil_id")
    private String tehsilId;
    @Expose
    @SerializedName("local_government_tehsil_name")
    private String tehsilName;
    @Expose
    @SerializedName("tehsil_name_of_reporting_person")
    private String tehsilNameOfReportingPerson;

    /**
     * Getters return the stored reference directly and never substitute a default. When Gson found
     * no key, or a setter stored null, the caller receives null and must handle it.
     */
    public String getAddressOfReportingPerson() {
        return this.addressOfReportingPerson;
    }

    public String getBrideAdditionalAddress() {
        return this.brideAdditionalAddress;
    }

    public String getBrideAge() {
        return this.brideAge;
    }

    public String getBrideAmountOfDower() {
        return this.brideAmountOfDower;
    }

    public String getBrideBlockNo() {
        return this.brideBlockNo;
    }

    public String getBrideCity() {
        return this.brideCity;
    }

    public String getBrideCnicNo() {
        return this.brideCnicNo;
    }

    public String getBrideCnicNoOfMarriageRegistrar() {
        return this.brideCnicNoOfMarriageRegistrar;
    }

    public String getBrideCnicNoOfMarriageSolemnized() {
        return this.brideCnicNoOfMarriageSolemnized;
    }

    public String getBrideDateOfMarriage() {
        return this.brideDateOfMarriage;
    }

    /**
     * The getter follows the corrected Java spelling, while the value comes from the JSON key
     * "bride_date_of_registrartion", so searching the code for the key will not find this getter.
     */
    public String getBrideDateOfRegistration() {
        return this.brideDateOfRegistration;
    }

    public String getBrideDistrict() {
        return this.brideDistrict;
    }

    public String getBrideDistrictId() {
        return this.brideDistrictId;
    }

    public String getBrideEmail() {
        return this.brideEmail;
    }

    public String getBrideFatherCnicNo() {
        return this.brideFatherCnicNo;
    }

    public String getBrideFatherIdentificationTypeId() {
        return this.brideFatherIdentificationTypeId;
    }

    public String getBrideFatherName() {
        return this.brideFatherName;
    }

    public String getBrideFatherNationality() {
        return this.brideFatherNationality;
    }

    public String getBrideFatherNationalityCountry() {
        return this.brideFatherNationalityCountry;
    }

    public String getBrideFatherNationalityId() {
        return this.brideFatherNationalityId;
    }

    public String getBrideFatherNationalityType() {
        return this.brideFatherNationalityType;
    }

    public String getBrideFatherNationalityTypeId() {
        return this.brideFatherNationalityTypeId;
    }

    public String getBrideFatherPassportNo() {
        return this.brideFatherPassportNo;
    }

    public String getBrideHouseNo() {
        return this.brideHouseNo;
    }

    public String getBrideIdentificationNo() {
        return this.brideIdentificationNo;
    }

    public String getBrideIdentificationTypeId() {
        return this.brideIdentificationTypeId;
    }

    public String getBrideMaritalStatus() {
        return this.brideMaritalStatus;
    }

    public String getBrideMaritalStatusId() {
        return this.brideMaritalStatusId;
    }

    public String getBrideMarriageSolemnizedBy() {
        return this.brideMarriageSolemnizedBy;
    }

    public String getBrideMobileNo() {
        return this.brideMobileNo;
    }

    public String getBrideName() {
        return this.brideName;
    }

    public String getBrideNameOfMarriageRegistrar() {
        return this.brideNameOfMarriageRegistrar;
    }

    public String getBrideNationality() {
        return this.brideNationality;
    }

    public String getBrideNationalityCountry() {
        return this.brideNationalityCountry;
    }

    public String getBrideNationalityId() {
        return this.brideNationalityId;
    }

    public String getBrideNationalityType() {
        return this.brideNationalityType;
    }

    public String getBrideNationalityTypeId() {
        return this.brideNationalityTypeId;
    }

    public String getBrideNeighbourhood() {
        return this.brideNeighbourhood;
    }

    public String getBridePassportNo() {
        return this.bridePassportNo;
    }

    public String getBridePostalCode() {
        return this.bridePostalCode;
    }

    public String getBrideSolemnizedFatherName() {
        return this.brideSolemnizedFatherName;
    }

    public String getBrideStreetNo() {
        return this.brideStreetNo;
    }

    public String getBrideTehsil() {
        return this.brideTehsil;
    }

    public String getBrideTehsilId() {
        return this.brideTehsilId;
    }

    /**
     * The underscored getter name follows the field name. Frameworks that derive property names
     * from getters would see "bride_father_identification_no", which differs from the camelCase
     * names of neighbouring properties.
     */
    public String getBride_father_identification_no() {
        return this.bride_father_identification_no;
    }

    /**
     * This getter keeps the lowercase "d" of its field, so the property name derived from it is
     * "bridedetailOfDower", not "brideDetailOfDower".
     */
    public String getBridedetailOfDower() {
        return this.bridedetailOfDower;
    }

    public String getBridelicenseNoOfMarriageRegistrar() {
        return this.bridelicenseNoOfMarriageRegistrar;
    }

    public String getCityOfReportingPerson() {
        return this.cityOfReportingPerson;
    }

    public String getCnicBackFileExt() {
        return this.cnicBackFileExt;
    }

    public String getCnicFrontFileExt() {
        return this.cnicFrontFileExt;
    }

    public String getCnicOfReportingPerson() {
        return this.cnicOfReportingPerson;
    }

    /**
     * Returns the local government district id, as mapped on the field, not any person's district.
     */
    public String getDistrictId() {
        return this.districtId;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public String getDistrictNameOfReportingPerson() {
        return this.districtNameOfReportingPerson;
    }

    /**
     * Returns the value read from "district_id_of_reporting_person", an id, even though the method
     * name lacks "Id". For example, a JSON value "12" under that key comes back here as "12".
     */
    public String getDistrictOfReportingPerson() {
        return this.districtOfReportingPerson;
    }

    public String getDivisionId() {
        return this.divisionId;
    }

    public String getDivisionName() {
        return this.divisionName;
    }

    public String getEmailOfReportingPerson() {
        return this.emailOfReportingPerson;
    }

    public String getFormType() {
        return this.formType;
    }

    public String getGenderNameOfReportingPerson() {
        return this.genderNameOfReportingPerson;
    }

    public String getGenderOfReportingPerson() {
        return this.genderOfReportingPerson;
    }

    public String getGroomAdditionalAddress() {
        return this.groomAdditionalAddress;
    }

    public String getGroomAge() {
        return this.groomAge;
    }

    public String getGroomBlockNo() {
        return this.groomBlockNo;
    }

    public String getGroomCity() {
        return this.groomCity;
    }

    public String getGroomCnicNo() {
        return this.groomCnicNo;
    }

    public String getGroomDistrict() {
        return this.groomDistrict;
    }

    public String getGroomDistrictId() {
        return this.groomDistrictId;
    }

    public String getGroomEmail() {
        return this.groomEmail;
    }

    public String getGroomFatherCnicNo() {
        return this.groomFatherCnicNo;
    }

    public String getGroomFatherIdentificationTypeId() {
        return this.groomFatherIdentificationTypeId;
    }

    public String getGroomFatherName() {
        return this.groomFatherName;
    }

    public String getGroomFatherNationality() {
        return this.groomFatherNationality;
    }

    public String getGroomFatherNationalityCountry() {
        return this.groomFatherNationalityCountry;
    }

    public String getGroomFatherNationalityId() {
        return this.groomFatherNationalityId;
    }

    public String getGroomFatherNationalityType() {
        return this.groomFatherNationalityType;
    }

    public String getGroomFatherNationalityTypeId() {
        return this.groomFatherNationalityTypeId;
    }

    public String getGroomFatherPassportNo() {
        return this.groomFatherPassportNo;
    }

    public String getGroomHouseNo() {
        return this.groomHouseNo;
    }

    public String getGroomIdentificationNo() {
        return this.groomIdentificationNo;
    }

    public String getGroomIdentificationTypeId() {
        return this.groomIdentificationTypeId;
    }

    public String getGroomMaritalStatus() {
        return this.groomMaritalStatus;
    }

    public String getGroomMaritalStatusId() {
        return this.groomMaritalStatusId;
    }

    public String getGroomMobileNo() {
        return this.groomMobileNo;
    }

    public String getGroomName() {
        return this.groomName;
    }

    public String getGroomNationality() {
        return this.groomNationality;
    }

    public String getGroomNationalityCountry() {
        return this.groomNationalityCountry;
    }

    public String getGroomNationalityId() {
        return this.groomNationalityId;
    }

    public String getGroomNationalityType() {
        return this.groomNationalityType;
    }

    public String getGroomNationalityTypeId() {
        return this.groomNationalityTypeId;
    }

    public String getGroomNeighbourhood() {
        return this.groomNeighbourhood;
    }

    public String getGroomPassportNo() {
        return this.groomPassportNo;
    }

    public String getGroomPostalCode() {
        return this.groomPostalCode;
    }

    public String getGroomStreetNo() {
        return this.groomStreetNo;
    }

    public String getGroomTehsil() {
        return this.groomTehsil;
    }

    public String getGroomTehsilId() {
        return this.groomTehsilId;
    }

    /**
     * Mirrors the bride-side getter: the underscored name comes from the field, and the value
     * comes from "groom_father_identification_no".
     */
    public String getGroom_father_identification_no() {
        return this.groom_father_identification_no;
    }

    public String getLocalGovernmentId() {
        return this.localGovernmentId;
    }

    public String getLocalGovernmentName() {
        return this.localGovernmentName;
    }

    public String getMarriageCertificateFile() {
        return this.marriageCertificateFile;
    }

    public String getMarriageCertificateFileExt() {
        return this.marriageCertificateFileExt;
    }

    public String getMobileOfReportingPerson() {
        return this.mobileOfReportingPerson;
    }

    public String getNameOfReportingPerson() {
        return this.nameOfReportingPerson;
    }

    public String getNameParentageOfReportingPerson() {
        return this.nameParentageOfReportingPerson;
    }

    public String getOtherRelationOfReportingPerson() {
        return this.otherRelationOfReportingPerson;
    }

    public String getParentageOfReportingPerson() {
        return this.parentageOfReportingPerson;
    }

    /**
     * Returns the value of the "relation_of_reporting_person" key, while
     * getRelationOfReportingPerson() below returns the "..._id" key's value, so the two are easy
     * to swap by mistake.
     */
    public String getRelationNameOfReportingPerson() {
        return this.relationNameOfReportingPerson;
    }

    /**
     * Returns the value read from "relation_of_reporting_person_id", not a relation name.
     */
    public String getRelationOfReportingPerson() {
        return this.relationOfReportingPerson;
    }

    public String getReportingPersonCnicImageBackSide() {
        return this.reportingPersonCnicImageBackSide;
    }

    public String getReportingPersonCnicImageFrontSide() {
        return this.reportingPersonCnicImageFrontSide;
    }

    public String getTehsilIDOfReportingPerson() {
        return this.tehsilIDOfReportingPerson;
    }

    /**
     * Returns the local government tehsil id. The reporting person's tehsil id comes from
     * getTehsilIDOfReportingPerson() above instead.
     */
    public String getTehsilId() {
        return this.tehsilId;
    }

    public String getTehsilName() {
        return this.tehsilName;
    }

    public String getTehsilNameOfReportingPerson() {
        return this.tehsilNameOfReportingPerson;
    }

    /**
     * Setters store the given reference without trimming, validation or null checks. Passing null
     * clears the field, and with default Gson settings (serializeNulls off) that key is then left
     * out of the JSON instead of being written as null.
     */
    public void setAddressOfReportingPerson(String addressOfReportingPerson) {
        this.addressOfReportingPerson = addressOfReportingPerson;
    }

    public void setBrideAdditionalAddress(String brideAdditionalAddress) {
        this.brideAdditionalAddress = brideAdditionalAddress;
    }

    public void setBrideAge(String brideAge) {
        this.brideAge = brideAge;
    }

    public void setBrideAmountOfDower(String brideAmountOfDower) {
        this.brideAmountOfDower = brideAmountOfDower;
    }

    public void setBrideBlockNo(String brideBlockNo) {
        this.brideBlockNo = brideBlockNo;
    }

    public void setBrideCity(String brideCity) {
        this.brideCity = brideCity;
    }

    public void setBrideCnicNo(String brideCnicNo) {
        this.brideCnicNo = brideCnicNo;
    }

    public void setBrideCnicNoOfMarriageRegistrar(String brideCnicNoOfMarriageRegistrar) {
        this.brideCnicNoOfMarriageRegistrar = brideCnicNoOfMarriageRegistrar;
    }

    public void setBrideCnicNoOfMarriageSolemnized(String brideCnicNoOfMarriageSolemnized) {
        this.brideCnicNoOfMarriageSolemnized = brideCnicNoOfMarriageSolemnized;
    }

    public void setBrideDateOfMarriage(String brideDateOfMarriage) {
        this.brideDateOfMarriage = brideDateOfMarriage;
    }

    /**
     * Sets the value that Gson writes under "bride_date_of_registrartion". The string is stored as
     * given, since no date parsing or format check happens here.
     */
    public void setBrideDateOfRegistration(String brideDateOfRegistration) {
        this.brideDateOfRegistration = brideDateOfRegistration;
    }

    public void setBrideDistrict(String brideDistrict) {
        this.brideDistrict = brideDistrict;
    }

    public void setBrideDistrictId(String brideDistrictId) {
        this.brideDistrictId = brideDistrictId;
    }

    public void setBrideEmail(String brideEmail) {
        this.brideEmail = brideEmail;
    }

    public void setBrideFatherCnicNo(String brideFatherCnicNo) {
        this.brideFatherCnicNo = brideFatherCnicNo;
    }

    public void setBrideFatherIdentificationTypeId(String brideFatherIdentificationTypeId) {
        this.brideFatherIdentificationTypeId = brideFatherIdentificationTypeId;
    }

    public void setBrideFatherName(String brideFatherName) {
        this.brideFatherName = brideFatherName;
    }

    public void setBrideFatherNationality(String brideFatherNationality) {
        this.brideFatherNationality = brideFatherNationality;
    }

    public void setBrideFatherNationalityCountry(String brideFatherNationalityCountry) {
        this.brideFatherNationalityCountry = brideFatherNationalityCountry;
    }

    public void setBrideFatherNationalityId(String brideFatherNationalityId) {
        this.brideFatherNationalityId = brideFatherNationalityId;
    }

    public void setBrideFatherNationalityType(String brideFatherNationalityType) {
        this.brideFatherNationalityType = brideFatherNationalityType;
    }

    public void setBrideFatherNationalityTypeId(String brideFatherNationalityTypeId) {
        this.brideFatherNationalityTypeId = brideFatherNationalityTypeId;
    }

    public void setBrideFatherPassportNo(String brideFatherPassportNo) {
        this.brideFatherPassportNo = brideFatherPassportNo;
    }

    public void setBrideHouseNo(String brideHouseNo) {
        this.brideHouseNo = brideHouseNo;
    }

    public void setBrideIdentificationNo(String brideIdentificationNo) {
        this.brideIdentificationNo = brideIdentificationNo;
    }

    public void setBrideIdentificationTypeId(String brideIdentificationTypeId) {
        this.brideIdentificationTypeId = brideIdentificationTypeId;
    }

    public void setBrideMaritalStatus(String brideMaritalStatus) {
        this.brideMaritalStatus = brideMaritalStatus;
    }

    public void setBrideMaritalStatusId(String brideMaritalStatusId) {
        this.brideMaritalStatusId = brideMaritalStatusId;
    }

    public void setBrideMarriageSolemnizedBy(String brideMarriageSolemnizedBy) {
        this.brideMarriageSolemnizedBy = brideMarriageSolemnizedBy;
    }

    public void setBrideMobileNo(String brideMobileNo) {
        this.brideMobileNo = brideMobileNo;
    }

    public void setBrideName(String brideName) {
        this.brideName = brideName;
    }

    public void setBrideNameOfMarriageRegistrar(String brideNameOfMarriageRegistrar) {
        this.brideNameOfMarriageRegistrar = brideNameOfMarriageRegistrar;
    }

    public void setBrideNationality(String brideNationality) {
        this.brideNationality = brideNationality;
    }

    public void setBrideNationalityCountry(String brideNationalityCountry) {
        this.brideNationalityCountry = brideNationalityCountry;
    }

    public void setBrideNationalityId(String brideNationalityId) {
        this.brideNationalityId = brideNationalityId;
    }

    public void setBrideNationalityType(String brideNationalityType) {
        this.brideNationalityType = brideNationalityType;
    }

    public void setBrideNationalityTypeId(String brideNationalityTypeId) {
        this.brideNationalityTypeId = brideNationalityTypeId;
    }

    public void setBrideNeighbourhood(String brideNeighbourhood) {
        this.brideNeighbourhood = brideNeighbourhood;
    }

    public void setBridePassportNo(String bridePassportNo) {
        this.bridePassportNo = bridePassportNo;
    }

    public void setBridePostalCode(String bridePostalCode) {
        this.bridePostalCode = bridePostalCode;
    }

    public void setBrideSolemnizedFatherName(String brideSolemnizedFatherName) {
        this.brideSolemnizedFatherName = brideSolemnizedFatherName;
    }

    public void setBrideStreetNo(String brideStreetNo) {
        this.brideStreetNo = brideStreetNo;
    }

    public void setBrideTehsil(String brideTehsil) {
        this.brideTehsil = brideTehsil;
    }

    public void setBrideTehsilId(String brideTehsilId) {
        this.brideTehsilId = brideTehsilId;
    }

    /**
     * Sets the field written under "bride_father_identification_no". Along with the CNIC and
     * passport setters for the bride's father, the caller decides which identity values to fill.
     */
    public void setBride_father_identification_no(String bride_father_identification_no) {
        this.bride_father_identification_no = bride_father_identification_no;
    }

    public void setBridedetailOfDower(String bridedetailOfDower) {
        this.bridedetailOfDower = bridedetailOfDower;
    }

    /**
     * Sets the value sent under the capital-R key "bride_license_no_of_marriage_Registrar".
     */
    public void setBridelicenseNoOfMarriageRegistrar(String bridelicenseNoOfMarriageRegistrar) {
        this.bridelicenseNoOfMarriageRegistrar = bridelicenseNoOfMarriageRegistrar;
    }

    public void setCityOfReportingPerson(String cityOfReportingPerson) {
        this.cityOfReportingPerson = cityOfReportingPerson;
    }

    /**
     * Setting an extension does not touch the matching image. The back-side image is set
     * separately through setReportingPersonCnicImageBackSide.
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

    /**
     * Sets the local government district id, which is independent of setDistrictName. Updating
     * only one leaves the pair inconsistent in the JSON.
     */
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
     * Despite the name, the value stored here is written under "district_id_of_reporting_person",
     * so it should be an id, not a name.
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

    public void setEmailOfReportingPerson(String emailOfReportingPerson) {
        this.emailOfReportingPerson = emailOfReportingPerson;
    }

    /**
     * Any string is accepted, with no check against a known list of form types.
     */
    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setGenderNameOfReportingPerson(String genderNameOfReportingPerson) {
        this.genderNameOfReportingPerson = genderNameOfReportingPerson;
    }

    public void setGenderOfReportingPerson(String genderOfReportingPerson) {
        this.genderOfReportingPerson = genderOfReportingPerson;
    }

    public void setGroomAdditionalAddress(String groomAdditionalAddress) {
        this.groomAdditionalAddress = groomAdditionalAddress;
    }

    /**
     * The age is stored as text. A value like "abc" is accepted and sent unchanged, because
     * nothing here converts or checks it.
     */
    public void setGroomAge(String groomAge) {
        this.groomAge = groomAge;
    }

    public void setGroomBlockNo(String groomBlockNo) {
        this.groomBlockNo = groomBlockNo;
    }

    public void setGroomCity(String groomCity) {
        this.groomCity = groomCity;
    }

    public void setGroomCnicNo(String groomCnicNo) {
        this.groomCnicNo = groomCnicNo;
    }

    public void setGroomDistrict(String groomDistrict) {
        this.groomDistrict = groomDistrict;
    }

    public void setGroomDistrictId(String groomDistrictId) {
        this.groomDistrictId = groomDistrictId;
    }

    public void setGroomEmail(String groomEmail) {
        this.groomEmail = groomEmail;
    }

    public void setGroomFatherCnicNo(String groomFatherCnicNo) {
        this.groomFatherCnicNo = groomFatherCnicNo;
    }

    public void setGroomFatherIdentificationTypeId(String groomFatherIdentificationTypeId) {
        this.groomFatherIdentificationTypeId = groomFatherIdentificationTypeId;
    }

    public void setGroomFatherName(String groomFatherName) {
        this.groomFatherName = groomFatherName;
    }

    public void setGroomFatherNationality(String groomFatherNationality) {
        this.groomFatherNationality = groomFatherNationality;
    }

    public void setGroomFatherNationalityCountry(String groomFatherNationalityCountry) {
        this.groomFatherNationalityCountry = groomFatherNationalityCountry;
    }

    public void setGroomFatherNationalityId(String groomFatherNationalityId) {
        this.groomFatherNationalityId = groomFatherNationalityId;
    }

    public void setGroomFatherNationalityType(String groomFatherNationalityType) {
        this.groomFatherNationalityType = groomFatherNationalityType;
    }

    public void setGroomFatherNationalityTypeId(String groomFatherNationalityTypeId) {
        this.groomFatherNationalityTypeId = groomFatherNationalityTypeId;
    }

    public void setGroomFatherPassportNo(String groomFatherPassportNo) {
        this.groomFatherPassportNo = groomFatherPassportNo;
    }

    public void setGroomHouseNo(String groomHouseNo) {
        this.groomHouseNo = groomHouseNo;
    }

    public void setGroomIdentificationNo(String groomIdentificationNo) {
        this.groomIdentificationNo = groomIdentificationNo;
    }

    public void setGroomIdentificationTypeId(String groomIdentificationTypeId) {
        this.groomIdentificationTypeId = groomIdentificationTypeId;
    }

    public void setGroomMaritalStatus(String groomMaritalStatus) {
        this.groomMaritalStatus = groomMaritalStatus;
    }

    public void setGroomMaritalStatusId(String groomMaritalStatusId) {
        this.groomMaritalStatusId = groomMaritalStatusId;
    }

    public void setGroomMobileNo(String groomMobileNo) {
        this.groomMobileNo = groomMobileNo;
    }

    public void setGroomName(String groomName) {
        this.groomName = groomName;
    }

    public void setGroomNationality(String groomNationality) {
        this.groomNationality = groomNationality;
    }

    public void setGroomNationalityCountry(String groomNationalityCountry) {
        this.groomNationalityCountry = groomNationalityCountry;
    }

    public void setGroomNationalityId(String groomNationalityId) {
        this.groomNationalityId = groomNationalityId;
    }

    public void setGroomNationalityType(String groomNationalityType) {
        this.groomNationalityType = groomNationalityType;
    }

    public void setGroomNationalityTypeId(String groomNationalityTypeId) {
        this.groomNationalityTypeId = groomNationalityTypeId;
    }

    public void setGroomNeighbourhood(String groomNeighbourhood) {
        this.groomNeighbourhood = groomNeighbourhood;
    }

    public void setGroomPassportNo(String groomPassportNo) {
        this.groomPassportNo = groomPassportNo;
    }

    public void setGroomPostalCode(String groomPostalCode) {
        this.groomPostalCode = groomPostalCode;
    }

    public void setGroomStreetNo(String groomStreetNo) {
        this.groomStreetNo = groomStreetNo;
    }

    public void setGroomTehsil(String groomTehsil) {
        this.groomTehsil = groomTehsil;
    }

    public void setGroomTehsilId(String groomTehsilId) {
        this.groomTehsilId = groomTehsilId;
    }

    /**
     * Sets the value written under "groom_father_identification_no". The underscored setter name
     * follows the field.
     */
    public void setGroom_father_identification_no(String groom_father_identification_no) {
        this.groom_father_identification_no = groom_father_identification_no;
    }

    public void setLocalGovernmentId(String localGovernmentId) {
        this.localGovernmentId = localGovernmentId;
    }

    public void setLocalGovernmentName(String localGovernmentName) {
        this.localGovernmentName = localGovernmentName;
    }

    /**
     * Replaces only the certificate content string. setMarriageCertificateFileExt must be called
     * separately for the extension to match.
     */
    public void setMarriageCertificateFile(String marriageCertificateFile) {
        this.marriageCertificateFile = marriageCertificateFile;
    }

    /**
     * Replaces only the extension. The certificate content set earlier is kept as it was.
     */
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

    /**
     * Sets the value written under "relation_of_reporting_person". The id goes through
     * setRelationOfReportingPerson instead.
     */
    public void setRelationNameOfReportingPerson(String relationNameOfReportingPerson) {
        this.relationNameOfReportingPerson = relationNameOfReportingPerson;
    }

    /**
     * Sets the value written under "relation_of_reporting_person_id", the id counterpart of
     * setRelationNameOfReportingPerson.
     */
    public void setRelationOfReportingPerson(String relationOfReportingPerson) {
        this.relationOfReportingPerson = relationOfReportingPerson;
    }

    /**
     * Stores the back-side image string as given. Its extension is set separately through
     * setCnicBackFileExt.
     */
    public void setReportingPersonCnicImageBackSide(String reportingPersonCnicImageBackSide) {
        this.reportingPersonCnicImageBackSide = reportingPersonCnicImageBackSide;
    }

    public void setReportingPersonCnicImageFrontSide(String reportingPersonCnicImageFrontSide) {
        this.reportingPersonCnicImageFrontSide = reportingPersonCnicImageFrontSide;
    }

    /**
     * Sets the reporting person's tehsil id, separate from setTehsilId, which targets the local
     * government tehsil key.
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
     * Sets the reporting person's tehsil name. Nothing keeps it in step with
     * setTehsilIDOfReportingPerson, so both must be updated together when the tehsil changes.
     */
    public void setTehsilNameOfReportingPerson(String tehsilNameOfReportingPerson) {
        this.tehsilNameOfReportingPerson = tehsilNameOfReportingPerson;
    }
}
