/*
 * Binds the integration details layout to an IntegrationDetailsViewModel. It watches five LiveData
 * values from the view model and writes them to the toolbar title, logo, two text views and the
 * permissions label, and it routes taps on the cancel button to the view model. Each LiveData owns
 * one dirty bit, while view-model and full-invalidate bits cover all of them. executeBindings
 * takes and clears the bits, rereads only the LiveData whose masks match, and rewrites only the
 * views under the same masks. Observer slots 0 to 4 and bits 0x1 to 0x10 line up one to one
 * through onFieldChange.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;

/**
 * Implements the click callback interface so that mCallback29 can send cancel-button taps back
 * into this object.
 */
public class FragmentIntegrationDetailsBindingImpl extends FragmentIntegrationDetailsBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bound expression are found by id and placed in slots 7 to 11; slots 0 to 6
        // hold the root and the views that executeBindings writes to.
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.integrationsImage, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.permissionsRecyclerView, 11);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentIntegrationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIntegrationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observed slots, 0 to 4, one for each LiveData; the casts below follow the
        // super constructor's parameter order, not slot order.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the lookup tags on the seven views in slots 0 to 6, then setRootTag marks root as
        // belonging to this binding.
        this.cancelPermissionButton.setTag(null);
        this.integrationDescription.setTag(null);
        this.integrationLogoPhoto.setTag(null);
        this.integrationTitle.setTag(null);
        this.mainLayout.setTag(null);
        this.sharedPermissionsLabel.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        // Called last so that every field is set before a rebind; it overwrites the all-ones start
        // value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70
                // and 0x40), so this bit alone refreshes all five values and attaches the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, even one set after the last request, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, as the view model; any other id changes nothing and
        // returns false.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.integrations.IntegrationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.welbera.android.ui.integrations.IntegrationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of each 0x61 to 0x70 mask, so a new view model rereads and re-registers
            // all five LiveData, but it does not reattach the listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 header, 1 picture, 2 title, 3 name,
        // 4 fragment title; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSharedPermissionsHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFragmentTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the four after it each set one bit for their slot when fieldId is 0 and
     * return true so that a rebind follows; other field ids return false and leave the flags
     * untouched.
     */
    private boolean onChangeViewModelSharedPermissionsHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSharedPermissionsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFragmentTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFragmentTitle, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a value that changes during this pass
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSharedPermissionsHeader = null;
        java.lang.String viewModelPictureGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        // Read once so that every read below uses the same view model even if setViewModel runs
        // meanwhile.
        io.welbera.android.ui.integrations.IntegrationDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelSharedPermissionsHeaderGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelFragmentTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPicture = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFragmentTitle = null;

        // 0x7f covers all seven bits, so any dirty bit enters this read phase, where each LiveData
        // is reread only when its own bit, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Example: a new sharedPermissionsHeader value sets only 0x1. 0x1 & 0x61 is
                // nonzero, while 0x62, 0x64, 0x68 and 0x70 all give zero, so only
                // sharedPermissionsLabel is rewritten below.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.sharedPermissionsHeader
                        viewModelSharedPermissionsHeader = (viewModel != null) ? viewModel.getSharedPermissionsHeader() : null;
                        // Points slot 0 at the current LiveData and drops the previous one;
                        // LiveData updates reach onFieldChange only while the binding has a
                        // lifecycle owner.
                        updateLiveDataRegistration(0, viewModelSharedPermissionsHeader);


                        if (viewModelSharedPermissionsHeader != null) {
                            // read viewModel.sharedPermissionsHeader.getValue()
                            viewModelSharedPermissionsHeaderGetValue = viewModelSharedPermissionsHeader.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel.picture
                        viewModelPicture = (viewModel != null) ? viewModel.getPicture() : null;
                        // A skipped read leaves its local null, but the matching view write below
                        // tests the same mask, so no view receives a value that was not read in
                        // this pass.
                        updateLiveDataRegistration(1, viewModelPicture);


                        if (viewModelPicture != null) {
                            // read viewModel.picture.getValue()
                            viewModelPictureGetValue = viewModelPicture.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel.title
                        viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                        updateLiveDataRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel.name
                        viewModelName = (viewModel != null) ? viewModel.getName() : null;
                        updateLiveDataRegistration(3, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel.fragmentTitle
                        viewModelFragmentTitle = (viewModel != null) ? viewModel.getFragmentTitle() : null;
                        updateLiveDataRegistration(4, viewModelFragmentTitle);


                        if (viewModelFragmentTitle != null) {
                            // read viewModel.fragmentTitle.getValue()
                            viewModelFragmentTitleGetValue = viewModelFragmentTitle.getValue();
                        }
                }
        }
        // Only a full invalidate (0x40) attaches the listener; the listener object itself never
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cancelPermissionButton.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // integrationDescription receives viewModel.title, while integrationTitle below
            // receives viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integrationDescription, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With no view model, no LiveData or no value yet, loadImage receives null.
            io.welbera.android.ui.common.DataBindingAdaptersKt.loadImage(this.integrationLogoPhoto, viewModelPictureGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integrationTitle, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sharedPermissionsLabel, viewModelSharedPermissionsHeaderGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null fragmentTitle value is passed straight to setTitle.
            this.toolbar.setTitle(viewModelFragmentTitleGetValue);
        }
    }
    /**
     * sourceId is not checked; mCallback29 is the only listener routed here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.welbera.android.ui.integrations.IntegrationDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.requestCancelIntegration();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sharedPermissionsHeader
        flag 1 (0x2L): viewModel.picture
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.fragmentTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
