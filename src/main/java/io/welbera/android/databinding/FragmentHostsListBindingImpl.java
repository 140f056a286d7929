/*
 * Turns the mapBindings array for the hosts list into the parent's fields and tracks the view
 * model with two dirty flags. The private constructor reads the root from slot 0 and the four
 * mapped views from slots 1 to 4, wrapping slots 2 and 4 in their included bindings. Flag 0 marks
 * a view-model change and flag 1 a full invalidation. executeBindings clears both without touching
 * any view.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;

/**
 * Binding of the event hosts list. The layout binds no expression: the views are found by id and
 * the two included layouts, the search bar and the progress overlay, are view-binding layouts bound
 * with their own bind(View). setViewModel only stores the view model and reports the change; the
 * root coordinator is also the attendeesCoordinator field.
 */
public class FragmentHostsListBindingImpl extends FragmentHostsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are registered, so both included layouts arrive as plain views found through
        // the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the constructor's reads: content is bindings[1] as a
        // LinearLayout, and attendeesHints is bindings[3] as a RecyclerView.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.listSearchItemLayout, 2);
        sViewsWithIds.put(R.id.attendeesHints, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views

    public FragmentHostsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHostsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor rather than slot order (0, 3, 1, 2, 4); a
        // missing include gives a null field instead of an exception.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[2] != null) ? io.welbera.android.databinding.VhAttendeesListSearchItemBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[4] != null) ? io.welbera.android.databinding.IncludeProgressbarBinding.bind((android.view.View) bindings[4]) : null
            );
        // attendeesCoordinator is bindings[0], the root, so this clears the root's tag before
        // setRootTag ties the binding to it.
        this.attendeesCoordinator.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only, for a full pass, and drops any pending view-model flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for viewModel, the same one notifyPropertyChanged reports;
        // any other id returns false so the caller knows it was refused.
        if (2 == variableId) {
            // The cast throws ClassCastException if the value is not a HostsListViewModel.
            setViewModel((io.welbera.android.ui.events.hosts.HostsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.welbera.android.ui.events.hosts.HostsListViewModel ViewModel) {
        // Stored outside the lock; only the dirty mask is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps pending flags; for example, 0x2 from invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2 changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings to consume the new flag.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step so a flag set afterwards waits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
