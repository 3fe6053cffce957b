/*
 * Gson target for a mobile-setup reply: adds the JSON "Result" object, read into a Result, to
 * whatever ServerResponse already maps; getResult is null without that key.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class DoBaldiaMobileSetupResult extends ServerResponse {

    @SerializedName("Result")
    @Expose
    private Result result;

    /**
     * @return The result
     */
    public Result getResult() {
        return result;
    }

}
