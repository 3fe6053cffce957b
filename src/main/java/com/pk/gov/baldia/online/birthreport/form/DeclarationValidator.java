package com.pk.gov.baldia.online.birthreport.form;

import android.content.Context;

import com.pk.gov.baldia.online.databinding.CheckBoxBinding;

/**
 * Checks whether the check box of the form is ticked
 */
public class DeclarationValidator {
    private CheckBoxBinding binding;

    public DeclarationValidator(Context context, CheckBoxBinding binding) {
        this.binding = binding;
    }

    /**
     * True only when the declaration check box is ticked.
     */
    public boolean isAccepted() {
        return binding.checkBox.isChecked();
    }
}
