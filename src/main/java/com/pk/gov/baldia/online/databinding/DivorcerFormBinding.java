/*
 * Wraps the divorcer form layout so its 33 input and container views reach
 * SecondaryFormBindingBase as typed references, with no data bound into them. A static table gives
 * each view id a slot number, mapBindings fills a 34-slot array from the view tree, and the
 * private constructor casts each slot and passes it to the base, keeping slot 0 as the root
 * ScrollView. setViewModel, setVariable and onFieldChange accept nothing, so the only state is
 * mDirtyFlags, which invalidateAll raises and executeBindings clears.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.divorce.DivorcerForm;

public class DivorcerFormBinding extends SecondaryFormBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to its index in the bindings array; the indices run from 1 to 33
     * with no gaps or repeats, and index 0 is left for the root view, which is why 34 is passed as
     * the array size below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_name_of_divorcer, 1);
        sViewsWithIds.put(R.id.rg_gender, 2);
        sViewsWithIds.put(R.id.rg_divorcer_nationality, 3);
        sViewsWithIds.put(R.id.ll_divorcer_foreign_national, 4);
        sViewsWithIds.put(R.id.spinner_divorcer_nationality, 5);
        sViewsWithIds.put(R.id.rg_divorcer_foreign_identification_type, 6);
        sViewsWithIds.put(R.id.rb_father_passport, 7);
        sViewsWithIds.put(R.id.rb_father_poc, 8);
        sViewsWithIds.put(R.id.et_passport_of_divorcer, 9);
        sViewsWithIds.put(R.id.ll_divorcer_pakistani_national, 10);
        sViewsWithIds.put(R.id.rg_divorcer_national_identification_type, 11);
        sViewsWithIds.put(R.id.et_cnic_of_divorcer, 12);
        sViewsWithIds.put(R.id.et_name_of_divorcer_father, 13);
        sViewsWithIds.put(R.id.rg_divorcer_father_nationality, 14);
        sViewsWithIds.put(R.id.ll_divorcer_father_foreign_national, 15);
        sViewsWithIds.put(R.id.spinner_divorcer_father_nationality, 16);
        sViewsWithIds.put(R.id.rg_divorcer_father_foreign_identification_type, 17);
        sViewsWithIds.put(R.id.et_passport_of_divorcer_father, 18);
        sViewsWithIds.put(R.id.ll_divorcer_father_pakistani_national, 19);
        sViewsWithIds.put(R.id.rg_divorcer_father_national_identification_type, 20);
        sViewsWithIds.put(R.id.et_cnic_of_divorcer_father, 21);
        sViewsWithIds.put(R.id.et_age_of_divorcer, 22);
        sViewsWithIds.put(R.id.et_house_no, 23);
        sViewsWithIds.put(R.id.et_street_no, 24);
        sViewsWithIds.put(R.id.et_block_no, 25);
        sViewsWithIds.put(R.id.spinner_district, 26);
        sViewsWithIds.put(R.id.spinner_tehsil, 27);
        sViewsWithIds.put(R.id.et_address_city, 28);
        sViewsWithIds.put(R.id.et_address_neighbourhood, 29);
        sViewsWithIds.put(R.id.et_additional_address, 30);
        sViewsWithIds.put(R.id.et_postal_code, 31);
        sViewsWithIds.put(R.id.et_mobile_no, 32);
        sViewsWithIds.put(R.id.et_email, 33);
    }
    private final ScrollView rootScrollView;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public DivorcerFormBinding(DataBindingComponent bindingComponent, View root) {
        // Adding a view to the id table means raising this count past its new highest index, or
        // mapBindings has no slot to put the view in.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DivorcerFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; swapping two
        // slots of the same widget type still compiles and silently points one base field at the
        // other view, while a type mismatch throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (EditText) bindings[30]
            , (EditText) bindings[28]
            , (EditText) bindings[29]
            , (EditText) bindings[22]
            , (EditText) bindings[25]
            , (EditText) bindings[12]
            , (EditText) bindings[21]
            , (EditText) bindings[33]
            , (EditText) bindings[23]
            , (EditText) bindings[32]
            , (EditText) bindings[1]
            , (EditText) bindings[13]
            , (EditText) bindings[9]
            , (EditText) bindings[18]
            , (EditText) bindings[31]
            , (EditText) bindings[24]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (RadioGroup) bindings[17]
            , (RadioGroup) bindings[20]
            , (RadioGroup) bindings[14]
            , (RadioGroup) bindings[6]
            , (RadioGroup) bindings[11]
            , (RadioGroup) bindings[3]
            , (RadioGroup) bindings[2]
            , (Spinner) bindings[26]
            , (Spinner) bindings[16]
            , (Spinner) bindings[5]
            , (Spinner) bindings[27]
            );
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the root's own tag, leaving the view untagged; setRootTag then records this
        // binding on the root view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules a pass, so hasPendingBindings stays true until
        // executeBindings has run once.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // With no variables or expressions there is nothing to apply; clearing the flags under the
        // same lock that invalidateAll and hasPendingBindings use is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the initial -1 is replaced by just the full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until the next executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void setViewModel(DivorcerForm ViewModel) {
        // Nothing in this layout is bound to the view model.
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id and value, so a caller setting any layout variable on this
        // binding learns that none is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable is registered and no
        // change can arrive here to handle.
        return false;
    }
}
