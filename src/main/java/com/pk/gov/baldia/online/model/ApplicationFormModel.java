/*
 * Holds one registration application as flat String fields covering a child or deceased person,
 * parents, the reporting person, a hospital or health centre, a graveyard and uploaded files. Each
 * field is tied to a snake_case JSON key through @SerializedName. Values go in through setters or
 * Gson reflection and come out through getters or Gson writing the fields back to JSON. Because
 * every field is a String, ids, dates, ages and flags travel as text, and nothing here parses,
 * checks or defaults them. Some fields have a setter but no getter, so when they leave the object
 * it is through Gson's field access.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and serialized forms written before the change cannot be read after
 * it.
 */
public class ApplicationFormModel implements Serializable {
    @Expose
    @SerializedName("additional_address")
    private String additionalAddress;
    @Expose
    @SerializedName("address_block_no")
    private String addressBlockNo;
    @Expose
    @SerializedName("address_city")
    private String addressCity;
    /**
     * Has only a setter; the id and addressDistrictName are set separately, and nothing keeps the
     * two in step.
     */
    @Expose
    @SerializedName("address_district_id")
    private String addressDistrictID;
    @Expose
    @SerializedName("address_district_name")
    private String addressDistrictName;
    @Expose
    @SerializedName("address_house_no")
    private String addressHouseNo;
    @Expose
    @SerializedName("address_neighbourhood")
    private String addressNeighbourhood;
    /**
     * Has only a setter, so it is read back only when Gson writes the object out.
     */
    @Expose
    @SerializedName("address_of_child_father")
    private String addressOfChildFather;
    @Expose
    @SerializedName("address_of_deceased_father_spouse")
    private String addressOfDeceasedFatherSpouse;
    @Expose
    @SerializedName("address_of_hospital")
    private String addressOfHospital;
    @Expose
    @SerializedName("address_of_reporting_person")
    private String addressOfReportingPerson;
    @Expose
    @SerializedName("address_postal_code")
    private String addressPostalCode;
    @Expose
    @SerializedName("address_street_no")
    private String addressStreetNo;
    /**
     * Has only a setter; addressTehsilName holds the matching display text.
     */
    @Expose
    @SerializedName("address_tehsil_id")
    private String addressTehsilId;
    @Expose
    @SerializedName("address_tehsil_name")
    private String addressTehsilName;
    /**
     * The Java name drops the suffix of its key "affidavit_file"; renaming the field is harmless
     * to JSON, but editing the annotation changes the key.
     */
    @Expose
    @SerializedName("affidavit_file")
    private String affidavit;
    /**
     * The capital F in "affidavit_File_ext" is part of the key; Gson matches keys
     * case-sensitively, so changing the case changes what is read and written.
     */
    @Expose
    @SerializedName("affidavit_File_ext")
    private String affidavitFileExt;
    /**
     * Kept beside the file field as separate text; setting one does not fill the other.
     */
    @Expose
    @SerializedName("affidavit_uri")
    private String affidavitURI;
    /**
     * A String, so no numeric range is enforced and any text set here is carried as is.
     */
    @Expose
    @SerializedName("age_of_deceased")
    private String ageOfDeceased;
    @Expose
    @SerializedName("birth_city_of_child")
    private String birthCityOfChild;
    @Expose
    @SerializedName("birth_country_of_child")
    private String birthCountryOfChild;
    @Expose
    @SerializedName("birth_district_of_child")
    private String birthDistrictOfChild;
    @Expose
    @SerializedName("birth_province_of_child")
    private String birthProvinceOfChild;
    /**
     * The key has "_no_" in it while the field and its accessors do not.
     */
    @Expose
    @SerializedName("birth_slip_no_of_hospital")
    private String birthSlipOfHospital;
    @Expose
    @SerializedName("cast_of_childs_father")
    private String castOfChildsFather;
    @Expose
    @SerializedName("cause_of_death")
    private String causeOfDeath;
    @Expose
    @SerializedName("cause_of_death_details")
    private String causeOfDeathDetails;
    /**
     * A separate field from disabilityTypeId and disabilityTypeName; setting one leaves the others
     * unchanged.
     */
    @Expose
    @SerializedName("child_disability")
    private String childDisability;
    @Expose
    @SerializedName("child_dob_as_on_evidence")
    private String childDobAsOnEvidence;
    /**
     * Its key adds "_no_" that the field name lacks; set-only.
     */
    @Expose
    @SerializedName("child_father_identification_no_type_id")
    private String childFatherIdentificationTypeId;
    /**
     * Set-only; unlike the father's field, this Java name keeps the "No".
     */
    @Expose
    @SerializedName("child_mother_identification_no_type_id")
    private String childMotherIdentificationNoTypeId;
    /**
     * Set-only, like its extension field below; the two are filled by separate setter calls.
     */
    @Expose
    @SerializedName("child_picture_file")
    private String childPictureFile;
    @Expose
    @SerializedName("child_picture_file_ext")
    private String childPictureFileExtension;
    @Expose
    @SerializedName("city_of_death")
    private String cityOfDeath;
    @Expose
    @SerializedName("city_of_graveyard")
    private String cityOfGraveYard;
    @Expose
    @SerializedName("city_of_hospital")
    private String cityOfHospital;
    @Expose
    @SerializedName("city_of_reporting_person")
    private String cityOfReportingPerson;
    /**
     * Set-only, as are the other CNIC file and URI fields up to the front-side one.
     */
    @Expose
    @SerializedName("cnic_back_file_ext")
    private String cnicBackFileExt;
    /**
     * The spelling "urireporing" in the key must stay exactly as is for the JSON to match.
     */
    @Expose
    @SerializedName("cnic_back_side_urireporing_person")
    private String cnicBackSideURIReporingPerson;
    @Expose
    @SerializedName("cnic_front_file_ext")
    private String cnicFrontFileExt;
    @Expose
    @SerializedName("cnic_front_side_urireporing_person")
    private String cnicFrontSideURIReporingPerson;
    @Expose
    @SerializedName("cnic_of_child_father")
    private String cnicOfChildFather;
    @Expose
    @SerializedName("cnic_of_child_mother")
    private String cnicOfChildMother;
    @Expose
    @SerializedName("cnic_of_deceased")
    private String cnicOfDeceased;
    @Expose
    @SerializedName("cnic_of_deceased_father_spouse")
    private String cnicOfDeceasedFatherSpouse;
    @Expose
    @SerializedName("cnic_of_grand_father")
    private String cnicOfGrandFather;
    @Expose
    @SerializedName("cnic_of_reporting_person")
    private String cnicOfReportingPerson;
    @Expose
    @SerializedName("contact_of_hospital")
    private String contactOfHospital;
    /**
     * Set-only; note its key says "graveyard" while the name key below says "grave_yard".
     */
    @Expose
    @SerializedName("country_id_of_graveyard")
    private String countryIdOfGraveYard;
    @Expose
    @SerializedName("country_name_of_grave_yard")
    private String countryNameOfGraveYard;
    @Expose
    @SerializedName("date_of_birth_slip")
    private String dateOfBirthSlip;
    @Expose
    @SerializedName("date_of_burial")
    private String dateOfBurial;
    @Expose
    @SerializedName("date_of_death_slip_of_hospital")
    private String dateOfDeathSlipOfHospital;
    @Expose
    @SerializedName("death_country_id")
    private String deathCountryId;
    @Expose
    @SerializedName("death_district_id")
    private String deathDistrictId;
    @Expose
    @SerializedName("death_province_id")
    private String deathProvinceId;
    /**
     * Set-only; deathslipFileExt is its separately set companion.
     */
    @Expose
    @SerializedName("death_slip")
    private String deathSlip;
    @Expose
    @SerializedName("death_slip_file_ext")
    private String deathslipFileExt;
    /**
     * The key is "death_slip_no_of_hospital", so the slip number lives here despite the shorter
     * field name.
     */
    @Expose
    @SerializedName("death_slip_no_of_hospital")
    private String deathSlipOfHospital;
    @Expose
    @SerializedName("deceased_address_city_village")
    private String deceasedAddressCityVillage;
    /**
     * Set-only, like the deceased tehsil id; only the matching name fields have getters.
     */
    @Expose
    @SerializedName("deceased_address_district_id")
    private String deceasedAddressDistrictId;
    @Expose
    @SerializedName("deceased_address_district_name")
    private String deceasedAddressDistrictName;
    @Expose
    @SerializedName("deceased_address_tehsil_id")
    private String deceasedAddressTehsilId;
    @Expose
    @SerializedName("deceased_address_tehsil_name")
    private String deceasedAddressTehsilName;
    /**
     * Set-only and distinct from name_of_deceased_father_spouse; both may be set independently.
     */
    @Expose
    @SerializedName("deceased_father_spouse")
    private String deceasedFatherSpouse;
    /**
     * Bound to "disability_details", so getDisabilityName returns that details text, not the
     * disability type name.
     */
    @Expose
    @SerializedName("disability_details")
    private String disabilityName;
    /**
     * Set-only; disabilityTypeName beside it is the readable counterpart.
     */
    @Expose
    @SerializedName("disability_type_id")
    private String disabilityTypeId;
    @Expose
    @SerializedName("disability_type_name")
    private String disabilityTypeName;
    /**
     * Bound to "local_government_district_id", not an address district; divisionId and tehsilId
     * follow the same local_government_ prefix.
     */
    @Expose
    @SerializedName("local_government_district_id")
    private String districtId;
    /**
     * Its key says "district_id", so this holds an id even though the name does not say so.
     */
    @Expose
    @SerializedName("district_id_of_reporting_person")
    private String districtOfReportingPerson;
    @Expose
    @SerializedName("local_government_division_id")
    private String divisionId;
    @Expose
    @SerializedName("dob_of_child")
    private String dobOfChild;
    /**
     * Bound to "dod_of_deceased", so the field name and key differ in one letter; getDobOfDeceased
     * returns that value.
     */
    @Expose
    @SerializedName("dod_of_deceased")
    private String dobOfDeceased;
    /**
     * Set-only; its name partner below uses the key "duration_ofillness_name", which has no
     * underscore between "of" and "illness".
     */
    @Expose
    @SerializedName("duration_of_illness_id")
    private String durationOfillnessId;
    @Expose
    @SerializedName("duration_ofillness_name")
    private String durationOfillnessName;
    @Expose
    @SerializedName("email_of_childs_father")
    private String emailOfChildsFather;
    @Expose
    @SerializedName("email_of_reporting_person")
    private String emailOfReportingPerson;
    /**
     * Bound to "birth_report_evidence_id"; set-only via setEvidence_id.
     */
    @Expose
    @SerializedName("birth_report_evidence_id")
    private String evidence_id;
    /**
     * Key "Birthslip_file" begins with a capital B and is case-sensitive; set-only.
     */
    @Expose
    @SerializedName("Birthslip_file")
    private String evidenceFile;
    /**
     * Key "BirthSlip_File_ext" differs in case from the file key above; both spellings must stay
     * as they are.
     */
    @Expose
    @SerializedName("BirthSlip_File_ext")
    private String evidencefileext;
    @Expose
    @SerializedName("evidence_name")
    private String evidenceName;
    /**
     * Bound to "child_father_nationality_id" and set-only; it is not the type id, which
     * fatherNationality holds.
     */
    @Expose
    @SerializedName("child_father_nationality_id")
    private String fatherForeignNationality;
    @Expose
    @SerializedName("father_foreign_nationality_name")
    private String fatherForeignNationalityName;
    @Expose
    @SerializedName("father_name_of_child")
    private String fatherNameOfChild;
    /**
     * Bound to "child_father_nationality_type_id", so getFatherNationality returns a type id,
     * while the foreign nationality id sits in fatherForeignNationality.
     */
    @Expose
    @SerializedName("child_father_nationality_type_id")
    private String fatherNationality;
    /**
     * Set-only; nothing here reads it back to choose behaviour.
     */
    @Expose
    @SerializedName("form_type")
    private String formType;
    @Expose
    @SerializedName("gender_of_child")
    private String genderOfChild;
    @Expose
    @SerializedName("gender_of_deceased")
    private String genderOfDeceased;
    @Expose
    @SerializedName("gender_of_reporting_person")
    private String genderOfReportingPerson;
    @Expose
    @SerializedName("graveyard_district_id")
    private String graveYardDistrictId;
    /**
     * Set-only, like graveYardProvinceId; only their name fields have getters.
     */
    @Expose
    @SerializedName("graveyard_local_government_id")
    private String graveYardLocalGovernmentId;
    @Expose
    @SerializedName("grave_yard_local_government_name")
    private String graveYardLocalGovernmentName;
    @Expose
    @SerializedName("graveyard_province_id")
    private String graveYardProvinceId;
    @Expose
    @SerializedName("grave_yard_province_name")
    private String graveYardProvinceName;
    /**
     * The key is spelled "graveyard_tehsilt_id" and must be kept as is to match.
     */
    @Expose
    @SerializedName("graveyard_tehsilt_id")
    private String graveYardTehsilId;
    @Expose
    @SerializedName("health_center_address")
    private String healthCenterAddress;
    @Expose
    @SerializedName("health_center_birth_slip_no")
    private String healthCenterBirthSlipNo;
    @Expose
    @SerializedName("health_center_city")
    private String healthCenterCity;
    @Expose
    @SerializedName("health_center_contact_no")
    private String healthCenterContactNo;
    @Expose
    @SerializedName("health_center_date_of_issuance_birth_slip")
    private String healthCenterdateOfBirthSlip;
    @Expose
    @SerializedName("health_center_date_of_issuance_death_slip")
    private String healthCenterdateOfDeathSlip;
    @Expose
    @SerializedName("health_center_death_slip_no")
    private String healthCenterDeathSlipNo;
    @Expose
    @SerializedName("health_center_lady_doctor_name")
    private String healthCenterLadyDoctorName;
    @Expose
    @SerializedName("health_center_name")
    private String healthCenterName;
    /**
     * Set-only; localGovernmentName, its display partner, has a getter.
     */
    @Expose
    @SerializedName("local_government_id")
    private String localGovernmentId;
    @Expose
    @SerializedName("local_government_name")
    private String localGovernmentName;
    @Expose
    @SerializedName("mobile_of_child_father")
    private String mobileOfChildFather;
    @Expose
    @SerializedName("mobile_of_child_mother")
    private String mobileOfChildMother;
    @Expose
    @SerializedName("mobile_of_deceased_father_spouse")
    private String mobileOfDeceasedFatherSpouse;
    @Expose
    @SerializedName("mobile_of_doctor")
    private String mobileOfDoctor;
    @Expose
    @SerializedName("mobile_of_reporting_person")
    private String mobileOfReportingPerson;
    @Expose
    @SerializedName("mother_age_of_child")
    private String motherAgeOfChild;
    /**
     * Set-only and bound to "child_mother_nationality_id"; motherNationality below holds the type
     * id.
     */
    @Expose
    @SerializedName("child_mother_nationality_id")
    private String motherForeignNationality;
    @Expose
    @SerializedName("mother_foreign_nationality_name")
    private String motherForeignNationalityName;
    @Expose
    @SerializedName("mother_name_of_child")
    private String motherNameOfChild;
    @Expose
    @SerializedName("child_mother_nationality_type_id")
    private String motherNationality;
    /**
     * Here the field name equals its key, which is why its accessors are getName_of_hospital and
     * setName_of_hospital.
     */
    @Expose
    @SerializedName("name_of_hospital")
    private String name_of_hospital;
    @Expose
    @SerializedName("name_of_child")
    private String nameOfChild;
    @Expose
    @SerializedName("name_of_childs_grand_father")
    private String nameOfChildsGrandFather;
    @Expose
    @SerializedName("name_of_deceased")
    private String nameOfDeceased;
    @Expose
    @SerializedName("name_of_deceased_doctor")
    private String nameOfDeceasedDoctor;
    @Expose
    @SerializedName("name_of_deceased_father_spouse")
    private String nameOfDeceasedFatherSpouse;
    @Expose
    @SerializedName("name_of_doctor")
    private String nameOfDoctor;
    @Expose
    @SerializedName("name_of_graveyard")
    private String nameOfGraveYard;
    /**
     * Bound to "name_of_doctor_lady_doctor", a separate key from "name_of_doctor" and
     * "health_center_lady_doctor_name".
     */
    @Expose
    @SerializedName("name_of_doctor_lady_doctor")
    private String nameOfLadyDoctor;
    @Expose
    @SerializedName("name_of_reporting_person")
    private String nameOfReportingPerson;
    @Expose
    @SerializedName("name_parentage_of_reporting_person")
    private String nameParentageOfReportingPerson;
    @Expose
    @SerializedName("occupation_of_childs_father")
    private String occupationOfChildsFather;
    @Expose
    @SerializedName("old_registration_no")
    private String oldRegistrationNo;
    @Expose
    @SerializedName("other_pob")
    private String otherPOB;
    @Expose
    @SerializedName("other_pod")
    private String otherPOD;
    /**
     * Set-only, as is the deceased counterpart below.
     */
    @Expose
    @SerializedName("other_relation_of_reporting_person_with_child")
    private String otherRelationOfReportingPersonWithChild;
    @Expose
    @SerializedName("other_relation_of_reporting_person_with_deceased")
    private String otherRelationOfReportingPersonWithDeceased;
    @Expose
    @SerializedName("other_religion_of_child")
    private String otherReligionOfChild;
    /**
     * Its key "other_religion_of_deceased" has no "_id", unlike religion_of_deceased_id.
     */
    @Expose
    @SerializedName("other_religion_of_deceased")
    private String otherReligionOfDeceasedId;
    @Expose
    @SerializedName("parentage_of_reporting_person")
    private String parentageOfReportingPerson;
    /**
     * Key "passport_poc_no_mother"; the two "passport_poc_of_" fields after it are set-only and
     * separate.
     */
    @Expose
    @SerializedName("passport_poc_no_mother")
    private String passportPOCNoOfMother;
    @Expose
    @SerializedName("passport_poc_of_father")
    private String passportPOCOfFather;
    @Expose
    @SerializedName("passport_poc_of_mother")
    private String passportPOCOfMother;
    /**
     * Bound to "passport_poc_no_father"; the Java name spells it "PASSPORTPOCON", read as
     * getPassportPOCONofFather.
     */
    @Expose
    @SerializedName("passport_poc_no_father")
    private String passportPOCONofFather;
    @Expose
    @SerializedName("pob_of_child")
    private String pobOfChild;
    @Expose
    @SerializedName("pod_of_deceased")
    private String podOfDeceased;
    @Expose
    @SerializedName("reason_for_late_report")
    private String reasonForLateReport;
    @Expose
    @SerializedName("registration_of_doctor")
    private String registrationOfDoctor;
    @Expose
    @SerializedName("relation_of_reporting_person_with_child")
    private String relationOfReportingPersonWithChild;
    @Expose
    @SerializedName("relation_of_reporting_person_with_deceased")
    private String relationOfReportingPersonWithDeceased;
    @Expose
    @SerializedName("religion_of_child")
    private String religionOfChild;
    @Expose
    @SerializedName("religion_of_deceased_id")
    private String religionOfDeceasedId;
    /**
     * Set-only, like the front-side image field; the cnic*URIReporingPerson fields are filled
     * separately.
     */
    @Expose
    @SerializedName("reporting_person_cnic_image_back_side")
    private String reportingPersonCnicImageBackSide;
    @Expose
    @SerializedName("reporting_person_cnic_image_front_side")
    private String reportingPersonCnicImageFrontSide;
    /**
     * Bound to "local_government_tehsil_id", not the address or reporting-person tehsil.
     */
    @Expose
    @SerializedName("local_government_tehsil_id")
    private String tehsilId;
    /**
     * Set-only; its tehsil name field beside it has a getter.
     */
    @Expose
    @SerializedName("tehsil_id_of_reporting_person")
    private String tehsilIDOfReportingPerson;
    @Expose
    @SerializedName("tehsil_name_of_reporting_person")
    private String tehsilNameOfReportingPerson;
    /**
     * A String flag under key "twins_child"; any text is accepted, with no yes/no check.
     */
    @Expose
    @SerializedName("twins_child")
    private String twins_child;
    @Expose
    @SerializedName("vaccinated")
    private String vaccinated;

