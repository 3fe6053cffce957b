/*
 * Concrete binding for the groom form layout. A static table maps each view resource ID to a slot
 * in a 32-entry array. ViewDataBinding.mapBindings fills that array from the inflated root, and
 * the private constructor casts the slots into the base-class fields. Slot 0 is the root
 * ScrollView and slots 1 to 31 are the form inputs. A long of dirty flags, guarded by
 * synchronizing on the instance, records pending work: construction and invalidateAll set it,
 * executeBindings clears it and hasPendingBindings reads it. No view is updated from a model,
 * since executeBindings only resets the flags.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.marriagereport.GroomForm;

public class GroomFormBindingImpl extends GroomFormBindingBase {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Resource ID to array slot; each slot number must match the index read in the private
     * constructor, e.g. et_name_of_groom is put at 1 and bindings[1] becomes nameOfGroom.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.et_name_of_groom, 1);
        viewsWithIds.put(R.id.rg__groom_nationality, 2);
        viewsWithIds.put(R.id.ll__groom_foreign_national, 3);
        viewsWithIds.put(R.id.spinner__groom_nationality, 4);
        viewsWithIds.put(R.id.rg_groom_foreign_identification_type, 5);
        viewsWithIds.put(R.id.et_passport_of_groom, 6);
        viewsWithIds.put(R.id.ll_groom_pakistani_national, 7);
        viewsWithIds.put(R.id.rg_groom_national_identification_type, 8);
        viewsWithIds.put(R.id.et_cnic_of_groom, 9);
        viewsWithIds.put(R.id.et_name_of_groom_father, 10);
        viewsWithIds.put(R.id.rg_groom_father_nationality, 11);
        viewsWithIds.put(R.id.ll__groom_father_foreign_national, 12);
        viewsWithIds.put(R.id.spinner_groom_father_nationality, 13);
        viewsWithIds.put(R.id.rg_groom_father_foreign_identification_type, 14);
        viewsWithIds.put(R.id.et_passport_of_groom_father, 15);
        viewsWithIds.put(R.id.ll__groom_father_pakistani_national, 16);
        viewsWithIds.put(R.id.rg_groom_father_national_identification_type, 17);
        viewsWithIds.put(R.id.et_cnic_of_groom_father, 18);
        viewsWithIds.put(R.id.et_age_of_groom, 19);
        viewsWithIds.put(R.id.spinner_marital_status, 20);
        viewsWithIds.put(R.id.et_house_no, 21);
        viewsWithIds.put(R.id.et_street_no, 22);
        viewsWithIds.put(R.id.et_block_no, 23);
        viewsWithIds.put(R.id.spinner_district, 24);
        viewsWithIds.put(R.id.spinner_tehsil, 25);
        viewsWithIds.put(R.id.et_address_city, 26);
        viewsWithIds.put(R.id.et_address_neighbourhood, 27);
        viewsWithIds.put(R.id.et_additional_address, 28);
        viewsWithIds.put(R.id.et_postal_code, 29);
        viewsWithIds.put(R.id.et_mobile_no, 30);
        viewsWithIds.put(R.id.et_email, 31);
    }

    /**
     * Bit set of pending rebind work; read and written only inside synchronized(this) blocks.
     */
    private long dirtyFlags;
    // views
    @NonNull
    private final ScrollView scrollView;

    public GroomFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count: the root at 0 plus the 31 IDs in viewsWithIds, whose highest slot
        // is 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includes, viewsWithIds));
    }

    private GroomFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so look up each
        // index in viewsWithIds: additionalAddress comes first but is slot 28,
        // et_additional_address.
        super(bindingComponent, root, 0
                , (EditText) bindings[28]
                , (EditText) bindings[26]
                , (EditText) bindings[27]
                , (EditText) bindings[19]
                , (EditText) bindings[23]
                , (EditText) bindings[9]
                , (EditText) bindings[18]
                , (EditText) bindings[31]
                , (EditText) bindings[21]
                , (EditText) bindings[30]
                , (EditText) bindings[1]
                , (EditText) bindings[10]
                , (EditText) bindings[6]
                , (EditText) bindings[15]
                , (EditText) bindings[29]
                , (EditText) bindings[22]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[7]
                , (RadioGroup) bindings[14]
                , (RadioGroup) bindings[17]
                , (RadioGroup) bindings[11]
                , (RadioGroup) bindings[5]
                , (RadioGroup) bindings[8]
                , (RadioGroup) bindings[2]
                , (Spinner) bindings[24]
                , (Spinner) bindings[13]
                , (Spinner) bindings[4]
                , (Spinner) bindings[20]
                , (Spinner) bindings[25]
        );
        // Starts with every bit set; the invalidateAll call at the end replaces this with 0x2.
        this.dirtyFlags = -1L;
        // The root ScrollView sits in slot 0, which has no entry in viewsWithIds.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound to views, so a pass only clears the flags; after it,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, because invalidateAll leaves 0x2
        // set.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the object's type is checked, so variableId is ignored and any GroomForm is passed
        // to setGroomFormViewModel and reported as consumed; null or any other type returns false.
        if (variable instanceof GroomForm) {
            setGroomFormViewModel((GroomForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setGroomFormViewModel(@Nullable GroomForm groomFormViewModel) {

    }

    /**
     * Marks all bindings as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are replaced by the single 0x2 bit;
        // requestRebind then asks ViewDataBinding to schedule executeBindings.
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
