/*
 * Base binding for the sign-in screen that exposes the two credential fields, the sign-in and
 * total count layouts, and the total users text. It also holds the LoginPresenter that a
 * subclass's setPresenter sets.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.home.LoginPresenter;
import com.pk.gov.baldia.online.widget.CustomTextView;

public abstract class LoginBinding extends ViewDataBinding {
  public final EditText passwordEditText;

  public final EditText usernameEditText;

  public final LinearLayout llSignin;

  public final LinearLayout llTotalCount;

  public final TextView totalUsersText;

  protected LoginPresenter mPresenter;

  /**
   * Of the twelve views passed, only five are kept; btnSignin, llContainer, llTotalCount2,
   * loginLogo, tvEmail, tvForgetPassword and tvSignUp are dropped.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignin, EditText etPassword, EditText etUsername, LinearLayout llContainer,
      LinearLayout llSignin, LinearLayout llTotalCount, LinearLayout llTotalCount2,
      ImageView loginLogo, TextView tvEmail, TextView tvForgetPassword, CustomTextView tvSignUp,
      TextView tvTotalUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = etPassword;
    this.usernameEditText = etUsername;
    this.llSignin = llSignin;
    this.llTotalCount = llTotalCount;
    this.totalUsersText = tvTotalUser;
  }

  public abstract void setPresenter(LoginPresenter presenter);
}
