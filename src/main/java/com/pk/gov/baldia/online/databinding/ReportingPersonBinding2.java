/*
 * Binds the reporting person form: a 33-slot array from mapBindings feeds 30 views to
 * ReportingPersonBindingBase2, and this class keeps the root ScrollView and two add-CNIC layouts
 * itself. A ReportingPersonFormHandler, set through setPresenter or setVariable, supplies front
 * and back image click listeners. setPresenter raises dirty bit 0 and invalidateAll bit 1, and
 * executeBindings attaches both listeners to the two add layouts whenever either bit was set.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.birthreport.form.ReportingPersonFormHandler;
import com.pk.gov.baldia.online.widget.RelativeRadioGroup;

public class ReportingPersonBinding2 extends ReportingPersonBindingBase2 {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Ids map to slots 3 to 32; slot 0 (the root) and slots 1 and 2 (the add-front and add-back
   * layouts kept in this class) have no entry.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.et_name_of_reporting_person, 3);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.rg_reporting_person_parentage, 4);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.rb_father, 5);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.rb_husband, 6);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.et_reporting_person_parentage, 7);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.rg_gender, 8);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.rg_gender_of_reporting_person, 9);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.startview, 10);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.rb_male, 11);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.rb_female, 12);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.rb_transgender, 13);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.et_cnic_of_reporting_person, 14);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.spinner_relation_with_child, 15);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.ll_other_relation_with_child, 16);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.et_other_relation_of_reporting_person, 17);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.et_address_of_reporting_person, 18);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.spinner_district_of_reporting_person, 19);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.spinner_tehsil_of_reporting_person, 20);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.et_city_of_reporting_person, 21);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.et_mobile_no_of_reporting_person, 22);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.et_email_of_reporting_person, 23);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.iv_cnic_front, 24);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.ll_cnic_front, 25);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.iv_owner_cnic, 26);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.tv_cnic_front_side, 27);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.iv_cnic_back, 28);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.ll_cnic_back, 29);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.ll_applicant_cnic_back, 30);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.iv_applicant_cnic_back, 31);
    sViewsWithIds.put(com.pk.gov.baldia.online.R.id.tv_cnic_back_side, 32);
  }

  private final ScrollView rootScrollView;

  private final LinearLayout addCnicFrontLayout;

  private final LinearLayout addCnicBackLayout;

  // Bit 0 marks a new presenter, bit 1 a full rebind.
  private long mDirtyFlags = -1L;

  public ReportingPersonBinding2(DataBindingComponent bindingComponent, View root) {
    // 33 is one more than the highest index in the id table, 32.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  private ReportingPersonBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the base's parameter list: slot 9 is cast to RelativeRadioGroup and slot 10
    // only to View, so the layout must use compatible types at those ids or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (EditText) bindings[18]
        , (EditText) bindings[21]
        , (EditText) bindings[14]
        , (EditText) bindings[23]
        , (EditText) bindings[22]
        , (EditText) bindings[3]
        , (EditText) bindings[17]
        , (EditText) bindings[7]
        , (ImageView) bindings[31]
        , (ImageView) bindings[28]
        , (ImageView) bindings[24]
        , (ImageView) bindings[26]
        , (LinearLayout) bindings[30]
        , (LinearLayout) bindings[29]
        , (LinearLayout) bindings[25]
        , (LinearLayout) bindings[16]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[12]
        , (RadioButton) bindings[6]
        , (RadioButton) bindings[11]
        , (RadioButton) bindings[13]
        , (RadioGroup) bindings[8]
        , (RelativeRadioGroup) bindings[9]
        , (RadioGroup) bindings[4]
        , (Spinner) bindings[19]
        , (Spinner) bindings[15]
        , (Spinner) bindings[20]
        , (View) bindings[10]
        , (TextView) bindings[32]
        , (TextView) bindings[27]
        );
    this.rootScrollView = (ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    // Slots 1 and 2 are separate from ll_cnic_front (slot 25) and ll_cnic_back (slot 29) passed to
    // the base; the click listeners go on these two, not on the base's layouts.
    this.addCnicFrontLayout = (LinearLayout) bindings[1];
    this.addCnicFrontLayout.setTag(null);
    this.addCnicBackLayout = (LinearLayout) bindings[2];
    this.addCnicBackLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under one lock so a setPresenter during the pass leaves its bit for the
    // next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Read once into a local so the null check and both getter calls see the same handler.
    ReportingPersonFormHandler _presenter = presenter;
    View.OnClickListener frontImageClickListener = null;
    View.OnClickListener backImageClickListener = null;

    // Either bit selects the update; with no handler both listeners stay null and the next block
    // clears clicks on both layouts, so setPresenter(null) after a real handler removes them.
    if ((dirtyFlags & 0x3L) != 0 && _presenter != null) {
        frontImageClickListener = _presenter.getFrontImageClickListener();
        backImageClickListener = _presenter.getBackImageClickListener();
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.addCnicFrontLayout.setOnClickListener(frontImageClickListener);
        this.addCnicBackLayout.setOnClickListener(backImageClickListener);
    }
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Matches on the value's type only, whatever variableId is; null or any other type returns
    // false.
    if (variable instanceof ReportingPersonFormHandler) {
      setPresenter((ReportingPersonFormHandler) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bit 0 with bit 1, which still passes the 0x3 mask, so the
        // listeners are re-read either way.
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
  public void setPresenter(ReportingPersonFormHandler presenter) {
    this.presenter = presenter;
    synchronized(this) {
      // Set before the rebind request so the scheduled pass sees it.
      mDirtyFlags |= 0x1L;
    }
    // Announces property id 1 to callbacks registered on this binding.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

}
