/*
 * Binds the birth report view screen to its BirthReportViewActivity, which only supplies click
 * listeners. The static id table and mapBindings collect the layout's views into one array. The
 * private constructor hands most of them to the superclass, keeps three root-level LinearLayouts
 * and requests a first pass. After that, setActivity or invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings then attaches or clears five click listeners.
 * mPendingFlags is the only shared state and is read and written under the instance lock.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.birth.BirthReportViewActivity;
import com.pk.gov.baldia.online.widget.CustomTextView;

public class BirthReportViewBinding2 extends BirthReportViewBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sBirthReportIncludes = null;
    /**
     * Maps each layout view id to its slot in the array returned by mapBindings, covering slots 6
     * to 105. Slots 0 to 5 are missing here, so mapBindings fills them from the views the layout
     * tags for binding.
     */
    private static final SparseIntArray sBirthReportViewIds = new SparseIntArray();
    /**
     * Root-level layout from slot 0. It is kept only so its tag can be cleared and never gets a
     * click listener in executeBindings.
     */
    private final LinearLayout mFirstLayout;
    /**
     * Slot 1 layout, which gets the activity's second-layout click listener.
     */
    private final LinearLayout mSecondLayout;
    /**
     * Slot 2 layout, which gets the activity's third-layout click listener.
     */
    private final LinearLayout mThirdLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 2.
     */
    private long mPendingFlags = -1L;

    static {
        sBirthReportViewIds.put(R.id.appbar, 6);
        sBirthReportViewIds.put(R.id.toolbar, 7);
        sBirthReportViewIds.put(R.id.tv_report_no, 8);
        sBirthReportViewIds.put(R.id.tv_report_date, 9);
        sBirthReportViewIds.put(R.id.tv_division, 10);
        sBirthReportViewIds.put(R.id.tv_district, 11);
        sBirthReportViewIds.put(R.id.tv_tehsil, 12);
        sBirthReportViewIds.put(R.id.tv_local_government, 13);
        sBirthReportViewIds.put(R.id.tv_name_of_reporting_person, 14);
        sBirthReportViewIds.put(R.id.tv_reporting_person_parentage, 15);
        sBirthReportViewIds.put(R.id.tv_name_of_parentage_reporting_person, 16);
        sBirthReportViewIds.put(R.id.tv_gender_of_reporting_person, 17);
        sBirthReportViewIds.put(R.id.tv_cnic_of_reporting_person, 18);
        sBirthReportViewIds.put(R.id.tv_relation_of_reporting_person, 19);
        sBirthReportViewIds.put(R.id.ll_other_relation_with_child, 20);
        sBirthReportViewIds.put(R.id.tv_other_relation_of_reporting_person, 21);
        sBirthReportViewIds.put(R.id.tv_address_of_reporting_person, 22);
        sBirthReportViewIds.put(R.id.tv_district_of_reporting_person, 23);
        sBirthReportViewIds.put(R.id.tv_tehsil_of_reporting_person, 24);
        sBirthReportViewIds.put(R.id.tv_city_of_reporting_person, 25);
        sBirthReportViewIds.put(R.id.tv_mobile_of_reporting_person, 26);
        sBirthReportViewIds.put(R.id.tv_email_of_reporting_person, 27);
        sBirthReportViewIds.put(R.id.tv_name_of_child, 28);
        sBirthReportViewIds.put(R.id.tv_gender_of_child, 29);
        sBirthReportViewIds.put(R.id.tv_dob_of_child, 30);
        sBirthReportViewIds.put(R.id.tv_child_disability, 31);
        sBirthReportViewIds.put(R.id.ll_name_of_disability, 32);
        sBirthReportViewIds.put(R.id.tv_type_of_disability, 33);
        sBirthReportViewIds.put(R.id.tv_name_of_disability, 34);
        sBirthReportViewIds.put(R.id.tv_vaccinated, 35);
        sBirthReportViewIds.put(R.id.tv_twins_child, 36);
        sBirthReportViewIds.put(R.id.tv_pob_of_child, 37);
        sBirthReportViewIds.put(R.id.ll_hospital_pob, 38);
        sBirthReportViewIds.put(R.id.tv_name_of_hospital, 39);
        sBirthReportViewIds.put(R.id.tv_name_of_hospital_doctor_midwife, 40);
        sBirthReportViewIds.put(R.id.tv_birth_slip_no, 41);
        sBirthReportViewIds.put(R.id.tv_date_of_birth_slip, 42);
        sBirthReportViewIds.put(R.id.tv_address_of_hospital, 43);
        sBirthReportViewIds.put(R.id.tv_city_of_hospital, 44);
        sBirthReportViewIds.put(R.id.tv_contact_of_hospital, 45);
        sBirthReportViewIds.put(R.id.ll_health_center_pob, 46);
        sBirthReportViewIds.put(R.id.tv_health_center_name, 47);
        sBirthReportViewIds.put(R.id.tv_health_center_lady_doctor_name, 48);
        sBirthReportViewIds.put(R.id.tv_health_center_birth_slip_no, 49);
        sBirthReportViewIds.put(R.id.tv_health_center_birth_slip_date, 50);
        sBirthReportViewIds.put(R.id.tv_health_center_address, 51);
        sBirthReportViewIds.put(R.id.tv_health_center_city, 52);
        sBirthReportViewIds.put(R.id.tv_health_center_contact, 53);
        sBirthReportViewIds.put(R.id.ll_house_pob, 54);
        sBirthReportViewIds.put(R.id.tv_name_house_doctor, 55);
        sBirthReportViewIds.put(R.id.tv_registration_of_doctor, 56);
        sBirthReportViewIds.put(R.id.tv_mobile_of_house_doctor, 57);
        sBirthReportViewIds.put(R.id.ll_other_pob, 58);
        sBirthReportViewIds.put(R.id.tv_other_pob, 59);
        sBirthReportViewIds.put(R.id.tv_country_of_child, 60);
        sBirthReportViewIds.put(R.id.ll_other_country, 61);
        sBirthReportViewIds.put(R.id.tv_province_of_child, 62);
        sBirthReportViewIds.put(R.id.tv_district_of_child, 63);
        sBirthReportViewIds.put(R.id.tv_city_of_child, 64);
        sBirthReportViewIds.put(R.id.tv_father_name_of_child, 65);
        sBirthReportViewIds.put(R.id.tv_father_nationality_of_child, 66);
        sBirthReportViewIds.put(R.id.ll_pakistani_national, 67);
        sBirthReportViewIds.put(R.id.tv_cnic_nicop_father, 68);
        sBirthReportViewIds.put(R.id.ll_foreign_national, 69);
        sBirthReportViewIds.put(R.id.tv_father_foreign_nationality, 70);
        sBirthReportViewIds.put(R.id.tv_father_passport, 71);
        sBirthReportViewIds.put(R.id.tv_name_of_child_grand_father, 72);
        sBirthReportViewIds.put(R.id.tv_cnic_of_child_grand_father, 73);
        sBirthReportViewIds.put(R.id.tv_religion_of_child_father, 74);
        sBirthReportViewIds.put(R.id.ll_other_child_religion, 75);
        sBirthReportViewIds.put(R.id.tv_other_religion_of_child_father, 76);
        sBirthReportViewIds.put(R.id.tv_occupation_of_child_father, 77);
        sBirthReportViewIds.put(R.id.tv_cast_of_child_father, 78);
        sBirthReportViewIds.put(R.id.tv_mobile_of_child_father, 79);
        sBirthReportViewIds.put(R.id.tv_email_of_child_father, 80);
        sBirthReportViewIds.put(R.id.tv_name_of_child_mother, 81);
        sBirthReportViewIds.put(R.id.tv_age_of_child_mother, 82);
        sBirthReportViewIds.put(R.id.tv_nationality_of_child_mother, 83);
        sBirthReportViewIds.put(R.id.ll_mother_pakistani_nationailty, 84);
        sBirthReportViewIds.put(R.id.tv_cnic_nicop_of_child_mother, 85);
        sBirthReportViewIds.put(R.id.ll_mother_foreign_nationality, 86);
        sBirthReportViewIds.put(R.id.tv_foreign_nationality_of_child_mother, 87);
        sBirthReportViewIds.put(R.id.tv_passport_of_child_mother, 88);
        sBirthReportViewIds.put(R.id.tv_mobile_of_child_mother, 89);
        sBirthReportViewIds.put(R.id.tv_old_registration, 90);
        sBirthReportViewIds.put(R.id.ll_report_evidence, 91);
        sBirthReportViewIds.put(R.id.tv_report_evidence, 92);
        sBirthReportViewIds.put(R.id.ll_child_dob_as_on_evidence, 93);
        sBirthReportViewIds.put(R.id.tv_child_dob_as_on_evidence, 94);
        sBirthReportViewIds.put(R.id.ll_reason_for_late_report, 95);
        sBirthReportViewIds.put(R.id.tv_reason_for_late_report, 96);
        sBirthReportViewIds.put(R.id.tv_house_no, 97);
        sBirthReportViewIds.put(R.id.tv_street_no, 98);
        sBirthReportViewIds.put(R.id.tv_block_no, 99);
        sBirthReportViewIds.put(R.id.tv_address_district, 100);
        sBirthReportViewIds.put(R.id.tv_address_tehsil, 101);
        sBirthReportViewIds.put(R.id.tv_address_city, 102);
        sBirthReportViewIds.put(R.id.tv_address_neighbourhood, 103);
        sBirthReportViewIds.put(R.id.tv_additional_address, 104);
        sBirthReportViewIds.put(R.id.tv_address_postal_code, 105);
    }

    public BirthReportViewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 106 is the size of the array, one past the highest slot (105) used in the id table. A
        // new view slot in the layout needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sBirthReportIncludes, sBirthReportViewIds));
    }

    private BirthReportViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass constructor's parameter order
        // exactly, so the slot numbers jump around. For example, the toolbar is slot 7 and the
        // report number and date TextViews are slots 8 and 9. The 0 tells the superclass there are
        // no observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[6], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[93], (LinearLayout) bindings[5], (LinearLayout) bindings[69], (LinearLayout) bindings[46], (LinearLayout) bindings[38], (LinearLayout) bindings[54], (LinearLayout) bindings[86], (LinearLayout) bindings[84], (LinearLayout) bindings[32], (LinearLayout) bindings[75], (LinearLayout) bindings[61], (LinearLayout) bindings[58], (LinearLayout) bindings[20], (LinearLayout) bindings[67], (LinearLayout) bindings[95], (LinearLayout) bindings[91], (Toolbar) bindings[7], (CustomTextView) bindings[104], (CustomTextView) bindings[102], (CustomTextView) bindings[100], (CustomTextView) bindings[103], (CustomTextView) bindings[43], (CustomTextView) bindings[22], (CustomTextView) bindings[105], (CustomTextView) bindings[101], (CustomTextView) bindings[82], (CustomTextView) bindings[41], (CustomTextView) bindings[99], (CustomTextView) bindings[78], (CustomTextView) bindings[31], (CustomTextView) bindings[94], (CustomTextView) bindings[64], (CustomTextView) bindings[44], (CustomTextView) bindings[25], (CustomTextView) bindings[68], (CustomTextView) bindings[85], (CustomTextView) bindings[73], (CustomTextView) bindings[18], (CustomTextView) bindings[45], (CustomTextView) bindings[60], (CustomTextView) bindings[42], (CustomTextView) bindings[11], (CustomTextView) bindings[63], (CustomTextView) bindings[23], (CustomTextView) bindings[10], (CustomTextView) bindings[30], (CustomTextView) bindings[80], (CustomTextView) bindings[27], (CustomTextView) bindings[70], (CustomTextView) bindings[65], (CustomTextView) bindings[66], (CustomTextView) bindings[71], (CustomTextView) bindings[87], (CustomTextView) bindings[29], (CustomTextView) bindings[17], (CustomTextView) bindings[51], (CustomTextView) bindings[50], (CustomTextView) bindings[49], (CustomTextView) bindings[52], (CustomTextView) bindings[53], (CustomTextView) bindings[48], (CustomTextView) bindings[47], (CustomTextView) bindings[97], (CustomTextView) bindings[13], (CustomTextView) bindings[79], (CustomTextView) bindings[89], (CustomTextView) bindings[57], (CustomTextView) bindings[26], (CustomTextView) bindings[55], (CustomTextView) bindings[28], (CustomTextView) bindings[72], (CustomTextView) bindings[81], (CustomTextView) bindings[34], (CustomTextView) bindings[39], (CustomTextView) bindings[40], (CustomTextView) bindings[16], (CustomTextView) bindings[14], (CustomTextView) bindings[83], (CustomTextView) bindings[77], (CustomTextView) bindings[90], (CustomTextView) bindings[59], (CustomTextView) bindings[21], (CustomTextView) bindings[76], (CustomTextView) bindings[88], (CustomTextView) bindings[37], (CustomTextView) bindings[62], (CustomTextView) bindings[96], (CustomTextView) bindings[56], (CustomTextView) bindings[19], (CustomTextView) bindings[74], (TextView) bindings[9], (CustomTextView) bindings[92], (TextView) bindings[8], (CustomTextView) bindings[15], (CustomTextView) bindings[98], (CustomTextView) bindings[12], (CustomTextView) bindings[24], (CustomTextView) bindings[36], (CustomTextView) bindings[33], (CustomTextView) bindings[35]);
        // Once mapBindings has found the tagged views, their binding tags have done their job, so
        // each tag is reset to null.
        this.rowS.setTag(null);
        this.rowT.setTag(null);
        this.rowV.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mFirstLayout = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[1];
        this.mSecondLayout = linearLayout2;
        linearLayout2.setTag(null);
        LinearLayout linearLayout3 = (LinearLayout) bindings[2];
        this.mThirdLayout = linearLayout3;
        linearLayout3.setTag(null);
        // Links the root view back to this binding so the library can find the binding from the
        // view.
        setRootTag(root);
        // Sets flag 2 so the first executeBindings pass runs even if setActivity is never called.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        View.OnClickListener onClickListener;
        View.OnClickListener onClickListener2;
        View.OnClickListener onClickListener3;
        View.OnClickListener onClickListener4;
        View.OnClickListener onClickListener5;
        // Flags are read and reset in one locked step. A setActivity that lands during this pass
        // sets a bit again and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mPendingFlags;
            this.mPendingFlags = 0;
        }
        BirthReportViewActivity birthReportViewActivity = this.activity;
        // Mask 3 covers bit 1 from setActivity and bit 2 from invalidateAll. If the bindings are
        // dirty but the activity is null, all five listeners stay null, which clears any listeners
        // attached earlier. For example, setActivity(null) gives flags 1, 1 & 3 = 1, and every
        // listener is removed.
        if ((dirtyFlags & 3) == 0 || birthReportViewActivity == null) {
            onClickListener = null;
            onClickListener2 = null;
            onClickListener3 = null;
            onClickListener4 = null;
            onClickListener5 = null;
        } else {
            // The variable names do not follow the views. The first action goes to rowS, the
            // second action to rowT, the third action to rowV, the second layout's listener to
            // mSecondLayout and the third layout's listener to mThirdLayout.
            onClickListener4 = birthReportViewActivity.getThirdActionClickListener();
            onClickListener = birthReportViewActivity.getSecondActionClickListener();
            onClickListener3 = birthReportViewActivity.getFirstActionClickListener();
            onClickListener5 = birthReportViewActivity.getSecondLayoutClickListener();
            onClickListener2 = birthReportViewActivity.getThirdLayoutClickListener();
        }
        // When flags is 0, no view is touched, so listeners set directly on these views elsewhere
        // survive a pass that has nothing to do.
        if ((dirtyFlags & 3) != 0) {
            this.rowS.setOnClickListener(onClickListener3);
            this.rowT.setOnClickListener(onClickListener);
            this.rowV.setOnClickListener(onClickListener4);
            this.mSecondLayout.setOnClickListener(onClickListener5);
            this.mThirdLayout.setOnClickListener(onClickListener2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. With no included bindings, there are no child bindings to
        // check.
        synchronized (this) {
            if (this.mPendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setActivity(@Nullable BirthReportViewActivity birthReportViewActivity) {
        this.activity = birthReportViewActivity;
        synchronized (this) {
            // Bit 1 is ORed in so that an invalidateAll already waiting (bit 2) is kept.
            this.mPendingFlags |= 1;
        }
        // Tells observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several setter calls close
        // together can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is ignored, and any BirthReportViewActivity is accepted under any id. A null
        // variable fails the instanceof test and returns false, so clearing the activity needs
        // setActivity(null).
        if (variable instanceof BirthReportViewActivity) {
            setActivity((BirthReportViewActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to react to, so no change ever asks
        // for a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops bit 1. Value 2 still passes the mask of 3 in
            // executeBindings, so a full pass follows.
            this.mPendingFlags = 2;
        }
        requestRebind();
    }
}
