/*
 * Finds the forgot-password views and attaches the activity's submit listener to both the submit
 * button and the action layout. mapBindings fills a 7-slot array: slots 3 to 6 are found by id and
 * slots 0 to 2 by binding tag. A dirty mask then drives executeBindings, with 0x1 marking a new
 * activity and 0x2 a full invalidation.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.ForgotPasswordActivity;

public class ForgotPasswordBindingImpl extends ForgotPasswordBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the views without a binding tag are listed here; the button, action layout and root in
   * slots 0 to 2 are found by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.et_cnic, 5);
    sViewsWithIds.put(R.id.rl_bottom, 6);
  }

  private final RelativeLayout rootLayout;

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2.
   */
  private long dirtyFlags = -1L;

  public ForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 7 is one past the highest slot used, 6, which holds rl_bottom.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppBarLayout) bindings[3]
      , (Button) bindings[2]
      , (EditText) bindings[5]
      , (LinearLayout) bindings[1]
      , (RelativeLayout) bindings[6]
      , (Toolbar) bindings[4]
      );
    // These views were located by binding tag, which is cleared once they are stored.
    this.submitButton.setTag(null);
    this.actionLayout.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    synchronized(this) {
      // Taking a snapshot and clearing under the lock means a setActivity that arrives during the
      // pass marks the binding again instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ForgotPasswordActivity activity = this.activity;
    View.OnClickListener activityGetSubmitClickListener = null;
    // Runs on either bit. With a null activity the listener stays null, so both views lose their
    // click handling.
    if ((dirtyFlags & 0x3L) != 0) {
        // read activity.submitClickListener
        if (activity != null) {
          activityGetSubmitClickListener = activity.getSubmitClickListener();
        }

        // The same listener instance goes to both views, so a tap on either one runs the same
        // submit action.
        this.submitButton.setOnClickListener(activityGetSubmitClickListener);
        this.actionLayout.setOnClickListener(activityGetSubmitClickListener);
    }
  }

  /**
   * Overwrites the mask with 0x2. Any pending 0x1 is absorbed, because both bits lead to the same
   * work.
   */
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setActivity(ForgotPasswordActivity Activity) {
    // The activity is stored first and 0x1 is raised afterwards, so the queued pass reads the new
    // activity.
    this.activity = Activity;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Dispatches on type, not on variableId: any ForgotPasswordActivity is accepted whatever id is
    // passed, and any other value is refused with false.
    if (variable instanceof ForgotPasswordActivity) {
      setActivity((ForgotPasswordActivity) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
