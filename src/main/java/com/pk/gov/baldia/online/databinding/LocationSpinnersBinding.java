/*
 * Maps the four location spinners of a layout into SpinnerGroupBinding and otherwise binds
 * nothing. The constructors place the views, and invalidateAll schedules a rebind whose
 * executeBindings only clears dirtyFlags. setPresenter and setVariable accept a LocationForm but
 * store none of it.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.marriagereport.LocationForm;

public class LocationSpinnersBinding extends SpinnerGroupBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIndexes;
    // 0x2: invalidate all
    private long dirtyFlags;
    private final ScrollView rootScrollView;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.spinner_division, 1);
        viewIndexes.put(R.id.spinner_district, 2);
        viewIndexes.put(R.id.spinner_tehsil, 3);
        viewIndexes.put(R.id.spinner_local_govt, 4);
    }

    public LocationSpinnersBinding(DataBindingComponent bindingComponent, View root) {
        // Sizes the array at 5: the root at slot 0 and the four spinners at slots 1 to 4 from
        // viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIndexes));
    }
    private LocationSpinnersBinding(DataBindingComponent bindingComponent, View root, Object objects[]) {
        // The spinners are passed in parameter order rather than slot order: district, division,
        // local government, tehsil.
        super(bindingComponent, root,0
                , (android.widget.Spinner) objects[2]
                , (android.widget.Spinner) objects[1]
                , (android.widget.Spinner) objects[4]
                , (android.widget.Spinner) objects[3]
        );
        // Set to -1L here, then narrowed to 0x2 by invalidateAll.
        this.dirtyFlags = -1L;
        this.rootScrollView = (android.widget.ScrollView) objects[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // No views are bound to data, so a rebind only clears the flags, and after that
        // hasPendingBindings returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked. The LocationForm is passed to setPresenter, which keeps
        // nothing.
        if (variable instanceof LocationForm) {
            setPresenter((LocationForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(LocationForm Presenter) {
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the invalidate-all bit, so the following requestRebind leads to executeBindings
            // clearing it.
            dirtyFlags = 0x02L;
        }
        requestRebind();
    }

}
