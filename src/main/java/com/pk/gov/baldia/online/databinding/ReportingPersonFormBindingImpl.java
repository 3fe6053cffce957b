/*
 * Binds the reporting-person form layout to a ReportingPersonForm. The id table and mapBindings
 * place views in a 33-slot array, the constructor hands most of them to
 * ReportingPersonFormBinding, and executeBindings attaches the form's front-side and back-side
 * click listeners to two click layouts. setActions stores the form and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; either bit causes the listeners to be read again on the next pass.
 * All flag access is synchronized on the binding.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;

public class ReportingPersonFormBindingImpl extends ReportingPersonFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots begin at 3: slot 0 is the root ScrollView and slots 1 and 2 are the two click
        // layouts, which have no id entry. For example, R.id.et_name_of_reporting_person goes to
        // slot 3 and becomes nameEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name_of_reporting_person, 3);
        sViewsWithIds.put(R.id.rg_reporting_person_parentage, 4);
        sViewsWithIds.put(R.id.rb_father, 5);
        sViewsWithIds.put(R.id.rb_husband, 6);
        sViewsWithIds.put(R.id.et_reporting_person_parentage, 7);
        sViewsWithIds.put(R.id.rg_gender, 8);
        sViewsWithIds.put(R.id.rg_gender_of_reporting_person, 9);
        sViewsWithIds.put(R.id.startview, 10);
        sViewsWithIds.put(R.id.rb_male, 11);
        sViewsWithIds.put(R.id.rb_female, 12);
        sViewsWithIds.put(R.id.rb_transgender, 13);
        sViewsWithIds.put(R.id.et_cnic_of_reporting_person, 14);
        sViewsWithIds.put(R.id.spinner_relation_with_child, 15);
        sViewsWithIds.put(R.id.ll_other_relation_with_child, 16);
        sViewsWithIds.put(R.id.et_other_relation_of_reporting_person, 17);
        sViewsWithIds.put(R.id.et_address_of_reporting_person, 18);
        sViewsWithIds.put(R.id.spinner_district_of_reporting_person, 19);
        sViewsWithIds.put(R.id.spinner_tehsil_of_reporting_person, 20);
        sViewsWithIds.put(R.id.et_city_of_reporting_person, 21);
        sViewsWithIds.put(R.id.et_mobile_no_of_reporting_person, 22);
        sViewsWithIds.put(R.id.et_email_of_reporting_person, 23);
        sViewsWithIds.put(R.id.iv_cnic_front, 24);
        sViewsWithIds.put(R.id.ll_cnic_front, 25);
        sViewsWithIds.put(R.id.iv_owner_cnic, 26);
        sViewsWithIds.put(R.id.tv_cnic_front_side, 27);
        sViewsWithIds.put(R.id.iv_cnic_back, 28);
        sViewsWithIds.put(R.id.ll_cnic_back, 29);
        sViewsWithIds.put(R.id.ll_applicant_cnic_back, 30);
        sViewsWithIds.put(R.id.iv_applicant_cnic_back, 31);
        sViewsWithIds.put(R.id.tv_cnic_back_side, 32);
    }
    // views
    private final android.widget.ScrollView scrollView;
    private final android.widget.LinearLayout clickLayoutOne;
    private final android.widget.LinearLayout clickLayoutTwo;

    public ReportingPersonFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 33 is the top slot plus one (32, for tv_cnic_back_side).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ReportingPersonFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the address field in slot 18
        // comes first. Each cast must match the layout's view type, including the
        // RelativeRadioGroup at slot 9.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[8]
            , (com.pk.gov.baldia.online.widget.RelativeRadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[20]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // clickLayoutOne and clickLayoutTwo take slots 1 and 2 and receive the front-side and
        // back-side listeners in executeBindings.
        this.clickLayoutOne = (android.widget.LinearLayout) bindings[1];
        this.clickLayoutOne.setTag(null);
        this.clickLayoutTwo = (android.widget.LinearLayout) bindings[2];
        this.clickLayoutTwo.setTag(null);
        setRootTag(root);
        // Called last, so the first pass runs with flag 0x2 set and all fields assigned; with no
        // actions set yet, that pass sets both click listeners to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones start value, with the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the type decides: variableId is ignored, and null or another type returns false
        // without touching mActions.
        if (variable instanceof com.pk.gov.baldia.online.death.ReportingPersonForm) {
            setActions((com.pk.gov.baldia.online.death.ReportingPersonForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing changes here.
        return false;
    }

    @Override
    public void setActions(com.pk.gov.baldia.online.death.ReportingPersonForm Actions) {
        // Stored before the bit is set, so the scheduled pass reads the new form; null is allowed
        // and unbinds both listeners.
        this.mActions = Actions;
        synchronized(this) {
            // ORing keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1 before requesting the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setActions during the pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both listeners come from the same form object.
        com.pk.gov.baldia.online.death.ReportingPersonForm actions = mActions;
        android.view.View.OnClickListener actionsBackSideClickListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiDeathReportingPersonFormUiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actionsFrontSideClickListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiDeathReportingPersonFormUiAndroidViewViewOnClickListener = null;

        // With dirtyFlags 0x1 or 0x2, masking by 0x3 is nonzero and the listeners are fetched;
        // only a fully clear snapshot skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (actions != null) {
                    // read actions::frontSideClickListener()
                    actionsFrontSideClickListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiDeathReportingPersonFormUiAndroidViewViewOnClickListener = actions.frontSideClickListener();
                    // read actions::backSideClickListener()
                    actionsBackSideClickListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiDeathReportingPersonFormUiAndroidViewViewOnClickListener = actions.backSideClickListener();
                }
        }
        // clickLayoutOne gets the front-side listener and clickLayoutTwo the back-side one; null
        // listeners clear existing handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clickLayoutOne.setOnClickListener(actionsFrontSideClickListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiDeathReportingPersonFormUiAndroidViewViewOnClickListener);
            this.clickLayoutTwo.setOnClickListener(actionsBackSideClickListenerJavaLangObjectAndroidxDatabindingViewDataBindingUiDeathReportingPersonFormUiAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): null
    flag mapping end*/
}
