/*
 * Declares the view handles for a complaint and suggestion list screen. The constructor receives
 * the mapped views and keeps the add button, header image, empty-state layout, RecyclerView and
 * toolbar as public final fields. Binding the activity is left to a subclass through the abstract
 * setActivity.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionListActivity;

public abstract class ComplaintSuggestionListBinding extends ViewDataBinding {
    protected ComplaintSuggestionListActivity mActivity;
    public final FloatingActionButton addButton;
    public final ImageView headerImage;
    public final LinearLayout llEmptyState;
    public final RecyclerView suggestionList;
    public final Toolbar toolbar;

    protected ComplaintSuggestionListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar, FloatingActionButton
            addButton, ImageView headerImage, LinearLayout linearLayout2, LinearLayout
            llEmptyState, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RecyclerView
            suggestionList, Toolbar toolbar) {
        // Of the nine view arguments, only the five assigned below are kept as fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.headerImage = headerImage;
        this.llEmptyState = llEmptyState;
        this.suggestionList = suggestionList;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(ComplaintSuggestionListActivity activity);
}
