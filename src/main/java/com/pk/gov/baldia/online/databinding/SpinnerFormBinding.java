/*
 * Abstract binding base that holds the four location spinners as public final fields and leaves
 * setViewModel to a subclass that takes a LocationSelectionHandler.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.birthreport.form.LocationSelectionHandler;

public abstract class SpinnerFormBinding extends ViewDataBinding {

    public final Spinner spinnerDistrict;
    public final Spinner spinnerDivision;
    public final Spinner spinnerLocalGovt;
    public final Spinner spinnerTehsil;

    /**
     * Subclasses must pass the spinners in this order: district, division, local government,
     * tehsil. All four share the Spinner type, so a swap still compiles but stores the wrong view
     * in the field.
     */
    protected SpinnerFormBinding(Object bindingComponent, View root, int localFieldCount,
            Spinner spinnerDistrict, Spinner spinnerDivision, Spinner spinnerLocalGovt,
            Spinner spinnerTehsil) {
        super(bindingComponent, root, localFieldCount);
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerDivision = spinnerDivision;
        this.spinnerLocalGovt = spinnerLocalGovt;
        this.spinnerTehsil = spinnerTehsil;
    }

    public abstract void setViewModel(LocationSelectionHandler viewModel);
}