    /**
     * Each getter returns the stored reference unchanged and gives null until a setter or Gson has
     * filled the field.
     */
    public String getAdditionalAddress() {
        return this.additionalAddress;
    }

    public String getAddressBlockNo() {
        return this.addressBlockNo;
    }

    public String getAddressCity() {
        return this.addressCity;
    }

    public String getAddressDistrictName() {
        return this.addressDistrictName;
    }

    public String getAddressHouseNo() {
        return this.addressHouseNo;
    }

    public String getAddressNeighbourhood() {
        return this.addressNeighbourhood;
    }

    public String getAddressOfDeceasedFatherSpouse() {
        return this.addressOfDeceasedFatherSpouse;
    }

    public String getAddressOfHospital() {
        return this.addressOfHospital;
    }

    public String getAddressOfReportingPerson() {
        return this.addressOfReportingPerson;
    }

    public String getAddressPostalCode() {
        return this.addressPostalCode;
    }

    public String getAddressStreetNo() {
        return this.addressStreetNo;
    }

    public String getAddressTehsilName() {
        return this.addressTehsilName;
    }

    public String getAgeOfDeceased() {
        return this.ageOfDeceased;
    }

    public String getBirthCityOfChild() {
        return this.birthCityOfChild;
    }

    public String getBirthCountryOfChild() {
        return this.birthCountryOfChild;
    }

