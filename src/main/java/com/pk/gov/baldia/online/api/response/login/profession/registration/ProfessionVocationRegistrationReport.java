/*
 * Holds one profession and vocation registration report. It covers owner identity and contact,
 * photo and CNIC files, the local-government and postal address parts, workplace and ownership
 * lookups, employee counts, registration and status details, and a list of profession types. Gson
 * maps each field to and from JSON by its @SerializedName key. Extending SugarRecord lets the same
 * object be stored as a Sugar ORM row, and Serializable lets it go through Java serialization.
 * Every scalar is a String, ids, counts and dates included, and the accessors only read or assign
 * fields, with no checks, copies or required call order.
 */
package com.pk.gov.baldia.online.api.response.login.profession.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.api.response.sync.response.ProfessionVocationType;

import java.io.Serializable;
import java.util.List;

public class ProfessionVocationRegistrationReport extends SugarRecord implements Serializable {

    /**
     * Sugar ORM builds loaded rows through a no-argument constructor, so this one must stay. It
     * sets nothing, leaving every field null until a setter, Gson or a database load fills it.
     */
    public ProfessionVocationRegistrationReport() {
    }

    /**
     * Profession and vocation types attached to this registration. The list is null when the JSON
     * has no profession_and_vocation_type_list key, and empty when that key holds an empty array.
     */
    @SerializedName("profession_and_vocation_type_list")
    @Expose
    private List<ProfessionVocationType> professionVocationTypeList;

    /**
     * Each photo arrives as a pair: the file value under one key and its extension under a
     * separate _ext key, here for the front side. The two are set independently, so a file can be
     * present while its extension is null, or the other way round. Code that rebuilds a file name
     * must check both.
     */
    @SerializedName("front_side_file")
    @Expose
    private String frontSideFile;

    /**
     * Extension for the front-side file, kept apart from it and never joined to it in this class.
     */
    @SerializedName("front_side_file_ext")
    @Expose
    private String frontSideFileExt;

    @SerializedName("right_side_file")
    @Expose
    private String rightSideFile;

    @SerializedName("right_side_file_ext")
    @Expose
    private String rightSideFileExt;

    @SerializedName("left_side_file")
    @Expose
    private String leftSideFile;
    @SerializedName("left_side_file_ext")
    @Expose
    private String leftSideFileExt;

    @SerializedName("inside_of_shop_file")
    @Expose
    private String insideOfShopFile;

    @SerializedName("inside_of_shop_file_ext")
    @Expose
    private String insideOfShopFileExt;

    /**
     * Signboard photo pair, split into file and extension in the same way as the front, right,
     * left and inside-of-shop photos above.
     */
    @SerializedName("signboard_file")
    @Expose
    private String signboardFile;

    @SerializedName("signboard_file_ext")
    @Expose
    private String signboardFileExt;

    /**
     * report_no and profession_registration_report_id come in as separate keys and stay in
     * separate fields. Neither is the id that SugarRecord manages for the stored row.
     */
    @SerializedName("report_no")
    @Expose
    private String reportNo;

    @SerializedName("profession_registration_report_id")
    @Expose
    private String professionRegistrationReportId;

    /**
     * Filled from the registration_no key. The field and its accessors keep the spelling
     * registartionNo, so code that looks them up by name must use that spelling.
     */
    @SerializedName("registration_no")
    @Expose
    private String registartionNo;

    @SerializedName("department_name")
    @Expose
    private String departmentName;

    /**
     * Parentage comes as three strings, an id, a name and a value, each under its own key. Nothing
     * here links them, so setting one leaves the other two as they were.
     */
    @SerializedName("owner_parentage_id")
    @Expose
    private String ownerParentageID;

    @SerializedName("owner_parentage_name")
    @Expose
    private String ownerParentageName;

    @SerializedName("owner_parentage_value")
    @Expose
    private String ownerParentageValue;

    /**
     * Owner CNIC number held as text, so leading zeros and any dashes stay exactly as sent.
     * Nothing here checks its length or format.
     */
    @SerializedName("owner_cnic_no")
    @Expose
    private String ownerCNICNo;

