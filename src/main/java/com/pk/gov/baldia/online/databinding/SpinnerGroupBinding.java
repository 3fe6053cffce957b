package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.marriagereport.LocationForm;

public abstract class SpinnerGroupBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final Spinner spinner4;

    protected SpinnerGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinner1,
                                  Spinner spinner2, Spinner spinner3, Spinner spinner4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
    }

    public abstract void setPresenter(@Nullable LocationForm presenter);
}
