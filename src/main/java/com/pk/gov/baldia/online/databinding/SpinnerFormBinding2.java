package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.death.DivisionLocationForm;

public abstract class SpinnerFormBinding2 extends ViewDataBinding {

    // views
    public final Spinner firstSpinner;
    public final Spinner secondSpinner;
    public final Spinner thirdSpinner;
    public final Spinner fourthSpinner;

    protected SpinnerFormBinding2(Object bindingComponent, View root, int localFieldCount
            , Spinner firstSpinner
            , Spinner secondSpinner
            , Spinner thirdSpinner
            , Spinner fourSpinner
    ) {
        super(bindingComponent, root, localFieldCount);

        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
        this.fourthSpinner = fourSpinner;
    }

    public abstract void setViewModel(DivisionLocationForm form);
}
