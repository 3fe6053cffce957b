/*
 * Abstract data binding for a layout with one CheckBox: the subclass supplies the view through the
 * constructor and implements setPresenter to take a DeclarationChecker.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.death.DeclarationChecker;

public abstract class CheckBoxBinding2 extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    protected CheckBoxBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    /**
     * Null is allowed; the subclass decides what is done with it.
     */
    public abstract void setPresenter(@Nullable DeclarationChecker presenter);

}
