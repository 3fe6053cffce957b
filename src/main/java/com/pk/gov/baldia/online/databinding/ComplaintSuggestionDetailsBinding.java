/*
 * Declares the view handles for a complaint or suggestion details screen. A subclass passes every
 * mapped view into the constructor, which keeps a subset of them as public final fields for the
 * screen's code to read and fill. The activity reference lives in mActivity and is supplied
 * through the abstract setActivity. The implementation in this package turns that activity into
 * click listeners for the button and the three evidence images on each rebind.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSugesstionDetailsActivity;
import com.pk.gov.baldia.online.widget.CustomTextView;

public abstract class ComplaintSuggestionDetailsBinding extends ViewDataBinding {
    /**
     * Null until setActivity stores an activity. The subclass reads it during each rebind to
     * obtain click listeners.
     */
    protected ComplaintSugesstionDetailsActivity mActivity;
    public final Button button;
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final ImageView thirdImageView;
    /**
     * Holds the view passed as statusContainer. The subclass supplies the layout's
     * ll_complaint_suggestion_status_container here.
     */
    public final LinearLayout remarksContainer;
    public final Toolbar toolbar;
    public final CustomTextView tvDetails;
    public final CustomTextView tvDistrict;
    public final CustomTextView tvDivision;
    public final TextView tvEvidence1Na;
    public final TextView tvEvidence2Na;
    public final TextView tvEvidence3Na;
    public final CustomTextView tvLocalGovernment;
    public final CustomTextView tvNatureOfReport;
    public final TextView tvReportDateTime;
    public final TextView tvReportNo;
    public final CustomTextView tvReportType;
    public final CustomTextView tvStatus;
    public final CustomTextView tvTehsil;

    protected ComplaintSuggestionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar, Button button, ImageView
            firstImageView, ImageView secondImageView, ImageView thirdImageView, LinearLayout
            statusContainer, Toolbar toolbar, CustomTextView tvDetails, CustomTextView
            tvDistrict, CustomTextView tvDivision, TextView tvEvidence1, TextView
            tvEvidence1Na, TextView tvEvidence2, TextView tvEvidence2Na, TextView tvEvidence3
            , TextView tvEvidence3Na, CustomTextView tvLocalGovernment, CustomTextView
            tvNatureOfReport, TextView tvReportDateTime, TextView tvReportNo, CustomTextView
            tvReportType, CustomTextView tvStatus, CustomTextView tvTehsil) {
        // _localFieldCount is the number of observable fields the binding tracks. The subclass in
        // this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        // The parameter name and the field name differ, so code that needs the status container
        // must use remarksContainer.
        this.remarksContainer = statusContainer;
        this.toolbar = toolbar;
        this.tvDetails = tvDetails;
        this.tvDistrict = tvDistrict;
        this.tvDivision = tvDivision;
        this.tvEvidence1Na = tvEvidence1Na;
        this.tvEvidence2Na = tvEvidence2Na;
        this.tvEvidence3Na = tvEvidence3Na;
        this.tvLocalGovernment = tvLocalGovernment;
        this.tvNatureOfReport = tvNatureOfReport;
        this.tvReportDateTime = tvReportDateTime;
        this.tvReportNo = tvReportNo;
        this.tvReportType = tvReportType;
        this.tvStatus = tvStatus;
        this.tvTehsil = tvTehsil;
    }

    /**
     * The implementation stores the activity, sets a dirty bit and requests a rebind, so that the
     * activity's listeners get attached.
     */
    public abstract void setActivity(ComplaintSugesstionDetailsActivity activity);
}
