/*
 * Wires the back image and the heading row of the birth report list to click listeners that a
 * BirthReportListActivity supplies. setActivity stores the activity, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies and clears the flags under the lock, asks the
 * activity for both listeners and installs them. Slot 0 is the root, and slots 1 and 2 are views
 * that mapBindings finds by tag instead of by ID.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.birth.BirthReportListActivity;

public class BirthReportListBinding2 extends BirthReportListBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {

        // IDs map to slots 3 to 5, and slots 0 to 2 are filled without IDs, so the array size is
        // 6.
        viewsWithIds.put(R.id.ll_heading, 3);
        viewsWithIds.put(R.id.recyclerview, 4);
        viewsWithIds.put(R.id.ll_add_report, 5);
    }

    private final RelativeLayout rootLayout;
    private final LinearLayout headingLayout;

    private long dirtyFlags = -1L;

    public BirthReportListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private BirthReportListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[3]
                , (RecyclerView) bindings[4]
        );
        // Clears the tags that mapBindings used to find the views in slots 0 to 2.
        this.imageView.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.headingLayout = (LinearLayout) bindings[2];
        this.headingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long _dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a setActivity arriving
            // during a pass sets a new bit and triggers another pass instead of being lost.
            _dirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        BirthReportListActivity activity = this.activity;

        android.view.View.OnClickListener activityAddReportClick = null;
        android.view.View.OnClickListener activityBackClick = null;

        // Mask 0x3 covers the activity bit 0x1 and the invalidate-all bit 0x2. Right after
        // construction the flags are 0x2, so the first pass applies listeners even if no activity
        // was set.
        if ((_dirtyFlags & 0x3L) != 0) {

            // With a null activity both listeners stay null, and the calls below then remove any
            // earlier listeners.
            if (activity != null) {
                activityAddReportClick = activity.getAddClickListener();
                activityBackClick = activity.getBackClickListener();
            }
        }
        if ((_dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(activityBackClick);
            this.headingLayout.setOnClickListener(activityAddReportClick);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof BirthReportListActivity) {
            setActivity((BirthReportListActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(BirthReportListActivity activity) {
        this.activity = activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed, and it is OR-ed in so a pending
            // invalidate-all bit survives.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
