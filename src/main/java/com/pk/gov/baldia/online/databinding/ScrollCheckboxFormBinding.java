/*
 * Exposes the single CheckBox of a scrolling form layout and declares setCallback, taking a
 * TermsChecker, for a subclass to implement.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.profession.form.TermsChecker;

public abstract class ScrollCheckboxFormBinding extends ViewDataBinding {

  public final CheckBox checkbox;

  protected ScrollCheckboxFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * The subclass's setVariable routes any TermsChecker object here.
   */
  public abstract void setCallback(TermsChecker callback);
}
