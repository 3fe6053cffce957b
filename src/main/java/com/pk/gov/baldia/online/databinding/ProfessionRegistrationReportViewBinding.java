/*
 * Abstract binding base for the profession registration report screen. It keeps the toolbar view
 * in a public final field and leaves setting the ProfessionRegistrationReportViewActivity variable
 * to a subclass.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationReportViewActivity;

public abstract class ProfessionRegistrationReportViewBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  protected ProfessionRegistrationReportViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setActivity(ProfessionRegistrationReportViewActivity activity);
}