    /**
     * Front and back scans of the owner's CNIC, each split into file and extension like the shop
     * photos. These extension keys end in _ext without the word file, for example
     * owner_cnic_front_side_ext against front_side_file_ext.
     */
    @SerializedName("owner_cnic_front_side_file")
    @Expose
    private String ownerCnicFrontSideFile;

    @SerializedName("owner_cnic_front_side_ext")
    @Expose
    private String ownerCnicFrontSideExt;

    @SerializedName("owner_cnic_back_side_file")
    @Expose
    private String ownerCnicBackSideFile;

    @SerializedName("owner_cnic_back_side_ext")
    @Expose
    private String ownerCnicBackSideExt;

    @SerializedName("owner_full_name")
    @Expose
    private String ownerFullName;

    /**
     * Mobile number and email are stored as sent, with no format check, and either may be null.
     */
    @SerializedName("owner_mobile_no")
    @Expose
    private String ownerMobileNo;

    @SerializedName("owner_email")
    @Expose
    private String ownerEmail;

    /**
     * Gender, like the other lookups in this class, is a pair of an id and a display value. Both
     * are stored as sent and can disagree if they are set separately.
     */
    @SerializedName("owner_gender_id")
    @Expose
    private String ownerGenderId;

    @SerializedName("owner_gender_value")
    @Expose
    private String ownerGenderValue;

    /**
     * Local-government hierarchy: division, district, tehsil and local government, each kept as a
     * name and an id in two fields. For example, JSON with local_government_district_name and
     * local_government_district_id fills districtName and districtId, because the field names drop
     * the local_government_ prefix that the keys carry.
     */
    @SerializedName("local_government_division_name")
    @Expose
    private String divisionName;

    @SerializedName("local_government_division_id")
    @Expose
    private String divisionId;

    @SerializedName("local_government_district_name")
    @Expose
    private String districtName;

    @SerializedName("local_government_district_id")
    @Expose
    private String districtId;

    @SerializedName("local_government_tehsil_name")
    @Expose
    private String tehsilName;

    @SerializedName("local_government_tehsil_id")
    @Expose
    private String tehsilId;

    @SerializedName("local_government_name")
    @Expose
    private String localGovernmentName;

    @SerializedName("local_government_id")
    @Expose
    private String localGovernmentId;

    /**
     * Free-text postal address parts, from neighbourhood down to additional address. Each is an
     * independent string and any of them may be null.
     */
    @SerializedName("neighbourhood_village_panchayat")
    @Expose
    private String neighbourhoodVillagePanchayat;

    @SerializedName("city_village")
    @Expose
    private String cityVillage;

    @SerializedName("postal_code")
    @Expose
    private String postalCode;

    @SerializedName("area_locality_road")
    @Expose
    private String areaLocalityRoad;

    /**
     * The key complex_street_block_sector fills streetBlockNo, and shop_building_unit_number fills
     * shopBuildingNumber. Searching the JSON for the field names will not find these values.
     */
    @SerializedName("complex_street_block_sector")
    @Expose
    private String streetBlockNo;

    @SerializedName("shop_building_unit_number")
    @Expose
    private String shopBuildingNumber;

    @SerializedName("additional_address")
    @Expose
    private String additionalAddress;

    /**
     * A second district and tehsil pair for the postal address, under address_ keys and separate
     * from the local-government district and tehsil above. This class never compares or syncs the
     * two sets.
     */
    @SerializedName("address_district_id")
    @Expose
    private String addressDistrictId;

    @SerializedName("address_district_value")
    @Expose
    private String addressDistrictValue;

    @SerializedName("address_tehsil_id")
    @Expose
    private String addressTehsilId;

    @SerializedName("address_tehsil_value")
    @Expose
    private String addressTehsilValue;

    /**
     * NTN number kept as text with no format check.
     */
    @SerializedName("ntn_number")
    @Expose
    private String ntnNumber;

    /**
     * The workplace type id comes from type_of_workplace_id but its value from
     * type_of_work_place_value. The two keys are spelled differently, and JSON must use exactly
     * these spellings for both fields to fill.
     */
    @SerializedName("type_of_workplace_id")
    @Expose
    private String typeOfWorkPlaceID;

