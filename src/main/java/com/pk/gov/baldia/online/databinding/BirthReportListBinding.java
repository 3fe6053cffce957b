/*
 * Abstract data-binding holder for a layout with an image view and a recycler view. The
 * constructor stores those two views, and a subclass supplies setActivity to accept the
 * BirthReportListActivity that its bindings use.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pk.gov.baldia.online.activity.birth.BirthReportListActivity;

public abstract class BirthReportListBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final RecyclerView reportList;
    protected BirthReportListActivity activity;

    /**
     * The two RelativeLayout arguments are never stored, so this class gives no access to them
     * after construction.
     */
    protected BirthReportListBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView, RelativeLayout linearLayout, RelativeLayout appbarLayout,
            RecyclerView reportList) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.reportList = reportList;
    }

    public abstract void setActivity(BirthReportListActivity activity);
}