    public String getBirthDistrictOfChild() {
        return this.birthDistrictOfChild;
    }

    public String getBirthProvinceOfChild() {
        return this.birthProvinceOfChild;
    }

    /**
     * Returns the "birth_slip_no_of_hospital" value.
     */
    public String getBirthSlipOfHospital() {
        return this.birthSlipOfHospital;
    }

    public String getCastOfChildsFather() {
        return this.castOfChildsFather;
    }

    public String getCauseOfDeath() {
        return this.causeOfDeath;
    }

    public String getCauseOfDeathDetails() {
        return this.causeOfDeathDetails;
    }

    public String getChildDisability() {
        return this.childDisability;
    }

    public String getChildDobAsOnEvidence() {
        return this.childDobAsOnEvidence;
    }

    public String getCityOfDeath() {
        return this.cityOfDeath;
    }

    public String getCityOfGraveYard() {
        return this.cityOfGraveYard;
    }

    public String getCityOfHospital() {
        return this.cityOfHospital;
    }

    public String getCityOfReportingPerson() {
        return this.cityOfReportingPerson;
    }

    public String getCnicOfChildFather() {
        return this.cnicOfChildFather;
    }

    public String getCnicOfChildMother() {
        return this.cnicOfChildMother;
    }

    public String getCnicOfDeceased() {
        return this.cnicOfDeceased;
    }

