/*
 * Abstract binding for a layout with one CheckBox, exposed as checkBox. A concrete subclass
 * implements setFormViewModel to attach a DeclarationValidator, which may be null.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.birthreport.form.DeclarationValidator;

public abstract class CheckBoxBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    protected CheckBoxBinding(Object bindingComponent, View view, int localFieldCount, CheckBox checkBox) {
        super(bindingComponent, view, localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setFormViewModel(@Nullable DeclarationValidator formViewModel);
}
