/*
 * Exposes the forgot-password screen's submit button, CNIC input, action layout and toolbar as
 * public final fields for a ForgotPasswordActivity. A subclass hands in the located views, and
 * setActivity stores the activity whose submit listener the subclass attaches to the button and
 * the action layout.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.other.ForgotPasswordActivity;

public abstract class ForgotPasswordBindingBase extends ViewDataBinding {
  public final Button submitButton;

  public final EditText cnicField;

  public final LinearLayout actionLayout;

  public final Toolbar toolbar;

  /**
   * Null until setActivity runs; the subclass reads it on each rebind.
   */
  protected ForgotPasswordActivity activity;

  protected ForgotPasswordBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button submitButton, EditText cnicField, LinearLayout actionLayout,
      RelativeLayout rlBottom, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cnicField = cnicField;
    this.actionLayout = actionLayout;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(ForgotPasswordActivity activity);
}
