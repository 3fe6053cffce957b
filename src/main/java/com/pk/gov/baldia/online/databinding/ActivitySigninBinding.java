/*
 * Binds the sign-in screen: it locates the layout's views, passes them to LoginBinding, and
 * attaches four click listeners taken from a LoginPresenter. setPresenter records the presenter
 * and sets bit 0 of mDirtyFlags. executeBindings later takes and clears the flags under the lock
 * and, when either bit is set, reads the login, forgot password, sign up and contact listeners and
 * installs them. The login listener goes on llSignin, sign up on llTotalCount, contact on the
 * layout at slot 1, and forgot password on the layout at slot 3.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;

public class ActivitySigninBinding extends LoginBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids fill slots 5 to 14, and slots 0 to 4 are tagged views, which gives the 15 passed to
   * mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_Container, 5);
    sViewsWithIds.put(R.id.login_logo, 6);
    sViewsWithIds.put(R.id.et_username, 7);
    sViewsWithIds.put(R.id.et_password, 8);
    sViewsWithIds.put(R.id.tv_forget_password, 9);
    sViewsWithIds.put(R.id.btn_signin, 10);
    sViewsWithIds.put(R.id.tv_signUp, 11);
    sViewsWithIds.put(R.id.ll_total_count, 12);
    sViewsWithIds.put(R.id.tv_total_user, 13);
    sViewsWithIds.put(R.id.tv_email, 14);
  }

  private final android.widget.RelativeLayout mboundView0;

  private final android.widget.RelativeLayout mboundView1;

  private final android.widget.LinearLayout mboundView3;

  // bit 0: presenter changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public ActivitySigninBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivitySigninBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments bind by position to LoginBinding's parameters. llTotalCount receives the tagged
    // view at slot 2, while slot 12, which holds id ll_total_count, goes to the llTotalCount2
    // parameter.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[10]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        );
    // Tags are cleared only on the root and on the views that get listeners; setRootTag lets this
    // binding be found from root.
    this.llSignin.setTag(null);
    this.llTotalCount.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Leaves only the full rebind bit, which executeBindings treats the same as a presenter change.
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
    if (variable instanceof com.pk.gov.baldia.online.home.LoginPresenter) {
      setPresenter((com.pk.gov.baldia.online.home.LoginPresenter) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setPresenter(com.pk.gov.baldia.online.home.LoginPresenter Presenter) {
    // The field is written before the lock is taken. The bit and the requested rebind make
    // executeBindings pick up the new presenter on its next pass.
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
    android.view.View.OnClickListener presenterOnLoginAndroidViewViewOnClickListener = null;
    com.pk.gov.baldia.online.home.LoginPresenter presenter = mPresenter;
    android.view.View.OnClickListener presenterOnForgotPasswordAndroidViewViewOnClickListener1 = null;
    android.view.View.OnClickListener presenterOnViewCountAndroidViewViewOnClickListener2 = null;
    android.view.View.OnClickListener presenterOnContactAndroidViewViewOnClickListener3 = null;

    // Example: flags of 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the listeners are refetched
    // even though the presenter did not change. A null presenter leaves all four listeners null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (presenter != null) {
            presenterOnLoginAndroidViewViewOnClickListener = presenter.getLoginListener();
            presenterOnForgotPasswordAndroidViewViewOnClickListener1 = presenter.getForgotPasswordListener();
            presenterOnViewCountAndroidViewViewOnClickListener2 = presenter.getSignUpListener();
            presenterOnContactAndroidViewViewOnClickListener3 = presenter.getContactListener();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The locals named after view count and contact hold the results of getSignUpListener and
        // getContactListener respectively.
        this.llSignin.setOnClickListener(presenterOnLoginAndroidViewViewOnClickListener);
        this.llTotalCount.setOnClickListener(presenterOnViewCountAndroidViewViewOnClickListener2);
        this.mboundView1.setOnClickListener(presenterOnContactAndroidViewViewOnClickListener3);
        this.mboundView3.setOnClickListener(presenterOnForgotPasswordAndroidViewViewOnClickListener1);
    }
  }
}
