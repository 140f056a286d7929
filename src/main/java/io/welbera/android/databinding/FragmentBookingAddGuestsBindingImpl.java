/*
 * Binds the guest form to an AddGuestsViewModel in both directions: four text inputs show and edit
 * String LiveData, and a Boolean LiveData drives the license plate section. Pending work is kept
 * in mDirtyFlags, where bits 0 to 4 stand for the five LiveData fields, bit 5 for the view model
 * and bit 6 for a full refresh. setViewModel, invalidateAll and onFieldChange set bits and request
 * a rebind. executeBindings then consumes the bits, re-registers observers and pushes values into
 * the views. User edits go back through the four InverseBindingListener fields, which the first
 * pass installs as text watchers.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.welbera.android.BR;
import io.welbera.android.R;
import io.welbera.android.ui.booking.guests.AddGuestsViewModel;
import io.welbera.android.ui.common.DataBindingAdaptersKt;

/**
 * The constructor must run invalidateAll before the first pass, because text watchers are attached
 * only when bit 6 is set.
 */
public class FragmentBookingAddGuestsBindingImpl extends FragmentBookingAddGuestsBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps views that take part in no expression to slots 6 to 24 of the bindings array. Slots
        // 0 to 5 hold the root and the bound views: 0 coordinatorLayout, 1 first name, 2 last
        // name, 3 email, 4 licensePlateSection, 5 licensePlateInput.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.firstAndLastNameSection, 8);
        sViewsWithIds.put(R.id.firstNameInputTitle, 9);
        sViewsWithIds.put(R.id.firstNameInputErrorLayout, 10);
        sViewsWithIds.put(R.id.firstNameInputError, 11);
        sViewsWithIds.put(R.id.firstNameErrorIndicator, 12);
        sViewsWithIds.put(R.id.lastNameSection, 13);
        sViewsWithIds.put(R.id.lastNameInputTitle, 14);
        sViewsWithIds.put(R.id.lastNameInputErrorLayout, 15);
        sViewsWithIds.put(R.id.lastNameInputError, 16);
        sViewsWithIds.put(R.id.lastNameErrorIndicator, 17);
        sViewsWithIds.put(R.id.emailSection, 18);
        sViewsWithIds.put(R.id.emailInputTitle, 19);
        sViewsWithIds.put(R.id.emailInputErrorLayout, 20);
        sViewsWithIds.put(R.id.emailInputError, 21);
        sViewsWithIds.put(R.id.emailErrorIndicator, 22);
        sViewsWithIds.put(R.id.licensePlateInputTitle, 23);
        sViewsWithIds.put(R.id.inviteGuestsButton, 24);
    }
    /**
     * Runs when the email field's text changes and copies the text into viewModel.emailGuest.
     * mViewModel is read once into a local, so the checks and the write all act on one object. If
     * the view model or its LiveData is null, the edit is dropped and nothing in the view model
     * changes.
     */
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailGuest.getValue()
            //         is viewModel.emailGuest.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel
            AddGuestsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailGuest
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailGuest = null;
            // viewModel.emailGuest != null
            boolean viewModelEmailGuestJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailGuest = viewModel.getEmailGuest();

                viewModelEmailGuestJavaLangObjectNull = (viewModelEmailGuest) != (null);
                if (viewModelEmailGuestJavaLangObjectNull) {

                    viewModelEmailGuest.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the first name field, writing the text into viewModel.firstNameGuest and
     * dropping it when the model or that LiveData is null.
     */
    private InverseBindingListener firstNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameGuest.getValue()
            //         is viewModel.firstNameGuest.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // viewModel
            AddGuestsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNameGuest != null
            boolean viewModelFirstNameGuestJavaLangObjectNull = false;
            // viewModel.firstNameGuest
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameGuest = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstNameGuest = viewModel.getFirstNameGuest();

                viewModelFirstNameGuestJavaLangObjectNull = (viewModelFirstNameGuest) != (null);
                if (viewModelFirstNameGuestJavaLangObjectNull) {

                    viewModelFirstNameGuest.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the last name field, writing into viewModel.lastNameGuest, with the same
     * null handling.
     */
    private InverseBindingListener lastNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameGuest.getValue()
            //         is viewModel.lastNameGuest.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            // viewModel.lastNameGuest != null
            boolean viewModelLastNameGuestJavaLangObjectNull = false;
            // viewModel
            AddGuestsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastNameGuest
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameGuest = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastNameGuest = viewModel.getLastNameGuest();

                viewModelLastNameGuestJavaLangObjectNull = (viewModelLastNameGuest) != (null);
                if (viewModelLastNameGuestJavaLangObjectNull) {

                    viewModelLastNameGuest.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the license plate field, writing into viewModel.licensePlate, even while
     * the section holding it is hidden by licenseVisible.
     */
    private InverseBindingListener licensePlateInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licensePlate.getValue()
            //         is viewModel.licensePlate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licensePlateInput);
            // localize variables for thread safety
            // viewModel.licensePlate != null
            boolean viewModelLicensePlateJavaLangObjectNull = false;
            // viewModel
            AddGuestsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licensePlate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLicensePlate = viewModel.getLicensePlate();

                viewModelLicensePlateJavaLangObjectNull = (viewModelLicensePlate) != (null);
                if (viewModelLicensePlateJavaLangObjectNull) {

                    viewModelLicensePlate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 25-entry array, one slot per index 0 to 24
     * used by the private constructor.
     */
    public FragmentBookingAddGuestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of LiveData slots, ids 0 to 4, later used in
     * updateLiveDataRegistration and onFieldChange.
     */
    private FragmentBookingAddGuestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[22]
            , (io.welbera.android.ui.view.edittext.FormInputEditText) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (io.welbera.android.ui.view.edittext.FormInputEditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (io.welbera.android.ui.view.edittext.FormInputEditText) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (io.welbera.android.ui.view.edittext.FormInputEditText) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags on the root and the bound views once they have been located, so only
        // setRootTag's association remains for later lookups of this binding.
        this.coordinatorLayout.setTag(null);
        this.emailInput.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.licensePlateInput.setTag(null);
        this.licensePlateSection.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the pass it schedules reads the input views
        // and attaches watchers to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since bit 6 alone is enough: every field mask in
                // executeBindings includes 0x40 (for example 0x40 & 0x61 = 0x40), so a full
                // refresh reads all five LiveData and also installs the watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The field starts as all ones, so the binding
            // counts as pending even before invalidateAll narrows it to 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view model variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is not handled and returns false so the caller can tell.
        if (2 == variableId) {
            setViewModel((AddGuestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddGuestsViewModel ViewModel) {
        // Stores the model first, then sets bit 0x20, which appears in all five field masks (0x61,
        // 0x62, 0x64, 0x68, 0x70). Swapping models therefore makes the next pass re-read every
        // LiveData and move every observer to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that variable 2 changed, then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 email, 1 licensePlate, 2
        // firstName, 3 licenseVisible, 4 lastName. Slot n sets bit 1 << n. Returning true asks the
        // base class to schedule a rebind; unknown ids return false and cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailGuest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLicensePlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstNameGuest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLicenseVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLastNameGuest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailGuest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailGuest, int fieldId) {
        // A LiveData change arrives as BR._all, meaning the whole value changed, so bit 0x1 is set
        // and true asks for a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicensePlate, int fieldId) {
        // Same as the email handler but for slot 1, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameGuest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameGuest, int fieldId) {
        // Slot 2, setting bit 0x4 so the first name text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLicenseVisible, int fieldId) {
        // Slot 3, setting bit 0x8 so the license section's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameGuest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameGuest, int fieldId) {
        // Slot 4, setting bit 0x10 so the last name text is refreshed.
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLicenseVisible = null;
        boolean viewModelLicenseVisibleGetValueViewRGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameGuest = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;
        java.lang.String viewModelFirstNameGuestGetValue = null;
        java.lang.String viewModelEmailGuestGetValue = null;
        java.lang.String viewModelLicensePlateGetValue = null;
        java.lang.String viewModelLastNameGuestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailGuest = null;
        io.welbera.android.ui.booking.guests.AddGuestsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameGuest = null;
        java.lang.Boolean viewModelLicenseVisibleGetValue = null;

        // 0x7f covers bits 0 to 6; when none are set nothing needs reading, and the locals stay
        // null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is email (0x1), view model (0x20) and full refresh (0x40), so the email value
            // is re-read for any of the three.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailGuest
                        viewModelEmailGuest = viewModel.getEmailGuest();
                    }
                    // Points observer slot 0 at the current LiveData, or at none when it is null,
                    // so changes from a replaced view model no longer reach this binding.
                    updateLiveDataRegistration(0, viewModelEmailGuest);


                    // With no LiveData the value stays null, and setText later receives null.
                    if (viewModelEmailGuest != null) {
                        // read viewModel.emailGuest.getValue()
                        viewModelEmailGuestGetValue = viewModelEmailGuest.getValue();
                    }
            }
            // 0x62 adds the license plate bit 0x2 to the view model and refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licensePlate
                        viewModelLicensePlate = viewModel.getLicensePlate();
                    }
                    updateLiveDataRegistration(1, viewModelLicensePlate);


                    if (viewModelLicensePlate != null) {
                        // read viewModel.licensePlate.getValue()
                        viewModelLicensePlateGetValue = viewModelLicensePlate.getValue();
                    }
            }
            // 0x64 adds the first name bit 0x4 to the view model and refresh bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameGuest
                        viewModelFirstNameGuest = viewModel.getFirstNameGuest();
                    }
                    updateLiveDataRegistration(2, viewModelFirstNameGuest);


                    if (viewModelFirstNameGuest != null) {
                        // read viewModel.firstNameGuest.getValue()
                        viewModelFirstNameGuestGetValue = viewModelFirstNameGuest.getValue();
                    }
            }
            // 0x68 adds the license visibility bit 0x8. safeUnbox turns a null Boolean into false,
            // so a missing model or value passes false to goneView.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseVisible
                        viewModelLicenseVisible = viewModel.getLicenseVisible();
                    }
                    updateLiveDataRegistration(3, viewModelLicenseVisible);


                    if (viewModelLicenseVisible != null) {
                        // read viewModel.licenseVisible.getValue()
                        viewModelLicenseVisibleGetValue = viewModelLicenseVisible.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.licenseVisible.getValue())
                viewModelLicenseVisibleGetValueViewRGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLicenseVisibleGetValue);
            }
            // 0x70 adds the last name bit 0x10 to the view model and refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameGuest
                        viewModelLastNameGuest = viewModel.getLastNameGuest();
                    }
                    updateLiveDataRegistration(4, viewModelLastNameGuest);


                    if (viewModelLastNameGuest != null) {
                        // read viewModel.lastNameGuest.getValue()
                        viewModelLastNameGuestGetValue = viewModelLastNameGuest.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter's setText compares with the text already shown and leaves the view alone
            // when equal, which stops a value written by an inverse listener from echoing back and
            // resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGuestGetValue);
        }
        // The watchers are attached only on a full refresh, normally once after construction. Each
        // one calls its inverse listener so user edits flow into the matching LiveData.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licensePlateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licensePlateInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs on the first name bit, a model change or a full refresh, pushing the current
            // first name value into its input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelFirstNameGuestGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs on the last name bit, a model change or a full refresh, pushing the current
            // last name value into its input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, viewModelLastNameGuestGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on the license plate bit, a model change or a full refresh, pushing the current
            // plate value into its input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateInput, viewModelLicensePlateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Applies the unboxed licenseVisible flag to the whole section view, which also
            // contains licensePlateInput.
            DataBindingAdaptersKt.goneView(this.licensePlateSection, viewModelLicenseVisibleGetValueViewRGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailGuest
        flag 1 (0x2L): viewModel.licensePlate
        flag 2 (0x4L): viewModel.firstNameGuest
        flag 3 (0x8L): viewModel.licenseVisible
        flag 4 (0x10L): viewModel.lastNameGuest
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
