/*
 * Concrete binding for the fields-of-work layout. It locates the views, observes four LiveData
 * values of the view model and pushes their values into the views through the binding adapters.
 * setViewModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes the bits, re-reads only the affected LiveData,
 * re-registers the observers and updates only the views tied to those bits. Every access to
 * mDirtyFlags is synchronized on the instance, so a change recorded during a pass is not lost.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.R;

public class FragmentFieldsOfWorkBindingImpl extends FragmentFieldsOfWorkBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to their slots in the bindings array.
        // Slots 0 to 4 are left for the root and the four views that have expressions, which
        // mapBindings locates by the tags the layout carries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.view9, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.view44, 10);
        sViewsWithIds.put(R.id.view33, 11);
        sViewsWithIds.put(R.id.shimmerViewContainer, 12);
        sViewsWithIds.put(R.id.searchBar, 13);
        sViewsWithIds.put(R.id.searchBarInput, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFieldsOfWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFieldsOfWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. The casts pick views out by slot, so these
        // slot numbers must agree with the table in the static block.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.gridlayout.widget.GridLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (io.welbera.android.ui.view.edittext.ClearableEditText) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that marked the views with expressions once mapping is done.
        this.dataContainer.setTag(null);
        this.fieldsOfWorkContainer.setTag(null);
        this.loadingContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        // Stores this binding on the root so a later bind of the same view can find it.
        setRootTag(root);
        // Starts the first bind, so every view is computed once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. Every update mask in executeBindings includes
                // 0x20, so this bit alone refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending work, whether it marks an observed field, the view model
            // or invalidate-all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the one routed to setViewModel, the same id later passed to
        // notifyPropertyChanged. Other ids return false to tell the caller this binding has no
        // such variable.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model re-reads all
            // four LiveData and moves the observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSaveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoadingView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFieldsOfWorkFiltered((androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.ui.fieldofwork.FieldOfWorkItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDataView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSaveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSaveButton, int fieldId) {
        // Only fieldId 0 marks the view dirty and returns true; other ids are ignored. The other
        // three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoadingView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldsOfWorkFiltered(androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.ui.fieldofwork.FieldOfWorkItem>> ViewModelFieldsOfWorkFiltered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDataView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change arriving during this pass sets
        // new bits and requests another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<io.welbera.android.ui.fieldofwork.FieldOfWorkItem> viewModelFieldsOfWorkFilteredGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.ui.fieldofwork.FieldOfWorkItem>> viewModelFieldsOfWorkFiltered = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLoadingView = null;
        io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel viewModel = mViewModel;
        boolean viewModelShowSaveButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSaveButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDataView = null;
        java.lang.Boolean viewModelShowDataViewGetValue = null;
        java.lang.Boolean viewModelShowLoadingViewGetValue = null;
        boolean viewModelShowDataViewGetValueViewVISIBLEViewGONE = false;
        boolean viewModelShowLoadingViewGetValueViewVISIBLEViewGONE = false;
        java.lang.Boolean viewModelShowSaveButtonGetValue1 = null;

        // 0x3f is the union of all six bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is showSaveButton's bit 0x1 plus the view-model bit 0x10 and the invalidate-all
            // bit 0x20. Example: after only showLoadingView changes, dirtyFlags is 0x2. 0x2 & 0x31
            // is 0 and 0x2 & 0x32 is 0x2, while 0x2 & 0x34 and 0x2 & 0x38 are 0, so only the
            // loading container is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSaveButton
                        viewModelShowSaveButton = viewModel.getShowSaveButton();
                    }
                    // Called even with a null LiveData, so the slot is emptied when there is no
                    // model instead of keeping an observer on an old object.
                    updateLiveDataRegistration(0, viewModelShowSaveButton);


                    // When the LiveData is missing or holds null, the value stays null and
                    // safeUnbox below turns it into false.
                    if (viewModelShowSaveButton != null) {
                        // read viewModel.showSaveButton.getValue()
                        viewModelShowSaveButtonGetValue1 = viewModelShowSaveButton.getValue();
                    }


                    // read safeUnbox(viewModel.showSaveButton.getValue())
                    viewModelShowSaveButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSaveButtonGetValue1);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoadingView
                        viewModelShowLoadingView = viewModel.getShowLoadingView();
                    }
                    updateLiveDataRegistration(1, viewModelShowLoadingView);


                    if (viewModelShowLoadingView != null) {
                        // read viewModel.showLoadingView.getValue()
                        viewModelShowLoadingViewGetValue = viewModelShowLoadingView.getValue();
                    }


                    // read safeUnbox(viewModel.showLoadingView.getValue())
                    viewModelShowLoadingViewGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingViewGetValue);
            }
            // The list is passed on without unboxing; it is null when the model, the LiveData or
            // its value is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldsOfWorkFiltered
                        viewModelFieldsOfWorkFiltered = viewModel.getFieldsOfWorkFiltered();
                    }
                    updateLiveDataRegistration(2, viewModelFieldsOfWorkFiltered);


                    if (viewModelFieldsOfWorkFiltered != null) {
                        // read viewModel.fieldsOfWorkFiltered.getValue()
                        viewModelFieldsOfWorkFilteredGetValue = viewModelFieldsOfWorkFiltered.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataView
                        viewModelShowDataView = viewModel.getShowDataView();
                    }
                    updateLiveDataRegistration(3, viewModelShowDataView);


                    if (viewModelShowDataView != null) {
                        // read viewModel.showDataView.getValue()
                        viewModelShowDataViewGetValue = viewModelShowDataView.getValue();
                    }


                    // read safeUnbox(viewModel.showDataView.getValue())
                    viewModelShowDataViewGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDataViewGetValue);
            }
        }
        // Views are written only under the same masks that read their values, so a view is never
        // updated from a local that was left at its default.
        if ((dirtyFlags & 0x38L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.dataContainer, viewModelShowDataViewGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the filtered list, possibly null, to the adapter for the grid.
            io.welbera.android.ui.common.DataBindingAdaptersKt.addSelectableFieldsOfWork(this.fieldsOfWorkContainer, viewModelFieldsOfWorkFilteredGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.loadingContainer, viewModelShowLoadingViewGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // goneView receives false when there is no model or no value, the same as for the
            // other two containers.
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.saveButton, viewModelShowSaveButtonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSaveButton
        flag 1 (0x2L): viewModel.showLoadingView
        flag 2 (0x4L): viewModel.fieldsOfWorkFiltered
        flag 3 (0x8L): viewModel.showDataView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
