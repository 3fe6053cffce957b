/*
 * Binds the reporting person layout to a ProfessionOwnerForm by finding its 21 views and putting
 * the form's front-side and back-side click listeners on two containers. mapBindings fills slots 3
 * to 20 by id and slots 0 to 2 by binding tag, and the private constructor casts them into the
 * base fields plus three private views. A long mask records pending work: 0x1 when setViewModel
 * supplies a form and 0x2 on invalidateAll. executeBindings clears the mask and reapplies both
 * listeners when either bit is set.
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
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.profession.form.ProfessionOwnerForm;

public class ReportingPersonBindingImpl extends ReportingPersonBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Covers slots 3 to 20. The root and the two click-target containers in slots 0 to 2 are found
   * by binding tag and so are not listed.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_owner_full_name, 3);
    sViewsWithIds.put(R.id.rg_reporting_person_parentage, 4);
    sViewsWithIds.put(R.id.rb_father, 5);
    sViewsWithIds.put(R.id.rb_husband, 6);
    sViewsWithIds.put(R.id.et_owner_father_husband_name, 7);
    sViewsWithIds.put(R.id.rg_gender, 8);
    sViewsWithIds.put(R.id.et_cnic_of_owner, 9);
    sViewsWithIds.put(R.id.et_mobile_no_of_owner, 10);
    sViewsWithIds.put(R.id.et_email_of_owner, 11);
    sViewsWithIds.put(R.id.iv_cnic_front, 12);
    sViewsWithIds.put(R.id.ll_cnic_front, 13);
    sViewsWithIds.put(R.id.iv_owner_cnic, 14);
    sViewsWithIds.put(R.id.tv_cnic_front_side, 15);
    sViewsWithIds.put(R.id.iv_cnic_back, 16);
    sViewsWithIds.put(R.id.ll_cnic_back, 17);
    sViewsWithIds.put(R.id.ll_applicant_cnic_back, 18);
    sViewsWithIds.put(R.id.iv_applicant_cnic_back, 19);
    sViewsWithIds.put(R.id.tv_cnic_back_side, 20);
  }

  private final ScrollView scrollView;
  private final LinearLayout frontSideLayout;
  private final LinearLayout backSideLayout;

  /**
   * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
   * invalidateAll then sets it to 0x2.
   */
  private long dirtyFlags = -1L;

  public ReportingPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 21 is one past the highest slot used, 20, which holds tv_cnic_back_side.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ReportingPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order mirrors the base constructor. For example, cnicOfOwner is slot 9
    // (et_cnic_of_owner) and cnicFrontLabel is slot 15 (tv_cnic_front_side).
    super(bindingComponent, root, 0
      , (EditText) bindings[9]
      , (EditText) bindings[11]
      , (EditText) bindings[10]
      , (EditText) bindings[7]
      , (EditText) bindings[3]
      , (ImageView) bindings[19]
      , (ImageView) bindings[16]
      , (ImageView) bindings[12]
      , (ImageView) bindings[14]
      , (LinearLayout) bindings[18]
      , (LinearLayout) bindings[17]
      , (LinearLayout) bindings[13]
      , (RadioButton) bindings[5]
      , (RadioButton) bindings[6]
      , (RadioGroup) bindings[8]
      , (RadioGroup) bindings[4]
      , (TextView) bindings[20]
      , (TextView) bindings[15]
      );
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    // frontSideLayout and backSideLayout, in slots 1 and 2, are the click targets, separate from
    // the public cnicFrontLayout (slot 13) and cnicBackLayout (slot 17).
    this.frontSideLayout = (LinearLayout) bindings[1];
    this.frontSideLayout.setTag(null);
    this.backSideLayout = (LinearLayout) bindings[2];
    this.backSideLayout.setTag(null);
    setRootTag(root);
    // Queues the first pass. If no form has been set by then, both containers get null listeners.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared under the lock, so a setViewModel during the pass marks the
    // binding again instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ProfessionOwnerForm viewModel = this.viewModel;
    View.OnClickListener viewModelCreateFrontSideClickListener = null;
    View.OnClickListener viewModelCreateBackSideClickListener = null;

    // Either the form bit 0x1 or the invalidate bit 0x2 is enough. After construction followed by
    // setViewModel the mask is 0x3, and both listeners are fetched again.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // The create...ClickListener methods are called on every qualifying pass, so each rebind
          // installs whatever listener the form returns at that moment.
          viewModelCreateFrontSideClickListener = viewModel.createFrontSideClickListener();
          viewModelCreateBackSideClickListener = viewModel.createBackSideClickListener();
        }

        // When the form is null both listeners are null, which removes click handling from the two
        // containers.
        this.frontSideLayout.setOnClickListener(viewModelCreateFrontSideClickListener);
        this.backSideLayout.setOnClickListener(viewModelCreateBackSideClickListener);
    }
  }

  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any ProfessionOwnerForm regardless of variableId. Any other value returns false and
    // leaves the binding unchanged.
    if (variable instanceof ProfessionOwnerForm) {
      setViewModel((ProfessionOwnerForm) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(ProfessionOwnerForm ViewModel) {
    // The form is stored first and 0x1 is marked afterwards, so the scheduled pass sees the new
    // form; requestRebind queues that pass.
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
}
