/*
 * Binds the graveyard-location form layout. A static table gives thirteen view ids fixed array
 * slots, the public constructor has those views collected into an array, and the private
 * constructor passes them by position to SpinnerFormBindingBase. No values are pushed into the
 * views. The dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only raises
 * and clears a pending marker.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.death.GraveyardLocationForm;

public class GraveyardFormBindingImpl extends SpinnerFormBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the array slot its view will occupy, and slot 0 is left for the root
        // ScrollView; for example R.id.spinner_graveyard_country lands in bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name_of_grave_yard, 1);
        sViewsWithIds.put(R.id.spinner_graveyard_country, 2);
        sViewsWithIds.put(R.id.ll_graveyard_pakistan, 3);
        sViewsWithIds.put(R.id.spinner_graveyard_province, 4);
        sViewsWithIds.put(R.id.spinner_graveyard_district, 5);
        sViewsWithIds.put(R.id.ll_tehsil_of_graveyard, 6);
        sViewsWithIds.put(R.id.spinner_graveyard_tehsil, 7);
        sViewsWithIds.put(R.id.ll_local_govt_of_graveyard, 8);
        sViewsWithIds.put(R.id.spinner_graveyard_local_government, 9);
        sViewsWithIds.put(R.id.ll_city_of_province_graveyard, 10);
        sViewsWithIds.put(R.id.et_city_of_province_grave_yard, 11);
        sViewsWithIds.put(R.id.ll_city_of_graveyard, 12);
        sViewsWithIds.put(R.id.et_city_of_grave_yard, 13);
    }
    // views
    private final android.widget.ScrollView scrollView;

    public GraveyardFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count 14 is the highest mapped slot, 13, plus one, so adding an id with a
        // higher slot needs this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GraveyardFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, and a local
        // field count of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[7]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Requests the first rebind pass once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so the all-ones starting value is replaced by a
                // single pending bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // The variable id is ignored: any GraveyardLocationForm is accepted, and anything else,
        // including null, returns false.
        if (variable instanceof GraveyardLocationForm) {
            setPresenter((GraveyardLocationForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(GraveyardLocationForm presenter) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
