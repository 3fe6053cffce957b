/*
 * Connects the complaint or suggestion details layout to its activity. The constructor maps 24
 * view slots, passes slots 1 to 23 to the superclass each once, and keeps the root LinearLayout
 * from slot 0. setActivity stores the activity, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. When bit 0x1 or 0x2 is set, it
 * asks the activity for four click listeners and attaches them to the button and the three image
 * views. invalidateAll forces the same path by setting bit 0x2.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSugesstionDetailsActivity;

public class ComplaintSuggestionDetailsBindingImpl extends ComplaintSuggestionDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed here. Slots 1 to 4 (the button and the three image views)
        // are absent, so mapBindings locates them through their binding tags. The constructor then
        // clears those tags.
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_report_no, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_report_date_time, 9);
        sViewsWithIds.put(R.id.tv_division, 10);
        sViewsWithIds.put(R.id.tv_district, 11);
        sViewsWithIds.put(R.id.tv_tehsil, 12);
        sViewsWithIds.put(R.id.tv_local_government, 13);
        sViewsWithIds.put(R.id.tv_report_type, 14);
        sViewsWithIds.put(R.id.tv_nature_of_report, 15);
        sViewsWithIds.put(R.id.tv_details, 16);
        sViewsWithIds.put(R.id.tv_evidence1_na, 17);
        sViewsWithIds.put(R.id.tv_evidence1, 18);
        sViewsWithIds.put(R.id.tv_evidence2_na, 19);
        sViewsWithIds.put(R.id.tv_evidence2, 20);
        sViewsWithIds.put(R.id.tv_evidence3_na, 21);
        sViewsWithIds.put(R.id.tv_evidence3, 22);
        sViewsWithIds.put(R.id.ll_complaint_suggestion_status_container, 23);
    }
    private final LinearLayout rootLayout;

    public ComplaintSuggestionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ComplaintSuggestionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[16]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[11]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[13]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[14]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[8]
            , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[12]
            );
        this.button.setTag(null);
        this.firstImageView.setTag(null);
        this.secondImageView.setTag(null);
        this.thirdImageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x2 and schedules the first rebind. This
        // runs even if setActivity is never called, in which case the four listeners are all null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(ComplaintSugesstionDetailsActivity Activity) {
        // The field is written outside the lock and the flag inside it. executeBindings reads
        // mActivity only after taking the flags, so it uses whichever activity is current at that
        // moment.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step matters. A setActivity that arrives
            // during this pass sets a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        ComplaintSugesstionDetailsActivity activity = mActivity;
        android.view.View.OnClickListener buttonClickListener = null;
        android.view.View.OnClickListener secondImageClickListener = null;
        android.view.View.OnClickListener firstImageClickListener = null;
        android.view.View.OnClickListener thirdImageClickListener = null;

        // Mask 0x3 covers both bits: after construction the flags are 0x2, and after setActivity
        // at least 0x1, so either case gives a non-zero result. With a null activity all four
        // listeners stay null, and setting them removes any earlier click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
                if (activity != null) {
                    secondImageClickListener = activity.evidenceFile2Listener();
                    buttonClickListener = activity.feedbackListener();
                    firstImageClickListener = activity.evidenceFile1Listener();
                    thirdImageClickListener = activity.evidenceFile3Listener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setOnClickListener(buttonClickListener);
            this.firstImageView.setOnClickListener(firstImageClickListener);
            this.secondImageView.setOnClickListener(secondImageClickListener);
            this.thirdImageView.setOnClickListener(thirdImageClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Chosen by the object's type only, and variableId is not consulted. Anything else returns
        // false.
        if (variable instanceof ComplaintSugesstionDetailsActivity) {
            setActivity((ComplaintSugesstionDetailsActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which discards a pending 0x1. The 0x3 mask in
     * executeBindings still rereads the activity in that case.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flags: 0x1L marks a changed activity, 0x2L a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
