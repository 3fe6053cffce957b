/*
 * Base binding for the update password screen that exposes the submit button, three password
 * inputs, the form layout and the toolbar. It also holds the UpdatePasswordActivity that a
 * subclass's setActivity stores.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.other.UpdatePasswordActivity;

public abstract class UpdatePasswordBinding extends ViewDataBinding {
  public final Button submitButton;

  public final EditText confirmPasswordEditText;

  public final EditText newPasswordEditText;

  public final EditText oldPasswordEditText;

  public final LinearLayout formLayout;

  public final Toolbar toolbar;

  protected UpdatePasswordActivity activity;

  /**
   * Of the eight views passed, appbar and llForm are not kept, and formLayout receives the
   * linearLayout argument.
   */
  protected UpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button button, EditText etCurrentPassword, EditText etNewPassword,
      EditText etRetypePassword, LinearLayout linearLayout, LinearLayout llForm,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = button;
    this.confirmPasswordEditText = etCurrentPassword;
    this.newPasswordEditText = etNewPassword;
    this.oldPasswordEditText = etRetypePassword;
    this.formLayout = linearLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations assign the protected field named activity, not mActivity.
   */
  public abstract void setActivity(UpdatePasswordActivity activity);
}
