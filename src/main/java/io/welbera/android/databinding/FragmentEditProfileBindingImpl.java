/*
 * Binds the views of a profile-editing screen to an EditProfileViewModel in both directions.
 * ViewModel values come in through fifteen observed MutableLiveData slots and a few plain getters.
 * Each change sets one bit in mDirtyFlags, and executeBindings later snapshots those bits and
 * refreshes only the views whose mask matches. Edits in the text inputs and the language selector
 * go back through InverseBindingListener fields that write into the matching LiveData, or into the
 * held LicensePlateSection for the licence plate. Button clicks and switch toggles reach the
 * ViewModel through two callback objects, and invalidateAll, run once from the constructor, sets
 * the bit that attaches every listener and forces every block to run.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;

/**
 * Acts as the target of both callback wrappers created in the constructor: the checked-change
 * wrapper calls _internalCallbackOnCheckedChanged and the click wrapper calls
 * _internalCallbackOnClick, each forwarding to the current mViewModel.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements io.welbera.android.generated.callback.OnCheckedChangeListener.Listener, io.welbera.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings, so mapBindings gets no include table
     * to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slot in the bindings array. These
     * slots, 24 to 40, sit after the tagged views in slots 0 to 23, which is why mapBindings is
     * asked for 41 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an id with the array index that the private constructor later casts. An
        // index changed here must be changed in the matching cast too, or the wrong view gets the
        // wrong type.
        sViewsWithIds = new SparseIntArray();
        // appBar and toolbar take slots 24 and 25, matching the first and the 31st cast passed to
        // the superclass constructor.
        sViewsWithIds.put(R.id.appBar, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.userAvatarEdit, 26);
        sViewsWithIds.put(R.id.profileNameSurnameSection, 27);
        sViewsWithIds.put(R.id.profileName, 28);
        sViewsWithIds.put(R.id.profileSurname, 29);
        sViewsWithIds.put(R.id.profilePositionCompanySection, 30);
        sViewsWithIds.put(R.id.profilePosition, 31);
        sViewsWithIds.put(R.id.profileCompany, 32);
        sViewsWithIds.put(R.id.profileEmail, 33);
        sViewsWithIds.put(R.id.profileLicencePlate, 34);
        // licenceInfoIcon takes slot 35, the ImageView cast fourth in the superclass constructor
        // call.
        sViewsWithIds.put(R.id.licenceInfoIcon, 35);
        sViewsWithIds.put(R.id.profileDescriptionLayout, 36);
        sViewsWithIds.put(R.id.profileFacebookLink, 37);
        sViewsWithIds.put(R.id.profileTwitterLink, 38);
        sViewsWithIds.put(R.id.profileInstagramLink, 39);
        sViewsWithIds.put(R.id.profileLinkedInLink, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * mboundView18 and mboundView19 have no id, so this class is the only place holding them; both
     * are passed showLanguageSection to goneView in executeBindings.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView19;
    /**
     * The language selector in slot 20 is two-way bound: executeBindings pushes the languages list
     * and the selected index into it, and mboundView20selectionAttrChanged pushes the selection
     * back into selectedLanguage.
     */
    @NonNull
    private final io.welbera.android.ui.view.spinner.SpinnerInput mboundView20;
    /**
     * mboundView21 is driven by showVisibilitySection alone, separately from the two language
     * views above.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback25;
    /**
     * Both callback wrappers are built once in the constructor and attached only when flag 16
     * (0x10000) is set. Their source ids 1 and 2 come back as sourceId, but each callback method
     * serves a single view, so the id is never checked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView20selectionAttrChanged = new InverseBindingListener() {
        // Reads the selector's current selection and stores it in selectedLanguage. When the
        // ViewModel or its LiveData is still null, the selection is dropped without error, so a
        // choice made before setViewModel is not kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedLanguage.getValue()
            java.lang.Integer viewModelSelectedLanguage = mboundView20.getSelection();
            // viewModel.selectedLanguage
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedLanguage1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedLanguage != null
            boolean viewModelSelectedLanguageJavaLangObjectNull = false;



            // The ViewModel is read from the field at event time, so this listener follows
            // whatever setViewModel last stored without being re-attached.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedLanguage1 = mViewModel.getSelectedLanguage();

                viewModelSelectedLanguageJavaLangObjectNull = (viewModelSelectedLanguage1) != (null);
                if (viewModelSelectedLanguageJavaLangObjectNull) {




                    // setValue notifies this binding's observer on slot 9, which sets 0x200 and
                    // schedules a rebind. That rebind calls setSelection on the same view with the
                    // same value it just reported.
                    viewModelSelectedLanguage1.setValue(((java.lang.Integer) (viewModelSelectedLanguage)));
                }
            }
        }
    };
    /**
     * Attached to profileDescriptionInput by setTextWatcher in the 0x10000 block. After every text
     * change it copies the view's whole text into aboutMe, not just the changed part.
     */
    private InverseBindingListener profileDescriptionInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aboutMe.getValue()
            java.lang.String viewModelAboutMe = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileDescriptionInput);
            // viewModel.aboutMe
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAboutMe1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aboutMe != null
            boolean viewModelAboutMeJavaLangObjectNull = false;



            // With no ViewModel yet, typed text stays only in the view and is not written back
            // anywhere.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAboutMe1 = mViewModel.getAboutMe();

                viewModelAboutMeJavaLangObjectNull = (viewModelAboutMe1) != (null);
                if (viewModelAboutMeJavaLangObjectNull) {




                    // Writing aboutMe notifies slot 1, which sets 0x2 and rebinds
                    // profileDescriptionInput. TextViewBindingAdapter.setText returns early when
                    // the text has not changed, so the round trip does not loop or reset the
                    // cursor.
                    viewModelAboutMe1.setValue(((java.lang.String) (viewModelAboutMe)));
                }
            }
        }
    };
    /**
     * Same pattern for profileEmailInput: text goes to userEmail, which observes slot 0 and dirty
     * bit 0x1 (mask 0x18001).
     */
    private InverseBindingListener profileEmailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail.getValue()
            java.lang.String viewModelUserEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileEmailInput);
            // viewModel.userEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userEmail != null
            boolean viewModelUserEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserEmail1 = mViewModel.getUserEmail();

                viewModelUserEmailJavaLangObjectNull = (viewModelUserEmail1) != (null);
                if (viewModelUserEmailJavaLangObjectNull) {




                    // The echo rebind writes the same string back to profileEmailInput, and
                    // setText skips it because the contents match.
                    viewModelUserEmail1.setValue(((java.lang.String) (viewModelUserEmail)));
                }
            }
        }
    };
    /**
     * Same pattern for profileFacebookLinkInput: text goes to fbLink, which is slot 5 and bit
     * 0x20.
     */
    private InverseBindingListener profileFacebookLinkInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fbLink.getValue()
            java.lang.String viewModelFbLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileFacebookLinkInput);
            // viewModel.fbLink
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFbLink1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fbLink != null
            boolean viewModelFbLinkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFbLink1 = mViewModel.getFbLink();

                viewModelFbLinkJavaLangObjectNull = (viewModelFbLink1) != (null);
                if (viewModelFbLinkJavaLangObjectNull) {




                    viewModelFbLink1.setValue(((java.lang.String) (viewModelFbLink)));
                }
            }
        }
    };
    /**
     * Same pattern for profileInstagramLinkInput: text goes to instagramLink, which is slot 7 and
     * bit 0x80.
     */
    private InverseBindingListener profileInstagramLinkInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.instagramLink.getValue()
            java.lang.String viewModelInstagramLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileInstagramLinkInput);
            // viewModel.instagramLink
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstagramLink1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.instagramLink != null
            boolean viewModelInstagramLinkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInstagramLink1 = mViewModel.getInstagramLink();

                viewModelInstagramLinkJavaLangObjectNull = (viewModelInstagramLink1) != (null);
                if (viewModelInstagramLinkJavaLangObjectNull) {




                    viewModelInstagramLink1.setValue(((java.lang.String) (viewModelInstagramLink)));
                }
            }
        }
    };
    /**
     * Unlike the other text listeners, this one calls setLicensePlateNumber on the
     * LicensePlateSection object held by the LiveData, not setValue on the LiveData. No observer
     * fires and no dirty bit is set, so the view and the object stay in step without a rebind.
     */
    private InverseBindingListener profileLicencePlateInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licencePlateSection.getValue().getLicensePlateNumber()
            java.lang.String viewModelLicencePlateSectionLicensePlateNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileLicencePlateInput);
            // viewModel.licencePlateSection.getValue()
            io.welbera.android.ui.profile.LicensePlateSection viewModelLicencePlateSectionGetValue = null;
            // viewModel.licencePlateSection
            androidx.lifecycle.MutableLiveData<io.welbera.android.ui.profile.LicensePlateSection> viewModelLicencePlateSection = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licencePlateSection != null
            boolean viewModelLicencePlateSectionJavaLangObjectNull = false;
            // viewModel.licencePlateSection.getValue() != null
            boolean viewModelLicencePlateSectionGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicencePlateSection = mViewModel.getLicencePlateSection();

                viewModelLicencePlateSectionJavaLangObjectNull = (viewModelLicencePlateSection) != (null);
                if (viewModelLicencePlateSectionJavaLangObjectNull) {


                    // A second null check is needed because the LiveData may exist but hold no
                    // LicensePlateSection yet. In that case the typed plate number is dropped.
                    viewModelLicencePlateSectionGetValue = viewModelLicencePlateSection.getValue();

                    viewModelLicencePlateSectionGetValueJavaLangObjectNull = (viewModelLicencePlateSectionGetValue) != (null);
                    if (viewModelLicencePlateSectionGetValueJavaLangObjectNull) {



                        // Because the LiveData is not notified, other observers of
                        // licencePlateSection do not learn of this edit unless they read the
                        // object again.
                        viewModelLicencePlateSectionGetValue.setLicensePlateNumber(((java.lang.String) (viewModelLicencePlateSectionLicensePlateNumber)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for profileLinkedInLinkInput: text goes to linkedinLink, which is slot 3 and
     * bit 0x8.
     */
    private InverseBindingListener profileLinkedInLinkInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.linkedinLink.getValue()
            java.lang.String viewModelLinkedinLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileLinkedInLinkInput);
            // viewModel.linkedinLink
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLinkedinLink1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.linkedinLink != null
            boolean viewModelLinkedinLinkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLinkedinLink1 = mViewModel.getLinkedinLink();

                viewModelLinkedinLinkJavaLangObjectNull = (viewModelLinkedinLink1) != (null);
                if (viewModelLinkedinLinkJavaLangObjectNull) {




                    viewModelLinkedinLink1.setValue(((java.lang.String) (viewModelLinkedinLink)));
                }
            }
        }
    };
    /**
     * Same pattern for profileNameInput: text goes to userFirstName, which is slot 14 and bit
     * 0x4000 (mask 0x1c000).
     */
    private InverseBindingListener profileNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userFirstName.getValue()
            java.lang.String viewModelUserFirstName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileNameInput);
            // viewModel.userFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFirstName1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userFirstName != null
            boolean viewModelUserFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserFirstName1 = mViewModel.getUserFirstName();

                viewModelUserFirstNameJavaLangObjectNull = (viewModelUserFirstName1) != (null);
                if (viewModelUserFirstNameJavaLangObjectNull) {




                    viewModelUserFirstName1.setValue(((java.lang.String) (viewModelUserFirstName)));
                }
            }
        }
    };
    /**
     * Same pattern for profilePositionInput: text goes to userPosition, which is slot 12 and bit
     * 0x1000 (mask 0x19000).
     */
    private InverseBindingListener profilePositionInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPosition.getValue()
            java.lang.String viewModelUserPosition = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profilePositionInput);
            // viewModel.userPosition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPosition1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPosition != null
            boolean viewModelUserPositionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPosition1 = mViewModel.getUserPosition();

                viewModelUserPositionJavaLangObjectNull = (viewModelUserPosition1) != (null);
                if (viewModelUserPositionJavaLangObjectNull) {




                    viewModelUserPosition1.setValue(((java.lang.String) (viewModelUserPosition)));
                }
            }
        }
    };
    /**
     * Same pattern for profileSurnameInput: text goes to userLastName, which is slot 8 and bit
     * 0x100.
     */
    private InverseBindingListener profileSurnameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userLastName.getValue()
            java.lang.String viewModelUserLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileSurnameInput);
            // viewModel.userLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLastName1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userLastName != null
            boolean viewModelUserLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserLastName1 = mViewModel.getUserLastName();

                viewModelUserLastNameJavaLangObjectNull = (viewModelUserLastName1) != (null);
                if (viewModelUserLastNameJavaLangObjectNull) {




                    viewModelUserLastName1.setValue(((java.lang.String) (viewModelUserLastName)));
                }
            }
        }
    };
    /**
     * Same pattern for profileTwitterLinkInput: text goes to twitterLink, which is slot 13 and bit
     * 0x2000 (mask 0x1a000).
     */
    private InverseBindingListener profileTwitterLinkInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.twitterLink.getValue()
            java.lang.String viewModelTwitterLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileTwitterLinkInput);
            // viewModel.twitterLink
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwitterLink1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.twitterLink != null
            boolean viewModelTwitterLinkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTwitterLink1 = mViewModel.getTwitterLink();

                viewModelTwitterLinkJavaLangObjectNull = (viewModelTwitterLink1) != (null);
                if (viewModelTwitterLinkJavaLangObjectNull) {




                    viewModelTwitterLink1.setValue(((java.lang.String) (viewModelTwitterLink)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 41-slot array, using view tags for slots
        // 0 to 23 and sIncludes and sViewsWithIds for the rest. It then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass expects. A slot whose view is missing
     * from the layout would be null here.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, 0 to 14, that updateLiveDataRegistration and
        // onFieldChange index into. The casts that follow must stay in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.gridlayout.widget.GridLayout) bindings[12]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            );
        // Each setTag(null) clears the tag that mapBindings read to locate the view, leaving the
        // tag free for other uses once binding is set up.
        this.editProfileMainLayout.setTag(null);
        this.fieldsOfWorkContainer.setTag(null);
        this.licensePlateSectionContainer.setTag(null);
        this.manageFieldsOfWorkButton.setTag(null);
        // The four views without ids are read from slots 18 to 21 here, because the superclass
        // constructor does not take them.
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.card.MaterialCardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (io.welbera.android.ui.view.spinner.SpinnerInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.profileCompanyInput.setTag(null);
        this.profileDescriptionInput.setTag(null);
        this.profileEmailInput.setTag(null);
        this.profileFacebookLinkInput.setTag(null);
        this.profileInstagramLinkInput.setTag(null);
        this.profileLicencePlateInput.setTag(null);
        this.profileLinkedInLinkInput.setTag(null);
        this.profileNameInput.setTag(null);
        this.profilePositionInput.setTag(null);
        this.profileSurnameInput.setTag(null);
        this.profileTwitterLinkInput.setTag(null);
        this.saveButton.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        this.userPosition.setTag(null);
        this.visibilitySwitch.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback25 = new io.welbera.android.generated.callback.OnCheckedChangeListener(this, 2);
        // The callbacks must exist before invalidateAll, because the 0x10000 block in
        // executeBindings attaches them and would otherwise attach null.
        mCallback24 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs the views show their layout defaults.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, yet 0x10000 alone is enough: every mask in executeBindings contains
     * it. For example, 0x10000 & 0x18001 is non-zero, so every value is read again and every
     * listener is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the field also clears any pending bits, which is harmless because
                // flag 16 already covers them.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings for later rather than running it in this call.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, that is between a change and the next
     * executeBindings, which zeros the field. There are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the only one this layout declares. For other ids it returns false, so a
     * caller can tell the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast is unchecked here, so an object that is not an EditProfileViewModel throws
            // ClassCastException.
            setViewModel((io.welbera.android.ui.profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 15 (0x8000), which every read mask contains. The next pass reads all fifteen
     * LiveData from the new ViewModel and moves each observer registration to them. A null
     * ViewModel leaves every text null and every flag false.
     */
    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs instead of assigning, so it keeps other pending bits. It does not set 0x10000,
            // so listeners are not re-attached; they read mViewModel at event time anyway.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding object that property id 2, the viewModel variable,
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration.
     * Each case casts object back to the LiveData type registered in that slot, and returning true
     * tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAboutMe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLicencePlateSection((androidx.lifecycle.MutableLiveData<io.welbera.android.ui.profile.LicensePlateSection>) object, fieldId);
            case 3 :
                return onChangeViewModelLinkedinLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFieldsOfWork((androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>>) object, fieldId);
            case 5 :
                return onChangeViewModelFbLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowSaveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInstagramLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedLanguage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelUserAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLanguages((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>>) object, fieldId);
            case 12 :
                return onChangeViewModelUserPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTwitterLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelUserFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 14 asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 means the LiveData's whole value changed. The bit set is 1 << localFieldId, here
     * slot 0 giving 0x1; any other fieldId is ignored.
     */
    private boolean onChangeViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2; the next pass runs the 0x18002 blocks and rewrites
     * profileDescriptionInput.
     */
    private boolean onChangeViewModelAboutMe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAboutMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when the LiveData receives a new LicensePlateSection, not when fields inside the
     * held object change. Slot 2 gives 0x4, which refreshes the container's visibility and the
     * plate text.
     */
    private boolean onChangeViewModelLicencePlateSection(androidx.lifecycle.MutableLiveData<io.welbera.android.ui.profile.LicensePlateSection> ViewModelLicencePlateSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8, which refreshes profileLinkedInLinkInput.
     */
    private boolean onChangeViewModelLinkedinLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLinkedinLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives 0x10. Mask 0x18010 then matches, so fieldsOfWork is read again and passed to
     * addFieldsOfWork for fieldsOfWorkContainer.
     */
    private boolean onChangeViewModelFieldsOfWork(androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>> ViewModelFieldsOfWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives bit 0x20, which refreshes profileFacebookLinkInput.
     */
    private boolean onChangeViewModelFbLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFbLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives 0x40, which rereads showSaveButton and passes it to goneView for saveButton.
     */
    private boolean onChangeViewModelShowSaveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSaveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives bit 0x80, which refreshes profileInstagramLinkInput.
     */
    private boolean onChangeViewModelInstagramLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstagramLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives bit 0x100, which refreshes profileSurnameInput.
     */
    private boolean onChangeViewModelUserLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives 0x200, which reapplies setSelection on the selector. The items list has its own
     * bit, 0x800, so a selection change does not reload the list.
     */
    private boolean onChangeViewModelSelectedLanguage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives 0x400, which passes the new URL to setAvatarWithMask for userAvatar.
     */
    private boolean onChangeViewModelUserAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives 0x800, which calls setItemsWithImages on the selector. A list change alone
     * does not reapply the selection, because that needs 0x200.
     */
    private boolean onChangeViewModelLanguages(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>> ViewModelLanguages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives bit 0x1000 (mask 0x19000), which refreshes profilePositionInput.
     */
    private boolean onChangeViewModelUserPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives bit 0x2000 (mask 0x1a000), which refreshes profileTwitterLinkInput.
     */
    private boolean onChangeViewModelTwitterLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwitterLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives bit 0x4000 (mask 0x1c000), which refreshes profileNameInput.
     */
    private boolean onChangeViewModelUserFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads every needed value into locals, then writes them to the views.
     * Each write block uses the same mask as the read block that filled its locals, so only
     * freshly read values are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets new bits for the next pass instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a skipped read or a null ViewModel passes those
        // defaults to the views.
        java.lang.String viewModelUserEmailGetValue = null;
        java.lang.String viewModelAboutMeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAboutMe = null;
        androidx.lifecycle.MutableLiveData<io.welbera.android.ui.profile.LicensePlateSection> viewModelLicencePlateSection = null;
        io.welbera.android.ui.profile.LicensePlateSection viewModelLicencePlateSectionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLinkedinLink = null;
        // mViewModel is read once, so every read in this pass sees the same ViewModel even if
        // setViewModel runs meanwhile.
        io.welbera.android.ui.profile.EditProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelLinkedinLinkGetValue = null;
        java.lang.String viewModelUserCompanyField = null;
        boolean viewModelShowLanguageSection = false;
        java.lang.String viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>> viewModelFieldsOfWork = null;
        java.lang.String viewModelLicencePlateSectionLicensePlateNumber = null;
        java.util.List<io.welbera.android.data.model.Interest> viewModelFieldsOfWorkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFbLink = null;
        java.lang.String viewModelFbLinkGetValue = null;
        boolean safeUnboxViewModelShowSaveButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSaveButton = null;
        java.lang.Boolean viewModelShowSaveButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstagramLink = null;
        java.lang.String viewModelInstagramLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLastName = null;
        java.lang.String viewModelUserLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedLanguage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserAvatarUrl = null;
        java.lang.String viewModelUserAvatarUrlGetValue = null;
        java.lang.Integer viewModelSelectedLanguageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>> viewModelLanguages = null;
        boolean viewModelVisibilityStatus = false;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> viewModelLanguagesGetValue = null;
        boolean viewModelLicencePlateSectionGetVisible = false;
        java.lang.String viewModelUserCompanyWithPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFirstName = null;
        java.lang.String viewModelTwitterLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwitterLink = null;
        java.lang.String viewModelUserFirstNameGetValue = null;
        boolean viewModelShowVisibilitySection = false;
        java.lang.String viewModelUserPositionGetValue = null;

        // 0x1ffff covers all 17 flags, bits 0 to 16. With none set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Each read mask is its own bit plus 0x8000 and 0x10000. For example, an email
                // edit sets 0x1: 0x1 & 0x18001 is non-zero, so this block runs, while 0x1 &
                // 0x18002 is 0, so the aboutMe block is skipped.
                if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userEmail
                            viewModelUserEmail = viewModel.getUserEmail();
                        }
                        // Called even when the LiveData is null, so after a ViewModel swap slot 0
                        // stops watching the old object and watches the new one or nothing.
                        updateLiveDataRegistration(0, viewModelUserEmail);


                        if (viewModelUserEmail != null) {
                            // read viewModel.userEmail.getValue()
                            viewModelUserEmailGetValue = viewModelUserEmail.getValue();
                        }
                }
                // Same read-and-register step for aboutMe in slot 1.
                if ((dirtyFlags & 0x18002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.aboutMe
                            viewModelAboutMe = viewModel.getAboutMe();
                        }
                        updateLiveDataRegistration(1, viewModelAboutMe);


                        if (viewModelAboutMe != null) {
                            // read viewModel.aboutMe.getValue()
                            viewModelAboutMeGetValue = viewModelAboutMe.getValue();
                        }
                }
                // Same step for licencePlateSection in slot 2, plus reads of two properties of the
                // held object.
                if ((dirtyFlags & 0x18004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.licencePlateSection
                            viewModelLicencePlateSection = viewModel.getLicencePlateSection();
                        }
                        updateLiveDataRegistration(2, viewModelLicencePlateSection);


                        if (viewModelLicencePlateSection != null) {
                            // read viewModel.licencePlateSection.getValue()
                            viewModelLicencePlateSectionGetValue = viewModelLicencePlateSection.getValue();
                        }


                        // With no LicensePlateSection held, visibility stays false and the plate
                        // number stays null for the write phase.
                        if (viewModelLicencePlateSectionGetValue != null) {
                            // read viewModel.licencePlateSection.getValue().getVisible()
                            viewModelLicencePlateSectionGetVisible = viewModelLicencePlateSectionGetValue.getVisible();
                            // read viewModel.licencePlateSection.getValue().getLicensePlateNumber()
                            viewModelLicencePlateSectionLicensePlateNumber = viewModelLicencePlateSectionGetValue.getLicensePlateNumber();
                        }
                }
                // Same read-and-register step for linkedinLink in slot 3.
                if ((dirtyFlags & 0x18008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.linkedinLink
                            viewModelLinkedinLink = viewModel.getLinkedinLink();
                        }
                        updateLiveDataRegistration(3, viewModelLinkedinLink);


                        if (viewModelLinkedinLink != null) {
                            // read viewModel.linkedinLink.getValue()
                            viewModelLinkedinLinkGetValue = viewModelLinkedinLink.getValue();
                        }
                }
                // These six values come from plain getters with no observer, so they are read
                // again only when the ViewModel is set or everything is invalidated. A later
                // change to them inside the ViewModel does not reach the views without another
                // setViewModel.
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userCompanyField
                            viewModelUserCompanyField = viewModel.getUserCompanyField();
                            // read viewModel.showLanguageSection
                            viewModelShowLanguageSection = viewModel.getShowLanguageSection();
                            // read viewModel.userName
                            viewModelUserName = viewModel.getUserName();
                            // read viewModel.showVisibilitySection
                            viewModelShowVisibilitySection = viewModel.getShowVisibilitySection();
                            // read viewModel.userCompanyWithPosition
                            viewModelUserCompanyWithPosition = viewModel.getUserCompanyWithPosition();
                            // read viewModel.visibilityStatus
                            viewModelVisibilityStatus = viewModel.getVisibilityStatus();
                        }
                }
                // Same read-and-register step for fieldsOfWork in slot 4.
                if ((dirtyFlags & 0x18010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fieldsOfWork
                            viewModelFieldsOfWork = viewModel.getFieldsOfWork();
                        }
                        updateLiveDataRegistration(4, viewModelFieldsOfWork);


                        if (viewModelFieldsOfWork != null) {
                            // read viewModel.fieldsOfWork.getValue()
                            viewModelFieldsOfWorkGetValue = viewModelFieldsOfWork.getValue();
                        }
                }
                // Same read-and-register step for fbLink in slot 5.
                if ((dirtyFlags & 0x18020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fbLink
                            viewModelFbLink = viewModel.getFbLink();
                        }
                        updateLiveDataRegistration(5, viewModelFbLink);


                        if (viewModelFbLink != null) {
                            // read viewModel.fbLink.getValue()
                            viewModelFbLinkGetValue = viewModelFbLink.getValue();
                        }
                }
                // Same read-and-register step for showSaveButton in slot 6.
                if ((dirtyFlags & 0x18040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showSaveButton
                            viewModelShowSaveButton = viewModel.getShowSaveButton();
                        }
                        updateLiveDataRegistration(6, viewModelShowSaveButton);


                        if (viewModelShowSaveButton != null) {
                            // read viewModel.showSaveButton.getValue()
                            viewModelShowSaveButtonGetValue = viewModelShowSaveButton.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSaveButton.getValue())
                    safeUnboxViewModelShowSaveButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSaveButtonGetValue);
                }
                // Same read-and-register step for instagramLink in slot 7.
                if ((dirtyFlags & 0x18080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.instagramLink
                            viewModelInstagramLink = viewModel.getInstagramLink();
                        }
                        updateLiveDataRegistration(7, viewModelInstagramLink);


                        if (viewModelInstagramLink != null) {
                            // read viewModel.instagramLink.getValue()
                            viewModelInstagramLinkGetValue = viewModelInstagramLink.getValue();
                        }
                }
                // Same read-and-register step for userLastName in slot 8.
                if ((dirtyFlags & 0x18100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userLastName
                            viewModelUserLastName = viewModel.getUserLastName();
                        }
                        updateLiveDataRegistration(8, viewModelUserLastName);


                        if (viewModelUserLastName != null) {
                            // read viewModel.userLastName.getValue()
                            viewModelUserLastNameGetValue = viewModelUserLastName.getValue();
                        }
                }
                // Same read-and-register step for selectedLanguage in slot 9; the value stays a
                // boxed Integer and may be null.
                if ((dirtyFlags & 0x18200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedLanguage
                            viewModelSelectedLanguage = viewModel.getSelectedLanguage();
                        }
                        updateLiveDataRegistration(9, viewModelSelectedLanguage);


                        if (viewModelSelectedLanguage != null) {
                            // read viewModel.selectedLanguage.getValue()
                            viewModelSelectedLanguageGetValue = viewModelSelectedLanguage.getValue();
                        }
                }
                // Same read-and-register step for userAvatarUrl in slot 10.
                if ((dirtyFlags & 0x18400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userAvatarUrl
                            viewModelUserAvatarUrl = viewModel.getUserAvatarUrl();
                        }
                        updateLiveDataRegistration(10, viewModelUserAvatarUrl);


                        if (viewModelUserAvatarUrl != null) {
                            // read viewModel.userAvatarUrl.getValue()
                            viewModelUserAvatarUrlGetValue = viewModelUserAvatarUrl.getValue();
                        }
                }
                // Same read-and-register step for languages in slot 11.
                if ((dirtyFlags & 0x18800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.languages
                            viewModelLanguages = viewModel.getLanguages();
                        }
                        updateLiveDataRegistration(11, viewModelLanguages);


                        if (viewModelLanguages != null) {
                            // read viewModel.languages.getValue()
                            viewModelLanguagesGetValue = viewModelLanguages.getValue();
                        }
                }
                // 0x19000 is 0x1000 | 0x18000, the userPosition bit plus the two shared bits.
                if ((dirtyFlags & 0x19000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userPosition
                            viewModelUserPosition = viewModel.getUserPosition();
                        }
                        updateLiveDataRegistration(12, viewModelUserPosition);


                        if (viewModelUserPosition != null) {
                            // read viewModel.userPosition.getValue()
                            viewModelUserPositionGetValue = viewModelUserPosition.getValue();
                        }
                }
                // 0x1a000 is 0x2000 | 0x18000, the twitterLink bit plus the two shared bits.
                if ((dirtyFlags & 0x1a000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.twitterLink
                            viewModelTwitterLink = viewModel.getTwitterLink();
                        }
                        updateLiveDataRegistration(13, viewModelTwitterLink);


                        if (viewModelTwitterLink != null) {
                            // read viewModel.twitterLink.getValue()
                            viewModelTwitterLinkGetValue = viewModelTwitterLink.getValue();
                        }
                }
                // 0x1c000 is 0x4000 | 0x18000, the userFirstName bit plus the two shared bits.
                if ((dirtyFlags & 0x1c000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userFirstName
                            viewModelUserFirstName = viewModel.getUserFirstName();
                        }
                        updateLiveDataRegistration(14, viewModelUserFirstName);


                        if (viewModelUserFirstName != null) {
                            // read viewModel.userFirstName.getValue()
                            viewModelUserFirstNameGetValue = viewModelUserFirstName.getValue();
                        }
                }
        }

        // The write phase begins. A null list read above is still passed to addFieldsOfWork.
        if ((dirtyFlags & 0x18010L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.addFieldsOfWork(this.fieldsOfWorkContainer, viewModelFieldsOfWorkGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The container and the plate text are both refreshed from the same
            // LicensePlateSection read.
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.licensePlateSectionContainer, viewModelLicencePlateSectionGetVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileLicencePlateInput, viewModelLicencePlateSectionLicensePlateNumber);
        }
        // Listeners are attached only under flag 16, that is after invalidateAll. setViewModel
        // sets 0x8000 only, so it never re-attaches them.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The button's click goes to mCallback24 and from there to _internalCallbackOnClick.
            this.manageFieldsOfWorkButton.setOnClickListener(mCallback24);
            // Connects the selector's selection changes to mboundView20selectionAttrChanged, which
            // carries the selection back into selectedLanguage.
            io.welbera.android.widget.SpinnerInputBindingAdapters.setListener(this.mboundView20, mboundView20selectionAttrChanged);
            // Only the inverse listener is passed; the before, on and after text hooks are null.
            // Each text change therefore only triggers the write-back into the ViewModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileDescriptionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileDescriptionInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileEmailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileEmailInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileFacebookLinkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileFacebookLinkInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileInstagramLinkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileInstagramLinkInputandroidTextAttrChanged);
            // The licence plate watcher writes into the held LicensePlateSection, not into a
            // LiveData, as described at its listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileLicencePlateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileLicencePlateInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileLinkedInLinkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileLinkedInLinkInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profilePositionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profilePositionInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileSurnameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileSurnameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileTwitterLinkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileTwitterLinkInputandroidTextAttrChanged);
            // The switch gets mCallback25 as its checked-change listener and no inverse listener.
            // Its state is not written to any LiveData; the ViewModel learns of toggles only
            // through onVisibilityChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.visibilitySwitch, mCallback25, (androidx.databinding.InverseBindingListener)null);
        }
        // Writes the six plain-getter values read in the 0x18000 block, so these views change only
        // on ViewModel set or full invalidate.
        if ((dirtyFlags & 0x18000L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView18, viewModelShowLanguageSection);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView19, viewModelShowLanguageSection);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView21, viewModelShowVisibilitySection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileCompanyInput, viewModelUserCompanyField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPosition, viewModelUserCompanyWithPosition);
            // The listener is attached earlier in the same first pass. So if setChecked changes
            // the switch state here, mCallback25 fires and onVisibilityChanged receives the bound
            // value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.visibilitySwitch, viewModelVisibilityStatus);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // On a pass where both bits are set, such as the first one, the selection is applied
            // before setItemsWithImages loads the list.
            this.mboundView20.setSelection(viewModelSelectedLanguageGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Runs after setSelection in the same pass.
            this.mboundView20.setItemsWithImages(viewModelLanguagesGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The echo of the description's own edits arrives here, and setText skips it when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDescriptionInput, viewModelAboutMeGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileEmailInput, viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileFacebookLinkInput, viewModelFbLinkGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileInstagramLinkInput, viewModelInstagramLinkGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileLinkedInLinkInput, viewModelLinkedinLinkGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameInput, viewModelUserFirstNameGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilePositionInput, viewModelUserPositionGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileSurnameInput, viewModelUserLastNameGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileTwitterLinkInput, viewModelTwitterLinkGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The boolean was safeUnboxed above, so a null showSaveButton value is passed as
            // false.
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.saveButton, safeUnboxViewModelShowSaveButtonGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The URL may be null when the LiveData or its value is missing; setAvatarWithMask
            // receives it as is.
            io.welbera.android.ui.common.DataBindingAdaptersKt.setAvatarWithMask(this.userAvatar, viewModelUserAvatarUrlGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        io.welbera.android.ui.profile.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The checked state is forwarded only when a ViewModel is set; a toggle before
        // setViewModel reaches no ViewModel.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Only the new checked state is passed on; the button and sourceId are unused because
            // this callback serves visibilitySwitch alone.
            viewModel.onVisibilityChanged(callbackArg_1);
        }
    }
    /**
     * Handles clicks from manageFieldsOfWorkButton, the only view given mCallback24.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        io.welbera.android.ui.profile.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no ViewModel set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The clicked view and sourceId are unused; the ViewModel decides where to navigate.
            viewModel.navigateToFieldsOfWork();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.aboutMe
        flag 2 (0x4L): viewModel.licencePlateSection
        flag 3 (0x8L): viewModel.linkedinLink
        flag 4 (0x10L): viewModel.fieldsOfWork
        flag 5 (0x20L): viewModel.fbLink
        flag 6 (0x40L): viewModel.showSaveButton
        flag 7 (0x80L): viewModel.instagramLink
        flag 8 (0x100L): viewModel.userLastName
        flag 9 (0x200L): viewModel.selectedLanguage
        flag 10 (0x400L): viewModel.userAvatarUrl
        flag 11 (0x800L): viewModel.languages
        flag 12 (0x1000L): viewModel.userPosition
        flag 13 (0x2000L): viewModel.twitterLink
        flag 14 (0x4000L): viewModel.userFirstName
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
