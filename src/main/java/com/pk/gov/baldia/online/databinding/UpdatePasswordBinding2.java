/*
 * Concrete binding for the password-update layout. mapBindings fills a nine-slot array, and the
 * private constructor passes those views to UpdatePasswordBinding, keeping slot 0 as the root.
 * setActivity and invalidateAll set bits in dirtyFlags and request a rebind. executeBindings then
 * asks the activity for a submit click listener and attaches it to submitButton and formLayout.
 * Bit 1 marks an activity change and bit 2 a full invalidation.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.UpdatePasswordActivity;

public class UpdatePasswordBinding2 extends UpdatePasswordBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 3 to 8. Slot 0 is the root, and slots 1 and 2 are not listed here.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.et_old_password, 5);
        sViewsWithIds.put(R.id.et_new_password, 6);
        sViewsWithIds.put(R.id.et_confirm_password, 7);
        sViewsWithIds.put(R.id.rl_bottom, 8);
    }

    private final RelativeLayout rootLayout;
    /**
     * Starts at -1, so before the first invalidateAll every bit, including the activity bit 1,
     * reads as dirty.
     */
    private long dirtyFlags = -1L;

    public UpdatePasswordBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }

    private UpdatePasswordBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.google.android.material.appbar.AppBarLayout) bindings[3],
                (android.widget.Button) bindings[2],
                (EditText) bindings[7],
                (EditText) bindings[6],
                (EditText) bindings[5],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[8],
                (androidx.appcompat.widget.Toolbar) bindings[4]);

        submitButton.setTag(null);
        formLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setActivity that arrives during
            // this pass sets bit 1 again and requests another rebind, so the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UpdatePasswordActivity activity = this.activity;
        android.view.View.OnClickListener clickListener = null;

        // Keeps the two bits that affect the listener. After construction dirtyFlags is 2, and 2 &
        // 3 = 2; after setActivity it becomes 2 | 1 = 3. In both cases the listener block runs.
        long activityDirty = dirtyFlags & 3L;

        // With no activity, the listener stays null, so both views below receive a null click
        // listener.
        if ((activityDirty != 0L) && (activity != null)) {
            clickListener = activity.createSubmitListener();
        }
        if (activityDirty != 0L) {
            submitButton.setOnClickListener(clickListener);
            formLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void setActivity(com.pk.gov.baldia.online.activity.other.UpdatePasswordActivity activity) {
        // The field is written outside the lock; executeBindings reads it only after taking its
        // flag snapshot.
        this.activity = activity;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked; dispatch is by type alone.
        if (variable instanceof UpdatePasswordActivity) {
            setActivity((UpdatePasswordActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 rather than or-ing it drops a pending bit 1. This is harmless because 2
            // & 3 is still non-zero, so the listener is rebuilt from the current activity anyway.
            dirtyFlags = 2L;
        }
        requestRebind();
    }
}
