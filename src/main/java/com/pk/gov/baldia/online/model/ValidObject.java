/*
 * Outcome of a validation check: a pass/fail flag plus one error message in English and one in
 * Urdu. The caller fills all three through the setters.
 */
package com.pk.gov.baldia.online.model;

public class ValidObject {

    /**
     * This defaults to false, so a new instance reads as invalid until setValid(true) is called.
     */
    private boolean isValid;
    private String errorMessageEnglish;
    private String errorMessageUrdu;

    public String getErrorMessageEnglish() {
        return errorMessageEnglish;
    }

    public String getErrorMessageUrdu() {
        return errorMessageUrdu;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setErrorMessageEnglish(String errorMessageEnglish) {
        this.errorMessageEnglish = errorMessageEnglish;
    }

    public void setErrorMessageUrdu(String errorMessageUrdu) {
        this.errorMessageUrdu = errorMessageUrdu;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }
}
