/*
 * Connects the divorce form layout to a DivorceFormHandler by locating its views and installing
 * the handler's click listeners. The public constructor has ViewDataBinding.mapBindings walk the
 * root into a 54-slot array, and the private constructor casts those slots into the base fields
 * plus three private containers. Pending work is kept in a bit mask: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes a snapshot of the mask, clears it, and, if either
 * bit was set, reads eight listeners from the handler. It attaches them to six date fields and two
 * file-selection containers. Rebinding is queued through requestRebind rather than run inline.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.divorce.DivorceFormHandler;

public class DivorceFormBindingImpl extends DivorceFormBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 to 8 are missing because
   * mapBindings finds those views by their binding tag instead; slots 9 to 53 cover the remaining
   * views that the base class exposes.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_name_of_divorcee, 9);
    sViewsWithIds.put(R.id.rg_gender, 10);
    sViewsWithIds.put(R.id.rg_divorcee_nationality, 11);
    sViewsWithIds.put(R.id.ll_divorcee_foreign_national, 12);
    sViewsWithIds.put(R.id.spinner_divorcee_nationality, 13);
    sViewsWithIds.put(R.id.rg_divorcee_foreign_identification_type, 14);
    sViewsWithIds.put(R.id.et_passport_of_divorcee, 15);
    sViewsWithIds.put(R.id.ll_divorcee_pakistani_national, 16);
    sViewsWithIds.put(R.id.rg_divorcee_national_identification_type, 17);
    sViewsWithIds.put(R.id.et_cnic_of_divorcee, 18);
    sViewsWithIds.put(R.id.et_name_of_divorcee_father, 19);
    sViewsWithIds.put(R.id.rg_divorcee_father_nationality, 20);
    sViewsWithIds.put(R.id.ll_divorcee_father_foreign_national, 21);
    sViewsWithIds.put(R.id.spinner_divorcee_father_nationality, 22);
    sViewsWithIds.put(R.id.rg_divorcee_father_foreign_identification_type, 23);
    sViewsWithIds.put(R.id.et_passport_of_divorcee_father, 24);
    sViewsWithIds.put(R.id.ll_divorcee_father_pakistani_national, 25);
    sViewsWithIds.put(R.id.rg_divorcee_father_national_identification_type, 26);
    sViewsWithIds.put(R.id.et_cnic_of_divorcee_father, 27);
    sViewsWithIds.put(R.id.et_age_of_divorcee, 28);
    sViewsWithIds.put(R.id.et_house_no, 29);
    sViewsWithIds.put(R.id.et_street_no, 30);
    sViewsWithIds.put(R.id.et_block_no, 31);
    sViewsWithIds.put(R.id.spinner_district, 32);
    sViewsWithIds.put(R.id.spinner_tehsil, 33);
    sViewsWithIds.put(R.id.et_address_city, 34);
    sViewsWithIds.put(R.id.et_address_neighbourhood, 35);
    sViewsWithIds.put(R.id.et_additional_address, 36);
    sViewsWithIds.put(R.id.et_postal_code, 37);
    sViewsWithIds.put(R.id.et_mobile_no, 38);
    sViewsWithIds.put(R.id.et_email, 39);
    sViewsWithIds.put(R.id.spinner_mode_of_divorce, 40);
    sViewsWithIds.put(R.id.et_authority_for_granting_divorce, 41);
    sViewsWithIds.put(R.id.et_details_of_divorce_custody_of_children, 42);
    sViewsWithIds.put(R.id.et_place_of_marriage, 43);
    sViewsWithIds.put(R.id.et_details_of_proceeding_of_arbitration, 44);
    sViewsWithIds.put(R.id.et_no_of_children_from_wedlock, 45);
    sViewsWithIds.put(R.id.et_no_previous_divorces_of_husband, 46);
    sViewsWithIds.put(R.id.et_no_previous_divorces_of_wife, 47);
    sViewsWithIds.put(R.id.iv_divorce_notice, 48);
    sViewsWithIds.put(R.id.ll_divorce_notice, 49);
    sViewsWithIds.put(R.id.tv_divorce_notice, 50);
    sViewsWithIds.put(R.id.iv_divorce_deed, 51);
    sViewsWithIds.put(R.id.ll_divorce_deed, 52);
    sViewsWithIds.put(R.id.tv_divorce_deed, 53);
  }

  /**
   * The root and the two containers that receive the notice and deed file-selection listeners.
   * They are private because only executeBindings touches them.
   */
  private final ScrollView scrollView;
  private final LinearLayout selectNoticeFileLayout;
  private final LinearLayout selectDeedFileLayout;

  /**
   * Starts at -1L, with every bit set, so the binding counts as pending even before the
   * constructor finishes; invalidateAll in the constructor then narrows it to 0x2.
   */
  private long dirtyFlags = -1L;

  public DivorceFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 54 is one more than the highest slot used, 53, which holds tv_divorce_deed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
  }
  private DivorceFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count: no observable fields are tracked, which matches
    // onFieldChange always returning false. Slots must follow the base constructor order; for
    // example, slot 36 (et_additional_address) comes first because additionalAddress is the first
    // view parameter.
    super(bindingComponent, root, 0
      , (EditText) bindings[36]
      , (EditText) bindings[34]
      , (EditText) bindings[35]
      , (EditText) bindings[28]
      , (EditText) bindings[41]
      , (EditText) bindings[31]
      , (EditText) bindings[18]
      , (EditText) bindings[27]
      , (EditText) bindings[1]
      , (EditText) bindings[5]
      , (EditText) bindings[6]
      , (EditText) bindings[4]
      , (EditText) bindings[2]
      , (EditText) bindings[3]
      , (EditText) bindings[42]
      , (EditText) bindings[44]
      , (EditText) bindings[39]
      , (EditText) bindings[29]
      , (EditText) bindings[38]
      , (EditText) bindings[9]
      , (EditText) bindings[19]
      , (EditText) bindings[45]
      , (EditText) bindings[46]
      , (EditText) bindings[47]
      , (EditText) bindings[15]
      , (EditText) bindings[24]
      , (EditText) bindings[43]
      , (EditText) bindings[37]
      , (EditText) bindings[30]
      , (ImageView) bindings[51]
      , (ImageView) bindings[48]
      , (LinearLayout) bindings[52]
      , (LinearLayout) bindings[49]
      , (LinearLayout) bindings[21]
      , (LinearLayout) bindings[25]
      , (LinearLayout) bindings[12]
      , (LinearLayout) bindings[16]
      , (RadioGroup) bindings[23]
      , (RadioGroup) bindings[26]
      , (RadioGroup) bindings[20]
      , (RadioGroup) bindings[14]
      , (RadioGroup) bindings[17]
      , (RadioGroup) bindings[11]
      , (RadioGroup) bindings[10]
      , (Spinner) bindings[32]
      , (Spinner) bindings[22]
      , (Spinner) bindings[13]
      , (Spinner) bindings[40]
      , (Spinner) bindings[33]
      , (TextView) bindings[53]
      , (TextView) bindings[50]
      );
    // These views were found by binding tag, so the tag is cleared once each view is held in a
    // field.
    this.conciliationDate.setTag(null);
    this.decisionDate.setTag(null);
    this.divorceDate.setTag(null);
    this.marriageDate.setTag(null);
    this.noticeDate.setTag(null);
    this.registrationDate.setTag(null);
    // Slot 0 is the root ScrollView. Slots 7 and 8 are the click targets for file selection,
    // separate from the public divorceNoticeLayout and divorceDeedLayout at slots 49 and 52.
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.selectNoticeFileLayout = (LinearLayout) bindings[7];
    this.selectNoticeFileLayout.setTag(null);
    this.selectDeedFileLayout = (LinearLayout) bindings[8];
    this.selectDeedFileLayout.setTag(null);
    // setRootTag links the root view back to this binding. invalidateAll then queues the first
    // pass, which runs even if setViewModel is never called; with no handler it sets null
    // listeners.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the mask under the same lock the writers use, so it reports true from any setViewModel
    // or invalidateAll until executeBindings clears the mask.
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
    // The mask is swapped to 0 under the lock before any work is done. A setViewModel that arrives
    // during the pass therefore sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Copied to a local so that one pass uses a single handler even if setViewModel replaces it at
    // the same time.
    DivorceFormHandler viewModel = this.viewModel;
    View.OnClickListener viewModelNoticeDateListener = null;
    View.OnClickListener viewModelConciliationDateListener = null;
    View.OnClickListener viewModelDivorceDateListener = null;
    View.OnClickListener viewModelDecisionDateListener = null;
    View.OnClickListener viewModelMarriageDateListener = null;
    View.OnClickListener viewModelRegistrationDateListener = null;
    View.OnClickListener viewModelSelectNoticeFileListener = null;
    View.OnClickListener viewModelSelectDeedFileListener = null;

    // 0x3 covers both the handler bit and the invalidate bit. Example: construction leaves 0x2,
    // and setViewModel then ORs in 0x1 to give 0x3. Either way the test passes and all eight
    // listeners are read again.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null handler every listener stays null, so the setOnClickListener calls below
        // remove any listeners left by an earlier handler.
        if (viewModel != null) {
          // read viewModel.noticeDateListener()
          viewModelNoticeDateListener = viewModel.noticeDateListener();
          // read viewModel.selectNoticeFileListener()
          viewModelSelectNoticeFileListener = viewModel.selectNoticeFileListener();
          // read viewModel.conciliationDateListener()
          viewModelConciliationDateListener = viewModel.conciliationDateListener();
          // read viewModel.divorceDateListener()
          viewModelDivorceDateListener = viewModel.divorceDateListener();
          // read viewModel.marriageDateListener()
          viewModelMarriageDateListener = viewModel.marriageDateListener();
          // read viewModel.registrationDateListener()
          viewModelRegistrationDateListener = viewModel.registrationDateListener();
          // read viewModel.decisionDateListener()
          viewModelDecisionDateListener = viewModel.decisionDateListener();
          // read viewModel.selectDeedFileListener()
          viewModelSelectDeedFileListener = viewModel.selectDeedFileListener();
        }

        // All eight views are reassigned together even if only one listener changed, because the
        // mask has no bit per listener.
        this.conciliationDate.setOnClickListener(viewModelConciliationDateListener);
        this.decisionDate.setOnClickListener(viewModelDecisionDateListener);
        this.divorceDate.setOnClickListener(viewModelDivorceDateListener);
        this.marriageDate.setOnClickListener(viewModelMarriageDateListener);
        this.noticeDate.setOnClickListener(viewModelNoticeDateListener);
        this.registrationDate.setOnClickListener(viewModelRegistrationDateListener);
        this.selectNoticeFileLayout.setOnClickListener(viewModelSelectNoticeFileListener);
        this.selectDeedFileLayout.setOnClickListener(viewModelSelectDeedFileListener);
    }
  }

  /**
   * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. executeBindings does the same
   * work for either bit, so nothing is skipped.
   */
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setViewModel(DivorceFormHandler ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
