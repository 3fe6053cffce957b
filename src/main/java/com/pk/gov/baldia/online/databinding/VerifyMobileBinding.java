/*
 * An abstract data-binding base for a mobile-number verification layout. It holds the confirm
 * button, number field, content layout, provider spinner and toolbar as public final fields, plus
 * a protected activity variable that subclasses set through setActivity.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.other.VerifyMobileActivity;

public abstract class VerifyMobileBinding extends ViewDataBinding {

    // views
    public final Button confirmButton;
    public final EditText mobileNumberField;
    public final LinearLayout contentLayout;
    public final Spinner teleServiceProviderSpinner;
    public final Toolbar toolbar;

    // variables
    protected VerifyMobileActivity activity;

    /**
     * The appbar argument is not stored in any field, so only the five views assigned below can be
     * reached through this binding.
     */
    protected VerifyMobileBinding(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appbar
            , Button confirmButton
            , EditText mobileNumberField
            , LinearLayout contentLayout
            , Spinner teleServiceProviderSpinner
            , Toolbar toolbar
    ) {
        // localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);

        this.confirmButton = confirmButton;
        this.mobileNumberField = mobileNumberField;
        this.contentLayout = contentLayout;
        this.teleServiceProviderSpinner = teleServiceProviderSpinner;
        this.toolbar = toolbar;
    }

    /**
     * This method is abstract, so how the activity is applied to the views is decided in each
     * concrete subclass.
     */
    public abstract void setActivity(VerifyMobileActivity activity);
}
