/*
 * Abstract binding for a divorce-report list screen that exposes an ImageView and a RecyclerView
 * and carries a bindable DivorceReportListActivity, which subclasses set through setActivity.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pk.gov.baldia.online.activity.divorce.DivorceReportListActivity;

public abstract class DivorceReportListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected DivorceReportListActivity mActivity;

  /**
   * Views arrive by position; both exposed fields are final, so they refer to the same views for
   * the binding's whole life.
   */
  protected DivorceReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout reportsEmptyLayout, RelativeLayout progressLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable DivorceReportListActivity Activity);
}
