/*
 * Binds the marriage report screen. A static table gives each id-bearing view a slot in an
 * 89-entry array, the constructor casts those slots into the base class's view fields, and the
 * only dynamic data is the MarriageReportViewActivity variable. Setting it raises a dirty bit and
 * requests a rebind, and executeBindings then asks the activity for three click listeners and
 * attaches them to contentLayout and the two click layouts. A long of dirty bits, guarded by
 * synchronizing on the binding, records whether the activity changed (bit 0x1) or everything was
 * invalidated (bit 0x2).
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;

public class MarriageReportViewBindingImpl extends MarriageReportViewBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 4 because slot 0 is the root and slots 1 to 3 hold the views that get
        // click listeners; those three carry no id entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes where a view lands: R.id.tv_report_no maps to 6, so the constructor finds
        // that TextView at bindings[6].
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_report_no, 6);
        sViewsWithIds.put(R.id.tv_report_date, 7);
        sViewsWithIds.put(R.id.tv_division, 8);
        sViewsWithIds.put(R.id.tv_district, 9);
        sViewsWithIds.put(R.id.tv_tehsil, 10);
        sViewsWithIds.put(R.id.tv_local_government, 11);
        sViewsWithIds.put(R.id.tv_name_of_reporting_person, 12);
        sViewsWithIds.put(R.id.tv_reporting_person_parentage, 13);
        sViewsWithIds.put(R.id.tv_reporting_person_gender, 14);
        sViewsWithIds.put(R.id.tv_reporting_person_cnic, 15);
        sViewsWithIds.put(R.id.tv_reporting_person_relation, 16);
        sViewsWithIds.put(R.id.ll_other_relation_of_reporting_person, 17);
        sViewsWithIds.put(R.id.tv_reporting_person_other_relation, 18);
        sViewsWithIds.put(R.id.tv_reporting_person_address, 19);
        sViewsWithIds.put(R.id.tv_reporting_person_district, 20);
        sViewsWithIds.put(R.id.tv_reporting_person_tehsil, 21);
        sViewsWithIds.put(R.id.tv_reporting_person_city, 22);
        sViewsWithIds.put(R.id.tv_reporting_person_mobile, 23);
        sViewsWithIds.put(R.id.tv_reporting_person_email, 24);
        sViewsWithIds.put(R.id.tv_groom_name, 25);
        sViewsWithIds.put(R.id.tv_groom_nationality, 26);
        sViewsWithIds.put(R.id.ll__groom_foreign_national, 27);
        sViewsWithIds.put(R.id.tv_groom_nationality_country, 28);
        sViewsWithIds.put(R.id.tv_groom_passport_no, 29);
        sViewsWithIds.put(R.id.ll_groom_pakistani_national, 30);
        sViewsWithIds.put(R.id.tv_groom_cnic, 31);
        sViewsWithIds.put(R.id.tv_groom_father_name, 32);
        sViewsWithIds.put(R.id.tv_groom_father_nationality, 33);
        sViewsWithIds.put(R.id.ll_groom_father_foreign_national, 34);
        sViewsWithIds.put(R.id.tv_groom_father_nationality_country, 35);
        sViewsWithIds.put(R.id.tv_groom_father_passport, 36);
        sViewsWithIds.put(R.id.ll__groom_father_pakistani_national, 37);
        sViewsWithIds.put(R.id.tv_groom_father_cnic, 38);
        sViewsWithIds.put(R.id.tv_groom_age, 39);
        sViewsWithIds.put(R.id.tv_groom_marital_status, 40);
        sViewsWithIds.put(R.id.tv_groom_house_no, 41);
        sViewsWithIds.put(R.id.tv_groom_street_no, 42);
        sViewsWithIds.put(R.id.tv_groom_block, 43);
        sViewsWithIds.put(R.id.tv_groom_district, 44);
        sViewsWithIds.put(R.id.tv_groom_tehsil, 45);
        sViewsWithIds.put(R.id.tv_groom_city, 46);
        sViewsWithIds.put(R.id.tv_groom_neighbourhood, 47);
        sViewsWithIds.put(R.id.tv_groom_additional_address, 48);
        sViewsWithIds.put(R.id.tv_groom_postal_code, 49);
        sViewsWithIds.put(R.id.tv_groom_mobile_no, 50);
        sViewsWithIds.put(R.id.tv_groom_email, 51);
        sViewsWithIds.put(R.id.tv_bride_name, 52);
        sViewsWithIds.put(R.id.tv_bride_nationality, 53);
        sViewsWithIds.put(R.id.ll_bride_foreign_national, 54);
        sViewsWithIds.put(R.id.tv_bride_nationality_country, 55);
        sViewsWithIds.put(R.id.tv_bride_passport, 56);
        sViewsWithIds.put(R.id.ll_bride_pakistani_national, 57);
        sViewsWithIds.put(R.id.tv_bride_cnic, 58);
        sViewsWithIds.put(R.id.tv_bride_father_name, 59);
        sViewsWithIds.put(R.id.tv_bride_father_nationality, 60);
        sViewsWithIds.put(R.id.ll_bride_father_foreign_national, 61);
        sViewsWithIds.put(R.id.tv_bride_father_nationality_country, 62);
        sViewsWithIds.put(R.id.tv_bride_father_passport, 63);
        sViewsWithIds.put(R.id.ll_bride_father_pakistani_national, 64);
        sViewsWithIds.put(R.id.tv_bride_father_cnic, 65);
        sViewsWithIds.put(R.id.tv_bride_age, 66);
        sViewsWithIds.put(R.id.tv_bride_marital_status, 67);
        sViewsWithIds.put(R.id.tv_bride_house_no, 68);
        sViewsWithIds.put(R.id.tv_bride_street_no, 69);
        sViewsWithIds.put(R.id.tv_bride_block_no, 70);
        sViewsWithIds.put(R.id.tv_bride_district, 71);
        sViewsWithIds.put(R.id.tv_bride_tehsil, 72);
        sViewsWithIds.put(R.id.tv_bride_city, 73);
        sViewsWithIds.put(R.id.tv_bride_neighbourhood, 74);
        sViewsWithIds.put(R.id.tv_bride_additional_address, 75);
        sViewsWithIds.put(R.id.tv_bride_postal_code, 76);
        sViewsWithIds.put(R.id.tv_bride_mobile, 77);
        sViewsWithIds.put(R.id.tv_bride_email, 78);
        sViewsWithIds.put(R.id.tv_amount_dower, 79);
        sViewsWithIds.put(R.id.tv_deail_of_dower, 80);
        sViewsWithIds.put(R.id.tv_solemnized_name, 81);
        sViewsWithIds.put(R.id.tv_solemnized_father_name, 82);
        sViewsWithIds.put(R.id.tv_solemnized_cnic, 83);
        sViewsWithIds.put(R.id.tv_cnic_of_marriage_registrar, 84);
        sViewsWithIds.put(R.id.tv_name_of_marriage_registrar, 85);
        sViewsWithIds.put(R.id.tv_license_of_marriage_registrar, 86);
        sViewsWithIds.put(R.id.tv_date_of_marriage, 87);
        sViewsWithIds.put(R.id.tv_date_of_registration, 88);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout clickLayoutOne;
    private final android.widget.LinearLayout clickLayoutTwo;

    public MarriageReportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 89 is the highest slot plus one (88, for tv_date_of_registration); a new entry above 88
        // requires raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private MarriageReportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order, so the
        // appbar in slot 4 comes first and the bride-father foreign-national layout in slot 61
        // comes second. Each cast must match the view type in the layout, or construction fails
        // with a ClassCastException. The leading 0 says no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[79]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[75]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[66]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[70]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[73]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[58]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[71]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[78]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[65]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[59]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[60]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[62]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[63]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[68]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[67]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[77]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[52]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[53]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[55]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[74]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[56]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[76]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[69]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[72]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[84]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[87]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[88]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[80]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[9]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[8]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[48]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[39]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[43]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[46]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[31]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[44]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[51]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[38]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[32]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[33]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[35]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[36]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[41]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[40]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[50]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[25]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[26]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[28]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[47]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[29]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[49]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[42]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[45]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[86]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[11]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[85]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[19]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[22]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[15]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[20]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[24]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[14]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[23]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[18]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[13]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[16]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[21]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[83]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[82]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[81]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[10]
            );
        // Clears the tag on contentLayout and on each view below before any listener is attached.
        this.contentLayout.setTag(null);
        // mboundView0 is the root LinearLayout in slot 0; it is used here only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 become clickLayoutOne and clickLayoutTwo, which receive the CNIC front and
        // back listeners in executeBindings.
        this.clickLayoutOne = (android.widget.LinearLayout) bindings[1];
        this.clickLayoutOne.setTag(null);
        this.clickLayoutTwo = (android.widget.LinearLayout) bindings[2];
        this.clickLayoutTwo.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Runs last so the rebind is requested only after every field above is assigned. Flag 0x2
        // is left set, so the first executeBindings attaches listeners even if no activity was
        // ever set; in that case the listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on the binding, the same monitor that setActivity and executeBindings use, so flag
        // writes from other threads are not lost.
        synchronized(this) {
                // Assignment replaces any earlier bits, including the all-ones start value and a
                // pending 0x1, with just the invalidate bit. executeBindings treats both bits the
                // same through its 0x3 mask, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock; any set bit, from invalidateAll or setActivity, means
        // executeBindings has not run since it was set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatch is by type only: variableId is not consulted, and a null or any other object
        // returns false and leaves the current activity in place.
        if (variable instanceof com.pk.gov.baldia.online.activity.marriage.MarriageReportViewActivity) {
            setActivity((com.pk.gov.baldia.online.activity.marriage.MarriageReportViewActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setActivity(com.pk.gov.baldia.online.activity.marriage.MarriageReportViewActivity Activity) {
        // The reference is stored before the dirty bit is set, so the rebind it triggers sees the
        // new activity; null is accepted and later clears all three listeners.
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x1 records an activity change, and ORing keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is announced to any observers of this binding before the rebind request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setActivity arriving during the
            // pass sets a fresh bit and causes another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all three listeners come from the same activity
        // even if setActivity runs concurrently.
        com.pk.gov.baldia.online.activity.marriage.MarriageReportViewActivity activity = this.activity;
        // The three listeners start null, so a null activity unbinds any listeners attached
        // earlier.
        android.view.View.OnClickListener activityMarriageCertificateListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityCnicFrontAttachmentListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityCnicBackAttachmentListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both the activity bit and the invalidate bit; for example, after
        // setActivity with no invalidate pending, dirtyFlags is 0x1, 0x1 & 0x3 is 1, and the
        // listeners are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no activity the reads are skipped and the locals stay null.
                if (activity != null) {
                    // read activity::marriageCertificateListener()
                    activityMarriageCertificateListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener = activity.marriageCertificateListener();
                    // read activity::cnicFrontAttachmentListener()
                    activityCnicFrontAttachmentListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener = activity.cnicFrontAttachmentListener();
                    // read activity::cnicBackAttachmentListener()
                    activityCnicBackAttachmentListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener = activity.cnicBackAttachmentListener();
                }
        }
        // Same mask as above, so the listeners are applied exactly when they were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // contentLayout gets the marriage-certificate listener, clickLayoutOne the CNIC front
            // one and clickLayoutTwo the CNIC back one; passing null clears a view's click
            // handler.
            this.contentLayout.setOnClickListener(activityMarriageCertificateListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener);
            this.clickLayoutOne.setOnClickListener(activityCnicFrontAttachmentListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener);
            this.clickLayoutTwo.setOnClickListener(activityCnicBackAttachmentListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiMarriageMarriageReportViewUiAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
