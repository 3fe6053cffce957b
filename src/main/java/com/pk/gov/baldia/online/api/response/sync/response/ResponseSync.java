/*
 * Top-level sync response that Gson parses. It adds to ServerResponse the single
 * DoBaldiaMobileSetupResult object held under the key of the same name. It is not a SugarRecord,
 * so it is not stored itself.
 */
package com.pk.gov.baldia.online.api.response.sync.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class ResponseSync extends ServerResponse {
    /**
     * Remains null if the response lacks this key, so callers read it through the getter and must
     * handle null.
     */
    @SerializedName("DoBaldiaMobileSetupResult")
    @Expose
    private DoBaldiaMobileSetupResult doBaldiaMobileSetupResult;

    public DoBaldiaMobileSetupResult getDoBaldiaMobileSetupResult() {
        return doBaldiaMobileSetupResult;
    }

    public void setDoBaldiaMobileSetupResult(DoBaldiaMobileSetupResult doBaldiaMobileSetupResult) {
        this.doBaldiaMobileSetupResult = doBaldiaMobileSetupResult;
    }
}
