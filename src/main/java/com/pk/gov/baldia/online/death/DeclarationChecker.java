/*
 * Wraps a checkbox binding and reports whether its one checkbox is currently ticked; the Context
 * argument is accepted but not stored.
 */
package com.pk.gov.baldia.online.death;

import android.content.Context;

import com.pk.gov.baldia.online.databinding.CheckBoxBinding2;

public class DeclarationChecker {

    private CheckBoxBinding2 binding;
    public DeclarationChecker(Context context, CheckBoxBinding2 binding) {
        this.binding = binding;
    }


    public boolean isDeclarationAccepted() {
        if (!binding.checkBox.isChecked()) {
            return false;
        }
        return true;
    }

}
