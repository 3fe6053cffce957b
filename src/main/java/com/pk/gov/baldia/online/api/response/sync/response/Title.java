/*
 * Stores the TotalUsers text from each element of the response's Titles list as a Sugar ORM
 * record, with no label behaviour.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class Title  extends SugarRecord {

    @SerializedName("TotalUsers")
    @Expose
    private String totalUsers;

    public String getTotalUsers() {
        return totalUsers;
    }

    public void setTotalUsers(String totalUsers) {
        this.totalUsers = totalUsers;
    }

}
