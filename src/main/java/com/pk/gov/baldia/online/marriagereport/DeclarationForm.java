package com.pk.gov.baldia.online.marriagereport;

import android.content.Context;

import com.pk.gov.baldia.online.databinding.DeclarationBinding;

public class DeclarationForm {
    private DeclarationBinding binding;

    public DeclarationForm(Context context, DeclarationBinding binding) {
        this.binding = binding;

    }

    public boolean isAccepted() {
        if (!binding.checkBox.isChecked()) {
            return false;
        }
        return true;
    }
}
