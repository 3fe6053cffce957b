/*
 * Holds four spinners, named for division, district, tehsil and local government, fixed at
 * construction after ViewDataBinding is set up. Storing a LocationForm presenter is left to a
 * subclass through setPresenter.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.marriagereport.LocationForm;

public abstract class SpinnerGroupBinding extends ViewDataBinding {
    @NonNull
    public final Spinner districtSpinner;

    @NonNull
    public final Spinner divisionSpinner;

    @NonNull
    public final Spinner localGovtSpinner;

    @NonNull
    public final Spinner tehsilSpinner;

    protected SpinnerGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner districtSpinner,
                                  Spinner divisionSpinner, Spinner localGovtSpinner, Spinner tehsilSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.districtSpinner = districtSpinner;
        this.divisionSpinner = divisionSpinner;
        this.localGovtSpinner = localGovtSpinner;
        this.tehsilSpinner = tehsilSpinner;
    }

    public abstract void setPresenter(@Nullable LocationForm presenter);
}
