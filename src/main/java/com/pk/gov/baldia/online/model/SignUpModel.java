/*
 * Carries sign-up details as text fields that Gson maps to the capitalised JSON keys named in each
 * @SerializedName, such as MobileNo, CNICNo and UserPassword. Several Java names differ from their
 * keys, so the annotation strings, not the field names, decide what goes on the wire. Setters
 * store values without checks, and every field stays null until it is set.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignUpModel {

    /**
     * cellNumber travels as MobileNo, and name travels as UserFullName further down. Renaming the
     * fields leaves the JSON unchanged, but the keys must stay as they are.
     */
    @SerializedName("MobileNo")
    @Expose
    private String cellNumber;

    @SerializedName("CNICNo")
    @Expose
    private String cnic;

    @SerializedName("FatherHusbandName")
    @Expose
    private String fatherHusbandName;

    /**
     * Kept as text under MobileNoVerificationRequestID; the class does not check that it is
     * present before the object is sent.
     */
    @SerializedName("MobileNoVerificationRequestID")
    @Expose
    private String mobileVerificationId;

    @SerializedName("UserFullName")
    @Expose
    private String name;

    /**
     * Sent as a separate key next to Profession. Nothing here ties the two together or requires
     * either of them.
     */
    @SerializedName("Other_Profession")
    @Expose
    private String otherProfession;

    /**
     * Stored and returned as a plain String exactly as given.
     */
    @SerializedName("UserPassword")
    @Expose
    private String password;

    @SerializedName("Profession")
    @Expose
    private String profession;

    /**
     * Relationship and RelationshipID form a value and id pair that is set independently, so
     * changing one needs the other changed too.
     */
    @SerializedName("Relationship")
    @Expose
    private String relationShip;

    @SerializedName("RelationshipID")
    @Expose
    private String relationShipId;

    @SerializedName("Telco_Service_Provider_ID")
    @Expose
    private String telcoServiceProviderID;

    /**
     * The login name has its own key, UserLoginName, apart from the full name and the mobile
     * number.
     */
    @SerializedName("UserLoginName")
    @Expose
    private String userLoginName;

    public String getCellNumber() {
        return cellNumber;
    }

    public String getCnic() {
        return cnic;
    }

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public String getMobileVerificationId() {
        return mobileVerificationId;
    }

    public String getName() {
        return name;
    }

    public String getOtherProfession() {
        return otherProfession;
    }

    public String getPassword() {
        return password;
    }

    public String getProfession() {
        return profession;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public String getRelationShipId() {
        return relationShipId;
    }

    public String getTelcoServiceProviderID() {
        return telcoServiceProviderID;
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public void setCellNumber(String cellNumber) {
        this.cellNumber = cellNumber;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public void setMobileVerificationId(String mobileVerificationId) {
        this.mobileVerificationId = mobileVerificationId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherProfession(String otherProfession) {
        this.otherProfession = otherProfession;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public void setRelationShipId(String relationShipId) {
        this.relationShipId = relationShipId;
    }

    public void setTelcoServiceProviderID(String telcoServiceProviderID) {
        this.telcoServiceProviderID = telcoServiceProviderID;
    }

    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
    }
}
