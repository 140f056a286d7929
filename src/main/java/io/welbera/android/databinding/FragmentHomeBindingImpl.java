/*
 * Binds the home fragment's layout to a HomeViewModel. It keeps the laid-out views, watches the
 * view model's locationName field, and on each rebind writes the location text, that view's
 * visibility and its click listener. Changes always travel the same path: setViewModel or a field
 * change sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose bits are set. Taps on locationName come back through
 * _internalCallbackOnClick, which passes them on to the view model.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;

/**
 * Implements the click callback interface so that mCallback16 can route taps on locationName back
 * into this object.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bound expression are found by id and given fixed slots 2 to 4 of the
        // bindings array; slot 0 (the root) and slot 1 (locationName) are not listed here.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.noInternetVg, 3);
        sViewsWithIds.put(R.id.homeItemsList, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, with views found under root, and
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which executeBindings points at
        // viewModel.locationName through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (io.welbera.android.ui.view.textview.VectorTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags on locationName and the root layout, then setRootTag marks root as
        // belonging to this binding.
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        // Called last so that the object is fully built before any rebind; it replaces the
        // all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full pass, since it falls inside both the 0x7 and the 0x6
                // masks in executeBindings; text, visibility and click listener are all set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after a rebind was requested but
            // before it ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken, as the view model; for any other id nothing changes and
        // false is returned.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.welbera.android.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both locationName and multiLocationEnabled, but
            // it does not reattach the click listener, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot this binding registers; a change reported for any other
                // slot returns false.
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which marks the binding stale; other field
        // ids return false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMultiLocationEnabled = false;
        java.lang.String viewModelLocationNameGet = null;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        io.welbera.android.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: a new locationName value sets only 0x1. The outer test passes and the
                // text is reread, but 0x1 & 0x6 is zero, so multiLocationEnabled keeps its default
                // false and the goneView call below is skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.multiLocationEnabled
                        viewModelMultiLocationEnabled = viewModel.isMultiLocationEnabled();
                    }
                }


                // read viewModel.locationName
                viewModelLocationName = (viewModel != null) ? viewModel.getLocationName() : null;
                // Moves observation slot 0 to the field of the current view model, so the previous
                // one is no longer watched; a null field leaves the slot empty.
                updateRegistration(0, viewModelLocationName);


                if (viewModelLocationName != null) {
                    // read viewModel.locationName.get()
                    viewModelLocationNameGet = viewModelLocationName.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationName.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model set, goneView receives false.
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.locationName, viewModelMultiLocationEnabled);
        }
    }
    /**
     * sourceId is not checked; mCallback16, with id 1, is the only listener routed here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.welbera.android.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.openLocationPicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
