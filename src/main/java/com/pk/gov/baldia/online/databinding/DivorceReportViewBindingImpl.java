/*
 * Connects the divorce report layout to its binding. A static map pairs view ids with slots in a
 * 94-entry array, mapBindings fills that array from the inflated tree, and the private constructor
 * passes the slots up to the base class while keeping five LinearLayouts for itself. A long of
 * dirty bits records pending work: setActivity sets 0x1 and invalidateAll sets 0x2. requestRebind
 * schedules executeBindings, which takes and clears the bits under the lock and, when either bit
 * is set, asks the activity for four click listeners and attaches them to the layouts in slots 1
 * to 4. No text is bound here.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportViewActivity;

/**
 * Built from a DataBindingComponent and an already inflated root view. It observes no fields,
 * which is why it passes 0 as the local field count.
 */
public class DivorceReportViewBindingImpl extends DivorceReportViewBinding {

    /**
     * Null because the layout has no included binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. It is filled once in the static block and
     * shared by all instances.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root LinearLayout.
     */
    private final LinearLayout mboundView0;
    /**
     * Slots 1 to 4 receive, in order, the cnic-front, cnic-back, notice and deed click listeners
     * in executeBindings.
     */
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView4;
    /**
     * Pending-work bits: 0x1 means the activity changed and 0x2 means a full refresh was
     * requested. Every method here reads and writes it inside synchronized(this).
     */
    private long _dirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots 5 to 93 come from this map. Slots 0 to 4 have no entry here.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.appbar maps to 5, so mapBindings stores the app bar in bindings[5] and
        // the constructor casts it to AppBarLayout.
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_report_no, 7);
        sViewsWithIds.put(R.id.tv_report_date, 8);
        sViewsWithIds.put(R.id.tv_division, 9);
        sViewsWithIds.put(R.id.tv_district, 10);
        sViewsWithIds.put(R.id.tv_tehsil, 11);
        sViewsWithIds.put(R.id.tv_local_government, 12);
        sViewsWithIds.put(R.id.tv_name_of_reporting_person, 13);
        sViewsWithIds.put(R.id.tv_reporting_person_parentage, 14);
        sViewsWithIds.put(R.id.tv_reporting_person_gender, 15);
        sViewsWithIds.put(R.id.tv_reporting_person_cnic, 16);
        sViewsWithIds.put(R.id.tv_reporting_person_relation, 17);
        sViewsWithIds.put(R.id.ll_other_relation_of_reporting_person, 18);
        sViewsWithIds.put(R.id.tv_reporting_person_other_relation, 19);
        sViewsWithIds.put(R.id.tv_reporting_person_address, 20);
        sViewsWithIds.put(R.id.tv_reporting_person_district, 21);
        sViewsWithIds.put(R.id.tv_reporting_person_tehsil, 22);
        sViewsWithIds.put(R.id.tv_reporting_person_city, 23);
        sViewsWithIds.put(R.id.tv_reporting_person_mobile, 24);
        sViewsWithIds.put(R.id.tv_reporting_person_email, 25);
        sViewsWithIds.put(R.id.tv_divorcer_name, 26);
        sViewsWithIds.put(R.id.tv_divorcer_gender, 27);
        sViewsWithIds.put(R.id.tv_divorcer_nationality, 28);
        sViewsWithIds.put(R.id.ll__divorcer_foreign_national, 29);
        sViewsWithIds.put(R.id.tv_divorcer_nationality_country, 30);
        sViewsWithIds.put(R.id.tv_divorcer_passport_no, 31);
        sViewsWithIds.put(R.id.ll_divorcer_pakistani_national, 32);
        sViewsWithIds.put(R.id.tv_divorcer_cnic, 33);
        sViewsWithIds.put(R.id.tv_divorcer_father_name, 34);
        sViewsWithIds.put(R.id.tv_divorcer_father_nationality, 35);
        sViewsWithIds.put(R.id.ll_divorcer_father_foreign_national, 36);
        sViewsWithIds.put(R.id.tv_divorcer_father_nationality_country, 37);
        sViewsWithIds.put(R.id.tv_divorcer_father_passport, 38);
        sViewsWithIds.put(R.id.ll__divorcer_father_pakistani_national, 39);
        sViewsWithIds.put(R.id.tv_divorcer_father_cnic, 40);
        sViewsWithIds.put(R.id.tv_divorcer_age, 41);
        sViewsWithIds.put(R.id.tv_divorcer_house_no, 42);
        sViewsWithIds.put(R.id.tv_divorcer_street_no, 43);
        sViewsWithIds.put(R.id.tv_divorcer_block, 44);
        sViewsWithIds.put(R.id.tv_divorcer_district, 45);
        sViewsWithIds.put(R.id.tv_divorcer_tehsil, 46);
        sViewsWithIds.put(R.id.tv_divorcer_city, 47);
        sViewsWithIds.put(R.id.tv_divorcer_neighbourhood, 48);
        sViewsWithIds.put(R.id.tv_divorcer_additional_address, 49);
        sViewsWithIds.put(R.id.tv_divorcer_postal_code, 50);
        sViewsWithIds.put(R.id.tv_divorcer_mobile_no, 51);
        sViewsWithIds.put(R.id.tv_divorcer_email, 52);
        sViewsWithIds.put(R.id.tv_divorcee_name, 53);
        sViewsWithIds.put(R.id.tv_divorcee_gender, 54);
        sViewsWithIds.put(R.id.tv_divorcee_nationality, 55);
        sViewsWithIds.put(R.id.ll_divorcee_foreign_national, 56);
        sViewsWithIds.put(R.id.tv_divorcee_nationality_country, 57);
        sViewsWithIds.put(R.id.tv_divorcee_passport, 58);
        sViewsWithIds.put(R.id.ll_divorcee_pakistani_national, 59);
        sViewsWithIds.put(R.id.tv_divorcee_cnic, 60);
        sViewsWithIds.put(R.id.tv_divorcee_father_name, 61);
        sViewsWithIds.put(R.id.tv_divorcee_father_nationality, 62);
        sViewsWithIds.put(R.id.ll_divorcee_father_foreign_national, 63);
        sViewsWithIds.put(R.id.tv_divorcee_father_nationality_country, 64);
        sViewsWithIds.put(R.id.tv_divorcee_father_passport, 65);
        sViewsWithIds.put(R.id.ll_divorcee_father_pakistani_national, 66);
        sViewsWithIds.put(R.id.tv_divorcee_father_cnic, 67);
        sViewsWithIds.put(R.id.tv_divorcee_age, 68);
        sViewsWithIds.put(R.id.tv_divorcee_house_no, 69);
        sViewsWithIds.put(R.id.tv_divorcee_street_no, 70);
        sViewsWithIds.put(R.id.tv_divorcee_block_no, 71);
        sViewsWithIds.put(R.id.tv_divorcee_district, 72);
        sViewsWithIds.put(R.id.tv_divorcee_tehsil, 73);
        sViewsWithIds.put(R.id.tv_divorcee_city, 74);
        sViewsWithIds.put(R.id.tv_divorcee_neighbourhood, 75);
        sViewsWithIds.put(R.id.tv_divorcee_additional_address, 76);
        sViewsWithIds.put(R.id.tv_divorcee_postal_code, 77);
        sViewsWithIds.put(R.id.tv_divorcee_mobile, 78);
        sViewsWithIds.put(R.id.tv_divorcee_email, 79);
        sViewsWithIds.put(R.id.tv_mode_of_divorce, 80);
        sViewsWithIds.put(R.id.tv_authority_for_granting_divorce, 81);
        sViewsWithIds.put(R.id.tv_details_of_divorce_custody_of_children, 82);
        sViewsWithIds.put(R.id.tv_place_of_marriage, 83);
        sViewsWithIds.put(R.id.tv_details_of_proceeding_of_arbitration, 84);
        sViewsWithIds.put(R.id.tv_no_of_children_from_wedlock, 85);
        sViewsWithIds.put(R.id.tv_no_previous_divorces_of_husband, 86);
        sViewsWithIds.put(R.id.tv_no_previous_divorces_of_wife, 87);
        // The id is tv_conciliation_proceeding_failure_date, while the base-class field is
        // tvConciliationFailureDate.
        sViewsWithIds.put(R.id.tv_conciliation_proceeding_failure_date, 88);
        sViewsWithIds.put(R.id.tv_date_of_notice_for_divorce, 89);
        sViewsWithIds.put(R.id.tv_date_of_registration, 90);
        sViewsWithIds.put(R.id.tv_date_of_marriage, 91);
        sViewsWithIds.put(R.id.tv_date_of_decision, 92);
        // The highest slot is 93, which is why mapBindings is asked for 94 entries.
        sViewsWithIds.put(R.id.tv_date_of_divorce, 93);
    }


    /**
     * Public entry point. mapBindings walks root once and returns an Object array holding every
     * mapped view, and the private constructor then unpacks it.
     */
    public DivorceReportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }


    /**
     * Construction is split in two so the array exists before the base constructor runs, because
     * Java allows no statements before this(...) or super(...).
     */
    private DivorceReportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // tvDistrict receives bindings[10] and tvDivision receives bindings[9]. A view of the
        // wrong type in a slot fails its cast with ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[56]
                , (android.widget.LinearLayout) bindings[59]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[81] // CustomTextView(R.id.tv_authority_for_granting_divorce)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[88] // CustomTextView(R.id.tv_conciliation_proceeding_failure_date)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[92] // CustomTextView(R.id.tv_date_of_decision)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[93] // CustomTextView(R.id.tv_date_of_divorce)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[91] // CustomTextView(R.id.tv_date_of_marriage)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[89] // CustomTextView(R.id.tv_date_of_notice_for_divorce)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[90] // CustomTextView(R.id.tv_date_of_registration)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[82] // CustomTextView(R.id.tv_details_of_divorce_custody_of_children)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[84] // CustomTextView(R.id.tv_details_of_proceeding_of_arbitration)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[10]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[9]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[76] // CustomTextView(R.id.tv_divorcee_additional_address)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[68] // CustomTextView(R.id.tv_divorcee_age)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[71] // CustomTextView(R.id.tv_divorcee_block_no)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[74] // CustomTextView(R.id.tv_divorcee_city)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[60] // CustomTextView(R.id.tv_divorcee_cnic)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[72] // CustomTextView(R.id.tv_divorcee_district)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[79] // CustomTextView(R.id.tv_divorcee_email)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[67] // CustomTextView(R.id.tv_divorcee_father_cnic)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[61] // CustomTextView(R.id.tv_divorcee_father_name)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[62] // CustomTextView(R.id.tv_divorcee_father_nationality)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[64] // CustomTextView(R.id.tv_divorcee_father_nationality_country)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[65] // CustomTextView(R.id.tv_divorcee_father_passport)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[54] // CustomTextView(R.id.tv_divorcee_gender)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[69] // CustomTextView(R.id.tv_divorcee_house_no)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[78] // CustomTextView(R.id.tv_divorcee_mobile)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[53] // CustomTextView(R.id.tv_divorcee_name)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[55] // CustomTextView(R.id.tv_divorcee_nationality)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[57] // CustomTextView(R.id.tv_divorcee_nationality_country)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[75] // CustomTextView(R.id.tv_divorcee_neighbourhood)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[58] // CustomTextView(R.id.tv_divorcee_passport)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[77] // CustomTextView(R.id.tv_divorcee_postal_code)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[70] // CustomTextView(R.id.tv_divorcee_street_no)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[73] // CustomTextView(R.id.tv_divorcee_tehsil)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[49]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[41]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[44]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[47]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[33]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[45] // CustomTextView(R.id.tv_divorcer_district)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[52]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[40]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[34]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[35]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[37]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[38]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[27] // CustomTextView(R.id.tv_divorcer_gender)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[42] // CustomTextView(R.id.tv_divorcer_house_no)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[51]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[26] // CustomTextView(R.id.tv_divorcer_name)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[28] // CustomTextView(R.id.tv_divorcer_nationality)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[30]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[48]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[31]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[50]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[43]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[46] // CustomTextView(R.id.tv_divorcer_tehsil)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[12]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[80] // CustomTextView(R.id.tv_mode_of_divorce)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[13] // CustomTextView(R.id.tv_name_of_reporting_person)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[85]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[86] // CustomTextView(R.id.tv_no_previous_divorces_of_husband)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[87] // CustomTextView(R.id.tv_no_previous_divorces_of_wife)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[83]
                , (android.widget.TextView) bindings[8] // TextView(R.id.tv_report_date)
                , (android.widget.TextView) bindings[7] // TextView(R.id.tv_report_no)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[20] // CustomTextView(R.id.tv_reporting_person_address)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[23]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[16]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[21]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[25]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[15]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[24] // CustomTextView(R.id.tv_reporting_person_mobile)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[19] // CustomTextView(R.id.tv_reporting_person_other_relation)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[14] // CustomTextView(R.id.tv_reporting_person_parentage)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[17]
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[22] // CustomTextView(R.id.tv_reporting_person_tehsil)
                , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[11]);

        // Root view of the layout; its binding tag is cleared now that mapBindings has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Layouts 1 to 4 also have their tags cleared. Each must be present in the layout, because
        // setTag on a null slot throws NullPointerException.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);

        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first executeBindings, so the four layouts get their
        // listeners set even if setActivity is never called; without an activity those listeners
        // are null.
        invalidateAll();
    }

    /**
     * Runs when the scheduled rebind fires. It copies and clears the dirty bits under the lock,
     * then works on the copy outside the lock, so the activity's listener methods are never called
     * while the lock is held.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        DivorceReportViewActivity activity;

        android.view.View.OnClickListener cnicBackAttachmentListenerObj = null;

        // Reading and zeroing happen in one locked block. A setActivity on another thread
        // therefore either lands before the copy and is handled in this pass, or sets its bit
        // afterwards and causes another pass; either way it is not lost.
        synchronized(this) {
            dirtyFlags = this._dirtyFlags;
            this._dirtyFlags = 0L;
        }

        // Read once into a local, so all four listeners come from the same activity even if
        // setActivity runs during this pass.
        activity = this.mActivity;

        android.view.View.OnClickListener cnicFrontAttachmentListenerObj = null;

        android.view.View.OnClickListener noticeAttachmentListenerObj = null;

        android.view.View.OnClickListener deedAttachmentListenerObj = null;

        // The mask 3 covers both bits. For example, right after construction the flags are 0x2 and
        // 0x2 & 3 = 2; after setActivity they contain 0x1, so either path refreshes the listeners.
        if ((dirtyFlags & 3L) != 0L) {

            // Without an activity the four locals stay null, and the calls below then remove any
            // listener attached earlier.
            if (activity != null) {
                // The listeners are asked from the activity on every pass rather than cached, so
                // setting a new activity replaces all four.
                cnicFrontAttachmentListenerObj = activity.cnicFrontAttachmentListener();
                noticeAttachmentListenerObj = activity.noticeAttachmentListener();
                deedAttachmentListenerObj = activity.deedAttachmentListener();
                cnicBackAttachmentListenerObj = activity.cnicBackAttachmentListener();
            }
        }
        // Same mask as above. Slot 1 gets the front listener, slot 2 the back, slot 3 the notice
        // and slot 4 the deed listener, which is not the order in which they were fetched.
        if ((dirtyFlags & 3L) != 0L) {
            mboundView1.setOnClickListener(cnicFrontAttachmentListenerObj);
            mboundView2.setOnClickListener(cnicBackAttachmentListenerObj);
            mboundView3.setOnClickListener(noticeAttachmentListenerObj);
            mboundView4.setOnClickListener(deedAttachmentListenerObj);
        }
    }

    /**
     * Returns true while any dirty bit is set, that is, from invalidateAll or setActivity until
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (_dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. A pending 0x1 is dropped, but 0x2 alone still passes
     * the mask of 3, so executeBindings still sets all four listeners.
     */
    public void invalidateAll() {
        synchronized (this) {
            _dirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Stores the activity before setting bit 0x1, so the scheduled executeBindings reads the new
     * value.
     */
    @Override
    public void setActivity(com.pk.gov.baldia.online.activity.divorce.DivorceReportViewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            _dirtyFlags |= 0x1L;
        }
        // Reports the change, under id 1, to any property-change callbacks registered on this
        // binding.
        notifyPropertyChanged(1);
        // Only schedules the rebind; calling executePendingBindings afterwards would apply the new
        // listeners at once.
        super.requestRebind();
    }

    /**
     * Returns false for every variable id and stores nothing, so the activity can be supplied only
     * through setActivity.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Returns false every time: the binding observes no fields (the base was given a count of 0),
     * so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
