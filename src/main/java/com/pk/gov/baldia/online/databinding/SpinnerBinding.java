package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.divorce.EventLocationForm;

public abstract class SpinnerBinding extends ViewDataBinding {


    public final Spinner firstSpinner, secondSpinner, thirdSpinner, fourthSpinner;

    public abstract void setSpinnerViewModel(@Nullable EventLocationForm spinnerViewModel);

    protected SpinnerBinding(Object bindingComponent, View view, int localFieldCount, Spinner firstSpinner, Spinner secondSpinner, Spinner thirdSpinner, Spinner fourthSpinner) {
        super(bindingComponent, view, localFieldCount);
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
        this.fourthSpinner = fourthSpinner;
    }


}
