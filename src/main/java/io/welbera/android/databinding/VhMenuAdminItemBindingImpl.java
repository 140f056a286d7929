/*
 * Implements the menu admin row binding. It maps the layout's views into slots and keeps a bit set
 * of dirty variables. On rebind it copies the item's name into menuName and installs a click
 * listener on the root. Setters record which variable changed and request a rebind;
 * executeBindings later reads and clears those bits under the object's lock and updates only the
 * affected views. A click reads the current item and view model and forwards the item to
 * navigateToModule.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;
import io.welbera.android.generated.callback.OnClickListener;

public class VhMenuAdminItemBindingImpl extends VhMenuAdminItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings: slots 2 to 4 hold the icon and separators,
        // while slot 0 (the root) and slot 1 (menuName) get no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuIcon, 2);
        sViewsWithIds.put(R.id.separator2, 3);
        sViewsWithIds.put(R.id.separator3, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public VhMenuAdminItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhMenuAdminItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and menuName; setRootTag then associates this binding with
        // the root view.
        this.mboundView0.setTag(null);
        this.menuName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone rather than ORing it in. That bit makes
                // executeBindings install the click listener and also set the text, since both
                // masks include it.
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
        // Ids 1 and 2 select item and viewModel; any other id returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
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

    @Override
    public void setItem(@Nullable io.welbera.android.ui.menu.MenuListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.menu.MenuViewModel ViewModel) {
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
        // Flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameName = null;
        io.welbera.android.ui.menu.MenuListItem item = mItem;
        io.welbera.android.ui.menu.MenuViewModel viewModel = mViewModel;

        // 0x5 covers the item bit and the full-rebind bit. For example, after setViewModel alone
        // dirty is 0x2; 0x2 & 0x5 and 0x2 & 0x4 are both 0, so no view changes, because the view
        // model is read only at click time.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemNameName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuName, itemNameName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        io.welbera.android.ui.menu.MenuListItem item = mItem;
        // viewModel
        io.welbera.android.ui.menu.MenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null item is still passed on; only a null view model suppresses the call.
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
