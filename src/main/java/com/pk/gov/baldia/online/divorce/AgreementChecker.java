/*
 * Reports whether the checkbox in the given binding is ticked, reading the checkbox's state again
 * on every call rather than caching it.
 */
package com.pk.gov.baldia.online.divorce;

import android.content.Context;

import com.pk.gov.baldia.online.databinding.ScrollCheckboxBinding;

public class AgreementChecker {
    private ScrollCheckboxBinding binding;

    public AgreementChecker(Context context, ScrollCheckboxBinding binding) {
        this.binding = binding;
    }

    public boolean isAccepted() {
        if (binding.checkbox.isChecked())
            return true;

        return false;
    }
}
