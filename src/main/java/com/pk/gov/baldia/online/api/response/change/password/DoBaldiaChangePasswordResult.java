/*
 * Gson target for a change-password reply: the JSON "Code" and "Message" keys fill two boxed
 * fields, read-only here and null when a key is absent.
 */
package com.pk.gov.baldia.online.api.response.change.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoBaldiaChangePasswordResult {

    /**
     * Integer rather than int, so a missing "Code" stays null and unboxing it into an int throws.
     */
    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * @return The code
     */
    public Integer getCode() {
        return code;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

}