    public String getCnicOfDeceasedFatherSpouse() {
        return this.cnicOfDeceasedFatherSpouse;
    }

    public String getCnicOfGrandFather() {
        return this.cnicOfGrandFather;
    }

    public String getCnicOfReportingPerson() {
        return this.cnicOfReportingPerson;
    }

    public String getContactOfHospital() {
        return this.contactOfHospital;
    }

    public String getCountryNameOfGraveYard() {
        return this.countryNameOfGraveYard;
    }

    public String getDateOfBirthSlip() {
        return this.dateOfBirthSlip;
    }

    public String getDateOfBurial() {
        return this.dateOfBurial;
    }

    public String getDateOfDeathSlipOfHospital() {
        return this.dateOfDeathSlipOfHospital;
    }

    public String getDeathCountryId() {
        return this.deathCountryId;
    }

    public String getDeathDistrictId() {
        return this.deathDistrictId;
    }

    public String getDeathProvinceId() {
        return this.deathProvinceId;
    }

    public String getDeathSlipOfHospital() {
        return this.deathSlipOfHospital;
    }

    public String getDeceasedAddressCityVillage() {
        return this.deceasedAddressCityVillage;
    }

    public String getDeceasedAddressDistrictName() {
        return this.deceasedAddressDistrictName;
    }

