/*
 * Abstract binding for a report list screen. It keeps the image view and the RecyclerView that a
 * subclass passes in as public final fields. It also declares a bindable activity variable, which
 * a subclass must accept through setActivity and read when it binds.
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

import com.pk.gov.baldia.online.activity.death.DeathReportListActivity;

public abstract class DeathReportBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    /**
     * Protected so the subclass's setActivity can store it and its binding pass can read the click
     * listeners from it.
     */
    @Bindable
    protected DeathReportListActivity activity;
    @NonNull
    public final RecyclerView recyclerView;


    protected DeathReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RelativeLayout llAddReport, RelativeLayout llHeading, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerview;
    }

    public abstract void setActivity(@Nullable DeathReportListActivity activity);

}
