/*
 * Binds the add complaint or suggestion screen: it finds the layout's views, hands them to
 * ComplaintSuggestionAddBinding, and attaches click listeners read from
 * ComplaintSuggestionAddActivity. setActivity or invalidateAll marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * fetches the four listeners and installs them. The submit listener goes to both button2 and
 * llHelp, and the three evidence listeners go to the tagged layouts at slots 1 to 3.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;

public class ActivityAddComplaintSuggestionBinding extends ComplaintSuggestionAddBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to slots in the bindings array; the ids take slots 6 to 28, while slots 0
   * to 5 are views found through binding tags in the layout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.linearLayout, 6);
    sViewsWithIds.put(R.id.appbar, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.spinner_division, 9);
    sViewsWithIds.put(R.id.spinner_district, 10);
    sViewsWithIds.put(R.id.spinner_tehsil, 11);
    sViewsWithIds.put(R.id.spinner_local_govt, 12);
    sViewsWithIds.put(R.id.rg_complaint_suggestion, 13);
    sViewsWithIds.put(R.id.rb_complaint, 14);
    sViewsWithIds.put(R.id.rb_suggestion, 15);
    sViewsWithIds.put(R.id.tv_complaint_suggestion_english, 16);
    sViewsWithIds.put(R.id.tv_complaint_suggestion_urdu, 17);
    sViewsWithIds.put(R.id.spinner_nature_of_complaint, 18);
    sViewsWithIds.put(R.id.et_details, 19);
    sViewsWithIds.put(R.id.iv_evidence1, 20);
    sViewsWithIds.put(R.id.ll_evidence1, 21);
    sViewsWithIds.put(R.id.tv_evidence1, 22);
    sViewsWithIds.put(R.id.iv_evidence2, 23);
    sViewsWithIds.put(R.id.ll_evidence2, 24);
    sViewsWithIds.put(R.id.tv_evidence2, 25);
    sViewsWithIds.put(R.id.iv_evidence3, 26);
    sViewsWithIds.put(R.id.ll_evidence3, 27);
    sViewsWithIds.put(R.id.tv_evidence3, 28);
  }

  /**
   * Slots 0 to 3 have no fields in the base class, so they are kept here; slots 1 to 3 receive the
   * evidence listeners.
   */
  private final ScrollView mboundView0;

  private final LinearLayout mboundView1;

  private final LinearLayout mboundView2;

  private final LinearLayout mboundView3;

  // bit 0: activity changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public ActivityAddComplaintSuggestionBinding(DataBindingComponent bindingComponent,
      View root) {
    // The array length 29 covers slots 0 to 28: six tagged views plus the 23 ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private ActivityAddComplaintSuggestionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts bind by position to the base constructor's parameters. For example, bindings[10]
    // (spinner_district) comes before bindings[9] (spinner_division) because spinnerDistrict
    // precedes spinnerDivision there. The 0 is the local field count, which matches onFieldChange
    // never reporting a change.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (android.widget.Button) bindings[5]
        , (android.widget.EditText) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioGroup) bindings[13]
        , (android.widget.Spinner) bindings[10]
        , (android.widget.Spinner) bindings[9]
        , (android.widget.Spinner) bindings[12]
        , (android.widget.Spinner) bindings[18]
        , (android.widget.Spinner) bindings[11]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[16]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[17]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[28]
        );
    // Clearing each bound view's tag after mapping leaves the tag free for other use; setRootTag
    // then stores this binding on root.
    this.button2.setTag(null);
    this.llHelp.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Starts a full rebind so the first pass runs even before setActivity is called; that pass
    // installs null listeners.
    invalidateAll();
  }

  /**
   * Overwrites the flags rather than ORing them, leaving only the full rebind bit. A pending bit 0
   * is absorbed, because executeBindings tests both bits together.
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
  public void setActivity(com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionAddActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The variableId is ignored: any ComplaintSuggestionAddActivity is accepted, and any other
    // object returns false so the caller knows it was not consumed.
    if (variable instanceof com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionAddActivity) {
      setActivity((com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionAddActivity) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed under the lock, so a setActivity that runs during this pass sets
    // a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionAddActivity activity = mActivity;
    android.view.View.OnClickListener activitySubmitClickListener = null;
    android.view.View.OnClickListener activityFirstEvidenceClickListener = null;
    android.view.View.OnClickListener activitySecondEvidenceClickListener = null;
    android.view.View.OnClickListener activityThirdEvidenceClickListener = null;

    // Mask 0x3 covers both bits, so either a new activity or a full rebind refetches all
    // listeners. Example: after setActivity the flags are 0x1, and 0x1 & 0x3 = 1, so the getters
    // run. With a null activity all four listeners stay null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (activity != null) {
            activitySubmitClickListener = activity.getSubmitClickListener();
            activityFirstEvidenceClickListener = activity.getFirstEvidenceClickListener();
            activitySecondEvidenceClickListener = activity.getSecondEvidenceClickListener();
            activityThirdEvidenceClickListener = activity.getThirdEvidenceClickListener();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null activity each view gets a null listener, which replaces whatever listener
        // was set before.
        this.button2.setOnClickListener(activitySubmitClickListener);
        this.llHelp.setOnClickListener(activitySubmitClickListener);
        this.mboundView1.setOnClickListener(activityFirstEvidenceClickListener);
        this.mboundView2.setOnClickListener(activitySecondEvidenceClickListener);
        this.mboundView3.setOnClickListener(activityThirdEvidenceClickListener);
    }
  }
}