    public String getDeceasedAddressTehsilName() {
        return this.deceasedAddressTehsilName;
    }

    /**
     * Returns the "disability_details" text, not disabilityTypeName.
     */
    public String getDisabilityName() {
        return this.disabilityName;
    }

    public String getDisabilityTypeName() {
        return this.disabilityTypeName;
    }

    /**
     * Returns the local-government district id, not an address district.
     */
    public String getDistrictId() {
        return this.districtId;
    }

    /**
     * Returns an id, from key "district_id_of_reporting_person".
     */
    public String getDistrictOfReportingPerson() {
        return this.districtOfReportingPerson;
    }

    public String getDivisionId() {
        return this.divisionId;
    }

    public String getDobOfChild() {
        return this.dobOfChild;
    }

    /**
     * Returns the value stored under "dod_of_deceased".
     */
    public String getDobOfDeceased() {
        return this.dobOfDeceased;
    }

    public String getDurationOfillnessName() {
        return this.durationOfillnessName;
    }

    public String getEmailOfChildsFather() {
        return this.emailOfChildsFather;
    }

    public String getEmailOfReportingPerson() {
        return this.emailOfReportingPerson;
    }

    public String getEvidenceName() {
        return this.evidenceName;
    }

    public String getFatherForeignNationalityName() {
        return this.fatherForeignNationalityName;
    }

    public String getFatherNameOfChild() {
        return this.fatherNameOfChild;
    }

    /**
     * Returns the father's nationality type id; the foreign nationality id has no getter.
     */
    public String getFatherNationality() {
        return this.fatherNationality;
    }

    public String getGenderOfChild() {
        return this.genderOfChild;
    }

    public String getGenderOfDeceased() {
        return this.genderOfDeceased;
    }

    public String getGenderOfReportingPerson() {
        return this.genderOfReportingPerson;
    }

    public String getGraveYardDistrictId() {
        return this.graveYardDistrictId;
    }

    public String getGraveYardLocalGovernmentName() {
        return this.graveYardLocalGovernmentName;
    }

    public String getGraveYardProvinceName() {
        return this.graveYardProvinceName;
    }

    public String getGraveYardTehsilId() {
        return this.graveYardTehsilId;
    }

    public String getHealthCenterAddress() {
        return this.healthCenterAddress;
    }

    public String getHealthCenterBirthSlipNo() {
        return this.healthCenterBirthSlipNo;
    }

    public String getHealthCenterCity() {
        return this.healthCenterCity;
    }

    public String getHealthCenterContactNo() {
        return this.healthCenterContactNo;
    }

    public String getHealthCenterdateOfBirthSlip() {
        return this.healthCenterdateOfBirthSlip;
    }

    public String getHealthCenterdateOfDeathSlip() {
        return this.healthCenterdateOfDeathSlip;
    }

    public String getHealthCenterDeathSlipNo() {
        return this.healthCenterDeathSlipNo;
    }

    public String getHealthCenterLadyDoctorName() {
        return this.healthCenterLadyDoctorName;
    }

    public String getHealthCenterName() {
        return this.healthCenterName;
    }

    public String getLocalGovernmentName() {
        return this.localGovernmentName;
    }

    public String getMobileOfChildFather() {
        return this.mobileOfChildFather;
    }

    public String getMobileOfChildMother() {
        return this.mobileOfChildMother;
    }

    public String getMobileOfDeceasedFatherSpouse() {
        return this.mobileOfDeceasedFatherSpouse;
    }

    public String getMobileOfDoctor() {
        return this.mobileOfDoctor;
    }

    public String getMobileOfReportingPerson() {
        return this.mobileOfReportingPerson;
    }

    public String getMotherAgeOfChild() {
        return this.motherAgeOfChild;
    }

    public String getMotherForeignNationalityName() {
        return this.motherForeignNationalityName;
    }

    public String getMotherNameOfChild() {
        return this.motherNameOfChild;
    }

    /**
     * Returns the mother's nationality type id, from "child_mother_nationality_type_id".
     */
    public String getMotherNationality() {
        return this.motherNationality;
    }

    public String getName_of_hospital() {
        return this.name_of_hospital;
    }

    public String getNameOfChild() {
        return this.nameOfChild;
    }

    public String getNameOfChildsGrandFather() {
        return this.nameOfChildsGrandFather;
    }

    public String getNameOfDeceased() {
        return this.nameOfDeceased;
    }

    public String getNameOfDeceasedDoctor() {
        return this.nameOfDeceasedDoctor;
    }

    public String getNameOfDeceasedFatherSpouse() {
        return this.nameOfDeceasedFatherSpouse;
    }

    public String getNameOfDoctor() {
        return this.nameOfDoctor;
    }

    public String getNameOfGraveYard() {
        return this.nameOfGraveYard;
    }

    public String getNameOfLadyDoctor() {
        return this.nameOfLadyDoctor;
    }

    public String getNameOfReportingPerson() {
        return this.nameOfReportingPerson;
    }

