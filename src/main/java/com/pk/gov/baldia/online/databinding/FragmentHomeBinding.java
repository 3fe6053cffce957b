/*
 * Binds the home menu screen: it finds five tappable cards or layouts and attaches a click
 * listener to each from a HomeMenu presenter. setPresenter stores the presenter in HomeBinding's
 * field and marks bit 0 of mDirtyFlags. executeBindings takes and clears the flags under the lock,
 * then fetches the complaint, divorce, birth, death and marriage listeners and installs them. Only
 * cardview is exposed to other code; the other four targets are private fields here.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;

public class FragmentHomeBinding extends HomeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids take slots 6 to 8 after the six tagged views in slots 0 to 5, hence the 9 passed to
   * mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_text, 6);
    sViewsWithIds.put(R.id.tv_baldia_heading, 7);
    sViewsWithIds.put(R.id.ll_cards, 8);
  }

  /**
   * The field names are one below their slots: mboundView1 holds slot 2, mboundView2 slot 3 and
   * mboundView3 slot 4, while slot 1 is the base class's cardview.
   */
  private final androidx.cardview.widget.CardView mboundView1;

  private final androidx.cardview.widget.CardView mboundView2;

  private final androidx.cardview.widget.CardView mboundView3;

  private final android.widget.LinearLayout mboundView5;

  private final android.widget.LinearLayout mboundView0;

  // bit 0: presenter changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only slot 1 is kept by HomeBinding, as cardview; the layouts at slots 8 and 6 and the
    // heading at slot 7 are passed but not stored.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.cardview.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.cardview.widget.CardView) bindings[3];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.cardview.widget.CardView) bindings[4];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces any pending bits with the full rebind bit.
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
    if (variable instanceof com.pk.gov.baldia.online.home.HomeMenu) {
      setPresenter((com.pk.gov.baldia.online.home.HomeMenu) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setPresenter(com.pk.gov.baldia.online.home.HomeMenu Presenter) {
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
    android.view.View.OnClickListener presenterOnComplaintKotlinJvmFunctionsFunction0Impl = null;
    com.pk.gov.baldia.online.home.HomeMenu presenter = mPresenter;
    android.view.View.OnClickListener presenterOnBirthDeathCertKotlinJvmFunctionsFunction0Impl1 = null;
    android.view.View.OnClickListener presenterOnBirthCertKotlinJvmFunctionsFunction0Impl2 = null;
    android.view.View.OnClickListener presenterOnDeathCertKotlinJvmFunctionsFunction0Impl3 = null;
    android.view.View.OnClickListener presenterOnNikahNamaKotlinJvmFunctionsFunction0Impl4 = null;

    // Example: a new presenter sets the flags to 0x1, and 0x1 & 0x3 = 1, so all five getters are
    // called. With a null presenter each listener stays null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (presenter != null) {
            presenterOnComplaintKotlinJvmFunctionsFunction0Impl = presenter.complaintClickListener();
            presenterOnBirthDeathCertKotlinJvmFunctionsFunction0Impl1 = presenter.divorceClickListener();
            presenterOnBirthCertKotlinJvmFunctionsFunction0Impl2 = presenter.birthClickListener();
            presenterOnDeathCertKotlinJvmFunctionsFunction0Impl3 = presenter.deathClickListener();
            presenterOnNikahNamaKotlinJvmFunctionsFunction0Impl4 = presenter.marriageClickListener();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The resulting wiring is slot 1 complaint, slot 2 divorce, slot 3 marriage, slot 4 birth
        // and slot 5 death. The local names do not follow this; for example, the BirthDeathCert
        // local holds divorceClickListener.
        this.cardview.setOnClickListener(presenterOnComplaintKotlinJvmFunctionsFunction0Impl);
        this.mboundView1.setOnClickListener(presenterOnBirthDeathCertKotlinJvmFunctionsFunction0Impl1);
        this.mboundView2.setOnClickListener(presenterOnNikahNamaKotlinJvmFunctionsFunction0Impl4);
        this.mboundView3.setOnClickListener(presenterOnBirthCertKotlinJvmFunctionsFunction0Impl2);
        this.mboundView5.setOnClickListener(presenterOnDeathCertKotlinJvmFunctionsFunction0Impl3);
    }
  }
}
