/*
 * Binds a horizontal row of Facebook, Instagram, Twitter and LinkedIn buttons to a
 * SocialLinksViewModel. Each button's visibility input comes from one of the model's Boolean
 * LiveData values, and each click is routed to the matching model method. State lives in one bit
 * mask, mDirtyFlags, which setViewModel, the LiveData change handlers and invalidateAll set under
 * a lock. executeBindings snapshots and clears that mask, then redoes only the sections whose bits
 * are set. The four LiveData objects are observed through slots 0 to 3 and re-registered on each
 * pass, so replacing the view model moves observation to the new model's data.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetSocialLinksBindingImpl extends WidgetSocialLinksBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout declares no included layouts and no extra views
     * looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public WidgetSocialLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array: index 0 is the scroll view
        // root and indexes 1 to 4 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetSocialLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, one per observed LiveData slot 0 to 3. The array order
        // is not the field order: index 4 is the LinkedIn button and index 3 the Twitter button.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        // The tags are cleared once mapBindings has read them, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.profileFbButton.setTag(null);
        this.profileInstagramButton.setTag(null);
        this.profileLinkedInButton.setTag(null);
        this.profileTwitterButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new io.welbera.android.generated.callback.OnClickListener(this, 3);
        mCallback22 = new io.welbera.android.generated.callback.OnClickListener(this, 4);
        mCallback19 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        mCallback20 = new io.welbera.android.generated.callback.OnClickListener(this, 2);
        // Starts with only the listener bit set; that bit is in every section mask, so the first
        // executeBindings attaches the listeners and evaluates all four visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced. 0x20 alone
                // is enough because every section test in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the initial state before the
            // first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted as the view model; any other id leaves the binding
        // unchanged and returns false.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.community.details.SocialLinksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.welbera.android.ui.community.details.SocialLinksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four visibility masks but not the listener mask, so a new
            // model re-reads every LiveData without reattaching click listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 Instagram, 1 Facebook,
        // 2 Twitter, 3 LinkedIn. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInstagramLink((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFacebookLink((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTwitterLink((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLinkedInLink((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowInstagramLink(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInstagramLink, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit and returns true; any other fieldId
        // is ignored and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFacebookLink(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFacebookLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTwitterLink(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTwitterLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLinkedInLink(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLinkedInLink, int fieldId) {
        // Same rule as the Instagram handler; bit 0x8 makes only the LinkedIn section rerun.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.welbera.android.ui.community.details.SocialLinksViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInstagramLink = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFacebookLink = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTwitterLink = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLinkedInLink = null;
        java.lang.Boolean viewModelShowInstagramLinkGetValue = null;
        boolean viewModelShowInstagramLinkGetValueBoolean1 = false;
        java.lang.Boolean viewModelShowFacebookLinkGetValue = null;
        boolean viewModelShowFacebookLinkGetValueBoolean2 = false;
        java.lang.Boolean viewModelShowTwitterLinkGetValue = null;
        boolean viewModelShowTwitterLinkGetValueBoolean4 = false;
        java.lang.Boolean viewModelShowLinkedInLinkGetValue = null;
        boolean viewModelShowLinkedInLinkGetValueBoolean3 = false;

        // 0x3f covers all six bits. Each inner mask joins one LiveData bit with the model bit 0x10
        // and the listener bit 0x20. Example: a change to showFacebookLink sets 0x2; 0x2 & 0x31 is
        // 0 while 0x2 & 0x32 is 0x2, so only the Facebook section runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInstagramLink
                        viewModelShowInstagramLink = viewModel.getShowInstagramLink();
                    }
                    // Registers even when the model or its LiveData is null, so slot 0 follows the
                    // current model and a previous model's LiveData stops being observed.
                    updateLiveDataRegistration(0, viewModelShowInstagramLink);


                    // A missing model, a missing LiveData or a null value all leave the Boolean
                    // null, which safeUnbox turns into false.
                    if (viewModelShowInstagramLink != null) {
                        // read viewModel.showInstagramLink.getValue()
                        viewModelShowInstagramLinkGetValue = viewModelShowInstagramLink.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInstagramLink.getValue())
                    viewModelShowInstagramLinkGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInstagramLinkGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showFacebookLink
                        viewModelShowFacebookLink = viewModel.getShowFacebookLink();
                    }
                    updateLiveDataRegistration(1, viewModelShowFacebookLink);


                    if (viewModelShowFacebookLink != null) {
                        // read viewModel.showFacebookLink.getValue()
                        viewModelShowFacebookLinkGetValue = viewModelShowFacebookLink.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFacebookLink.getValue())
                    viewModelShowFacebookLinkGetValueBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFacebookLinkGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showTwitterLink
                        viewModelShowTwitterLink = viewModel.getShowTwitterLink();
                    }
                    updateLiveDataRegistration(2, viewModelShowTwitterLink);


                    if (viewModelShowTwitterLink != null) {
                        // read viewModel.showTwitterLink.getValue()
                        viewModelShowTwitterLinkGetValue = viewModelShowTwitterLink.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTwitterLink.getValue())
                    viewModelShowTwitterLinkGetValueBoolean4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTwitterLinkGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showLinkedInLink
                        viewModelShowLinkedInLink = viewModel.getShowLinkedInLink();
                    }
                    updateLiveDataRegistration(3, viewModelShowLinkedInLink);


                    if (viewModelShowLinkedInLink != null) {
                        // read viewModel.showLinkedInLink.getValue()
                        viewModelShowLinkedInLinkGetValue = viewModelShowLinkedInLink.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLinkedInLink.getValue())
                    viewModelShowLinkedInLinkGetValueBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLinkedInLinkGetValue);
            }
        }
        // Listeners are attached only when bit 0x20 is set. They do not depend on the model,
        // because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.profileFbButton.setOnClickListener(mCallback19);
            this.profileInstagramButton.setOnClickListener(mCallback20);
            this.profileLinkedInButton.setOnClickListener(mCallback22);
            this.profileTwitterButton.setOnClickListener(mCallback21);
        }
        // Each visibility call runs only when its own LiveData bit, the model bit or the listener
        // bit is set. It uses the value read above in the section with the same mask.
        if ((dirtyFlags & 0x32L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.profileFbButton, viewModelShowFacebookLinkGetValueBoolean2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.profileInstagramButton, viewModelShowInstagramLinkGetValueBoolean1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.profileLinkedInButton, viewModelShowLinkedInLinkGetValueBoolean3);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.profileTwitterButton, viewModelShowTwitterLinkGetValueBoolean4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        io.welbera.android.ui.community.details.SocialLinksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any model is set, or after it is set to null, does nothing; an unknown
        // sourceId also falls through without a call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            switch(sourceId) {
                case 3: {
                    viewModel.twitterButtonClicked();
                    break;
                }
                case 1: {
                    viewModel.facebookButtonClicked();
                    break;
                }
                case 4: {
                    viewModel.linkedInButtonClicked();
                    break;
                }
                case 2: {
                    viewModel.instagramButtonClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showInstagramLink
        flag 1 (0x2L): viewModel.showFacebookLink
        flag 2 (0x4L): viewModel.showTwitterLink
        flag 3 (0x8L): viewModel.showLinkedInLink
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): click listeners
    flag mapping end*/
}
