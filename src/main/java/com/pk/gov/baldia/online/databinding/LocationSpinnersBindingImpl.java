/*
 * Binds a layout whose root is a ScrollView and which holds four Spinners found by id:
 * spinner_division, spinner_district, spinner_tehsil and spinner_local_govt. The constructor maps
 * the views, hands the spinners to SpinnerFormBinding2 and marks everything dirty. No expression
 * is bound, so executeBindings only clears that mark. setVariable accepts a DivisionLocationForm,
 * and setViewModel then ignores it.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;

public class LocationSpinnersBindingImpl extends SpinnerFormBinding2 {

    private static final ViewDataBinding.IncludedLayouts idMapStatic =
            null;
    /**
     * Maps each spinner id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root ScrollView, which is why the array has 5 slots.
     */
    private static final SparseIntArray idMap;

    static {
        idMap = new SparseIntArray();
        idMap.put(R.id.spinner_division, 1);
        idMap.put(R.id.spinner_district, 2);
        idMap.put(R.id.spinner_tehsil, 3);
        idMap.put(R.id.spinner_local_govt, 4);
    }

    private final ScrollView rootScroll;

    /**
     * Starts at -1, so the binding counts as pending even before the constructor's invalidateAll
     * sets it to 0x2.
     */
    private long dirtyFlags = -1;

    public LocationSpinnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                idMapStatic, idMap));
    }

    private LocationSpinnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in as 1, 2, 4, 3, so spinner_local_govt is passed before spinner_tehsil.
        // All four are Spinner, so a wrong order would compile and swap them.
        super(bindingComponent, root, 0
                , (Spinner) bindings[1]
                , (Spinner) bindings[2]
                , (Spinner) bindings[4]
                , (Spinner) bindings[3]
        );
        this.rootScroll = (ScrollView) bindings[0];
        // Clears the tag the layout put on the root, now that mapBindings has located it;
        // setRootTag then lets the binding be found from the root view.
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Matches by type and ignores variableId. A null or any other type returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof com.pk.gov.baldia.online.death.DivisionLocationForm) {
            setViewModel((com.pk.gov.baldia.online.death.DivisionLocationForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout binds nothing to the view model, so setting it has no effect.
    @Override
    public void setViewModel(@Nullable com.pk.gov.baldia.online.death.DivisionLocationForm ViewModel) {
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
