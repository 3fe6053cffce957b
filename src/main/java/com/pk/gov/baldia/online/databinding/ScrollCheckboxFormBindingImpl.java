/*
 * Locates the root ScrollView and its CheckBox once in the inflated layout and exposes the
 * checkbox through the base class. executeBindings only clears the dirty bits, and setVariable
 * forwards any TermsChecker object to setCallback. Nothing binds data into the views.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.profession.form.TermsChecker;

public class ScrollCheckboxFormBindingImpl extends ScrollCheckboxFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 1);
    }
    // views
    private final ScrollView mboundView0;

    public ScrollCheckboxFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 2 slots: slot 0 for the root ScrollView and slot 1 for the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ScrollCheckboxFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit under the lock and binds nothing, so hasPendingBindings turns false
            // after the first pass.
            this._dirtyFlags = 0;
        }
    }
    // dirty flag
    private long _dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (_dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Matches by type, not by variableId. For example, setVariable(anyId, checker) returns
        // true, while null or any other object fails instanceof and returns false.
        if (variable instanceof TermsChecker) {
            setCallback((TermsChecker) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Assigns 0x2 and schedules executeBindings, which clears it again.
     */
    public void invalidateAll() {
        synchronized (this) {
            _dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public void setCallback(TermsChecker Callback) {
    }

}
