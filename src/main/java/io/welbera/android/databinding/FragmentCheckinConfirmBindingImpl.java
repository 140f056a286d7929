/*
 * Binds the check-in confirmation layout, which has no variables or observed fields. The
 * constructor maps the root to slot 0 and ten views found by id to slots 1 to 10, hands them to
 * the base class, clears the root's tag, records this binding on the root and marks it dirty.
 * Rebinding only clears the single dirty bit, so all view content is set by other code through the
 * public fields.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCheckinConfirmBindingImpl extends FragmentCheckinConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every non-root view is located by id, and the number paired with each id is its slot in
        // the bindings array.
        sViewsWithIds.put(io.welbera.android.R.id.appBar, 1);
        sViewsWithIds.put(io.welbera.android.R.id.toolbar, 2);
        sViewsWithIds.put(io.welbera.android.R.id.userPhoto, 3);
        sViewsWithIds.put(io.welbera.android.R.id.user_name, 4);
        sViewsWithIds.put(io.welbera.android.R.id.company_name, 5);
        sViewsWithIds.put(io.welbera.android.R.id.event_name, 6);
        sViewsWithIds.put(io.welbera.android.R.id.location_name, 7);
        sViewsWithIds.put(io.welbera.android.R.id.location_address, 8);
        sViewsWithIds.put(io.welbera.android.R.id.meeting_date, 9);
        sViewsWithIds.put(io.welbera.android.R.id.check_in_next_button, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCheckinConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the highest index used (10) plus one. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCheckinConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields matches the empty switch in onFieldChange. Each cast picks the slot
        // its id was mapped to, in the base constructor's parameter order; for example, slot 10,
        // the next button, is the second argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (io.welbera.android.ui.common.widget.WrapContentDraweeView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 0, the only bit, makes hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and the value are ignored and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views, so a pass only clears the flags under the lock, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
