/*
 * Outer model for the mobile-code call. Gson parses the whole response into this class and places
 * the nested object under the key DoBaldiaGenerateMobileCodeResult into its single field.
 */
package com.pk.gov.baldia.online.api.response.mobile.code;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pk.gov.baldia.online.api.response.ServerResponse;

public class ResponseMobileCode extends ServerResponse {
    /**
     * Null when the response has no such key, so callers check it before reading the code or
     * request ID.
     */
    @SerializedName("DoBaldiaGenerateMobileCodeResult")
    @Expose
    private DoBaldiaGenerateMobileCodeResult doBaldiaGenerateMobileCodeResult;

    public DoBaldiaGenerateMobileCodeResult getDoBaldiaGenerateMobileCodeResult() {
        return doBaldiaGenerateMobileCodeResult;
    }

    public void setDoBaldiaGenerateMobileCodeResult(DoBaldiaGenerateMobileCodeResult doBaldiaGenerateMobileCodeResult) {
        this.doBaldiaGenerateMobileCodeResult = doBaldiaGenerateMobileCodeResult;
    }

}
