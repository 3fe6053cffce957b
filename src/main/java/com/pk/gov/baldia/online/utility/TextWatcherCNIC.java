/*
 * Reformats the watched field after every edit: it strips non-digits, keeps at most 13 digits and
 * inserts dashes after the fifth and twelfth digit. Whenever the text is rewritten, the cursor
 * moves to the end.
 */
package com.pk.gov.baldia.online.utility;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Masks a CNIC field as #####-#######-# (13 digits).
 */
public class TextWatcherCNIC implements TextWatcher {

    private static final int MAX_DIGITS = 13;

    private final EditText editText;
    private boolean isFormatting = false;

    public TextWatcherCNIC(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // s.replace below fires afterTextChanged again on this watcher; the flag makes that nested
        // call return at once instead of formatting twice.
        if (isFormatting) {
            return;
        }
        isFormatting = true;
        String digits = s.toString().replaceAll("[^0-9]", "");
        if (digits.length() > MAX_DIGITS) {
            digits = digits.substring(0, MAX_DIGITS);
        }
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // Dashes go before digit indexes 5 and 12: "3520211111111" becomes "35202-1111111-1",
            // and a partial "352021" becomes "35202-1".
            if (i == 5 || i == 12) {
                formatted.append('-');
            }
            formatted.append(digits.charAt(i));
        }
        // The text is rewritten only when it differs from the formatted value, so editing an
        // already well-formed value leaves the cursor where it is.
        if (!formatted.toString().equals(s.toString())) {
            s.replace(0, s.length(), formatted);
            editText.setSelection(editText.getText().length());
        }
        isFormatting = false;
    }
}
