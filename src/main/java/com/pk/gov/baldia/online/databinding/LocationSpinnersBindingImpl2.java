/*
 * Concrete binding for a scroll view holding four location spinners. It maps the inflated views
 * into a five-slot array and hands the spinners to the superclass. Since it has no binding
 * expressions, it only tracks a dirty flag that executeBindings clears.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.profession.form.LocationSelector;

public class LocationSpinnersBindingImpl2 extends SpinnerGroupBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1–4 are the spinners found by id, and slot 0 is the root ScrollView, so the array
        // size passed to mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_division, 1);
        sViewsWithIds.put(R.id.spinner_district, 2);
        sViewsWithIds.put(R.id.spinner_tehsil, 3);
        sViewsWithIds.put(R.id.spinner_local_govt, 4);
    }
    // views
    @NonNull
    private final ScrollView scrollView;

    public LocationSpinnersBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocationSpinnersBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the spinners in its own parameter order: district (slot 2),
        // division (1), local government (4), tehsil (3), not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable LocationSelector viewModel) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any LocationSelector is accepted, whatever the variableId.
        if (variable instanceof LocationSelector) {
            setViewModel((LocationSelector) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Overwrites rather than ORs the flags, so hasPendingBindings reports true until the rebind
     * runs executeBindings and zeroes them.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