    public String getNameParentageOfReportingPerson() {
        return this.nameParentageOfReportingPerson;
    }

    public String getOccupationOfChildsFather() {
        return this.occupationOfChildsFather;
    }

    public String getOldRegistrationNo() {
        return this.oldRegistrationNo;
    }

    public String getOtherPOB() {
        return this.otherPOB;
    }

    public String getOtherPOD() {
        return this.otherPOD;
    }

    public String getOtherReligionOfChild() {
        return this.otherReligionOfChild;
    }

    /**
     * Returns the "other_religion_of_deceased" text, despite the Id suffix.
     */
    public String getOtherReligionOfDeceasedId() {
        return this.otherReligionOfDeceasedId;
    }

    public String getParentageOfReportingPerson() {
        return this.parentageOfReportingPerson;
    }

    public String getPassportPOCNoOfMother() {
        return this.passportPOCNoOfMother;
    }

    public String getPassportPOCONofFather() {
        return this.passportPOCONofFather;
    }

    public String getPobOfChild() {
        return this.pobOfChild;
    }

    public String getPodOfDeceased() {
        return this.podOfDeceased;
    }

    public String getReasonForLateReport() {
        return this.reasonForLateReport;
    }

    public String getRegistrationOfDoctor() {
        return this.registrationOfDoctor;
    }

    public String getRelationOfReportingPersonWithChild() {
        return this.relationOfReportingPersonWithChild;
    }

    public String getRelationOfReportingPersonWithDeceased() {
        return this.relationOfReportingPersonWithDeceased;
    }

    public String getReligionOfChild() {
        return this.religionOfChild;
    }

    public String getReligionOfDeceasedId() {
        return this.religionOfDeceasedId;
    }

    public String getTehsilId() {
        return this.tehsilId;
    }

    public String getTehsilNameOfReportingPerson() {
        return this.tehsilNameOfReportingPerson;
    }

    /**
     * Returns the raw twins flag text; callers compare strings themselves.
     */
    public String getTwins_child() {
        return this.twins_child;
    }

    public String getVaccinated() {
        return this.vaccinated;
    }

