/*
 * Holds a profile screen's views and keeps them in step with a ProfileViewModel through a bitmask
 * of dirty flags. Bits 0x1 to 0x20 stand for six observed LiveData values (about me, fields of
 * work, user name, email, license plate number, avatar URL) and are set by onFieldChange. Bit 0x40
 * marks a new view model and 0x80 a full invalidate. executeBindings takes and clears the flags,
 * reads only the values whose bits are set, then writes texts, goneView visibility, the avatar and
 * the fields-of-work list. Clicks on four social buttons reach _internalCallbackOnClick with
 * source ids 1 to 4 and are passed on to the view model.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.BR;
import io.welbera.android.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is passed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings places each one at the array
     * index given here (20 to 25), and the private constructor reads those indices, for example
     * bindings[20] for appBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Indices 0 to 19 are taken by views that carry binding expressions, so the id-only views
        // start at 20, which is why mapBindings is asked for 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.frameLayout, 22);
        sViewsWithIds.put(R.id.mail_icon_image_background, 23);
        sViewsWithIds.put(R.id.mail_icon_image, 24);
        sViewsWithIds.put(R.id.licenceInfoIcon, 25);
    }

    /**
     * Views at binding indices 4, 5 and 11 to 18 that are bound to values but have no public field
     * in FragmentProfileBinding.
     */
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView14;
    private final com.google.android.material.card.MaterialCardView mboundView15;
    private final android.widget.TextView mboundView16;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.HorizontalScrollView mboundView5;
    private final com.google.android.material.card.MaterialCardView mboundView12;
    private final android.widget.TextView mboundView13;
    // views for binding expressions
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once in the constructor and attached to the social buttons only when bit 0x80 is
     * set, so a new view model does not replace them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the view tree under root and returns an array of 26 views indexed as in
     * the layout and sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to super is the number of observed field slots, ids 0 to 5, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.AppBarLayout) bindings[20]
                , (androidx.gridlayout.widget.GridLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.ImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[21]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        // Clears the tag that each bound view carried in the layout so that mapBindings could
        // locate it; each bound view here gets the same call.
        this.fieldsOfWorkContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.HorizontalScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.profileFbButton.setTag(null);
        this.profileInstagramButton.setTag(null);
        this.profileLinkedInButton.setTag(null);
        this.profileTwitterButton.setTag(null);
        this.userAvatar.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.userPosition.setTag(null);
        // Links root to this binding so that code holding only the root view can look the binding
        // up again.
        setRootTag(root);
        // listeners
        mCallback32 = new io.welbera.android.generated.callback.OnClickListener(this, 3);
        // The listener source ids are 1 for Facebook, 2 for Instagram, 3 for Twitter and 4 for
        // LinkedIn, matching the cases in _internalCallbackOnClick; the field numbers do not match
        // those ids.
        mCallback30 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        mCallback33 = new io.welbera.android.generated.callback.OnClickListener(this, 4);
        mCallback31 = new io.welbera.android.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80 so that the first executeBindings writes every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80, dropping any other bits. Nothing is lost, because
                // every mask tested in executeBindings (0xc0, 0xc1 … 0xe0 and 0x80) includes 0x80.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; only executeBindings clears the flags.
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
        // Only variable id 2, the view model, is accepted, the same id that setViewModel reports
        // to notifyPropertyChanged. Any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.profile.ProfileViewModel ViewModel) {
        // Bit 0x40 is part of every read mask, so the next pass rereads every value from the new
        // model and moves all six LiveData registrations to it. With null, every value falls back
        // to null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot n sets bit
        // 1 << n, for example slot 4 sets 0x10. Returning true tells the caller that a rebind is
        // needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutMe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFieldsOfWork((androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLicensePlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAboutMe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAboutMe, int fieldId) {
        // Only the whole-object notification BR._all marks the value dirty. Any other fieldId
        // leaves the flags alone and returns false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; same rule as slot 0.
     */
    private boolean onChangeViewModelFieldsOfWork(androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>> ViewModelFieldsOfWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicensePlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicensePlateNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any reading. A LiveData change
        // that arrives while views are being written sets a fresh bit and causes another pass
        // instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setViewModel cannot swap the model halfway through this pass.
        io.welbera.android.ui.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String ViewModelAboutMeGetValue = null;
        boolean viewModelAboutMeEnabled = false;
        java.util.List<io.welbera.android.data.model.Interest> ViewModelFieldsOfWorkGetValue = null;
        java.lang.String ViewModelUserNameGetValue = null;
        boolean viewModelLicensePlateEnabled = false;
        boolean viewModelSocialButtonsFacebookEnabled = false;
        boolean viewModelSocialButtonsInstagramEnabled = false;
        boolean viewModelSocialButtonsLinkedinEnabled = false;
        boolean viewModelSocialButtonsTwitterEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAboutMe = null;
        boolean viewModelSocialButtonsEnabled = false;
        java.lang.String ViewModelEmailGetValue = null;
        java.lang.String ViewModelLicensePlateNumberGetValue = null;
        boolean viewModelFieldsOfWorkEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlateNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserAvatarUrl = null;
        java.lang.String ViewModelUserAvatarUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>> viewModelFieldsOfWork = null;
        java.lang.String ViewModelUserPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is 0x80 | 0x40. These plain getters are reread only after invalidateAll or
            // setViewModel, so a change inside the same model is not shown until one of those
            // runs. With a null model they stay false and null.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAboutMeEnabled()
                        viewModelAboutMeEnabled = viewModel.getAboutMeEnabled();
                        // read viewModel.getLicensePlateEnabled()
                        viewModelLicensePlateEnabled = viewModel.getLicensePlateEnabled();
                        // read viewModel.getFacebookButtonEnabled()
                        viewModelSocialButtonsFacebookEnabled = viewModel.getFacebookButtonEnabled();
                        // read viewModel.getInstagramButtonEnabled()
                        viewModelSocialButtonsInstagramEnabled = viewModel.getInstagramButtonEnabled();
                        // read viewModel.getLinkedinButtonEnabled()
                        viewModelSocialButtonsLinkedinEnabled = viewModel.getLinkedinButtonEnabled();
                        // read viewModel.getTwitterButtonEnabled()
                        viewModelSocialButtonsTwitterEnabled = viewModel.getTwitterButtonEnabled();
                        // read viewModel.getSocialSectionEnabled()
                        viewModelSocialButtonsEnabled = viewModel.getSocialSectionEnabled();
                        // read viewModel.fieldsOfWorkEnabled
                        viewModelFieldsOfWorkEnabled = viewModel.getFieldsOfWorkEnabled();
                        // read viewModel.userPosition
                        ViewModelUserPosition = viewModel.getUserPosition();
                    }
            }
            // 0xc1 = 0x80 | 0x40 | 0x1. updateLiveDataRegistration(0, …) points slot 0 at the
            // current LiveData, or drops the observer when it is null, so later changes come back
            // through onFieldChange case 0.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.aboutMe
                        viewModelAboutMe = viewModel.getAboutMe();
                    }
                    updateLiveDataRegistration(0, viewModelAboutMe);


                    if (viewModelAboutMe != null) {
                        // read viewModel.aboutMe.getValue()
                        ViewModelAboutMeGetValue = viewModelAboutMe.getValue();
                    }
            }
            // 0xc2 = 0x80 | 0x40 | 0x2, same pattern for slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fieldsOfWork
                        viewModelFieldsOfWork = viewModel.getFieldsOfWork();
                    }
                    updateLiveDataRegistration(1, viewModelFieldsOfWork);


                    if (viewModelFieldsOfWork != null) {
                        // read viewModel.fieldsOfWork.getValue()
                        ViewModelFieldsOfWorkGetValue = viewModelFieldsOfWork.getValue();
                    }
            }
            // 0xc4 = 0x80 | 0x40 | 0x4, slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        ViewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // 0xc8 = 0x80 | 0x40 | 0x8, slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        ViewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10. If only the license plate LiveData fired, the flags are
            // 0x10, so this block and the one at 399 run and every other block is skipped.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.licensePlateNumber
                        viewModelLicensePlateNumber = viewModel.getLicensePlateNumber();
                    }
                    updateLiveDataRegistration(4, viewModelLicensePlateNumber);


                    if (viewModelLicensePlateNumber != null) {
                        // read viewModel.licensePlateNumber.getValue()
                        ViewModelLicensePlateNumberGetValue = viewModelLicensePlateNumber.getValue();
                    }
            }
            // 0xe0 = 0x80 | 0x40 | 0x20, slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userAvatarUrl
                        viewModelUserAvatarUrl = viewModel.getUserAvatarUrl();
                    }
                    updateLiveDataRegistration(5, viewModelUserAvatarUrl);


                    if (viewModelUserAvatarUrl != null) {
                        // read viewModel.userAvatarUrl.getValue()
                        ViewModelUserAvatarUrlGetValue = viewModelUserAvatarUrl.getValue();
                    }
            }
        }
        // The write phase tests exactly the masks of the read phase. Locals still holding their
        // null or false defaults are never written to a view, so the two sets of masks must stay
        // in step.
        if ((dirtyFlags & 0xc0L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.fieldsOfWorkContainer, viewModelFieldsOfWorkEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView11, viewModelAboutMeEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView12, viewModelAboutMeEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView14, viewModelLicensePlateEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView15, viewModelLicensePlateEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView17, viewModelLicensePlateEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView18, viewModelFieldsOfWorkEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView4, viewModelSocialButtonsEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView5, viewModelSocialButtonsEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.profileFbButton, viewModelSocialButtonsFacebookEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.profileInstagramButton, viewModelSocialButtonsInstagramEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.profileLinkedInButton, viewModelSocialButtonsLinkedinEnabled);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.profileTwitterButton, viewModelSocialButtonsTwitterEnabled);

            // userPosition comes from a plain getter, not LiveData, so it is refreshed only with
            // the 0xc0 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPosition, ViewModelUserPosition);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The list may be null, when the model, its LiveData or its value is null.
            io.welbera.android.ui.common.DataBindingAdaptersKt.addFieldsOfWork(this.fieldsOfWorkContainer, ViewModelFieldsOfWorkGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelAboutMeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelLicensePlateNumberGetValue);
        }
        // Tested against 0x80 alone, so listeners are attached only on invalidateAll, including
        // the one in the constructor. They need not change with the model because each click reads
        // mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.profileFbButton.setOnClickListener(mCallback30);
            this.profileInstagramButton.setOnClickListener(mCallback31);
            this.profileLinkedInButton.setOnClickListener(mCallback33);
            this.profileTwitterButton.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Gets the LiveData's current value, which may be null.
            io.welbera.android.ui.common.DataBindingAdaptersKt.setAvatarWithMask(this.userAvatar, ViewModelUserAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, ViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, ViewModelUserNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case copies
        // mViewModel and checks it, so a model cleared between check and call cannot cause a
        // NullPointerException; with no model the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                io.welbera.android.ui.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.twitterButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                io.welbera.android.ui.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.facebookButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                io.welbera.android.ui.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.linkedInButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                io.welbera.android.ui.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.instagramButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
