package com.pk.gov.baldia.online.api.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

/**
 * Details of the signed-in user. As a SugarRecord it can be saved locally. userID holds the
 * server's "UserID" value and is null when that key is missing.
 */
public class UserInfo extends SugarRecord {

    @SerializedName("UserID")
    @Expose
    private Integer userID;
    @SerializedName("UserLoginName")
    @Expose
    private String userLoginName;
    @SerializedName("FullName")
    @Expose
    private String fullName;
    @SerializedName("CNICNo")
    @Expose
    private String cNICNo;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    /**
     * Unlike the PascalCase keys above, this key is snake_case and must match exactly.
     */
    @SerializedName("api_token")
    @Expose
    private String apiToken;

    /**
     * @return The apiToken
     */
    public String getApiToken() {
        return apiToken;
    }

    /**
     * @param apiToken The api_token
     */
    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    /**
     * @return The cNICNo
     */
    public String getCNICNo() {
        return cNICNo;
    }

    /**
     * @param cNICNo The CNICNo
     */
    public void setCNICNo(String cNICNo) {
        this.cNICNo = cNICNo;
    }

    /**
     * @return The fullName
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * @param fullName The FullName
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * @return The mobileNo
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Reads and writes the same field as getCNICNo and setCNICNo, so either spelling of the
     * accessors gives the same value.
     */
    public String getcNICNo() {
        return cNICNo;
    }

    public void setcNICNo(String cNICNo) {
        this.cNICNo = cNICNo;
    }

    /**
     * @return The userID
     */
    public Integer getUserID() {
        return userID;
    }

    /**
     * @param mobileNo The MobileNo
     */
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * @param userID The UserID
     */
    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    /**
     * @return The userLoginName
     */
    public String getUserLoginName() {
        return userLoginName;
    }

    /**
     * @param userLoginName The UserLoginName
     */
    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
    }

}