    /**
     * Each setter stores its argument as given, with no trimming, checking or copying, so passing
     * null clears the field.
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
     * Besides Gson, the only way to fill this id; setAddressDistrictName must be called separately
     * for the name.
     */
    public void setAddressDistrictID(String addressDistrictID) {
        this.addressDistrictID = addressDistrictID;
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

    public void setAddressTehsilId(String addressTehsilId) {
        this.addressTehsilId = addressTehsilId;
    }

    public void setAddressTehsilName(String addressTehsilName) {
        this.addressTehsilName = addressTehsilName;
    }

    /**
     * Fills the "affidavit_file" key.
     */
    public void setAffidavit(String affidavit) {
        this.affidavit = affidavit;
    }

    public void setAffidavitFileExt(String affidavitFileExt) {
        this.affidavitFileExt = affidavitFileExt;
    }

    public void setAffidavitURI(String affidavitURI) {
        this.affidavitURI = affidavitURI;
    }

    public void setAgeOfDeceased(String ageOfDeceased) {
        this.ageOfDeceased = ageOfDeceased;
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

    public void setBirthSlipOfHospital(String birthSlipOfHospital) {
        this.birthSlipOfHospital = birthSlipOfHospital;
    }

    public void setCastOfChildsFather(String castOfChildsFather) {
        this.castOfChildsFather = castOfChildsFather;
    }

    public void setCauseOfDeath(String causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    public void setCauseOfDeathDetails(String causeOfDeathDetails) {
        this.causeOfDeathDetails = causeOfDeathDetails;
    }

    public void setChildDisability(String childDisability) {
        this.childDisability = childDisability;
    }

    public void setChildDobAsOnEvidence(String childDobAsOnEvidence) {
        this.childDobAsOnEvidence = childDobAsOnEvidence;
    }

    /**
     * Fills "child_father_identification_no_type_id".
     */
    public void setChildFatherIdentificationTypeId(String childFatherIdentificationTypeId) {
        this.childFatherIdentificationTypeId = childFatherIdentificationTypeId;
    }

    public void setChildMotherIdentificationNoTypeId(String childMotherIdentificationNoTypeId) {
        this.childMotherIdentificationNoTypeId = childMotherIdentificationNoTypeId;
    }

    public void setChildPictureFile(String childPictureFile) {
        this.childPictureFile = childPictureFile;
    }

    public void setChildPictureFileExtension(String childPictureFileExtension) {
        this.childPictureFileExtension = childPictureFileExtension;
    }

    public void setCityOfDeath(String cityOfDeath) {
        this.cityOfDeath = cityOfDeath;
    }

    public void setCityOfGraveYard(String cityOfGraveYard) {
        this.cityOfGraveYard = cityOfGraveYard;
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
     * Fills the key spelled "cnic_back_side_urireporing_person".
     */
    public void setCnicBackSideURIReporingPerson(String cnicBackSideURIReporingPerson) {
        this.cnicBackSideURIReporingPerson = cnicBackSideURIReporingPerson;
    }

    public void setCnicFrontFileExt(String cnicFrontFileExt) {
        this.cnicFrontFileExt = cnicFrontFileExt;
    }

    public void setCnicFrontSideURIReporingPerson(String cnicFrontSideURIReporingPerson) {
        this.cnicFrontSideURIReporingPerson = cnicFrontSideURIReporingPerson;
    }

    public void setCnicOfChildFather(String cnicOfChildFather) {
        this.cnicOfChildFather = cnicOfChildFather;
    }

    public void setCnicOfChildMother(String cnicOfChildMother) {
        this.cnicOfChildMother = cnicOfChildMother;
    }

    public void setCnicOfDeceased(String cnicOfDeceased) {
        this.cnicOfDeceased = cnicOfDeceased;
    }

    public void setCnicOfDeceasedFatherSpouse(String cnicOfDeceasedFatherSpouse) {
        this.cnicOfDeceasedFatherSpouse = cnicOfDeceasedFatherSpouse;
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

    /**
     * Fills "country_id_of_graveyard"; the name is set separately with setCountryNameOfGraveYard.
     */
    public void setCountryIdOfGraveYard(String countryIdOfGraveYard) {
        this.countryIdOfGraveYard = countryIdOfGraveYard;
    }

    public void setCountryNameOfGraveYard(String countryNameOfGraveYard) {
        this.countryNameOfGraveYard = countryNameOfGraveYard;
    }

    public void setDateOfBirthSlip(String dateOfBirthSlip) {
        this.dateOfBirthSlip = dateOfBirthSlip;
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

    public void setDeathSlip(String deathSlip) {
        this.deathSlip = deathSlip;
    }

    public void setDeathslipFileExt(String deathslipFileExt) {
        this.deathslipFileExt = deathslipFileExt;
    }

    public void setDeathSlipOfHospital(String deathSlipOfHospital) {
        this.deathSlipOfHospital = deathSlipOfHospital;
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

    /**
     * Stores text under "disability_details".
     */
    public void setDisabilityName(String disabilityName) {
        this.disabilityName = disabilityName;
    }

    public void setDisabilityTypeId(String disabilityTypeId) {
        this.disabilityTypeId = disabilityTypeId;
    }

    public void setDisabilityTypeName(String disabilityTypeName) {
        this.disabilityTypeName = disabilityTypeName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictOfReportingPerson(String districtOfReportingPerson) {
        this.districtOfReportingPerson = districtOfReportingPerson;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public void setDobOfChild(String dobOfChild) {
        this.dobOfChild = dobOfChild;
    }

    public void setDobOfDeceased(String dobOfDeceased) {
        this.dobOfDeceased = dobOfDeceased;
    }

    public void setDurationOfillnessId(String durationOfillnessId) {
        this.durationOfillnessId = durationOfillnessId;
    }

    public void setDurationOfillnessName(String durationOfillnessName) {
        this.durationOfillnessName = durationOfillnessName;
    }

    public void setEmailOfChildsFather(String emailOfChildsFather) {
        this.emailOfChildsFather = emailOfChildsFather;
    }

    public void setEmailOfReportingPerson(String emailOfReportingPerson) {
        this.emailOfReportingPerson = emailOfReportingPerson;
    }

    /**
     * Fills "birth_report_evidence_id"; evidenceName is set separately.
     */
    public void setEvidence_id(String evidence_id) {
        this.evidence_id = evidence_id;
    }

    /**
     * Fills "Birthslip_file".
     */
    public void setEvidenceFile(String evidenceFile) {
        this.evidenceFile = evidenceFile;
    }

    public void setEvidencefileext(String evidencefileext) {
        this.evidencefileext = evidencefileext;
    }

    public void setEvidenceName(String evidenceName) {
        this.evidenceName = evidenceName;
    }

    /**
     * Sets the foreign nationality id, not the nationality type id set by setFatherNationality.
     */
    public void setFatherForeignNationality(String fatherForeignNationality) {
        this.fatherForeignNationality = fatherForeignNationality;
    }

    public void setFatherForeignNationalityName(String fatherForeignNationalityName) {
        this.fatherForeignNationalityName = fatherForeignNationalityName;
    }

    public void setFatherNameOfChild(String fatherNameOfChild) {
        this.fatherNameOfChild = fatherNameOfChild;
    }

    public void setFatherNationality(String fatherNationality) {
        this.fatherNationality = fatherNationality;
    }

    /**
     * Fills "form_type", which has no getter.
     */
    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setGenderOfChild(String genderOfChild) {
        this.genderOfChild = genderOfChild;
    }

    public void setGenderOfDeceased(String genderOfDeceased) {
        this.genderOfDeceased = genderOfDeceased;
    }

    public void setGenderOfReportingPerson(String genderOfReportingPerson) {
        this.genderOfReportingPerson = genderOfReportingPerson;
    }

    public void setGraveYardDistrictId(String graveYardDistrictId) {
        this.graveYardDistrictId = graveYardDistrictId;
    }

    public void setGraveYardLocalGovernmentId(String graveYardLocalGovernmentId) {
        this.graveYardLocalGovernmentId = graveYardLocalGovernmentId;
    }

    public void setGraveYardLocalGovernmentName(String graveYardLocalGovernmentName) {
        this.graveYardLocalGovernmentName = graveYardLocalGovernmentName;
    }

    public void setGraveYardProvinceId(String graveYardProvinceId) {
        this.graveYardProvinceId = graveYardProvinceId;
    }

    public void setGraveYardProvinceName(String graveYardProvinceName) {
        this.graveYardProvinceName = graveYardProvinceName;
    }

    /**
     * Fills "graveyard_tehsilt_id".
     */
    public void setGraveYardTehsilId(String graveYardTehsilId) {
        this.graveYardTehsilId = graveYardTehsilId;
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

    public void setHealthCenterdateOfBirthSlip(String healthCenterdateOfBirthSlip) {
        this.healthCenterdateOfBirthSlip = healthCenterdateOfBirthSlip;
    }

    public void setHealthCenterdateOfDeathSlip(String healthCenterdateOfDeathSlip) {
        this.healthCenterdateOfDeathSlip = healthCenterdateOfDeathSlip;
    }

    public void setHealthCenterDeathSlipNo(String healthCenterDeathSlipNo) {
        this.healthCenterDeathSlipNo = healthCenterDeathSlipNo;
    }

    public void setHealthCenterLadyDoctorName(String healthCenterLadyDoctorName) {
        this.healthCenterLadyDoctorName = healthCenterLadyDoctorName;
    }

    public void setHealthCenterName(String healthCenterName) {
        this.healthCenterName = healthCenterName;
    }

    public void setLocalGovernmentId(String localGovernmentId) {
        this.localGovernmentId = localGovernmentId;
    }

    public void setLocalGovernmentName(String localGovernmentName) {
        this.localGovernmentName = localGovernmentName;
    }

    public void setMobileOfChildFather(String mobileOfChildFather) {
        this.mobileOfChildFather = mobileOfChildFather;
    }

    public void setMobileOfChildMother(String mobileOfChildMother) {
        this.mobileOfChildMother = mobileOfChildMother;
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

    public void setMotherAgeOfChild(String motherAgeOfChild) {
        this.motherAgeOfChild = motherAgeOfChild;
    }

    /**
     * Sets the mother's foreign nationality id, separate from setMotherNationality.
     */
    public void setMotherForeignNationality(String motherForeignNationality) {
        this.motherForeignNationality = motherForeignNationality;
    }

    public void setMotherForeignNationalityName(String motherForeignNationalityName) {
        this.motherForeignNationalityName = motherForeignNationalityName;
    }

    public void setMotherNameOfChild(String motherNameOfChild) {
        this.motherNameOfChild = motherNameOfChild;
    }

    public void setMotherNationality(String motherNationality) {
        this.motherNationality = motherNationality;
    }

    public void setName_of_hospital(String name_of_hospital) {
        this.name_of_hospital = name_of_hospital;
    }

    public void setNameOfChild(String nameOfChild) {
        this.nameOfChild = nameOfChild;
    }

    public void setNameOfChildsGrandFather(String nameOfChildsGrandFather) {
        this.nameOfChildsGrandFather = nameOfChildsGrandFather;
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

    public void setNameOfGraveYard(String nameOfGraveYard) {
        this.nameOfGraveYard = nameOfGraveYard;
    }

    /**
     * Fills "name_of_doctor_lady_doctor".
     */
    public void setNameOfLadyDoctor(String nameOfLadyDoctor) {
        this.nameOfLadyDoctor = nameOfLadyDoctor;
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

    public void setOtherPOB(String otherPOB) {
        this.otherPOB = otherPOB;
    }

    public void setOtherPOD(String otherPOD) {
        this.otherPOD = otherPOD;
    }

    public void setOtherRelationOfReportingPersonWithChild(String otherRelationOfReportingPersonWithChild) {
        this.otherRelationOfReportingPersonWithChild = otherRelationOfReportingPersonWithChild;
    }

    public void setOtherRelationOfReportingPersonWithDeceased(String otherRelationOfReportingPersonWithDeceased) {
        this.otherRelationOfReportingPersonWithDeceased = otherRelationOfReportingPersonWithDeceased;
    }

    public void setOtherReligionOfChild(String otherReligionOfChild) {
        this.otherReligionOfChild = otherReligionOfChild;
    }

    /**
     * Fills "other_religion_of_deceased", without "_id" in the key.
     */
    public void setOtherReligionOfDeceasedId(String otherReligionOfDeceasedId) {
        this.otherReligionOfDeceasedId = otherReligionOfDeceasedId;
    }

    public void setParentageOfReportingPerson(String parentageOfReportingPerson) {
        this.parentageOfReportingPerson = parentageOfReportingPerson;
    }

    public void setPassportPOCNoOfMother(String passportPOCNoOfMother) {
        this.passportPOCNoOfMother = passportPOCNoOfMother;
    }

    public void setPassportPOCOfFather(String passportPOCOfFather) {
        this.passportPOCOfFather = passportPOCOfFather;
    }

    public void setPassportPOCOfMother(String passportPOCOfMother) {
        this.passportPOCOfMother = passportPOCOfMother;
    }

    /**
     * Fills "passport_poc_no_father".
     */
    public void setPassportPOCONofFather(String passportPOCONofFather) {
        this.passportPOCONofFather = passportPOCONofFather;
    }

    public void setPobOfChild(String pobOfChild) {
        this.pobOfChild = pobOfChild;
    }

    public void setPodOfDeceased(String podOfDeceased) {
        this.podOfDeceased = podOfDeceased;
    }

    public void setReasonForLateReport(String reasonForLateReport) {
        this.reasonForLateReport = reasonForLateReport;
    }

    public void setRegistrationOfDoctor(String registrationOfDoctor) {
        this.registrationOfDoctor = registrationOfDoctor;
    }

    public void setRelationOfReportingPersonWithChild(String relationOfReportingPersonWithChild) {
        this.relationOfReportingPersonWithChild = relationOfReportingPersonWithChild;
    }

    public void setRelationOfReportingPersonWithDeceased(String relationOfReportingPersonWithDeceased) {
        this.relationOfReportingPersonWithDeceased = relationOfReportingPersonWithDeceased;
    }

    public void setReligionOfChild(String religionOfChild) {
        this.religionOfChild = religionOfChild;
    }

    public void setReligionOfDeceasedId(String religionOfDeceasedId) {
        this.religionOfDeceasedId = religionOfDeceasedId;
    }

    public void setReportingPersonCnicImageBackSide(String reportingPersonCnicImageBackSide) {
        this.reportingPersonCnicImageBackSide = reportingPersonCnicImageBackSide;
    }

    public void setReportingPersonCnicImageFrontSide(String reportingPersonCnicImageFrontSide) {
        this.reportingPersonCnicImageFrontSide = reportingPersonCnicImageFrontSide;
    }

    /**
     * Sets the local-government tehsil id, separate from the address and reporting-person tehsil
     * fields.
     */
    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public void setTehsilIDOfReportingPerson(String tehsilIDOfReportingPerson) {
        this.tehsilIDOfReportingPerson = tehsilIDOfReportingPerson;
    }

    public void setTehsilNameOfReportingPerson(String tehsilNameOfReportingPerson) {
        this.tehsilNameOfReportingPerson = tehsilNameOfReportingPerson;
    }

    public void setTwins_child(String twins_child) {
        this.twins_child = twins_child;
    }

    /**
     * Stored as text under "vaccinated"; no fixed set of values is enforced.
     */
    public void setVaccinated(String vaccinated) {
        this.vaccinated = vaccinated;
    }
}
