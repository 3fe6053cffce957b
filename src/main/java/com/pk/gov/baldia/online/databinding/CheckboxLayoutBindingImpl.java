/*
 * Binds a layout whose root is a ScrollView holding one checkbox. The constructor maps the
 * inflated views into a two-slot array, hands the checkbox to the superclass and marks the binding
 * dirty. A rebind only clears the dirty flag, because no view here carries a binding expression. A
 * DeclarationValidator passed through setVariable is reported as handled.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.birthreport.form.DeclarationValidator;

public class CheckboxLayoutBindingImpl extends CheckBoxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox id goes to slot 1, which the constructor casts and passes on. Slot 0 stays
        // free for the root ScrollView.
        sViewsWithIds.put(R.id.checkbox, 1);
    }
    private final ScrollView scrollView;

    public CheckboxLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and requests a rebind. hasPendingBindings
        // then reports true until executeBindings zeroes them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setFormViewModel(DeclarationValidator FormViewModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The variable is matched by its type alone, and variableId is never read. Any other
        // object returns false, so the caller can tell it was not taken.
        if (variable instanceof DeclarationValidator) {
            setFormViewModel((DeclarationValidator) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
