/*
 * Wires the marriage report list screen's two clickable views to listeners taken from
 * MarriageReportListActivity. setActivity, or setVariable with an activity, stores it, sets dirty
 * bit 0 and schedules a rebind, while invalidateAll sets bit 1. executeBindings snapshots and
 * clears the flags, and if either bit was set it reads the back and add listeners from the
 * activity and attaches them to the report image and the footer layout.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportListActivity;

public class MarriageReportListBinding extends MarriageReportListBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 5 are found by id; slots 1 and 2, the image and the footer, are located by
     * mapBindings without an entry here, and slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_heading, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.ll_add_report, 5);
    }
    private final RelativeLayout rootLayout;
    private final LinearLayout footerLayout;

    // Bit 0 marks a new activity, bit 1 a full rebind.
    private long mDirtyFlags = -1L;

    public MarriageReportListBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 6 is one more than the highest slot, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MarriageReportListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.reportImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[2];
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setActivity arriving during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MarriageReportListActivity activity = this.activity;
        View.OnClickListener backClickListener = null;
        View.OnClickListener addClickListener = null;
        // Mask 0x3 matches either bit. With a null activity both listeners stay null and the block
        // below removes any listeners set earlier; for example setActivity(null) sets bit 0 and
        // clears both clicks.
        if ((dirtyFlags & 0x3L) != 0 && activity != null) {
            addClickListener = activity.getAddClickListener();
            backClickListener = activity.getBackClickListener();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.reportImage.setOnClickListener(backClickListener);
            this.footerLayout.setOnClickListener(addClickListener);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // Ignores variableId and matches on the value's type alone; any other value, including
        // null, returns false and changes nothing.
        if (variable instanceof MarriageReportListActivity) {
            setActivity((MarriageReportListActivity) variable);
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setActivity(MarriageReportListActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees it and re-reads
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Reports a change of property id 1 to any callbacks registered on this binding before the
        // rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