    @SerializedName("type_of_work_place_value")
    @Expose
    private String typeOfWorkPlaceValue;

    @SerializedName("type_of_location_id")
    @Expose
    private String typeOfLocationID;

    @SerializedName("type_of_location_value")
    @Expose
    private String typeOfLocationValue;

    /**
     * Office type and ownership type each come as an id and a value under matching _id and _value
     * keys.
     */
    @SerializedName("office_type_id")
    @Expose
    private String officeTypeId;

    @SerializedName("office_type_value")
    @Expose
    private String officeTypeValue;

    @SerializedName("ownership_type_id")
    @Expose
    private String ownershipTypeId;

    @SerializedName("ownership_type_value")
    @Expose
    private String ownershipTypeValue;

    /**
     * The ownership capacity id keeps an underscore field name, giving the accessors
     * getOwnership_capacity_id and setOwnership_capacity_id. Its value uses the camel-case
     * ownershipCapacityValue instead.
     */
    @SerializedName("ownership_capacity_id")
    @Expose
    private String ownership_capacity_id;

    @SerializedName("ownership_capacity_value")
    @Expose
    private String ownershipCapacityValue;

    /**
     * Employee counts are strings, so a caller who needs a total must parse each one. For example,
     * "3" and "2" give 5 only after Integer.parseInt on both, and a null or non-numeric value
     * makes that parse throw NumberFormatException.
     */
    @SerializedName("number_of_male_employees")
    @Expose
    private String numberOfMaleEmployees;

    @SerializedName("number_of_female_employees")
    @Expose
    private String numberOfFemaleEmployees;

    /**
     * Business name as sent, with no trimming.
     */
    @SerializedName("name_of_business")
    @Expose
    private String nameOfBusiness;

    /**
     * Registration type and status each come as an id and a value. registration_type_value sits in
     * an underscore-named field with matching underscore accessors.
     */
    @SerializedName("registration_type_id")
    @Expose
    private String registrationTypeId;

    @SerializedName("registration_type_value")
    @Expose
    private String registration_type_value;

    @SerializedName("registration_status_id")
    @Expose
    private String registrationStatusId;

    @SerializedName("registration_status_value")
    @Expose
    private String registrationStatusValue;

    /**
     * Dates and date-times are kept as the raw strings sent, with no parsing or time zone.
     * date_of_establishment again uses an underscore field name and accessors.
     */
    @SerializedName("date_of_registration")
    @Expose
    private String dateOfRegistration;

    @SerializedName("date_of_establishment")
    @Expose
    private String date_of_establishment;

    /**
     * statusId, status and statusDateTime form a general status, separate from
     * registrationStatusId and registrationStatusValue. The key status_Date_Time has a capital D
     * and T, and Gson matches keys case-sensitively, so status_date_time would leave
     * statusDateTime null.
     */
    @SerializedName("status_id")
    @Expose
    private String statusId;

    /**
     * Submission time of the report, stored as the text received.
     */
    @SerializedName("report_submission_date_time")
    @Expose
    private String reportSubmissionDateTime;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("status_Date_Time")
    @Expose
    private String statusDateTime;

    /**
     * Form type as sent. Nothing in this class branches on it.
     */
    @SerializedName("form_type")
    @Expose
    private String formType;

    /**
     * Each getter returns its field directly, null included. None of them computes or converts a
     * value.
     */
    public String getAdditionalAddress() {
        return additionalAddress;
    }

    public String getAddressDistrictId() {
        return addressDistrictId;
    }

    public String getAddressDistrictValue() {
        return addressDistrictValue;
    }

    public String getAddressTehsilId() {
        return addressTehsilId;
    }

    public String getAddressTehsilValue() {
        return addressTehsilValue;
    }

    public String getAreaLocalityRoad() {
        return areaLocalityRoad;
    }

    public String getCityVillage() {
        return cityVillage;
    }

    public String getDateOfRegistration() {
        return dateOfRegistration;
    }

