/*
 * Exposes the single CheckBox of a scrolling layout and declares setListener, taking an
 * AgreementChecker, for a subclass to implement.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.divorce.AgreementChecker;

public abstract class ScrollCheckboxBinding extends ViewDataBinding {

  public final CheckBox checkbox;

  protected ScrollCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * The subclass decides what, if anything, it keeps from this call.
   */
  public abstract void setListener(AgreementChecker listener);
}
