/*
 * Concrete binding for a marriage form summary layout. The constructor locates ninety view slots
 * by id, passes them positionally to MarriageFormBinding, clears the root's tag and schedules a
 * first bind. The binding pass changes no views: setForm is empty, executeBindings only clears the
 * dirty flags, and onFieldChange reports no change. After the first pass, hasPendingBindings
 * therefore returns false until invalidateAll runs again. setVariable routes any
 * ViewSubmitMarriageForm to setForm whatever its id.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.fragments.marriage.form.ViewSubmitMarriageForm;

/**
 * Only the root layout and the dirty flags are held here; every other view goes to the parent
 * through its constructor.
 */
public class SubmitMarriageFormBindingImpl extends MarriageFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot, 1 to 89, grouped as follows: header and location 1–6,
        // reporting person 7–20, groom 21–47, bride 48–74, then dower, solemnizer, registrar and
        // dates 75–84, and the buttons with their containers 85–89.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_division, 3);
        sViewsWithIds.put(R.id.tv_district, 4);
        sViewsWithIds.put(R.id.tv_tehsil, 5);
        sViewsWithIds.put(R.id.tv_local_government, 6);
        sViewsWithIds.put(R.id.tv_name_of_reporting_person, 7);
        sViewsWithIds.put(R.id.tv_reporting_person_parentage, 8);
        sViewsWithIds.put(R.id.tv_reporting_person_parentage_name, 9);
        sViewsWithIds.put(R.id.tv_reporting_person_gender, 10);
        sViewsWithIds.put(R.id.tv_reporting_person_cnic, 11);
        sViewsWithIds.put(R.id.tv_reporting_person_relation, 12);
        sViewsWithIds.put(R.id.ll_other_relation_of_reporting_person, 13);
        sViewsWithIds.put(R.id.tv_reporting_person_other_relation, 14);
        sViewsWithIds.put(R.id.tv_reporting_person_address, 15);
        sViewsWithIds.put(R.id.tv_reporting_person_district, 16);
        sViewsWithIds.put(R.id.tv_reporting_person_tehsil, 17);
        sViewsWithIds.put(R.id.tv_reporting_person_city, 18);
        sViewsWithIds.put(R.id.tv_reporting_person_mobile, 19);
        sViewsWithIds.put(R.id.tv_reporting_person_email, 20);
        sViewsWithIds.put(R.id.tv_groom_name, 21);
        sViewsWithIds.put(R.id.tv_groom_nationality, 22);
        sViewsWithIds.put(R.id.ll__groom_foreign_national, 23);
        sViewsWithIds.put(R.id.tv_groom_nationality_country, 24);
        sViewsWithIds.put(R.id.tv_groom_passport_no, 25);
        sViewsWithIds.put(R.id.ll_groom_pakistani_national, 26);
        sViewsWithIds.put(R.id.tv_groom_cnic, 27);
        sViewsWithIds.put(R.id.tv_groom_father_name, 28);
        sViewsWithIds.put(R.id.tv_groom_father_nationality, 29);
        sViewsWithIds.put(R.id.ll_groom_father_foreign_national, 30);
        sViewsWithIds.put(R.id.tv_groom_father_nationality_country, 31);
        sViewsWithIds.put(R.id.tv_groom_father_passport, 32);
        sViewsWithIds.put(R.id.ll__groom_father_pakistani_national, 33);
        sViewsWithIds.put(R.id.tv_groom_father_cnic, 34);
        sViewsWithIds.put(R.id.tv_groom_age, 35);
        sViewsWithIds.put(R.id.tv_groom_marital_status, 36);
        sViewsWithIds.put(R.id.tv_groom_house_no, 37);
        sViewsWithIds.put(R.id.tv_groom_street_no, 38);
        sViewsWithIds.put(R.id.tv_groom_block, 39);
        sViewsWithIds.put(R.id.tv_groom_district, 40);
        sViewsWithIds.put(R.id.tv_groom_tehsil, 41);
        sViewsWithIds.put(R.id.tv_groom_city, 42);
        sViewsWithIds.put(R.id.tv_groom_neighbourhood, 43);
        sViewsWithIds.put(R.id.tv_groom_additional_address, 44);
        sViewsWithIds.put(R.id.tv_groom_postal_code, 45);
        sViewsWithIds.put(R.id.tv_groom_mobile_no, 46);
        sViewsWithIds.put(R.id.tv_groom_email, 47);
        sViewsWithIds.put(R.id.tv_bride_name, 48);
        sViewsWithIds.put(R.id.tv_bride_nationality, 49);
        sViewsWithIds.put(R.id.ll_bride_foreign_national, 50);
        sViewsWithIds.put(R.id.tv_bride_nationality_country, 51);
        sViewsWithIds.put(R.id.tv_bride_passport, 52);
        sViewsWithIds.put(R.id.ll_bride_pakistani_national, 53);
        sViewsWithIds.put(R.id.tv_bride_cnic, 54);
        sViewsWithIds.put(R.id.tv_bride_father_name, 55);
        sViewsWithIds.put(R.id.tv_bride_father_nationality, 56);
        sViewsWithIds.put(R.id.ll_bride_father_foreign_national, 57);
        sViewsWithIds.put(R.id.tv_bride_father_nationality_country, 58);
        sViewsWithIds.put(R.id.tv_bride_father_passport, 59);
        sViewsWithIds.put(R.id.ll_bride_father_pakistani_national, 60);
        sViewsWithIds.put(R.id.tv_bride_father_cnic, 61);
        sViewsWithIds.put(R.id.tv_bride_age, 62);
        sViewsWithIds.put(R.id.tv_bride_marital_status, 63);
        sViewsWithIds.put(R.id.tv_bride_house_no, 64);
        sViewsWithIds.put(R.id.tv_bride_street_no, 65);
        sViewsWithIds.put(R.id.tv_bride_block_no, 66);
        sViewsWithIds.put(R.id.tv_bride_district, 67);
        sViewsWithIds.put(R.id.tv_bride_tehsil, 68);
        sViewsWithIds.put(R.id.tv_bride_city, 69);
        sViewsWithIds.put(R.id.tv_bride_neighbourhood, 70);
        sViewsWithIds.put(R.id.tv_bride_additional_address, 71);
        sViewsWithIds.put(R.id.tv_bride_postal_code, 72);
        sViewsWithIds.put(R.id.tv_bride_mobile, 73);
        sViewsWithIds.put(R.id.tv_bride_email, 74);
        sViewsWithIds.put(R.id.tv_amount_dower, 75);
        sViewsWithIds.put(R.id.tv_deail_of_dower, 76);
        sViewsWithIds.put(R.id.tv_solemnized_name, 77);
        sViewsWithIds.put(R.id.tv_solemnized_father_name, 78);
        sViewsWithIds.put(R.id.tv_solemnized_cnic, 79);
        sViewsWithIds.put(R.id.tv_cnic_of_marriage_registrar, 80);
        sViewsWithIds.put(R.id.tv_name_of_marriage_registrar, 81);
        sViewsWithIds.put(R.id.tv_license_of_marriage_registrar, 82);
        sViewsWithIds.put(R.id.tv_date_of_marriage, 83);
        sViewsWithIds.put(R.id.tv_date_of_registration, 84);
        // Of slots 85 to 89, the constructor passes 87 and 89 as the two Button arguments; the
        // others are LinearLayouts.
        sViewsWithIds.put(R.id.ll_btn_next_previous, 85);
        sViewsWithIds.put(R.id.ll_edit, 86);
        sViewsWithIds.put(R.id.btn_edit, 87);
        sViewsWithIds.put(R.id.ll_submit, 88);
        sViewsWithIds.put(R.id.btn_submit, 89);
    }
    /**
     * Slot 0 has no entry in the id map and is kept here as the root LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 straight away.
     */
    private long mDirtyFlags = -1L;

    public SubmitMarriageFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 90 is slot 0 plus ids 1 to 89; a new id placed in the map needs this count raised past
        // its slot, or the slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    private SubmitMarriageFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is observed. Views follow the parent's
        // parameter order, not slot order: the second and third arguments are slots 87 and 89, and
        // the CustomTextView run starts with slot 75 and then 71. A wrong index here casts a
        // different view, which can throw ClassCastException or put text in the wrong place.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.Button) bindings[87]
                , (android.widget.Button) bindings[89]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[85]
                , (android.widget.LinearLayout) bindings[86]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[88]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[75]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[71]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[62]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[66]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[69]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[54]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[67]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[74]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[61]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[55]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[56]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[58]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[59]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[64]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[63]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[73]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[48]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[49]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[51]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[70]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[52]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[72]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[65]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[68]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[80]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[83]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[84]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[76]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[4]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[3]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[44]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[35]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[39]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[42]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[27]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[40]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[47]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[34]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[28]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[29]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[31]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[32]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[37]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[36]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[46]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[21]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[22]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[24]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[43]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[25]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[45]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[38]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[41]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[82]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[6]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[81]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[7]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[15]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[18]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[11]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[16]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[20]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[10]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[19]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[14]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[8]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[9]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[12]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[17]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[79]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[78]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[77]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[5]
        );
        this.rootLayout = (LinearLayout)bindings[0];
        // The tag is cleared after mapping, and setRootTag then records this binding on the root
        // view so that lookups from the view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 2 and schedules the first pass, which here only clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value has the same effect, because executeBindings tests no bits.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is ignored; null or any object of another type returns false.
        if (variable instanceof ViewSubmitMarriageForm) {
            setForm((ViewSubmitMarriageForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout binds no expressions, so setting the form changes nothing.
    @Override
    public void setForm(@Nullable ViewSubmitMarriageForm Form) {
    }

    /**
     * Clears the flags under the lock so that hasPendingBindings turns false; no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
