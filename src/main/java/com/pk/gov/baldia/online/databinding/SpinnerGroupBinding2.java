/*
 * Abstract binding for a group of four location spinners (division, district, tehsil and local
 * government), exposed as public final fields. Subclasses implement setViewModel to accept a
 * LocationSelector.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.profession.form.LocationSelector;

public abstract class SpinnerGroupBinding2 extends ViewDataBinding {

    @NonNull
    public final Spinner spinnerDistrict;
    @NonNull
    public final Spinner spinnerDivision;
    @NonNull
    public final Spinner spinnerLocalGovt;
    @NonNull
    public final Spinner spinnerTehsil;


    /**
     * The spinners are passed in alphabetical parameter order, with district before division, so a
     * subclass must follow that order rather than the order of the spinners in the location
     * hierarchy.
     */
    protected SpinnerGroupBinding2(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinnerDistrict, Spinner spinnerDivision, Spinner spinnerLocalGovt, Spinner spinnerTehsil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerDivision = spinnerDivision;
        this.spinnerLocalGovt = spinnerLocalGovt;
        this.spinnerTehsil = spinnerTehsil;
    }

    public abstract void setViewModel(@Nullable LocationSelector viewModel);

}
