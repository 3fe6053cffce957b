/*
 * Gives a MarriageReportListActivity typed access to the report image and the RecyclerView of the
 * marriage report list screen. A subclass supplies the located views to the constructor, which
 * keeps only these two; the activity is stored separately through setActivity.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pk.gov.baldia.online.activity.marriage.MarriageReportListActivity;

public abstract class MarriageReportListBindingBase extends ViewDataBinding {
  public final ImageView reportImage;

  public final RecyclerView reportList;

  /**
   * Null until setActivity is called on the subclass.
   */
  protected MarriageReportListActivity activity;

  protected MarriageReportListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reportImage, RelativeLayout rlBottom, RelativeLayout rlTop,
      RecyclerView reportList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportImage = reportImage;
    this.reportList = reportList;
  }

  public abstract void setActivity(MarriageReportListActivity activity);
}
