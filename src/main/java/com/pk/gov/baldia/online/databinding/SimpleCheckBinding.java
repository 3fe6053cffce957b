/*
 * Binds a layout made of a ScrollView root and one CheckBox to a DeclarationChecker presenter
 * while binding no values: setPresenter ignores its argument and executeBindings only clears
 * mDirtyFlags. The CheckBox found at slot 1 goes to the parent constructor, while the root at slot
 * 0 is kept here with its tag cleared.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.death.DeclarationChecker;

public class SimpleCheckBinding extends CheckBoxBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.checkbox, 1);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  public SimpleCheckBinding(DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are requested: 0 for the root ScrollView and 1 for R.id.checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SimpleCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Matches on type and ignores variableId; null or any other type returns false.
    if (variable instanceof DeclarationChecker) {
      setPresenter((DeclarationChecker) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // No view in this layout reads the presenter.
  @Override
  public void setPresenter(@Nullable DeclarationChecker presenter) {
  }

  /**
   * Resetting the flags turns hasPendingBindings false after the first pass; there are no view
   * values to update.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
