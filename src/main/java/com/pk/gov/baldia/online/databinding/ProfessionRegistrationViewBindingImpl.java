/*
 * Concrete binding for a read-only profession registration summary screen. The constructor maps 47
 * views into an array, passes 46 of them by position to the superclass and keeps the root
 * LinearLayout itself. It declares no binding expressions, so the form variable is accepted
 * through setVariable and setForm but nothing is bound. executeBindings only clears the dirty
 * flags that invalidateAll sets.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.fragments.profession.registration.ViewSubmitProfessionRegistrationForm;

/**
 * Extends ProfessionRegistrationFormBinding, so the view fields live there; this class adds only
 * the root view and dirty-flag bookkeeping.
 */
public class ProfessionRegistrationViewBindingImpl extends ProfessionRegistrationFormBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Every view of interest is listed by id in slots 1 through 46. Slot 0, the root
        // LinearLayout, has no id entry and is found through its binding tag.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_division, 3);
        sViewsWithIds.put(R.id.tv_district, 4);
        sViewsWithIds.put(R.id.tv_tehsil, 5);
        sViewsWithIds.put(R.id.tv_local_government, 6);
        sViewsWithIds.put(R.id.tv_owner_full_name, 7);
        sViewsWithIds.put(R.id.tv_owner_parentage, 8);
        sViewsWithIds.put(R.id.tv_owner_parentage_name, 9);
        sViewsWithIds.put(R.id.tv_owner_gender, 10);
        sViewsWithIds.put(R.id.tv_owner_cnic, 11);
        sViewsWithIds.put(R.id.tv_owner_mobile, 12);
        sViewsWithIds.put(R.id.tv_owner_email, 13);
        sViewsWithIds.put(R.id.tv_business_name, 14);
        sViewsWithIds.put(R.id.tv_date_of_establishment, 15);
        sViewsWithIds.put(R.id.tv_registration_type, 16);
        sViewsWithIds.put(R.id.ll_profession_vocation_type, 17);
        sViewsWithIds.put(R.id.tv_registration_status, 18);
        sViewsWithIds.put(R.id.ll_registered_status, 19);
        sViewsWithIds.put(R.id.tv_registration_number, 20);
        sViewsWithIds.put(R.id.tv_date_of_registration, 21);
        sViewsWithIds.put(R.id.tv_ntn_number, 22);
        sViewsWithIds.put(R.id.tv_number_of_male_employees, 23);
        sViewsWithIds.put(R.id.tv_number_of_female_employees, 24);
        sViewsWithIds.put(R.id.tv_type_of_workplace, 25);
        sViewsWithIds.put(R.id.tv_type_of_location, 26);
        sViewsWithIds.put(R.id.tv_ownership_type, 27);
        sViewsWithIds.put(R.id.ll_government_owned, 28);
        sViewsWithIds.put(R.id.tv_department_name, 29);
        sViewsWithIds.put(R.id.ll_ownership_capacity, 30);
        sViewsWithIds.put(R.id.tv_ownership_capacity, 31);
        sViewsWithIds.put(R.id.tv_office_type, 32);
        sViewsWithIds.put(R.id.tv_shop_building_no, 33);
        sViewsWithIds.put(R.id.tv_street_block_no, 34);
        sViewsWithIds.put(R.id.tv_area_road, 35);
        sViewsWithIds.put(R.id.tv_city_village, 36);
        sViewsWithIds.put(R.id.tv_address_district, 37);
        sViewsWithIds.put(R.id.tv_address_tehsil, 38);
        sViewsWithIds.put(R.id.tv_neighbourhood, 39);
        sViewsWithIds.put(R.id.tv_additional_address, 40);
        sViewsWithIds.put(R.id.tv_postal_code, 41);
        sViewsWithIds.put(R.id.ll_btn_next_previous, 42);
        sViewsWithIds.put(R.id.ll_edit, 43);
        sViewsWithIds.put(R.id.btn_edit, 44);
        sViewsWithIds.put(R.id.ll_submit, 45);
        sViewsWithIds.put(R.id.btn_submit, 46);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ProfessionRegistrationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 slots: indices 0 to 46.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ProfessionRegistrationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's, not slot order: the first CustomTextView argument is
        // slot 40 (tv_additional_address) and the next is slot 37 (tv_address_district). With 35
        // CustomTextView casts in a row, a changed index compiles silently and shows data in the
        // wrong row.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.Button) bindings[44]
                , (android.widget.Button) bindings[46]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[45]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[40]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[37]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[38]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[35]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[14]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[36]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[15]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[21]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[29]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[4]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[3]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[6]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[39]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[22]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[24]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[23]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[32]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[11]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[13]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[7]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[10]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[12]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[8]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[9]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[31]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[27]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[41]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[20]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[18]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[16]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[33]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[34]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[5]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[26]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[25]
        );
        // Only the root is kept privately. Its tag, used by mapBindings to find it, is cleared,
        // and the root is then registered with setRootTag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind, which for this class only zeroes the flags.
        invalidateAll();
    }

    /**
     * The form is neither stored nor marked dirty, so setting it never schedules a rebind.
     */
    @Override
    public void setForm(@Nullable ViewSubmitProfessionRegistrationForm form) {
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so the only work is resetting the flags under the same
        // lock that hasPendingBindings reads them with.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings pass, since invalidateAll leaves
        // 0x2 and nothing else sets a bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The variableId is not checked; any ViewSubmitProfessionRegistrationForm is accepted and
        // reported as handled.
        if (variable instanceof ViewSubmitProfessionRegistrationForm) {
            setForm((ViewSubmitProfessionRegistrationForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        // Replaces the all-ones initial value with 0x2. The field initializer runs after the
        // superclass constructor but before this constructor's body, so the constructor's call
        // here is what leaves the value at 0x2.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
