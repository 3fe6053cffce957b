/*
 * Abstract binding for a layout with four Spinners for district, division, local government and
 * tehsil, exposed as public fields. A subclass implements setSpinnerViewModel to attach an
 * EventLocationForm, which may be null.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.divorce.EventLocationForm;

public abstract class SpinnerBinding extends ViewDataBinding {


    public final Spinner spinnerDistrict, spinnerDivision, spinnerLocalGovt, spinnerTehsil;

    public abstract void setSpinnerViewModel(@Nullable EventLocationForm spinnerViewModel);

    /**
     * Spinners are taken in the order district, division, local government, tehsil, so callers
     * must pass them in that order.
     */
    protected SpinnerBinding(Object bindingComponent, View view, int localFieldCount, Spinner spinnerDistrict, Spinner spinnerDivision, Spinner spinnerLocalGovt, Spinner spinnerTehsil) {
        super(bindingComponent, view, localFieldCount);
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerDivision = spinnerDivision;
        this.spinnerLocalGovt = spinnerLocalGovt;
        this.spinnerTehsil = spinnerTehsil;
    }


}
