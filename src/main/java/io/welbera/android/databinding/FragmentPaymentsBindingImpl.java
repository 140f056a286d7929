/*
 * Binds a PaymentCardsViewModel to the payments screen. The view model's state LiveData decides
 * which of the add-card button, the two placeholders and the recycler view visibleIfEquals shows,
 * by comparing the state value with Content, NoData or Error. The add-card button gets a cached
 * NoArgsFunctionImpl wrapping the view model's addCard. The two placeholders get click listeners
 * that call back into _internalCallbackOnClick with source ids 1 and 2. Changes OR bits into
 * mDirtyFlags, and executeBindings applies only the groups those bits select.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPaymentsBindingImpl extends FragmentPaymentsBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no child bindings are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.welbera.android.R.id.appBar, 5);
        sViewsWithIds.put(io.welbera.android.R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private NoArgsFunctionImpl mViewModelAddCardIoWelberaAndroidUtilCollectionUtilsNoArgsFunction;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 7-slot array: 0 root, 1 recycler view, 2 and 3 placeholders, 4 add-card button,
        // 5 app bar, 6 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the state LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (io.welbera.android.widget.EmptyListView) bindings[2]
            , (io.welbera.android.widget.EmptyListView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags mapBindings used to find the bound views, so they don't stay on the
        // views.
        this.floatingAddCardButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentsPlaceholderAddCardView.setTag(null);
        this.paymentsPlaceholderGetCardsView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        mCallback46 = new io.welbera.android.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass (flag 0x4) installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full invalidation and matches every mask in executeBindings, including
                // the one that sets the click listeners.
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
        // Only variable id 2 (the view model) is accepted. Other ids return false.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.payments.PaymentCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.payments.PaymentCardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-runs the add-card function, the adapter binding and the state read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<io.welbera.android.ui.payments.PaymentCardsViewModel.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<io.welbera.android.ui.payments.PaymentCardsViewModel.State> ViewModelState, int fieldId) {
        // Only field id 0 marks the state dirty and requests a rebind.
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
        // The flags are copied and cleared under the lock, so a change during the pass schedules
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<io.welbera.android.ui.payments.PaymentCardsViewModel.State> viewModelState = null;
        io.welbera.android.ui.payments.PaymentCardsViewModel viewModel = mViewModel;
        io.welbera.android.ui.payments.PaymentCardsViewModel.State viewModelStateValue = null;
        NoArgsFunctionImpl ioWelberaAndroidUtilCollectionUtilsNoArgsFunction = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a state-only change sets 0x1, and 0x1 & 0x6 is 0, so the click function and
            // adapter are left as they were.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::addCard
                        ioWelberaAndroidUtilCollectionUtilsNoArgsFunction = mViewModelAddCardIoWelberaAndroidUtilCollectionUtilsNoArgsFunction;
                        // The wrapper is created once and reused on later passes. Only the view
                        // model it points to is updated.
                        if (ioWelberaAndroidUtilCollectionUtilsNoArgsFunction == null) {
                            ioWelberaAndroidUtilCollectionUtilsNoArgsFunction = new NoArgsFunctionImpl();
                            mViewModelAddCardIoWelberaAndroidUtilCollectionUtilsNoArgsFunction = ioWelberaAndroidUtilCollectionUtilsNoArgsFunction;
                        }
                        // The view model is non-null here, so setValue returns the wrapper itself.
                        ioWelberaAndroidUtilCollectionUtilsNoArgsFunction = ioWelberaAndroidUtilCollectionUtilsNoArgsFunction.setValue(viewModel);
                    }
            }

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Observes the current state LiveData in slot 0. A null view model leaves nothing
            // registered.
            updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            io.welbera.android.ui.common.DataBindingAdaptersKt.safeOnClick(this.floatingAddCardButton, ioWelberaAndroidUtilCollectionUtilsNoArgsFunction);
            io.welbera.android.ui.payments.PaymentCardsAdapter.bindViewModel(this.recyclerView, viewModel);
        }
        // A null state value is compared like any other value with each of the three constants.
        if ((dirtyFlags & 0x7L) != 0) {
            io.welbera.android.widget.WidgetsBindingsKt.visibleIfEquals(this.floatingAddCardButton, viewModelStateValue, io.welbera.android.ui.payments.PaymentCardsViewModel.State.Content);
            io.welbera.android.widget.WidgetsBindingsKt.visibleIfEquals(this.paymentsPlaceholderAddCardView, viewModelStateValue, io.welbera.android.ui.payments.PaymentCardsViewModel.State.NoData);
            io.welbera.android.widget.WidgetsBindingsKt.visibleIfEquals(this.paymentsPlaceholderGetCardsView, viewModelStateValue, io.welbera.android.ui.payments.PaymentCardsViewModel.State.Error);
            io.welbera.android.widget.WidgetsBindingsKt.visibleIfEquals(this.recyclerView, viewModelStateValue, io.welbera.android.ui.payments.PaymentCardsViewModel.State.Content);
        }
        // Only a full invalidation sets 0x4, so the placeholder listeners are installed on the
        // first pass and on later invalidateAll calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.paymentsPlaceholderAddCardView.setOnClick(mCallback45);
            this.paymentsPlaceholderGetCardsView.setOnClick(mCallback46);
        }
    }
    // Listener Stub Implementations
    public static class NoArgsFunctionImpl implements io.welbera.android.util.CollectionUtils.NoArgsFunction<kotlin.Unit> {
        private io.welbera.android.ui.payments.PaymentCardsViewModel value;
        public NoArgsFunctionImpl setValue(io.welbera.android.ui.payments.PaymentCardsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller gets no function to attach.
            return value == null ? null : this;
        }

        @Override
        public kotlin.Unit apply() {
            this.value.addCard();
            return null;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, not bind time, so a click after setViewModel goes
        // to the newest one. With no view model, the click does nothing.
        io.welbera.android.ui.payments.PaymentCardsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 1 (add-card placeholder) calls addCard. Source 2 (get-cards placeholder)
            // calls getCards.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addCard();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getCards();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
