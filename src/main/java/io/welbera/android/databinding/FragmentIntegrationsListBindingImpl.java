/*
 * Maps the integrations list layout onto the parent's fields and tracks changes to the view model.
 * The id table gives each view a slot in the array that mapBindings fills, and the constructor
 * casts the slots into the parent's fields in the parent's argument order. setViewModel and
 * invalidateAll set bits in a two-bit dirty mask, and executeBindings clears it in one locked
 * step.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;

/**
 * Binding of the integrations list screen: the toolbar, the list and its empty placeholder, all
 * found by id. The layout binds no expression; setViewModel only stores the view model.
 */
public class FragmentIntegrationsListBindingImpl extends FragmentIntegrationsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every mapped view is a plain view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots must match the constructor's reads: appBar 1, toolbar 2, recyclerView 3, and
        // the placeholder 4.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.paymentsPlaceholderAddCardView, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentIntegrationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root coordinator at 0 plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIntegrationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, so the order is 1, 4, 3, 2; the EmptyListView
        // comes from the paymentsPlaceholderAddCardView id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (io.welbera.android.widget.EmptyListView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Untags the root coordinator before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means a full pass; assigning it replaces any pending view-model flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value reports pending until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, this binding's viewModel id, is accepted; other ids return false.
        if (2 == variableId) {
            // A value of another type throws ClassCastException from this cast.
            setViewModel((io.welbera.android.ui.integrations.IntegrationsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.welbera.android.ui.integrations.IntegrationsListViewModel ViewModel) {
        // The field is written without the lock; only the mask is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is ORed in, so a pending 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 2.
        notifyPropertyChanged(2);
        // Schedules executeBindings, which consumes the flag.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 under the lock marks every pending change as handled.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
