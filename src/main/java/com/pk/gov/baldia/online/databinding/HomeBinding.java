/*
 * Base binding for the home menu that exposes only cardview and holds the HomeMenu presenter for a
 * subclass's setPresenter to set. The constructor accepts llCards, llText and tvBaldiaHeading but
 * stores none of them.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.home.HomeMenu;

public abstract class HomeBinding extends ViewDataBinding {
  public final CardView cardview;

  protected HomeMenu mPresenter;

  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, LinearLayout llCards, LinearLayout llText, TextView tvBaldiaHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
  }

  public abstract void setPresenter(HomeMenu presenter);
}
