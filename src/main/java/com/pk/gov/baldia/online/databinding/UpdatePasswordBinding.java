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
  public final Button button;

  public final EditText etCurrentPassword;

  public final EditText etNewPassword;

  public final EditText etRetypePassword;

  public final LinearLayout linearLayout;

  public final Toolbar toolbar;

  protected UpdatePasswordActivity mActivity;

  protected UpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button button, EditText etCurrentPassword, EditText etNewPassword,
      EditText etRetypePassword, LinearLayout linearLayout, LinearLayout llForm,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.etRetypePassword = etRetypePassword;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(UpdatePasswordActivity activity);
}
