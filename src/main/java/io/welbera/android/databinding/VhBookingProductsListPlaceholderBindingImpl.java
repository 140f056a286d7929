/*
 * Binds a placeholder card layout that holds a list view model but draws nothing from it. The
 * constructor maps the inflated tree into five slots, passes slots 1 to 4 to the superclass and
 * keeps slot 0 as the root card. invalidateAll marks the binding dirty and requests a rebind;
 * executeBindings then only clears that mark. No observable fields are watched, and setViewModel
 * stores the model without setting any dirty bit.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;

public class VhBookingProductsListPlaceholderBindingImpl extends VhBookingProductsListPlaceholderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 4 must match the bindings indexes read in the private constructor,
        // because mapBindings puts each view at the slot given here; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 1);
        sViewsWithIds.put(R.id.loadingRoomPhoto, 2);
        sViewsWithIds.put(R.id.loadingNameView, 3);
        sViewsWithIds.put(R.id.loadingDescriptionView, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public VhBookingProductsListPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhBookingProductsListPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 2 is the generated id of the viewModel variable
        if (2 == variableId) {
            // Only stores the model; no dirty bit is set, so setting it alone requests no rebind.
            setViewModel((io.welbera.android.ui.booking.list.products.BookAnythingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.booking.list.products.BookAnythingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads the view model, so clearing the flags is the whole update, and
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
