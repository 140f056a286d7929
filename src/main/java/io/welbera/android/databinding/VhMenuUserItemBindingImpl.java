/*
 * Binds one menu row to a MenuListItem and a MenuViewModel. The setters store the value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings consumes those bits to write the item's
 * name, company and photo into the views, and to attach the root click listener when invalidateAll
 * ran. A click goes through mCallback27 to _internalCallbackOnClick, which calls navigateToModule
 * only when a view model is set. Every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;
import io.welbera.android.generated.callback.OnClickListener;
import io.welbera.android.ui.menu.MenuViewModel;

public class VhMenuUserItemBindingImpl extends VhMenuUserItemBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression that are still exposed as fields, each id mapped to its
        // slot in the bindings array: slots 4 and 5, after the bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;

    public VhMenuUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one more than the highest index used (5). The
        // private constructor then casts each slot to the view type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhMenuUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userCompany.setTag(null);
        this.userName.setTag(null);
        this.userPhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending item or view model bits are replaced.
                // 0x4 still passes the 0x5 test (0x4 & 0x5 = 0x4), so item values are read again
                // anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((io.welbera.android.ui.menu.MenuListItem) variable);
        }
        else if (2 == variableId) {
            setViewModel((io.welbera.android.ui.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable io.welbera.android.ui.menu.MenuListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during binding sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.welbera.android.ui.menu.MenuListItem item = mItem;
        MenuViewModel viewModel = mViewModel;
        java.lang.String userMeta2 = null;
        java.lang.String userPhoto = null;
        java.lang.String userMeta = null;

        // Mask 0x5 is item (0x1) plus invalidate-all (0x4). A change to the view model alone (0x2
        // & 0x5 = 0) rewrites nothing, because the view model is only read on click.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three values stay null and are still written to the views
                // below.
                if (item != null) {
                    // read item.userName
                    userMeta2 = item.getUserName();
                    // read item.userCompany
                    userMeta = item.getUserCompany();
                    // read item.userPhoto
                    userPhoto = item.getUserPhoto();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCompany, userMeta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userMeta2);
            io.welbera.android.ui.common.DataBindingAdaptersKt.loadImage(this.userPhoto, userPhoto);
        }
    }
    /**
     * Reads mItem and mViewModel at click time, so the latest values set are used. sourceId is not
     * checked because only callback 1 exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        io.welbera.android.ui.menu.MenuListItem item = mItem;
        // viewModel
        MenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToModule(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
