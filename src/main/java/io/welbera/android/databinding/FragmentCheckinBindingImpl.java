/*
 * Fills a check-in screen's views from a CheckinViewModel and keeps them current as the model's
 * data changes. The constructor collects the inflated views into an indexed array, hands them to
 * the base binding, and then asks for a first full rebind. The view model holds six observable
 * string values, and it also has a plain user-position value. Each of the six observable values,
 * the view model itself and one catch-all state has its own bit in mDirtyFlags. setViewModel and
 * the change callbacks only set bits and request a rebind. executeBindings takes and clears the
 * bits, re-reads only the dirty values and writes them into the views, and every change to the
 * bits is made while holding this object's lock.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the event category, event name, date, location, user name, position and avatar views. Each
 * event value is written to two text views, one with a checked prefix and one without.
 */
public class FragmentCheckinBindingImpl extends FragmentCheckinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get slots 12 to 22 of the bindings array. Slots
        // 0 to 11 hold the root and the bound views, which are found by tag; the constructor
        // clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.welbera.android.R.id.appBar, 12);
        sViewsWithIds.put(io.welbera.android.R.id.toolbar, 13);
        sViewsWithIds.put(io.welbera.android.R.id.qrCodeLl, 14);
        sViewsWithIds.put(io.welbera.android.R.id.checkinQrCode, 15);
        sViewsWithIds.put(io.welbera.android.R.id.shimmerViewContainer, 16);
        sViewsWithIds.put(io.welbera.android.R.id.eventInfoLl, 17);
        sViewsWithIds.put(io.welbera.android.R.id.frameLayout, 18);
        sViewsWithIds.put(io.welbera.android.R.id.checkedInCardView, 19);
        sViewsWithIds.put(io.welbera.android.R.id.checkedEventCheckInMarkLl, 20);
        sViewsWithIds.put(io.welbera.android.R.id.alreadyCheckedIn, 21);
        sViewsWithIds.put(io.welbera.android.R.id.checkedEventInfoLl, 22);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots are the highest index used (22) plus one. With sIncludes null, no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields. It matches localFieldId 0 to 5 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The casts must follow
        // the order of the base constructor's parameters, and each one picks the slot its view was
        // mapped to.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // These are the tagged views at slots 1 to 11. Their tags are cleared once mapping has
        // found them, and setRootTag then records this binding on the root view.
        this.checkedEventCategory.setTag(null);
        this.checkedEventLocation.setTag(null);
        this.checkedEventName.setTag(null);
        this.checkedEventTimeRange.setTag(null);
        this.eventCategory.setTag(null);
        this.eventLocation.setTag(null);
        this.eventName.setTag(null);
        this.eventTimeRange.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        this.userPosition.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass write every view. Before a view model is
        // set, the views receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is flag 7, which no change callback sets. Every mask in executeBindings
                // includes it (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0 and 0xff), so this single
                // bit forces every read and every write.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. The field starts as all ones, so this returns
            // true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the one this binding treats as the view model, and setViewModel
        // announces it with the same id. Any other id is rejected by returning false, and nothing
        // is stored.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.events.checkin.CheckinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.events.checkin.CheckinViewModel ViewModel) {
        // Flag 6 (0x40) is in every per-value mask. Replacing the view model therefore re-reads
        // all six LiveData values and userPosition, and it moves each observer to the new model's
        // LiveData. The model may be null, which empties the bound views on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // category, 1 name, 2 date, 3 user name, 4 location, 5 avatar URL. Returning true lets the
        // base binding schedule a rebind, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEventDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEventLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observed value changed, is handled. It sets bit 0x1 and
     * returns true, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelEventCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventCategory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, marking the event name with bit 0x2.
     */
    private boolean onChangeViewModelEventName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, marking the date with bit 0x4, which feeds both time-range views.
     */
    private boolean onChangeViewModelEventDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, marking the user name with bit 0x8.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, marking the location with bit 0x10.
     */
    private boolean onChangeViewModelEventLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, marking the avatar URL with bit 0x20.
     */
    private boolean onChangeViewModelUserAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserAvatarUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and asks for another pass, instead of being wiped out when the pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventNameGetValue = null;
        java.lang.String viewModelEventDateGetValue = null;
        // The view model is read once into a local, so one pass never mixes values from two models
        // if setViewModel runs during it.
        io.welbera.android.ui.events.checkin.CheckinViewModel viewModel = mViewModel;
        java.lang.String viewModelEventLocationGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelUserPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventDate = null;
        java.lang.String viewModelEventCategoryGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserAvatarUrl = null;
        java.lang.String viewModelUserAvatarUrlGetValue = null;

        // 0xff covers all eight bits; when nothing is dirty, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is bit 0, bit 6 and bit 7 together. For example, if only the event name
                // changed, the flags are 0x2, so only the 0xc2 blocks run and the category views
                // are left untouched.
                if ((dirtyFlags & 0xc1L) != 0) {
                        viewModelEventCategory = null;
                    if (viewModel != null) {
                        // read viewModel.eventCategory
                        viewModelEventCategory = viewModel.getEventCategory();
                    }
                    // This points observer slot 0 at the current LiveData, or at nothing when it
                    // is null. Later changes then come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelEventCategory);


                    // If either the view model or the LiveData is null, the value stays null and
                    // the views are given null text.
                    if (viewModelEventCategory != null) {
                        // read viewModel.eventCategory.getValue()
                        viewModelEventCategoryGetValue1 = viewModelEventCategory.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        viewModelEventName = null;
                    if (viewModel != null) {
                        // read viewModel.eventName
                        viewModelEventName = viewModel.getEventName();
                    }
                    updateLiveDataRegistration(1, viewModelEventName);


                    if (viewModelEventName != null) {
                        // read viewModel.eventName.getValue()
                        viewModelEventNameGetValue = viewModelEventName.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        viewModelEventDate = null;
                    if (viewModel != null) {
                        // read viewModel.eventDate
                        viewModelEventDate = viewModel.getEventDate();
                    }
                    updateLiveDataRegistration(2, viewModelEventDate);


                    if (viewModelEventDate != null) {
                        // read viewModel.eventDate.getValue()
                        viewModelEventDateGetValue = viewModelEventDate.getValue();
                    }
                }
                // userPosition is a plain value, not LiveData, so nothing is registered for it.
                // Mask 0xc0 means it is re-read only when the view model is set or everything is
                // invalidated.
                if ((dirtyFlags & 0xc0L) != 0) {
                        viewModelUserPosition = null;
                    if (viewModel != null) {
                        // read viewModel.userPosition
                        viewModelUserPosition = viewModel.getUserPosition();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        viewModelUserName = null;
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
                }
                // 0xd0 is bit 4 (location) plus bits 6 and 7; the value is registered under id 4.
                if ((dirtyFlags & 0xd0L) != 0) {
                        viewModelEventLocation = null;
                    if (viewModel != null) {
                        // read viewModel.eventLocation
                        viewModelEventLocation = viewModel.getEventLocation();
                    }
                    updateLiveDataRegistration(4, viewModelEventLocation);


                    if (viewModelEventLocation != null) {
                        // read viewModel.eventLocation.getValue()
                        viewModelEventLocationGetValue = viewModelEventLocation.getValue();
                    }
                }
                // 0xe0 is bit 5 (avatar URL) plus bits 6 and 7; the value is registered under id
                // 5.
                if ((dirtyFlags & 0xe0L) != 0) {
                        viewModelUserAvatarUrl = null;
                    if (viewModel != null) {
                        // read viewModel.userAvatarUrl
                        viewModelUserAvatarUrl = viewModel.getUserAvatarUrl();
                    }
                    updateLiveDataRegistration(5, viewModelUserAvatarUrl);


                    if (viewModelUserAvatarUrl != null) {
                        // read viewModel.userAvatarUrl.getValue()
                        viewModelUserAvatarUrlGetValue = viewModelUserAvatarUrl.getValue();
                    }
                }
            }
        // Writes reuse the same masks as the reads. A view is touched only when its value was
        // re-read, because otherwise its local is still null and writing it would blank the view.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedEventCategory, viewModelEventCategoryGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventCategory, viewModelEventCategoryGetValue1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedEventLocation, viewModelEventLocationGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventLocation, viewModelEventLocationGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedEventName, viewModelEventNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, viewModelEventNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedEventTimeRange, viewModelEventDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTimeRange, viewModelEventDateGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The avatar URL, which may be null, is passed to the app's setAvatarWithMask adapter
            // instead of a text setter.
            io.welbera.android.ui.common.DataBindingAdaptersKt.setAvatarWithMask(this.userAvatar, viewModelUserAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Guarded by 0xc0 only, so the position text changes just when the view model is set
            // or all flags are invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPosition, viewModelUserPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventCategory.getValue()
        flag 1 (0x2L): viewModel.eventName.getValue()
        flag 2 (0x4L): viewModel.eventDate.getValue()
        flag 3 (0x8L): viewModel.userName.getValue()
        flag 4 (0x10L): viewModel.eventLocation.getValue()
        flag 5 (0x20L): viewModel.userAvatarUrl.getValue()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