    public String getDate_of_establishment() {
        return date_of_establishment;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public String getFormType() {
        return formType;
    }

    public String getFrontSideFile() {
        return frontSideFile;
    }

    public String getFrontSideFileExt() {
        return frontSideFileExt;
    }

    public String getInsideOfShopFile() {
        return insideOfShopFile;
    }

    public String getInsideOfShopFileExt() {
        return insideOfShopFileExt;
    }

    public String getLeftSideFile() {
        return leftSideFile;
    }

    public String getLeftSideFileExt() {
        return leftSideFileExt;
    }

    public String getLocalGovernmentId() {
        return localGovernmentId;
    }

    public String getLocalGovernmentName() {
        return localGovernmentName;
    }

    public String getNameOfBusiness() {
        return nameOfBusiness;
    }

    public String getNeighbourhoodVillagePanchayat() {
        return neighbourhoodVillagePanchayat;
    }

    public String getNtnNumber() {
        return ntnNumber;
    }

    public String getNumberOfFemaleEmployees() {
        return numberOfFemaleEmployees;
    }

    /**
     * Returns the count as text, and callers parse it themselves.
     */
    public String getNumberOfMaleEmployees() {
        return numberOfMaleEmployees;
    }

    public String getOfficeTypeId() {
        return officeTypeId;
    }

    public String getOfficeTypeValue() {
        return officeTypeValue;
    }

    public String getOwnerCNICNo() {
        return ownerCNICNo;
    }

    public String getOwnerCnicBackSideExt() {
        return ownerCnicBackSideExt;
    }

    public String getOwnerCnicBackSideFile() {
        return ownerCnicBackSideFile;
    }

    public String getOwnerCnicFrontSideExt() {
        return ownerCnicFrontSideExt;
    }

    public String getOwnerCnicFrontSideFile() {
        return ownerCnicFrontSideFile;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public String getOwnerFullName() {
        return ownerFullName;
    }

    public String getOwnerGenderId() {
        return ownerGenderId;
    }

    public String getOwnerGenderValue() {
        return ownerGenderValue;
    }

    public String getOwnerMobileNo() {
        return ownerMobileNo;
    }

    public String getOwnerParentageID() {
        return ownerParentageID;
    }

    public String getOwnerParentageName() {
        return ownerParentageName;
    }

    public String getOwnerParentageValue() {
        return ownerParentageValue;
    }

    public String getOwnershipCapacityValue() {
        return ownershipCapacityValue;
    }

    public String getOwnershipTypeId() {
        return ownershipTypeId;
    }

    public String getOwnershipTypeValue() {
        return ownershipTypeValue;
    }

    public String getOwnership_capacity_id() {
        return ownership_capacity_id;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getProfessionRegistrationReportId() {
        return professionRegistrationReportId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it or removing from it changes this
     * record's list.
     */
    public List<ProfessionVocationType> getProfessionVocationTypeList() {
        return professionVocationTypeList;
    }

    public String getRegistartionNo() {
        return registartionNo;
    }

    public String getRegistrationStatusId() {
        return registrationStatusId;
    }

    public String getRegistrationStatusValue() {
        return registrationStatusValue;
    }

    public String getRegistrationTypeId() {
        return registrationTypeId;
    }

    public String getRegistration_type_value() {
        return registration_type_value;
    }

    public String getReportNo() {
        return reportNo;
    }

    public String getReportSubmissionDateTime() {
        return reportSubmissionDateTime;
    }

    public String getRightSideFile() {
        return rightSideFile;
    }

    public String getRightSideFileExt() {
        return rightSideFileExt;
    }

    public String getShopBuildingNumber() {
        return shopBuildingNumber;
    }

    public String getSignboardFile() {
        return signboardFile;
    }

    public String getSignboardFileExt() {
        return signboardFileExt;
    }

    /**
     * Returns the general status text, not registrationStatusValue.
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

    public String getStreetBlockNo() {
        return streetBlockNo;
    }

    public String getTehsilId() {
        return tehsilId;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public String getTypeOfLocationID() {
        return typeOfLocationID;
    }

    public String getTypeOfLocationValue() {
        return typeOfLocationValue;
    }

    public String getTypeOfWorkPlaceID() {
        return typeOfWorkPlaceID;
    }

    public String getTypeOfWorkPlaceValue() {
        return typeOfWorkPlaceValue;
    }

    /**
     * Setters store the argument as given, null and empty strings included, with no trimming or
     * validation. With Sugar ORM, a change reaches the database only when the record is saved.
     */
    public void setAdditionalAddress(String additionalAddress) {
        this.additionalAddress = additionalAddress;
    }

    public void setAddressDistrictId(String addressDistrictId) {
        this.addressDistrictId = addressDistrictId;
    }

    public void setAddressDistrictValue(String addressDistrictValue) {
        this.addressDistrictValue = addressDistrictValue;
    }

    public void setAddressTehsilId(String addressTehsilId) {
        this.addressTehsilId = addressTehsilId;
    }

    public void setAddressTehsilValue(String addressTehsilValue) {
        this.addressTehsilValue = addressTehsilValue;
    }

    public void setAreaLocalityRoad(String areaLocalityRoad) {
        this.areaLocalityRoad = areaLocalityRoad;
    }

    public void setCityVillage(String cityVillage) {
        this.cityVillage = cityVillage;
    }

    public void setDateOfRegistration(String dateOfRegistration) {
        this.dateOfRegistration = dateOfRegistration;
    }

    public void setDate_of_establishment(String date_of_establishment) {
        this.date_of_establishment = date_of_establishment;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setFrontSideFile(String frontSideFile) {
        this.frontSideFile = frontSideFile;
    }

    public void setFrontSideFileExt(String frontSideFileExt) {
        this.frontSideFileExt = frontSideFileExt;
    }

    public void setInsideOfShopFile(String insideOfShopFile) {
        this.insideOfShopFile = insideOfShopFile;
    }

    public void setInsideOfShopFileExt(String insideOfShopFileExt) {
        this.insideOfShopFileExt = insideOfShopFileExt;
    }

    public void setLeftSideFile(String leftSideFile) {
        this.leftSideFile = leftSideFile;
    }

    public void setLeftSideFileExt(String leftSideFileExt) {
        this.leftSideFileExt = leftSideFileExt;
    }

    public void setLocalGovernmentId(String localGovernmentId) {
        this.localGovernmentId = localGovernmentId;
    }

    public void setLocalGovernmentName(String localGovernmentName) {
        this.localGovernmentName = localGovernmentName;
    }

    public void setNameOfBusiness(String nameOfBusiness) {
        this.nameOfBusiness = nameOfBusiness;
    }

    public void setNeighbourhoodVillagePanchayat(String neighbourhoodVillagePanchayat) {
        this.neighbourhoodVillagePanchayat = neighbourhoodVillagePanchayat;
    }

    public void setNtnNumber(String ntnNumber) {
        this.ntnNumber = ntnNumber;
    }

    public void setNumberOfFemaleEmployees(String numberOfFemaleEmployees) {
        this.numberOfFemaleEmployees = numberOfFemaleEmployees;
    }

    public void setNumberOfMaleEmployees(String numberOfMaleEmployees) {
        this.numberOfMaleEmployees = numberOfMaleEmployees;
    }

    public void setOfficeTypeId(String officeTypeId) {
        this.officeTypeId = officeTypeId;
    }

    public void setOfficeTypeValue(String officeTypeValue) {
        this.officeTypeValue = officeTypeValue;
    }

    public void setOwnerCNICNo(String ownerCNICNo) {
        this.ownerCNICNo = ownerCNICNo;
    }

    public void setOwnerCnicBackSideExt(String ownerCnicBackSideExt) {
        this.ownerCnicBackSideExt = ownerCnicBackSideExt;
    }

    public void setOwnerCnicBackSideFile(String ownerCnicBackSideFile) {
        this.ownerCnicBackSideFile = ownerCnicBackSideFile;
    }

    public void setOwnerCnicFrontSideExt(String ownerCnicFrontSideExt) {
        this.ownerCnicFrontSideExt = ownerCnicFrontSideExt;
    }

    public void setOwnerCnicFrontSideFile(String ownerCnicFrontSideFile) {
        this.ownerCnicFrontSideFile = ownerCnicFrontSideFile;
    }

    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
    }

    public void setOwnerFullName(String ownerFullName) {
        this.ownerFullName = ownerFullName;
    }

    public void setOwnerGenderId(String ownerGenderId) {
        this.ownerGenderId = ownerGenderId;
    }

    public void setOwnerGenderValue(String ownerGenderValue) {
        this.ownerGenderValue = ownerGenderValue;
    }

    public void setOwnerMobileNo(String ownerMobileNo) {
        this.ownerMobileNo = ownerMobileNo;
    }

    public void setOwnerParentageID(String ownerParentageID) {
        this.ownerParentageID = ownerParentageID;
    }

    public void setOwnerParentageName(String ownerParentageName) {
        this.ownerParentageName = ownerParentageName;
    }

    public void setOwnerParentageValue(String ownerParentageValue) {
        this.ownerParentageValue = ownerParentageValue;
    }

    public void setOwnershipCapacityValue(String ownershipCapacityValue) {
        this.ownershipCapacityValue = ownershipCapacityValue;
    }

    public void setOwnershipTypeId(String ownershipTypeId) {
        this.ownershipTypeId = ownershipTypeId;
    }

    public void setOwnershipTypeValue(String ownershipTypeValue) {
        this.ownershipTypeValue = ownershipTypeValue;
    }

    public void setOwnership_capacity_id(String ownership_capacity_id) {
        this.ownership_capacity_id = ownership_capacity_id;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setProfessionRegistrationReportId(String professionRegistrationReportId) {
        this.professionRegistrationReportId = professionRegistrationReportId;
    }

    /**
     * Keeps a reference to the caller's list, so any later change the caller makes to that list
     * shows up here as well.
     */
    public void setProfessionVocationTypeList(List<ProfessionVocationType> professionVocationTypeList) {
        this.professionVocationTypeList = professionVocationTypeList;
    }

    public void setRegistartionNo(String registartionNo) {
        this.registartionNo = registartionNo;
    }

    public void setRegistrationStatusId(String registrationStatusId) {
        this.registrationStatusId = registrationStatusId;
    }

    public void setRegistrationStatusValue(String registrationStatusValue) {
        this.registrationStatusValue = registrationStatusValue;
    }

    public void setRegistrationTypeId(String registrationTypeId) {
        this.registrationTypeId = registrationTypeId;
    }

    public void setRegistration_type_value(String registration_type_value) {
        this.registration_type_value = registration_type_value;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public void setReportSubmissionDateTime(String reportSubmissionDateTime) {
        this.reportSubmissionDateTime = reportSubmissionDateTime;
    }

    public void setRightSideFile(String rightSideFile) {
        this.rightSideFile = rightSideFile;
    }

    public void setRightSideFileExt(String rightSideFileExt) {
        this.rightSideFileExt = rightSideFileExt;
    }

    public void setShopBuildingNumber(String shopBuildingNumber) {
        this.shopBuildingNumber = shopBuildingNumber;
    }

    public void setSignboardFile(String signboardFile) {
        this.signboardFile = signboardFile;
    }

    public void setSignboardFileExt(String signboardFileExt) {
        this.signboardFileExt = signboardFileExt;
    }

    /**
     * Setting status does not touch statusId or statusDateTime. A caller that changes one must set
     * the others itself.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDateTime(String statusDateTime) {
        this.statusDateTime = statusDateTime;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public void setStreetBlockNo(String streetBlockNo) {
        this.streetBlockNo = streetBlockNo;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    public void setTypeOfLocationID(String typeOfLocationID) {
        this.typeOfLocationID = typeOfLocationID;
    }

    public void setTypeOfLocationValue(String typeOfLocationValue) {
        this.typeOfLocationValue = typeOfLocationValue;
    }

    public void setTypeOfWorkPlaceID(String typeOfWorkPlaceID) {
        this.typeOfWorkPlaceID = typeOfWorkPlaceID;
    }

    /**
     * The workplace id and value setters are independent, so updating the value without the id
     * leaves the pair out of step.
     */
    public void setTypeOfWorkPlaceValue(String typeOfWorkPlaceValue) {
        this.typeOfWorkPlaceValue = typeOfWorkPlaceValue;
    }

}
