/*
 * Binds the reporting person form of the marriage report: it maps the form's fields into
 * ReportingPersonBinding and wires two image pickers to listeners from a MarriageReportForm.
 * setPresenter stores the form and marks bit 0 of mDirtyFlags. executeBindings takes and clears
 * the flags under the lock and, when either bit is set, reads the front and back image click
 * listeners. Those go to the tagged layouts at slots 1 and 2, not to the llCnicFront and
 * llCnicBack fields at slots 20 and 24.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;

public class FragmentReportingPersonMarriageBinding extends ReportingPersonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids fill slots 3 to 27 after the tagged views at slots 0 to 2, so mapBindings gets a length of
   * 28.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_name_of_reporting_person, 3);
    sViewsWithIds.put(R.id.rg_reporting_person_parentage, 4);
    sViewsWithIds.put(R.id.rb_father, 5);
    sViewsWithIds.put(R.id.rb_husband, 6);
    sViewsWithIds.put(R.id.et_reporting_person_parentage, 7);
    sViewsWithIds.put(R.id.rg_gender, 8);
    sViewsWithIds.put(R.id.et_cnic_of_reporting_person, 9);
    sViewsWithIds.put(R.id.spinner_relation_of_reporting_person, 10);
    sViewsWithIds.put(R.id.ll_other_relation_of_reporting_person, 11);
    sViewsWithIds.put(R.id.et_other_relation_of_reporting_person, 12);
    sViewsWithIds.put(R.id.et_address_of_reporting_person, 13);
    sViewsWithIds.put(R.id.spinner_district_of_reporting_person, 14);
    sViewsWithIds.put(R.id.spinner_tehsil_of_reporting_person, 15);
    sViewsWithIds.put(R.id.et_city_of_reporting_person, 16);
    sViewsWithIds.put(R.id.et_mobile_no_of_reporting_person, 17);
    sViewsWithIds.put(R.id.et_email_of_reporting_person, 18);
    sViewsWithIds.put(R.id.iv_cnic_front, 19);
    sViewsWithIds.put(R.id.ll_cnic_front, 20);
    sViewsWithIds.put(R.id.iv_owner_cnic, 21);
    sViewsWithIds.put(R.id.tv_cnic_front_side, 22);
    sViewsWithIds.put(R.id.iv_cnic_back, 23);
    sViewsWithIds.put(R.id.ll_cnic_back, 24);
    sViewsWithIds.put(R.id.ll_applicant_cnic_back, 25);
    sViewsWithIds.put(R.id.iv_applicant_cnic_back, 26);
    sViewsWithIds.put(R.id.tv_cnic_back_side, 27);
  }

  private final android.widget.ScrollView mboundView0;

  private final android.widget.LinearLayout mboundView1;

  private final android.widget.LinearLayout mboundView2;

  // bit 0: presenter changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public FragmentReportingPersonMarriageBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private FragmentReportingPersonMarriageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // All 25 casts bind by position to the base constructor. For example, bindings[13]
    // (et_address_of_reporting_person) comes first because etAddressOfReportingPerson is the first
    // parameter there. rb_father and rb_husband at slots 5 and 6 go to parameters that the base
    // class does not store.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioGroup) bindings[8]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.Spinner) bindings[14]
        , (android.widget.Spinner) bindings[10]
        , (android.widget.Spinner) bindings[15]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[22]
        );
    // Only the root and the two click targets have their tags cleared, as no other view is bound
    // here; setRootTag then attaches this binding to root.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The initial full rebind runs once with a null presenter, which gives both targets null
    // listeners until setPresenter is called.
    invalidateAll();
  }

  /**
   * Sets the flags to exactly 0x2, dropping bit 0. This loses nothing, because both bits lead to
   * the same work in executeBindings.
   */
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variable instanceof com.pk.gov.baldia.online.marriagereport.MarriageReportForm) {
      setPresenter((com.pk.gov.baldia.online.marriagereport.MarriageReportForm) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setPresenter(com.pk.gov.baldia.online.marriagereport.MarriageReportForm Presenter) {
    // Written outside the lock; the OR keeps any full rebind bit that is already pending.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener presenterOnCnicFrontKotlinJvmFunctionsFunction0Impl = null;
    com.pk.gov.baldia.online.marriagereport.MarriageReportForm presenter = mPresenter;
    android.view.View.OnClickListener presenterOnCnicBackKotlinJvmFunctionsFunction0Impl1 = null;

    // Example: flags of 0x1 after setPresenter give 0x1 & 0x3 = 1, so both getters run once per
    // binding pass, not once per click.
    if ((dirtyFlags & 0x3L) != 0) {
        if (presenter != null) {
            presenterOnCnicFrontKotlinJvmFunctionsFunction0Impl = presenter.frontImageClickListener();
            presenterOnCnicBackKotlinJvmFunctionsFunction0Impl1 = presenter.backImageClickListener();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setOnClickListener(presenterOnCnicFrontKotlinJvmFunctionsFunction0Impl);
        this.mboundView2.setOnClickListener(presenterOnCnicBackKotlinJvmFunctionsFunction0Impl1);
    }
  }
}
