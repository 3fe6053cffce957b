/*
 * Reports whether the declaration checkbox in the bound layout is ticked; the context passed to
 * the constructor is not kept.
 */
package com.pk.gov.baldia.online.marriagereport;

import android.content.Context;

import com.pk.gov.baldia.online.databinding.CheckBoxBinding3;

public class DeclarationForm {
    private CheckBoxBinding3 binding;

    public DeclarationForm(Context context, CheckBoxBinding3 binding) {
        this.binding = binding;

    }

    public boolean isAccepted() {
        if (!binding.checkBox.isChecked()) {
            return false;
        }
        return true;
    }
}
