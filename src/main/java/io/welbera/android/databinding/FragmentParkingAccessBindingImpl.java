/*
 * Binds a ParkingAccessViewModel to the parking access screen, which holds four included sections
 * (no spots, connection error, loading placeholder, content). It watches the view model's
 * viewState LiveData and passes each section root, with a flag taken from the current state, to
 * goneView. Setters and LiveData or child changes OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads the state, pushes the view model into
 * three sections, and runs every child binding in the same pass.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Slots in the bindings array: 0 is the root ConstraintLayout, 1–4 are the included section
 * bindings, and 5 and 6 are the app bar and toolbar.
 */
public class FragmentParkingAccessBindingImpl extends FragmentParkingAccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots. setIncludes(0, …) declares the four included layouts as
        // children of slot 0 and puts their bindings in slots 1–4, in the order of the names
        // given.
        sIncludes = new ViewDataBinding.IncludedLayouts(
            7);
        sIncludes.setIncludes(0,
            new String[] {"parking_access_no_parking_spots", "parking_access_connection_error", "parking_access_loading_placeholder", "parking_access_content"},
            new int[] {1, 2, 3, 4},
            new int[] {io.welbera.android.R.layout.parking_access_no_parking_spots,
                    io.welbera.android.R.layout.parking_access_connection_error,
                    io.welbera.android.R.layout.parking_access_loading_placeholder,
                    io.welbera.android.R.layout.parking_access_content});
        // The app bar and toolbar are found by view id rather than by binding tag, and go to slots
        // 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.welbera.android.R.id.appBar, 5);
        sViewsWithIds.put(io.welbera.android.R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParkingAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 7-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentParkingAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields: the viewState LiveData plus the four
        // included bindings. These match localFieldId 0–4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (io.welbera.android.databinding.ParkingAccessContentBinding) bindings[4]
            , (io.welbera.android.databinding.ParkingAccessConnectionErrorBinding) bindings[2]
            , (io.welbera.android.databinding.ParkingAccessNoParkingSpotsBinding) bindings[1]
            , (io.welbera.android.databinding.ParkingAccessLoadingPlaceholderBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Each included binding is registered as contained in this one, so its rebinds are run
        // from this binding's executeBindings.
        setContainedBinding(this.contentSectionContainer);
        setContainedBinding(this.errorSectionContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noParkingSpotSectionContainer);
        setContainedBinding(this.placeholderLoadingSectionContainer);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Schedules the first full binding pass as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any older bits are dropped. 0x40 alone matches both the 0x61
                // and 0x60 masks in executeBindings, so everything is rebound.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so the sections refresh together with the parent.
        noParkingSpotSectionContainer.invalidateAll();
        errorSectionContainer.invalidateAll();
        placeholderLoadingSectionContainer.invalidateAll();
        contentSectionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if any included section still has work, even when this
        // binding's own flags are clear.
        if (noParkingSpotSectionContainer.hasPendingBindings()) {
            return true;
        }
        if (errorSectionContainer.hasPendingBindings()) {
            return true;
        }
        if (placeholderLoadingSectionContainer.hasPendingBindings()) {
            return true;
        }
        if (contentSectionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the view model) is accepted. Any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 0x20 matches both 0x61 and 0x60, so the next pass re-reads viewState
            // and passes the new view model to the sections.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 2 changed, before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every child gets the same owner, so LiveData in the sections is observed on the same
        // lifecycle as this screen.
        noParkingSpotSectionContainer.setLifecycleOwner(lifecycleOwner);
        errorSectionContainer.setLifecycleOwner(lifecycleOwner);
        placeholderLoadingSectionContainer.setLifecycleOwner(lifecycleOwner);
        contentSectionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to a child binding.
        // Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel.ViewState>) object, fieldId);
            case 1 :
                return onChangeNoParkingSpotSectionContainer((io.welbera.android.databinding.ParkingAccessNoParkingSpotsBinding) object, fieldId);
            case 2 :
                return onChangePlaceholderLoadingSectionContainer((io.welbera.android.databinding.ParkingAccessLoadingPlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeErrorSectionContainer((io.welbera.android.databinding.ParkingAccessConnectionErrorBinding) object, fieldId);
            case 4 :
                return onChangeContentSectionContainer((io.welbera.android.databinding.ParkingAccessContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel.ViewState> ViewModelViewState, int fieldId) {
        // Only field id 0 marks the state dirty. Returning true makes the binding request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 to 0x10 are set by the child change handlers, but executeBindings tests none of
     * them; the children are run on every pass whatever these bits hold.
     */
    private boolean onChangeNoParkingSpotSectionContainer(io.welbera.android.databinding.ParkingAccessNoParkingSpotsBinding NoParkingSpotSectionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholderLoadingSectionContainer(io.welbera.android.databinding.ParkingAccessLoadingPlaceholderBinding PlaceholderLoadingSectionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorSectionContainer(io.welbera.android.databinding.ParkingAccessConnectionErrorBinding ErrorSectionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentSectionContainer(io.welbera.android.databinding.ParkingAccessContentBinding ContentSectionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel.ViewState> viewModelViewState = null;
        io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel.ViewState viewModelViewStateValue = null;
        boolean viewModelViewStateLoading = false;
        io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel viewModel = mViewModel;
        java.util.List<io.welbera.android.data.booking.model.BookingResourceOrder> viewModelViewStateOrderList = null;
        boolean viewModelViewStateOrderListIsEmpty = false;
        boolean notViewModelViewStateOrderListIsEmpty = false;
        boolean viewModelViewStateNoData = false;
        boolean viewModelViewStateError = false;

        // 0x61 covers viewState (0x1), a view model swap (0x20) and full invalidation (0x40). Any
        // one of them makes the state be read again.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
            // Observes the current LiveData in local slot 0 and drops any earlier registration. If
            // the view model is null, this registers nothing.
            updateLiveDataRegistration(0, viewModelViewState);


            if (viewModelViewState != null) {
                // read viewModel.viewState.getValue()
                viewModelViewStateValue = viewModelViewState.getValue();
            }


            // With no view model, no LiveData or no value, all four flags stay false.
            if (viewModelViewStateValue != null) {
                // read viewModel.viewState.getValue().loading
                viewModelViewStateLoading = viewModelViewStateValue.getLoading();
                // read viewModel.viewState.getValue().orderList
                viewModelViewStateOrderList = viewModelViewStateValue.getOrderList();
                // read viewModel.viewState.getValue().noData
                viewModelViewStateNoData = viewModelViewStateValue.getNoData();
                // read viewModel.viewState.getValue().error
                viewModelViewStateError = viewModelViewStateValue.getError();
            }


            if (viewModelViewStateOrderList != null) {
                // read viewModel.viewState.getValue().orderList.isEmpty()
                viewModelViewStateOrderListIsEmpty = viewModelViewStateOrderList.isEmpty();
            }
            // read !viewModel.viewState.getValue().orderList.isEmpty(); a missing list counts as not empty
            notViewModelViewStateOrderListIsEmpty = !viewModelViewStateOrderListIsEmpty;
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // Example: an empty orderList makes isEmpty true, so goneView gets false for the
            // content root. A non-empty list gives true.
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.contentSectionContainer.getRoot(), notViewModelViewStateOrderListIsEmpty);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.errorSectionContainer.getRoot(), viewModelViewStateError);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.noParkingSpotSectionContainer.getRoot(), viewModelViewStateNoData);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.placeholderLoadingSectionContainer.getRoot(), viewModelViewStateLoading);
        }
        // Runs only on a view model swap or full invalidation. A change that sets only the state
        // bit (0x1) fails this mask and updates visibility alone.
        if ((dirtyFlags & 0x60L) != 0) {
            this.contentSectionContainer.setViewModel((io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel) viewModel);
            this.errorSectionContainer.setViewModel((io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel) viewModel);
            // The loading placeholder section is not given the view model here.
            this.noParkingSpotSectionContainer.setViewModel((io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel) viewModel);
        }
        // The children run at the end of every pass, after any new view model has been pushed into
        // them, so they bind with it in this same pass.
        executeBindingsOn(noParkingSpotSectionContainer);
        executeBindingsOn(errorSectionContainer);
        executeBindingsOn(placeholderLoadingSectionContainer);
        executeBindingsOn(contentSectionContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): noParkingSpotSectionContainer
        flag 2 (0x4L): placeholderLoadingSectionContainer
        flag 3 (0x8L): errorSectionContainer
        flag 4 (0x10L): contentSectionContainer
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
