/*
 * An abstract data-binding base that exposes the division, district, local-government and tehsil
 * spinners of a layout as public final fields and leaves binding a DivisionLocationForm to
 * subclasses.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.death.DivisionLocationForm;

public abstract class SpinnerFormBinding2 extends ViewDataBinding {

    // views
    public final Spinner spinnerDivision;
    public final Spinner spinnerDistrict;
    public final Spinner spinnerLocalGovt;
    public final Spinner spinnerTehsil;

    protected SpinnerFormBinding2(Object bindingComponent, View root, int localFieldCount
            , Spinner spinnerDivision
            , Spinner spinnerDistrict
            , Spinner spinnerLocalGovt
            , Spinner spinnerTehsil
    ) {
        // localFieldCount is passed straight to ViewDataBinding. Subclasses must pass the spinners
        // in the order division, district, local government, tehsil.
        super(bindingComponent, root, localFieldCount);

        this.spinnerDivision = spinnerDivision;
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerLocalGovt = spinnerLocalGovt;
        this.spinnerTehsil = spinnerTehsil;
    }

    public abstract void setViewModel(DivisionLocationForm form);
}
