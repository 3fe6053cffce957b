/*
 * Binds the mobile verification layout. A VerifyMobileActivity set through setActivity supplies
 * one click listener from createSendCodeListener, and executeBindings places that listener on both
 * confirmButton and contentLayout. setActivity and invalidateAll mark dirty bits and request a
 * rebind. executeBindings then takes and clears the bits under the lock and applies the listener
 * when either bit is set. The remaining views are located by id only.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.R;

public class VerifyMobileBindingImpl extends VerifyMobileBinding {

    private static final ViewDataBinding.IncludedLayouts idMapStatic =
            null;
    private static final SparseIntArray idMap;

    static {
        // Slots 0 to 2 (the root, contentLayout and confirmButton) are not in this map;
        // mapBindings fills them from the tags the layout puts on bound views. Together with slots
        // 3 to 6 this gives 7.
        idMap = new SparseIntArray();
        idMap.put(R.id.appbar, 3);
        idMap.put(R.id.toolbar, 4);
        idMap.put(R.id.spinner_teleservice_provider, 5);
        idMap.put(R.id.et_mobile, 6);
    }

    private final RelativeLayout rootLayout;

    // bit 0: activity changed, bit 1: everything needs rebinding
    private long dirtyFlags = -1;

    public VerifyMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                idMapStatic, idMap));
    }

    private VerifyMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[3]
                , (Button) bindings[2]
                , (EditText) bindings[6]
                , (LinearLayout) bindings[1]
                , (Spinner) bindings[5]
                , (Toolbar) bindings[4]
        );
        this.confirmButton.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setActivity that arrives mid-bind
        // therefore sets a fresh bit and is applied on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.pk.gov.baldia.online.activity.other.VerifyMobileActivity activity = this.activity;
        android.view.View.OnClickListener activityCreateSendCodeAndroidViewViewOnClickListener = null;


        // The mask 0x3 covers both bits. After setActivity the flags are 0x1, and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either path rebuilds the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no activity the listener stays null, so both views below lose any click
            // listener set earlier.
            if (activity != null) {
                activityCreateSendCodeAndroidViewViewOnClickListener = activity.createSendCodeListener();
            }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.confirmButton.setOnClickListener(activityCreateSendCodeAndroidViewViewOnClickListener);
            this.contentLayout.setOnClickListener(activityCreateSendCodeAndroidViewViewOnClickListener);
        }
    }

    @Override
    public void setActivity(@Nullable com.pk.gov.baldia.online.activity.other.VerifyMobileActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            // The OR keeps a pending 0x2 from invalidateAll. invalidateAll assigns rather than
            // ORs, so it drops a pending 0x1, and its 0x2 still triggers the same rebinding.
            dirtyFlags |= 0x1L;
        }
        // Observers registered for property id 1 are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches by type and ignores variableId. Null fails instanceof and returns false, so this
        // path cannot clear the activity, while setActivity(null) can.
        if (variable instanceof com.pk.gov.baldia.online.activity.other.VerifyMobileActivity) {
            setActivity((com.pk.gov.baldia.online.activity.other.VerifyMobileActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
