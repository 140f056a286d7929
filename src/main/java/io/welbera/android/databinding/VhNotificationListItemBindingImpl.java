/*
 * Keeps a notification row in step with its item. setItem and setViewModel store the value, set a
 * dirty bit and request a rebind. executeBindings later reads the bits, copies the item's fields
 * and writes them to the row's views. The row's click listener is installed only on a full
 * invalidation, and the click reads the item and view model again when it happens.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;

/**
 * Binds a notification row to its NotificationDataHolder: the type label, icon and colour, the
 * title, the text, the time since it was created and the link hint (shown only when the
 * notification has a link), and forwards row clicks to NotificationListViewModel.navigateToModule.
 */
public class VhNotificationListItemBindingImpl extends VhNotificationListItemBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. Four views that have ids but no bindings are found by id and
     * placed in slots 8 to 11 of the mapped array, while slots 0 to 7 hold the tagged, bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view11, 8);
        sViewsWithIds.put(R.id.barrier2, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.view12, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public VhNotificationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the 8 tagged views, with the root at 0, plus the 4 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhNotificationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Bound views lose their lookup tags once mapped; setRootTag then links this binding to
        // the root.
        this.iconBackground.setTag(null);
        this.iconType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationDate.setTag(null);
        this.notificationLink.setTag(null);
        this.notificationText.setTag(null);
        this.notificationTitle.setTag(null);
        this.notificationType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback47 exists, because the first pass installs that listener on the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the item mask 0x5 contains it, so a full pass rebinds both
                // the item views and the listener: 0x4 & 0x5 = 0x4 and 0x4 & 0x4 = 0x4.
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
        // Ids 1 and 2 match the ids the setters pass to notifyPropertyChanged; a value of the
        // wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((io.welbera.android.ui.notification.NotificationDataHolder) variable);
        }
        else if (2 == variableId) {
            setViewModel((io.welbera.android.ui.notification.NotificationListViewModel) variable);
        }
        else {
            // false tells the caller that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable io.welbera.android.ui.notification.NotificationDataHolder Item) {
        // The field is written before its bit is set, so the pass that requestRebind schedules
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.welbera.android.ui.notification.NotificationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No pass reacts to 0x2 alone, because 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0; a new view
            // model is used only when the row is next clicked.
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
            // Taking and clearing the bits under the lock means a setter running during this pass
            // sets its bit again and gets a later pass.
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: no title or description, a null date that
        // safeUnbox turns into 0, and the link flag false.
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        int itemTypeName = 0;
        int itemTypeColor = 0;
        int itemTypeIcon = 0;
        java.lang.Long itemDate = null;
        boolean itemShowLink = false;
        // Fields are copied into locals once, so the whole pass works on one item even if setItem
        // runs meanwhile.
        io.welbera.android.ui.notification.NotificationDataHolder item = mItem;
        io.welbera.android.ui.notification.NotificationListViewModel viewModel = mViewModel;

        // After setItem alone the flags are 0x1: 0x1 & 0x5 = 0x1, so the item is read and its
        // views are rewritten, while 0x1 & 0x4 = 0 leaves the listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                    // read item.typeColor
                    itemTypeColor = item.getTypeColor();
                    // read item.typeIcon
                    itemTypeIcon = item.getTypeIcon();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.showLink
                    itemShowLink = item.getShowLink();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // typeName, typeColor and typeIcon are resource ids: the type label string, the colour
            // that tints the icon background and the type icon.
            io.welbera.android.ui.common.DataBindingAdaptersKt.setTintColor(this.iconBackground, itemTypeColor);
            io.welbera.android.ui.common.DataBindingAdaptersKt.setSrcVector(this.iconType, itemTypeIcon);
            io.welbera.android.ui.common.DataBindingAdaptersKt.time(this.notificationDate, androidx.databinding.ViewDataBinding.safeUnbox(itemDate));
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.notificationLink, itemShowLink);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, itemTitle);
            // The int overload of setText looks the label up in the row's resources.
            this.notificationType.setText(itemTypeName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback reads the fields at click time, so setting it once is enough, and later
            // item or view model changes need no new listener.
            this.mboundView0.setOnClickListener(mCallback47);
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
        io.welbera.android.ui.notification.NotificationDataHolder item = mItem;
        // viewModel
        io.welbera.android.ui.notification.NotificationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback47, made with id 1, is the only callback that
        // reaches here.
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
    //end
}
