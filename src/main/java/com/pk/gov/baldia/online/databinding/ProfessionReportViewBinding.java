/*
 * Binds a report-view screen whose root LinearLayout holds an app bar and a toolbar. mapBindings
 * fills a three-slot array, and slots 1 and 2 go to the parent binding's constructor. Dirty flags
 * track pending rebinds as in the other bindings: they are set at construction and by
 * invalidateAll, and cleared by executeBindings. setVariable accepts the activity variable, but
 * setActivity keeps nothing, so no view depends on it.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationReportViewActivity;

public class ProfessionReportViewBinding extends ProfessionRegistrationReportViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // appbar at slot 1 and toolbar at slot 2 match the casts passed to super; slot 0 is the
        // root.
        viewsWithIds.put(R.id.appbar, 1);
        viewsWithIds.put(R.id.toolbar, 2);
    }

    private long dirtyFlags;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ProfessionReportViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ProfessionReportViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (Toolbar) bindings[2]);
        this.dirtyFlags = -1L;
        // The LinearLayout root at slot 0 is held privately and is not exposed to callers.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the pending flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable ProfessionRegistrationReportViewActivity activity) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the type decides; variableId is not read, and any other object, including null,
        // gets false.
        if (variable instanceof ProfessionRegistrationReportViewActivity) {
            setActivity((ProfessionRegistrationReportViewActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Marks all bindings as dirty and requests a rebind.
     */
    public void invalidateAll() {
        // Sets only bit 0x2, so hasPendingBindings is true until the scheduled executeBindings
        // clears it.
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
