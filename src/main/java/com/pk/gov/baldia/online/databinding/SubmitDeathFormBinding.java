/*
 * Connects an inflated death-form view tree to the typed view fields of DeathFormBinding. The
 * static block maps each layout id to a slot number. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree and fill a 98-slot array by that map. The private
 * constructor casts each slot and hands the views to the superclass, then marks the binding dirty.
 * There are no binding expressions, so a rebind only clears the dirty flag; the form variable is
 * accepted but not kept.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.fragments.death.form.ViewSubmitDeathForm;
import com.pk.gov.baldia.online.widget.CustomTextView;

public class SubmitDeathFormBinding extends DeathFormBinding {

    /**
     * Null because this layout has no include tags whose views would need their own bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to the index in the bindings array where mapBindings stores that view.
     * Ids run from 1 to 97; index 0 is left for the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, read and written only under this object's lock. Nonzero means a
     * rebind is still outstanding.
     */
    private long dirtyFlags;
    // views
    private final LinearLayout rootView;

    static {
        // Each index below must match the slot the private constructor casts for that view. For
        // example, R.id.btn_submit maps to 97, so bindings[97] is cast to Button. Moving a view to
        // another index means changing both this map and the cast, or the cast will fail or bind
        // the wrong view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_division, 3);
        sViewsWithIds.put(R.id.tv_district, 4);
        sViewsWithIds.put(R.id.tv_tehsil, 5);
        sViewsWithIds.put(R.id.tv_local_government, 6);
        sViewsWithIds.put(R.id.tv_name_of_reporting_person, 7);
        sViewsWithIds.put(R.id.tv_reporting_person_parentage, 8);
        sViewsWithIds.put(R.id.tv_name_of_parentage_reporting_person, 9);
        sViewsWithIds.put(R.id.tv_gender_of_reporting_person, 10);
        sViewsWithIds.put(R.id.tv_cnic_of_reporting_person, 11);
        sViewsWithIds.put(R.id.tv_relation_of_reporting_person, 12);
        sViewsWithIds.put(R.id.ll_other_relation_with_deceased, 13);
        sViewsWithIds.put(R.id.tv_other_relation_of_reporting_person, 14);
        sViewsWithIds.put(R.id.tv_address_of_reporting_person, 15);
        sViewsWithIds.put(R.id.tv_district_of_reporting_person, 16);
        sViewsWithIds.put(R.id.tv_tehsil_of_reporting_person, 17);
        sViewsWithIds.put(R.id.tv_city_of_reporting_person, 18);
        sViewsWithIds.put(R.id.tv_mobile_of_reporting_person, 19);
        sViewsWithIds.put(R.id.tv_email_of_reporting_person, 20);
        sViewsWithIds.put(R.id.tv_name_of_deceased, 21);
        sViewsWithIds.put(R.id.tv_cnic_of_deceased, 22);
        sViewsWithIds.put(R.id.tv_gender_of_deceased, 23);
        sViewsWithIds.put(R.id.tv_age_of_deceased, 24);
        sViewsWithIds.put(R.id.tv_religion_of_deceased, 25);
        sViewsWithIds.put(R.id.ll_other_religion_of_deceased, 26);
        sViewsWithIds.put(R.id.tv_other_religion_of_deceased, 27);
        sViewsWithIds.put(R.id.tv_deceased_father_spouse, 28);
        sViewsWithIds.put(R.id.tv_name_of_deceased_father_spouse, 29);
        sViewsWithIds.put(R.id.tv_cnic_of_deceased_father_spouse, 30);
        sViewsWithIds.put(R.id.tv_mobile_of_deceased_father_spouse, 31);
        sViewsWithIds.put(R.id.tv_address_of_deceased_father_spouse, 32);
        sViewsWithIds.put(R.id.ll_deceased_mother_details, 33);
        sViewsWithIds.put(R.id.tv_name_of_deceased_mother, 34);
        sViewsWithIds.put(R.id.tv_cnic_of_deceased_mother, 35);
        sViewsWithIds.put(R.id.tv_mobile_of_deceased_mother, 36);
        sViewsWithIds.put(R.id.tv_deceased_date_death, 37);
        sViewsWithIds.put(R.id.tv_deceased_cause_death, 38);
        sViewsWithIds.put(R.id.tv_deceased_cause_death_detail, 39);
        sViewsWithIds.put(R.id.ll_duration_of_illness, 40);
        sViewsWithIds.put(R.id.tv_duration_of_illness, 41);
        sViewsWithIds.put(R.id.tv_place_of_death, 42);
        sViewsWithIds.put(R.id.ll_house_pod, 43);
        sViewsWithIds.put(R.id.tv_name_of_house_doctor, 44);
        sViewsWithIds.put(R.id.tv_registration_of_house_doctor, 45);
        sViewsWithIds.put(R.id.tv_mobile_of_house_doctor, 46);
        sViewsWithIds.put(R.id.ll_hospital_pod, 47);
        sViewsWithIds.put(R.id.tv_name_of_hospital, 48);
        sViewsWithIds.put(R.id.tv_name_of_hospital_doctor, 49);
        sViewsWithIds.put(R.id.tv_death_slip_no, 50);
        sViewsWithIds.put(R.id.tv_date_of_death_slip, 51);
        sViewsWithIds.put(R.id.tv_address_of_hospital, 52);
        sViewsWithIds.put(R.id.tv_city_of_hospital, 53);
        sViewsWithIds.put(R.id.tv_contact_of_hospital, 54);
        sViewsWithIds.put(R.id.ll_health_center_pod, 55);
        sViewsWithIds.put(R.id.tv_health_center_name, 56);
        sViewsWithIds.put(R.id.tv_health_center_doctor_name, 57);
        sViewsWithIds.put(R.id.tv_health_center_death_slip_no, 58);
        sViewsWithIds.put(R.id.tv_health_center_death_slip_date, 59);
        sViewsWithIds.put(R.id.tv_health_center_address, 60);
        sViewsWithIds.put(R.id.tv_health_center_city, 61);
        sViewsWithIds.put(R.id.tv_health_center_contact, 62);
        sViewsWithIds.put(R.id.ll_other_pod, 63);
        sViewsWithIds.put(R.id.tv_other_pod, 64);
        sViewsWithIds.put(R.id.tv_country_of_deceased, 65);
        sViewsWithIds.put(R.id.ll_other_country, 66);
        sViewsWithIds.put(R.id.tv_province_of_deceased, 67);
        sViewsWithIds.put(R.id.tv_district_of_deceased_death, 68);
        sViewsWithIds.put(R.id.tv_city_of_death, 69);
        sViewsWithIds.put(R.id.tv_date_of_burial, 70);
        sViewsWithIds.put(R.id.tv_house_no, 71);
        sViewsWithIds.put(R.id.tv_street_no, 72);
        sViewsWithIds.put(R.id.tv_block_no, 73);
        sViewsWithIds.put(R.id.tv_district_of_deceased, 74);
        sViewsWithIds.put(R.id.tv_tehsil_of_deceased, 75);
        sViewsWithIds.put(R.id.tv_city_of_deceased, 76);
        sViewsWithIds.put(R.id.tv_deceased_neighbourhood, 77);
        sViewsWithIds.put(R.id.tv_deceased_additional_address, 78);
        sViewsWithIds.put(R.id.tv_deceased_postal_code, 79);
        sViewsWithIds.put(R.id.tv_name_of_graveyard, 80);
        sViewsWithIds.put(R.id.tv_country_of_graveyard, 81);
        sViewsWithIds.put(R.id.ll_pakistan_graveyard, 82);
        sViewsWithIds.put(R.id.ll_graveyard_province, 83);
        sViewsWithIds.put(R.id.tv_province_of_graveyard, 84);
        sViewsWithIds.put(R.id.ll_district_of_graveyard, 85);
        sViewsWithIds.put(R.id.tv_district_of_graveyard, 86);
        sViewsWithIds.put(R.id.ll_tehsil_of_graveyard, 87);
        sViewsWithIds.put(R.id.tv_tehsil_of_graveyard, 88);
        sViewsWithIds.put(R.id.ll_local_govt_of_graveyard, 89);
        sViewsWithIds.put(R.id.tv_local_government_of_graveyard, 90);
        sViewsWithIds.put(R.id.ll_city_of_graveyard, 91);
        sViewsWithIds.put(R.id.tv_city_of_graveyard, 92);
        sViewsWithIds.put(R.id.ll_btn_next_previous, 93);
        sViewsWithIds.put(R.id.ll_edit, 94);
        sViewsWithIds.put(R.id.btn_edit, 95);
        sViewsWithIds.put(R.id.ll_submit, 96);
        sViewsWithIds.put(R.id.btn_submit, 97);
    }

    /**
     * Inflates nothing itself: it expects a view tree already built from the matching layout and
     * gathers its views into the array for the private constructor.
     */
    public SubmitDeathFormBinding(DataBindingComponent bindingComponent, View root) {
        // The 98 is the array length: the highest index in sViewsWithIds (97) plus one. A view
        // added to the map with a higher index needs this count raised, or its slot falls outside
        // the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array. A slot for an id missing from the inflated tree stays null,
     * and that null is passed straight to the superclass.
     */
    private SubmitDeathFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of DeathFormBinding's constructor, not the slot
        // order. For example, the first Button passed is bindings[97] (btn_submit) and the second
        // is bindings[95] (btn_edit). Swapping two lines of the same type would still compile but
        // would put the wrong view in a field. The leading 0 is passed unchanged to the superclass
        // constructor.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1]
                , (Button) bindings[97]
                , (Button) bindings[95]
                , (LinearLayout) bindings[93]
                , (LinearLayout) bindings[91]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[85]
                , (LinearLayout) bindings[40]
                , (LinearLayout) bindings[94]
                , (LinearLayout) bindings[83]
                , (LinearLayout) bindings[55]
                , (LinearLayout) bindings[47]
                , (LinearLayout) bindings[43]
                , (LinearLayout) bindings[89]
                , (LinearLayout) bindings[66]
                , (LinearLayout) bindings[63]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[82]
                , (LinearLayout) bindings[96]
                , (LinearLayout) bindings[87]
                , (Toolbar) bindings[2]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[52]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[73]
                , (CustomTextView) bindings[69]
                , (CustomTextView) bindings[76]
                , (CustomTextView) bindings[92]
                , (CustomTextView) bindings[53]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[35]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[54]
                , (CustomTextView) bindings[65]
                , (CustomTextView) bindings[81]
                , (CustomTextView) bindings[70]
                , (CustomTextView) bindings[51]
                , (CustomTextView) bindings[50]
                , (CustomTextView) bindings[78]
                , (CustomTextView) bindings[38]
                , (CustomTextView) bindings[39]
                , (CustomTextView) bindings[37]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[77]
                , (CustomTextView) bindings[79]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[74]
                , (CustomTextView) bindings[68]
                , (CustomTextView) bindings[86]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[41]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[60]
                , (CustomTextView) bindings[61]
                , (CustomTextView) bindings[62]
                , (CustomTextView) bindings[59]
                , (CustomTextView) bindings[58]
                , (CustomTextView) bindings[57]
                , (CustomTextView) bindings[56]
                , (CustomTextView) bindings[71]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[90]
                , (CustomTextView) bindings[31]
                , (CustomTextView) bindings[36]
                , (CustomTextView) bindings[46]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[34]
                , (CustomTextView) bindings[80]
                , (CustomTextView) bindings[48]
                , (CustomTextView) bindings[49]
                , (CustomTextView) bindings[44]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[64]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[42]
                , (CustomTextView) bindings[67]
                , (CustomTextView) bindings[84]
                , (CustomTextView) bindings[45]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[25]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[72]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[75]
                , (CustomTextView) bindings[88]
                , (CustomTextView) bindings[17]
        );
        // All bits set so the binding counts as pending before invalidateAll narrows the flag.
        this.dirtyFlags = -1L;
        // Slot 0 is the root, which is why no id in sViewsWithIds uses index 0.
        this.rootView = (LinearLayout) bindings[0];
        // Clears the tag on the root view as soon as the root has been read from slot 0.
        this.rootView.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first rebind. Until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Runs when the framework carries out a pending rebind. No view is changed here; it only
     * resets the flag so the binding stops reporting pending work.
     */
    @Override
    protected void executeBindings() {
        // The lock matches the one in hasPendingBindings and invalidateAll, so a flag set from
        // another thread is not lost between the read and the clear.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * True from construction or invalidateAll until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }


    /**
     * Ignores variableId and decides by runtime type alone. Any ViewSubmitDeathForm is accepted
     * and reported as handled; any other object, including null, returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof ViewSubmitDeathForm) {
            // setForm here keeps no reference to the form and requests no rebind, so this call has
            // no effect on the views.
            setForm((ViewSubmitDeathForm) variable);
            return true;
        }
        return false;
    }

    /**
     * Returning false means no field change ever triggers a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Empty body: the form is neither stored nor bound to views.
     */
    @Override
    public void setForm(ViewSubmitDeathForm form) {
    }

    /**
     * Sets a single dirty bit (value 2) and asks the framework to rebind. A later executeBindings
     * clears it back to 0.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Called outside the lock so the rebind request never waits on this object's monitor.
        requestRebind();
    }
}
