/*
 * Holds the shared request metadata (device, user, token, version, location and time values) that
 * the JsonObj wrappers and password requests nest under the "app_data" key. Each field is bound by
 * @SerializedName to the exact JSON key the payload uses, and plain getters and setters fill it
 * before Gson writes it.
 */
package com.pk.gov.baldia.online.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <h>
 *     AppData Model
 * </h>
 */
public class AppData implements Serializable{

    @SerializedName("Key")
    @Expose
    private String key;
    @SerializedName("date_time")
    @Expose
    private String dateTime;
    @SerializedName("imei_number")
    @Expose
    private String imeiNumber;
    @SerializedName("api_token")
    @Expose
    private String apiToken;
    @SerializedName("hash_key")
    @Expose
    private String hashKey;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * appVersion is an Integer and may be null; default Gson leaves null fields out, so an unset
     * version produces no "app_version" key at all.
     */
    @SerializedName("app_version")
    @Expose
    private Integer appVersion;
    @SerializedName("app_version_number")
    @Expose
    private String appVersionNumber;
    @SerializedName("UserID")
    @Expose
    private String userId;
    @SerializedName("source")
    @Expose
    private String source;
    /**
     * fullName is written under "UserName", so the JSON carries that key, not a full-name key.
     */
    @SerializedName("UserName")
    @Expose
    private String fullName;

    public String getApiToken() {
        return apiToken;
    }

    public Integer getAppVersion() {
        return appVersion;
    }

    public String getAppVersionNumber() {
        return appVersionNumber;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getFullName() {
        return fullName;
    }

    public String getHashKey() {
        return hashKey;
    }

    public String getImeiNumber() {
        return imeiNumber;
    }

    public String getKey() {
        return key;
    }

    public String getLocation() {
        return location;
    }

    public String getSource() {
        return source;
    }

    public String getUserId() {
        return userId;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public void setAppVersion(Integer appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppVersionNumber(String appVersionNumber) {
        this.appVersionNumber = appVersionNumber;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public void setImeiNumber(String imeiNumber) {
        this.imeiNumber = imeiNumber;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
