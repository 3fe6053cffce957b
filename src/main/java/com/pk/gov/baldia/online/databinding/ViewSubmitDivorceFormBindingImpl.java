/*
 * Binds a long form layout made of an AppBarLayout, a toolbar, twelve LinearLayout containers, 77
 * CustomTextViews and two Buttons. The constructor maps 94 slots, passes slots 1 to 93 to the
 * superclass each exactly once, and keeps the root LinearLayout from slot 0. No view carries a
 * binding expression, so executeBindings only clears the dirty flag. setVariable declines every
 * variable, so the views are reached through the superclass fields.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.fragments.divorce.form.ViewSubmitDivorceForm;

public class ViewSubmitDivorceFormBindingImpl extends DivorceFormBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the app bar and toolbar. From slot 3 on, the table runs through the
        // location fields, the reporting person, the divorcer, the divorcee, the divorce details
        // and finally the button area, so each section occupies a contiguous index range.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        // Slots 3 to 6 are division, district, tehsil and local government. For example, the super
        // call passes tv_division as bindings[3] and tv_local_government as bindings[6].
        sViewsWithIds.put(R.id.tv_division, 3);
        sViewsWithIds.put(R.id.tv_district, 4);
        sViewsWithIds.put(R.id.tv_tehsil, 5);
        sViewsWithIds.put(R.id.tv_local_government, 6);
        // Slots 7 to 20 belong to the reporting person. Slot 13,
        // ll_other_relation_of_reporting_person, is cast to LinearLayout while its neighbours are
        // cast to CustomTextView.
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
        // Slots 21 to 47 belong to the divorcer. Slots 24 and 31 are foreign-national containers,
        // each followed by country and passport views. Slots 27 and 34 are Pakistani-national
        // containers, each followed by a CNIC view.
        sViewsWithIds.put(R.id.tv_divorcer_name, 21);
        sViewsWithIds.put(R.id.tv_divorcer_gender, 22);
        sViewsWithIds.put(R.id.tv_divorcer_nationality, 23);
        sViewsWithIds.put(R.id.ll__divorcer_foreign_national, 24);
        sViewsWithIds.put(R.id.tv_divorcer_nationality_country, 25);
        sViewsWithIds.put(R.id.tv_divorcer_passport_no, 26);
        sViewsWithIds.put(R.id.ll_divorcer_pakistani_national, 27);
        sViewsWithIds.put(R.id.tv_divorcer_cnic, 28);
        sViewsWithIds.put(R.id.tv_divorcer_father_name, 29);
        sViewsWithIds.put(R.id.tv_divorcer_father_nationality, 30);
        sViewsWithIds.put(R.id.ll_divorcer_father_foreign_national, 31);
        sViewsWithIds.put(R.id.tv_divorcer_father_nationality_country, 32);
        sViewsWithIds.put(R.id.tv_divorcer_father_passport, 33);
        sViewsWithIds.put(R.id.ll__divorcer_father_pakistani_national, 34);
        sViewsWithIds.put(R.id.tv_divorcer_father_cnic, 35);
        sViewsWithIds.put(R.id.tv_divorcer_age, 36);
        sViewsWithIds.put(R.id.tv_divorcer_house_no, 37);
        sViewsWithIds.put(R.id.tv_divorcer_street_no, 38);
        sViewsWithIds.put(R.id.tv_divorcer_block, 39);
        sViewsWithIds.put(R.id.tv_divorcer_district, 40);
        sViewsWithIds.put(R.id.tv_divorcer_tehsil, 41);
        sViewsWithIds.put(R.id.tv_divorcer_city, 42);
        sViewsWithIds.put(R.id.tv_divorcer_neighbourhood, 43);
        sViewsWithIds.put(R.id.tv_divorcer_additional_address, 44);
        sViewsWithIds.put(R.id.tv_divorcer_postal_code, 45);
        sViewsWithIds.put(R.id.tv_divorcer_mobile_no, 46);
        sViewsWithIds.put(R.id.tv_divorcer_email, 47);
        // Slots 48 to 74 mirror the divorcer block for the divorcee, with containers at 51, 54, 58
        // and 61. Every divorcer slot maps to its divorcee counterpart by adding 27:
        // tv_divorcer_name 21 becomes tv_divorcee_name 48, and ll_divorcer_father_foreign_national
        // 31 becomes ll_divorcee_father_foreign_national 58.
        sViewsWithIds.put(R.id.tv_divorcee_name, 48);
        sViewsWithIds.put(R.id.tv_divorcee_gender, 49);
        sViewsWithIds.put(R.id.tv_divorcee_nationality, 50);
        sViewsWithIds.put(R.id.ll_divorcee_foreign_national, 51);
        sViewsWithIds.put(R.id.tv_divorcee_nationality_country, 52);
        sViewsWithIds.put(R.id.tv_divorcee_passport, 53);
        sViewsWithIds.put(R.id.ll_divorcee_pakistani_national, 54);
        sViewsWithIds.put(R.id.tv_divorcee_cnic, 55);
        sViewsWithIds.put(R.id.tv_divorcee_father_name, 56);
        sViewsWithIds.put(R.id.tv_divorcee_father_nationality, 57);
        sViewsWithIds.put(R.id.ll_divorcee_father_foreign_national, 58);
        sViewsWithIds.put(R.id.tv_divorcee_father_nationality_country, 59);
        sViewsWithIds.put(R.id.tv_divorcee_father_passport, 60);
        sViewsWithIds.put(R.id.ll_divorcee_father_pakistani_national, 61);
        sViewsWithIds.put(R.id.tv_divorcee_father_cnic, 62);
        sViewsWithIds.put(R.id.tv_divorcee_age, 63);
        sViewsWithIds.put(R.id.tv_divorcee_house_no, 64);
        sViewsWithIds.put(R.id.tv_divorcee_street_no, 65);
        sViewsWithIds.put(R.id.tv_divorcee_block_no, 66);
        sViewsWithIds.put(R.id.tv_divorcee_district, 67);
        sViewsWithIds.put(R.id.tv_divorcee_tehsil, 68);
        sViewsWithIds.put(R.id.tv_divorcee_city, 69);
        sViewsWithIds.put(R.id.tv_divorcee_neighbourhood, 70);
        sViewsWithIds.put(R.id.tv_divorcee_additional_address, 71);
        sViewsWithIds.put(R.id.tv_divorcee_postal_code, 72);
        sViewsWithIds.put(R.id.tv_divorcee_mobile, 73);
        sViewsWithIds.put(R.id.tv_divorcee_email, 74);
        // Slots 75 to 88 hold the fourteen divorce-detail views, counts and dates included. All of
        // them are cast to CustomTextView in the super call.
        sViewsWithIds.put(R.id.tv_mode_of_divorce, 75);
        sViewsWithIds.put(R.id.tv_authority_for_granting_divorce, 76);
        sViewsWithIds.put(R.id.tv_details_of_divorce_custody_of_children, 77);
        sViewsWithIds.put(R.id.tv_place_of_marriage, 78);
        sViewsWithIds.put(R.id.tv_details_of_proceeding_of_arbitration, 79);
        sViewsWithIds.put(R.id.tv_no_of_children_from_wedlock, 80);
        sViewsWithIds.put(R.id.tv_no_previous_divorces_of_husband, 81);
        sViewsWithIds.put(R.id.tv_no_previous_divorces_of_wife, 82);
        sViewsWithIds.put(R.id.tv_conciliation_proceeding_failure_date, 83);
        sViewsWithIds.put(R.id.tv_date_of_notice_for_divorce, 84);
        sViewsWithIds.put(R.id.tv_date_of_registration, 85);
        sViewsWithIds.put(R.id.tv_date_of_marriage, 86);
        sViewsWithIds.put(R.id.tv_date_of_decision, 87);
        sViewsWithIds.put(R.id.tv_date_of_divorce, 88);
        // Slots 89 to 93 form the button area. Slots 89, 90 and 92 are LinearLayout containers,
        // and slots 91 and 93 are the two Buttons, which the super call passes second and third,
        // right after the app bar.
        sViewsWithIds.put(R.id.ll_btn_next_previous, 89);
        sViewsWithIds.put(R.id.ll_edit, 90);
        sViewsWithIds.put(R.id.btn_edit, 91);
        sViewsWithIds.put(R.id.ll_submit, 92);
        sViewsWithIds.put(R.id.btn_submit, 93);
    }
    private final LinearLayout rootLayout;

    public ViewSubmitDivorceFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 94 is one past the highest slot, 93, in the table. Adding an id to the table means
        // raising this size so the new slot fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    private ViewSubmitDivorceFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameters, not the slot
        // numbers, so each cast must name the slot whose view type fits its position. Slot 1 is
        // the AppBarLayout, 91 and 93 are Buttons, the twelve container slots are LinearLayouts
        // and 2 is the Toolbar. The remaining 77 slots are CustomTextViews.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[91]
            , (android.widget.Button) bindings[93]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[92]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[76]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[83]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[87]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[88]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[86]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[84]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[85]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[77]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[79]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[4]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[3]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[71]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[63]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[66]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[69]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[55]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[67]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[74]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[62]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[56]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[57]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[59]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[60]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[49]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[64]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[73]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[48]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[50]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[52]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[70]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[53]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[72]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[65]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[68]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[44]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[36]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[39]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[42]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[28]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[40]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[47]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[35]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[29]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[30]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[32]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[33]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[22]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[37]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[46]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[21]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[23]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[25]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[43]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[26]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[45]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[38]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[41]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[6]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[75]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[7]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[80]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[81]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[82]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[78]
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
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout, the only mapped view this class keeps for itself. Its
        // tag is cleared once mapping is done.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x2 and requests a rebind, so hasPendingBindings
        // reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings and invalidateAll use. A long
        // is not written atomically without it, so the lock keeps a half-written value from being
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setForm(ViewSubmitDivorceForm Form) {
    }

    @Override
    protected void executeBindings() {
        // No view is bound by expression, so there is nothing to copy into the views. Zeroing the
        // flags is what ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets the flags to exactly 0x2 rather than adding a bit. requestRebind then schedules
            // executeBindings, which clears them again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id and object returns false, including a ViewSubmitDivorceForm, so the generic
        // variable path never attaches a form here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
