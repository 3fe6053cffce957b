/*
 * Binds a divorce report list screen: it locates six view slots, passes four of them to
 * DivorceReportListBinding, and attaches back and add click listeners taken from a
 * DivorceReportListActivity. setActivity or invalidateAll raises bits in dirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock, reads both listeners, and
 * sets them on the image view and the add-report layout.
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
import com.pk.gov.baldia.online.activity.divorce.DivorceReportListActivity;

public class DivorceReportListBinding2 extends DivorceReportListBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3–5 come from layout ids, while 0–2 are found by tag: 0 is the root
        // RelativeLayout, 1 the ImageView, and 2 the add-report LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_heading, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.ll_add_report, 5);
    }

    // views
    private final LinearLayout addReportLayout;
    private final RelativeLayout rootLayout;
    // 0x1: activity changed, 0x2: everything invalidated
    private long dirtyFlags = -1L;

    public DivorceReportListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private DivorceReportListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These are positional arguments for the parent. Slot 5, from R.id.ll_add_report, is
        // passed as a RelativeLayout, while the add-report view kept here and given a listener is
        // the LinearLayout in slot 2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[3]
                , (RecyclerView) bindings[4]
        );
        imageView.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        addReportLayout = (LinearLayout) bindings[2];
        addReportLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 2, so the first pass sets both listeners; they stay null until an
        // activity is supplied.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DivorceReportListActivity activity = mActivity;
        View.OnClickListener activityAddClickListener = null;
        View.OnClickListener activityImageViewAndroidViewViewOnClickListener = null;

        // With a null activity both listeners stay null, and the calls below remove any set
        // earlier. imageView gets getBackClickListener() and addReportLayout gets
        // getAddClickListener().
        if ((dirtyFlags & 0x3L) != 0) {


            if (activity != null) {
                // read activity::addClickListener
                activityAddClickListener = activity.getAddClickListener();
                // read activity::backClickListener
                activityImageViewAndroidViewViewOnClickListener = activity.getBackClickListener();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            imageView.setOnClickListener(activityImageViewAndroidViewViewOnClickListener);
            addReportLayout.setOnClickListener(activityAddClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(DivorceReportListActivity activity) {
        // The activity is stored before the flag is raised, so the requested pass reads the new
        // one.
        this.mActivity = activity;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Always returns false, whatever the id or value, so the activity can be supplied only through
     * setActivity.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
