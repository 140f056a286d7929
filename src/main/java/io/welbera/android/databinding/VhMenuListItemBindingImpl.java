/*
 * Keeps a menu row in step with its MenuListItem. setItem and setViewModel store their value, set
 * dirty bit 0x1 or 0x2 and request a rebind; invalidateAll sets 0x4, and the constructor calls it
 * so the first executeBindings pass both installs the click listener and fills the views.
 * executeBindings takes and clears mDirtyFlags under the lock, reads the item's icon resource,
 * name, count and separator flag, and pushes them to the views through TextViewBindingAdapter and
 * DataBindingAdaptersKt. A click on the root reaches _internalCallbackOnClick through mCallback44.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;

/**
 * Binds a module row of the menu to its MenuListItem: the module icon and name, the notifications
 * counter (shown only when above zero) and the separator, and forwards row clicks to
 * MenuViewModel.navigateToModule.
 */
public class VhMenuListItemBindingImpl extends VhMenuListItemBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // appCompatImageView is found by id and takes slot 5, after the root in slot 0 and the
        // four expression-bound views in slots 1 to 4; hence size 6 in mapBindings.
        sViewsWithIds.put(R.id.appCompatImageView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public VhMenuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhMenuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the id-found view from slot 5 first, then slots 1 to 4 in
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four views reached through layout tags are untagged; the slot 5
        // view was found by id and is left alone.
        this.menuIcon.setTag(null);
        this.menuName.setTag(null);
        this.notificationsCounter.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after the constructor the flags are 0x4, so both the listener block
                // (mask 0x4) and the view block (mask 0x5) run in the first pass.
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
        // Id 1 goes to setItem and id 2 to setViewModel; any other id returns false.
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
            // Bit 0x1 falls within the 0x5 mask, so the next pass refreshes every view from the
            // new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.welbera.android.ui.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new view model alone redraws
            // nothing; it is still picked up on the next click.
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
            // The flags are taken and cleared under the lock, then the views are set outside it
            // using this local copy.
            mDirtyFlags = 0;
        }
        int itemModuleIconResId = 0;
        java.lang.String itemName = null;
        int itemNotificationsCount = 0;
        java.lang.String stringValueOfItemNotificationsCount = null;
        boolean itemNotificationsCountInt0 = false;
        boolean itemSeparatorVisibility = false;
        io.welbera.android.ui.menu.MenuListItem item = mItem;
        io.welbera.android.ui.menu.MenuViewModel viewModel = mViewModel;

        // 0x5 is an item change or the initial bind. A viewModel change alone (0x2) updates no
        // view, because the view model is read only when the row is clicked.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item these reads are skipped and the defaults stand: icon resource
                // 0, name null, count 0, separator flag false.
                if (item != null) {
                    // read item.moduleIconResId
                    itemModuleIconResId = item.getModuleIconResId();
                    // read item.name
                    itemName = item.getName();
                    // read item.notificationsCount
                    itemNotificationsCount = item.getNotificationsCount();
                    // read item.separatorVisibility
                    itemSeparatorVisibility = item.getSeparatorVisibility();
                }


                // read String.valueOf(item.notificationsCount)
                stringValueOfItemNotificationsCount = java.lang.String.valueOf(itemNotificationsCount);
                // read item.notificationsCount > 0
                itemNotificationsCountInt0 = (itemNotificationsCount) > (0);
        }
        // Only the initial or a full rebind sets the listener; an item change (0x1) keeps the same
        // one, which works because the callback reads the current item at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives resource id 0 when there is no item.
            io.welbera.android.ui.common.DataBindingAdaptersKt.setSrcVector(this.menuIcon, itemModuleIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuName, itemName);
            // The count is always turned into text, so a count of 0 still writes "0" while
            // goneView then gets false; a count of 3 writes "3" and passes true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationsCounter, stringValueOfItemNotificationsCount);
            // The counter shows only while there is something to count.
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.notificationsCounter, itemNotificationsCountInt0);
            // The item's separatorVisibility is passed unchanged, false when there is no item.
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.separator, itemSeparatorVisibility);
        }
        // batch finished
    }
    // callback impls
    /**
     * mItem and mViewModel are read at click time. With no view model the click does nothing; the
     * item is passed as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        io.welbera.android.ui.menu.MenuListItem item = mItem;
        // viewModel
        io.welbera.android.ui.menu.MenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The item is whatever setItem stored last, even if the rebind it requested has not
            // run yet, so it can be newer than what the row currently shows.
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
    //end
}
