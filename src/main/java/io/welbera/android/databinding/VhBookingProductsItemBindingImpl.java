/*
 * Builds the binding for one product row. The constructor maps the root and the title TextView,
 * passes the title to VhBookingProductsItemBinding, and schedules a first rebind. mDirtyFlags,
 * guarded by synchronized(this), uses 0x1 for item, 0x2 for viewModel and 0x4 for a full
 * invalidation. Example: the constructor leaves 0x4, setItem makes 0x5, setViewModel makes 0x7,
 * and executeBindings returns it to 0.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;

/**
 * Binding of one row of the book-anything product list. The product title view is found by id;
 * setItem and setViewModel only store their values, as the layout binds no expression.
 */
public class VhBookingProductsItemBindingImpl extends VhBookingProductsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 is the slot the constructor casts to TextView; changing it means changing that
        // cast too.
        sViewsWithIds.put(R.id.productTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VhBookingProductsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the product title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VhBookingProductsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the row's root so DataBindingUtil.getBinding can return it, for
        // example when a view holder is rebound.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any 0x1 or 0x2 set earlier and leaves only the invalidate
                // bit.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 1 routes to setItem and id 2 to setViewModel, the same ids each setter reports.
        // Unknown ids return false.
        if (1 == variableId) {
            // A value of the wrong type under id 1 fails this cast with ClassCastException; null
            // passes.
            setItem((io.welbera.android.data.products.model.Product) variable);
        }
        else if (2 == variableId) {
            setViewModel((io.welbera.android.ui.booking.list.products.BookAnythingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable io.welbera.android.data.products.model.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits, so a viewModel change set earlier is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Fires property-change callbacks on this binding with id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.welbera.android.ui.booking.list.products.BookAnythingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds 0x2 alongside any bits already set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps a concurrent setter's bit from being
            // erased between the two.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
