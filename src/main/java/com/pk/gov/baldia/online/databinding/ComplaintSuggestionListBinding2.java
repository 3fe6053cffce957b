/*
 * Binds the complaint and suggestion list screen to its activity. The constructor finds the
 * screen's views, and each binding pass reads the activity's add and back click listeners and
 * attaches them to three views. A dirtyFlags mask records what changed: value 1 is set when an
 * activity is supplied and value 2 by invalidateAll, and executeBindings acts when either is
 * present. setActivity and invalidateAll only mark flags and request a rebind, so listeners are
 * attached on a later pass, not during the call. All flag reads and writes synchronize on the
 * binding itself.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionListActivity;

public class ComplaintSuggestionListBinding2 extends ComplaintSuggestionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsIdMap;

    static {
        // Maps layout view ids to slots of the 11-entry array built by mapBindings. Slots 0 to 3
        // do not appear here, so they are filled from views the layout tags for binding. The
        // constructor's casts rely on each slot holding the view type it expects.
        includedLayouts = null;
        viewsIdMap = new SparseIntArray();
        viewsIdMap.put(R.id.linearLayout, 4);
        viewsIdMap.put(R.id.appbar, 5);
        viewsIdMap.put(R.id.toolbar, 6);
        viewsIdMap.put(R.id.ll_heading, 7);
        viewsIdMap.put(R.id.recyclerview, 8);
        viewsIdMap.put(R.id.ll_add_report, 9);
        viewsIdMap.put(R.id.ll_add_complaint_text, 10);
    }

    private final RelativeLayout rootLayout;
    private final LinearLayout contentLayout;

    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll call overwrites it
     * with 2 before any binding pass reads it.
     */
    private long dirtyFlags = -1;

    public ComplaintSuggestionListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
                includedLayouts, viewsIdMap));
    }

    private ComplaintSuggestionListBinding2(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Slot indices must agree with the id map above. For example, R.id.appbar is stored at 5
        // and cast to AppBarLayout here; an index pointing at a view of another type throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[5], (FloatingActionButton) bindings[3],
                (ImageView) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[10]
                , (RelativeLayout) bindings[9], (RelativeLayout) bindings[7],
                (RecyclerView) bindings[8], (Toolbar) bindings[6]);
        // Clears the binding tag each view carried in the layout once mapBindings has used it to
        // place the view in its slot.
        this.addButton.setTag(null);
        this.headerImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setActivity that arrives mid-pass
        // sets them again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionListActivity activity = mActivity;
        android.view.View.OnClickListener activityAddClickListener = null;
        android.view.View.OnClickListener activityBackClickListener = null;

        // Mask 3 covers both the activity flag (1) and the invalidateAll flag (2). Right after
        // construction the flags are 2, and 2 & 3 is nonzero, so listeners are read and applied;
        // with no activity set, both stay null and the views' click listeners are cleared.
        if ((dirtyFlags & 3) != 0) {


            if (activity != null) {
                activityAddClickListener = activity.getAddClickListener();
                activityBackClickListener = activity.getBackClickListener();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.addButton.setOnClickListener(activityAddClickListener);
            this.headerImage.setOnClickListener(activityBackClickListener);
            // contentLayout gets the same add listener as addButton, so a tap on either runs one
            // handler.
            this.contentLayout.setOnClickListener(activityAddClickListener);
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

    /**
     * Stores the activity, sets flag 1, reports property id 1 to observers and schedules a pass;
     * the new listeners reach the views only when that pass runs.
     */
    @Override
    public void setActivity(@Nullable com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionListActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof ComplaintSuggestionListActivity) {
            setActivity((ComplaintSuggestionListActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Assigns rather than ORs the flag, so a pending value 1 is replaced. Mask 3 still matches
     * value 2, so the pass reapplies everything from the current activity.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

}
