/*
 * Concrete binding for the death report list layout that puts two click listeners from a
 * DeathReportListActivity onto views. The constructor takes views from a six-slot array, clears
 * their tags and marks everything dirty. setActivity sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and, when a relevant bit is set,
 * installs the back listener on the image view and the add listener on the LinearLayout in slot 2.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.death.DeathReportListActivity;

public class DeathReportListBindingImpl extends DeathReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by view id; slots 0 to 2 are not listed here and are the views
        // the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_heading, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.ll_add_report, 5);
    }
    private final LinearLayout mboundView2;
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a new activity and bit 0x2 a full invalidation; starting at -1 sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DeathReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 must be larger than the highest index used, here 5, or the array has no
        // room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeathReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The three views taken from slots 0 to 2 have their tags cleared after mapping, and
        // setRootTag then records this binding on the root.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending activity bit is replaced by the
                // full-invalidation bit, which executeBindings treats the same way.
                mDirtyFlags = 2L;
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
        // variableId is ignored; a null variable fails instanceof and returns false, so clearing
        // the activity needs a direct setActivity(null).
        if (variable instanceof DeathReportListActivity) {
            setActivity((DeathReportListActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable DeathReportListActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 1 changed; requestRebind only schedules the binding
        // pass, so views are not updated inside this call.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setActivity that runs during binding sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        DeathReportListActivity activity = this.activity;
        View.OnClickListener activityBackClickListener = null;
        View.OnClickListener activityAddClickListener = null;

        // The mask 0x3 covers both bits: after setActivity the flags are 0x1, after invalidateAll
        // they are 0x2, and either one reinstalls both listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no activity both listeners stay null, which removes any earlier click
                // handlers from the two views.
                if (activity != null) {
                    activityAddClickListener = activity.getAddClickListener();
                    activityBackClickListener = activity.getBackClickListener();
                }

                this.imageView.setOnClickListener(activityBackClickListener);
                this.mboundView2.setOnClickListener(activityAddClickListener);
        }
    }
}
