/*
 * Concrete binding for a four-spinner location layout whose root is a ScrollView. The public
 * constructor has mapBindings collect the views listed in sViewsWithIds into a five-slot array.
 * The private constructor then passes the four spinners up to SpinnerFormBinding and keeps slot 0
 * as the root. The layout binds no expressions, so executeBindings only clears the dirty flags,
 * and hasPendingBindings turns false after the first rebind pass.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.birthreport.form.LocationSelectionHandler;

public class LocationSpinnerBinding extends SpinnerFormBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id maps to its slot in the bindings array, and slot 0 is the root read in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_division, 1);
        sViewsWithIds.put(R.id.spinner_district, 2);
        sViewsWithIds.put(R.id.spinner_tehsil, 3);
        sViewsWithIds.put(R.id.spinner_local_govt, 4);
    }

    private final ScrollView rootScrollView;
    /**
     * Starts at -1, so every bit reads as dirty until invalidateAll sets it to 2; executeBindings
     * then sets it to 0.
     */
    private long dirtyFlags = -1L;

    public LocationSpinnerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }

    private LocationSpinnerBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are reordered to the superclass parameter order (district, division, local
        // government, tehsil). For example, slot 2, filled from spinner_district, becomes
        // spinnerDistrict.
        super(bindingComponent, root, 0,
                (android.widget.Spinner) bindings[2],
                (android.widget.Spinner) bindings[1],
                (android.widget.Spinner) bindings[4],
                (android.widget.Spinner) bindings[3]);

        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    // The layout binds no expressions to this variable
    @Override
    public void setViewModel(LocationSelectionHandler viewModel) {

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The variableId is ignored, so any LocationSelectionHandler is accepted whatever id it
        // comes with, and every other type returns false.
        if (variable instanceof LocationSelectionHandler) {
            setViewModel((LocationSelectionHandler) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
}
