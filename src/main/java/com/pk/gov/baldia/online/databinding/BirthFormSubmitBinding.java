/*
 * Connects the birth-form review layout to its SubmitBirthFormBinding base by finding each view
 * and tracking whether a rebind is pending. The static table gives every view ID an array slot.
 * The public constructor has mapBindings walk the inflated tree into a 106-slot array, and the
 * private constructor passes those slots to the base class in the base's parameter order. One
 * dirtyFlags word, guarded by this object's monitor, is the only shared state: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it. A form
 * given through setVariable goes to setForm, whose body is empty, so binding a form changes
 * neither views nor flags.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.fragments.birth.form.ViewSubmitBirthForm;
import com.pk.gov.baldia.online.widget.CustomTextView;

public class BirthFormSubmitBinding extends SubmitBirthFormBinding {

    /**
     * A null value tells mapBindings there are no included layouts whose bindings it must create
     * alongside this one.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Keys are R.id values and values are slots in the bindings array, and mapBindings puts each
     * view with a matching ID into its slot. Slot 0 is not listed because it holds the root, which
     * the constructor reads as bindings[0].
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 105 with no gaps or repeats, which is why the array is sized 106. To
        // add a view, take index 106, raise the count passed to mapBindings to 107, and read the
        // new slot in the private constructor.
        viewsWithIds.put(R.id.appbar, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.tv_division, 3);
        viewsWithIds.put(R.id.tv_district, 4);
        viewsWithIds.put(R.id.tv_tehsil, 5);
        viewsWithIds.put(R.id.tv_local_government, 6);
        viewsWithIds.put(R.id.tv_name_of_reporting_person, 7);
        viewsWithIds.put(R.id.tv_reporting_person_parentage, 8);
        viewsWithIds.put(R.id.tv_name_of_parentage_reporting_person, 9);
        viewsWithIds.put(R.id.tv_gender_of_reporting_person, 10);
        viewsWithIds.put(R.id.tv_cnic_of_reporting_person, 11);
        viewsWithIds.put(R.id.tv_relation_of_reporting_person, 12);
        viewsWithIds.put(R.id.ll_other_relation_with_child, 13);
        viewsWithIds.put(R.id.tv_other_relation_of_reporting_person, 14);
        viewsWithIds.put(R.id.tv_address_of_reporting_person, 15);
        viewsWithIds.put(R.id.tv_district_of_reporting_person, 16);
        viewsWithIds.put(R.id.tv_tehsil_of_reporting_person, 17);
        viewsWithIds.put(R.id.tv_city_of_reporting_person, 18);
        viewsWithIds.put(R.id.tv_mobile_of_reporting_person, 19);
        viewsWithIds.put(R.id.tv_email_of_reporting_person, 20);
        viewsWithIds.put(R.id.tv_name_of_child, 21);
        viewsWithIds.put(R.id.tv_gender_of_child, 22);
        viewsWithIds.put(R.id.tv_dob_of_child, 23);
        viewsWithIds.put(R.id.tv_child_disability, 24);
        viewsWithIds.put(R.id.ll_name_of_disability, 25);
        viewsWithIds.put(R.id.tv_type_of_disability, 26);
        viewsWithIds.put(R.id.tv_name_of_disability, 27);
        viewsWithIds.put(R.id.tv_vaccinated, 28);
        viewsWithIds.put(R.id.tv_twins_child, 29);
        viewsWithIds.put(R.id.tv_pob_of_child, 30);
        viewsWithIds.put(R.id.ll_hospital_pob, 31);
        viewsWithIds.put(R.id.tv_name_of_hospital, 32);
        viewsWithIds.put(R.id.tv_name_of_hospital_doctor_midwife, 33);
        viewsWithIds.put(R.id.tv_birth_slip_no, 34);
        viewsWithIds.put(R.id.tv_date_of_birth_slip, 35);
        viewsWithIds.put(R.id.tv_address_of_hospital, 36);
        viewsWithIds.put(R.id.tv_city_of_hospital, 37);
        viewsWithIds.put(R.id.tv_contact_of_hospital, 38);
        viewsWithIds.put(R.id.ll_health_center_pob, 39);
        viewsWithIds.put(R.id.tv_health_center_name, 40);
        viewsWithIds.put(R.id.tv_health_center_lady_doctor_name, 41);
        viewsWithIds.put(R.id.tv_health_center_birth_slip_no, 42);
        viewsWithIds.put(R.id.tv_health_center_birth_slip_date, 43);
        viewsWithIds.put(R.id.tv_health_center_address, 44);
        viewsWithIds.put(R.id.tv_health_center_city, 45);
        viewsWithIds.put(R.id.tv_health_center_contact, 46);
        viewsWithIds.put(R.id.ll_house_pob, 47);
        viewsWithIds.put(R.id.tv_name_house_doctor, 48);
        viewsWithIds.put(R.id.tv_registration_of_doctor, 49);
        viewsWithIds.put(R.id.tv_mobile_of_house_doctor, 50);
        viewsWithIds.put(R.id.ll_other_pob, 51);
        viewsWithIds.put(R.id.tv_other_pob, 52);
        viewsWithIds.put(R.id.tv_country_of_child, 53);
        viewsWithIds.put(R.id.ll_other_country, 54);
        viewsWithIds.put(R.id.tv_province_of_child, 55);
        viewsWithIds.put(R.id.tv_district_of_child, 56);
        viewsWithIds.put(R.id.tv_city_of_child, 57);
        viewsWithIds.put(R.id.tv_father_name_of_child, 58);
        viewsWithIds.put(R.id.tv_father_nationality_of_child, 59);
        viewsWithIds.put(R.id.ll_pakistani_national, 60);
        viewsWithIds.put(R.id.tv_cnic_nicop_father, 61);
        viewsWithIds.put(R.id.ll_foreign_national, 62);
        viewsWithIds.put(R.id.tv_father_foreign_nationality, 63);
        viewsWithIds.put(R.id.tv_father_passport, 64);
        viewsWithIds.put(R.id.tv_name_of_child_grand_father, 65);
        viewsWithIds.put(R.id.tv_cnic_of_child_grand_father, 66);
        viewsWithIds.put(R.id.tv_religion_of_child_father, 67);
        viewsWithIds.put(R.id.ll_other_child_religion, 68);
        viewsWithIds.put(R.id.tv_other_religion_of_child_father, 69);
        viewsWithIds.put(R.id.tv_occupation_of_child_father, 70);
        viewsWithIds.put(R.id.tv_cast_of_child_father, 71);
        viewsWithIds.put(R.id.tv_mobile_of_child_father, 72);
        viewsWithIds.put(R.id.tv_email_of_child_father, 73);
        viewsWithIds.put(R.id.tv_name_of_child_mother, 74);
        viewsWithIds.put(R.id.tv_age_of_child_mother, 75);
        viewsWithIds.put(R.id.tv_nationality_of_child_mother, 76);
        viewsWithIds.put(R.id.ll_mother_pakistani_nationailty, 77);
        viewsWithIds.put(R.id.tv_cnic_nicop_of_child_mother, 78);
        viewsWithIds.put(R.id.ll_mother_foreign_nationality, 79);
        viewsWithIds.put(R.id.tv_foreign_nationality_of_child_mother, 80);
        viewsWithIds.put(R.id.tv_passport_of_child_mother, 81);
        viewsWithIds.put(R.id.tv_mobile_of_child_mother, 82);
        viewsWithIds.put(R.id.tv_old_registration, 83);
        viewsWithIds.put(R.id.tv_house_no, 84);
        viewsWithIds.put(R.id.tv_street_no, 85);
        viewsWithIds.put(R.id.tv_block_no, 86);
        viewsWithIds.put(R.id.tv_address_district, 87);
        viewsWithIds.put(R.id.tv_address_tehsil, 88);
        viewsWithIds.put(R.id.tv_address_city, 89);
        viewsWithIds.put(R.id.tv_address_neighbourhood, 90);
        viewsWithIds.put(R.id.tv_additional_address, 91);
        viewsWithIds.put(R.id.tv_address_postal_code, 92);
        viewsWithIds.put(R.id.ll_reason_for_late_report, 93);
        viewsWithIds.put(R.id.tv_reason_for_late_report, 94);
        viewsWithIds.put(R.id.ll_evidence, 95);
        viewsWithIds.put(R.id.tv_evidence, 96);
        viewsWithIds.put(R.id.ll_dob_on_evidence, 97);
        viewsWithIds.put(R.id.tv_dob_on_evidence, 98);
        viewsWithIds.put(R.id.ll_evidence_attachment, 99);
        viewsWithIds.put(R.id.iv_evidence_attachment, 100);
        viewsWithIds.put(R.id.ll_btn_next_previous, 101);
        viewsWithIds.put(R.id.ll_edit, 102);
        viewsWithIds.put(R.id.btn_edit, 103);
        viewsWithIds.put(R.id.ll_submit, 104);
        viewsWithIds.put(R.id.btn_submit, 105);
    }

    /**
     * The root LinearLayout from slot 0, kept here so the constructor can clear its binding tag.
     */
    private final LinearLayout rootLayout;

    /**
     * A bit mask of pending work. -1 sets every bit, but the constructor's invalidateAll replaces
     * it with 0x2 before any binding pass runs. Every read and write happens inside
     * synchronized(this), so callers and the rebind pass always see one consistent value.
     */
    private long dirtyFlags = -1L;

    public BirthFormSubmitBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 106-slot array from the root. A slot whose view is not found stays
        // null, and casting null succeeds in Java, so a missing view shows up later as a null
        // field rather than failing here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, includes, viewsWithIds));
    }

    private BirthFormSubmitBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The arguments must follow the
        // SubmitBirthFormBinding constructor's parameter order exactly, not slot order. For
        // example, slots 103 and 105 (the two buttons) come before slot 100. If a cast does not
        // match the real view type at its slot, a ClassCastException is thrown as soon as the
        // binding is built.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (Button) bindings[103]
                , (Button) bindings[105]
                , (TextView) bindings[100]
                , (LinearLayout) bindings[101]
                , (LinearLayout) bindings[97]
                , (LinearLayout) bindings[102]
                , (LinearLayout) bindings[95]
                , (LinearLayout) bindings[99]
                , (LinearLayout) bindings[62]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[47]
                , (LinearLayout) bindings[79]
                , (LinearLayout) bindings[77]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[68]
                , (LinearLayout) bindings[54]
                , (LinearLayout) bindings[51]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[60]
                , (LinearLayout) bindings[93]
                , (LinearLayout) bindings[104]
                , (Toolbar) bindings[2]
                , (CustomTextView) bindings[91]
                , (CustomTextView) bindings[89]
                , (CustomTextView) bindings[87]
                , (CustomTextView) bindings[90]
                , (CustomTextView) bindings[36]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[92]
                , (CustomTextView) bindings[88]
                , (CustomTextView) bindings[75]
                , (CustomTextView) bindings[34]
                , (CustomTextView) bindings[86]
                , (CustomTextView) bindings[71]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[57]
                , (CustomTextView) bindings[37]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[61]
                , (CustomTextView) bindings[78]
                , (CustomTextView) bindings[66]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[38]
                , (CustomTextView) bindings[53]
                , (CustomTextView) bindings[35]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[56]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[98]
                , (CustomTextView) bindings[73]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[96]
                , (CustomTextView) bindings[63]
                , (CustomTextView) bindings[58]
                , (CustomTextView) bindings[59]
                , (CustomTextView) bindings[64]
                , (CustomTextView) bindings[80]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[44]
                , (CustomTextView) bindings[43]
                , (CustomTextView) bindings[42]
                , (CustomTextView) bindings[45]
                , (CustomTextView) bindings[46]
                , (CustomTextView) bindings[41]
                , (CustomTextView) bindings[40]
                , (CustomTextView) bindings[84]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[72]
                , (CustomTextView) bindings[82]
                , (CustomTextView) bindings[50]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[48]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[65]
                , (CustomTextView) bindings[74]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[33]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[76]
                , (CustomTextView) bindings[70]
                , (CustomTextView) bindings[83]
                , (CustomTextView) bindings[52]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[69]
                , (CustomTextView) bindings[81]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[55]
                , (CustomTextView) bindings[94]
                , (CustomTextView) bindings[49]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[67]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[85]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[28]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, which frees
        // the tag for other use.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // This call comes last so that every field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Only the flag reset happens here. No view is written, so once a pass runs,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // This returns true from construction until the first executeBindings, and again after
        // each invalidateAll.
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits instead of OR-ing them in, so after
                // the call the mask is exactly 0x2.
                dirtyFlags = 0x2L;
        }
        // The rebind is requested after the lock is released, so the monitor is not held while it
        // is being scheduled.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is ignored and the match is made only on runtime type, so any
        // ViewSubmitBirthForm is accepted whatever ID it comes with. A null or any other type
        // fails instanceof and returns false, which tells the caller the variable was not handled.
        if (variable instanceof ViewSubmitBirthForm) {
            setForm((ViewSubmitBirthForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (localFieldCount is 0), so no field change can mark this binding
        // dirty.
        return false;
    }

    /**
     * The form is accepted, but nothing is stored and no dirty bit is set, so calling this never
     * requests a rebind.
     */
    @Override
    public void setForm(ViewSubmitBirthForm form) {
    }

}
