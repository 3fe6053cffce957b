/*
 * Reports whether the terms checkbox in a ScrollCheckboxFormBinding is ticked.
 */
package com.pk.gov.baldia.online.profession.form;

import android.content.Context;

import com.pk.gov.baldia.online.databinding.ScrollCheckboxFormBinding;

public class TermsChecker{

    private ScrollCheckboxFormBinding binding;

    public TermsChecker(Context context, ScrollCheckboxFormBinding binding) {
        this.binding = binding;
    }



    /**
     * Returns the checkbox's current state with no side effects: false until the user ticks it.
     */
    public boolean isTermsAccepted(){
        if(!binding.checkbox.isChecked()){
            return false ;
        }
        return true;
    }

}
