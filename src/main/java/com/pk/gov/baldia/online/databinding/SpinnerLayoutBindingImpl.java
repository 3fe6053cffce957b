/*
 * Binds a scrolling layout holding four spinners for division, district, tehsil and local
 * government. The constructor maps five view slots, passes the spinners to the superclass and
 * keeps the root ScrollView from slot 0. No view carries a binding expression, so a rebind only
 * clears the dirty flag, and setVariable declines every variable.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.divorce.EventLocationForm;

public class SpinnerLayoutBindingImpl extends SpinnerBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The super call reads these slots in the order 2, 1, 4, 3. A spinner added or renumbered
        // here must be re-cast there at its new index, and the array size of 5 must stay one past
        // the highest slot.
        sViewsWithIds.put(R.id.spinner_division, 1);
        sViewsWithIds.put(R.id.spinner_district, 2);
        sViewsWithIds.put(R.id.spinner_tehsil, 3);
        sViewsWithIds.put(R.id.spinner_local_govt, 4);
    }
    private final ScrollView scrollView;

    public SpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2. hasPendingBindings then stays true until
        // the next executeBindings zeroes them.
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
    public void setSpinnerViewModel(EventLocationForm SpinnerViewModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id and object, so the generic variable path never hands a view
        // model to this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
