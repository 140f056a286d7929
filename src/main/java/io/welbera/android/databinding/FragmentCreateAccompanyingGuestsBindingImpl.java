/*
 * Keeps the accompanying-guest form and its view model in two-way sync using a bitmask of dirty
 * flags. Setting the view model, or a change in any of the four observed values (email, fullName,
 * emailError, fullNameError), sets a bit under the object lock and requests a rebind.
 * executeBindings later swaps the mask to zero, re-reads only the affected values and pushes them
 * into the TextInput widgets. Edits in the inputs travel back through two InverseBindingListeners
 * into the view model's email and fullName holders. Clicks on the image and the button are routed
 * by source id to close or validate.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.welbera.android.R;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel;
import io.welbera.android.util.FormDataEmail;
import io.welbera.android.util.FormDataNonEmpty;
import io.welbera.android.widget.TextInputBindingAdapters;

public class FragmentCreateAccompanyingGuestsBindingImpl extends FragmentCreateAccompanyingGuestsBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the form container needs an id lookup, and it lands at index 5 of the bindings
        // array. Indices 0 to 4 hold the other views, as the constructor unpacks them.
        sViewsWithIds.put(R.id.form, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private InverseBindingListener emailGuestInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = emailGuestInput.getText();
            // localize variables for thread safety
            // viewModel
            CreateAccompanyingGuestsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            FormDataEmail viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for the full-name input into viewModel.fullName, with the same two
     * null guards.
     */
    private InverseBindingListener fullNameGuestInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.value
            //         is viewModel.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fullNameGuestInput.getText();
            // localize variables for thread safety
            // viewModel.fullName
            FormDataNonEmpty viewModelFullName = null;
            // viewModel
            CreateAccompanyingGuestsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    viewModelFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Wraps this binding with source id 2 for the validation button, while mCallback38 uses id 1
     * for the close image. Both are dispatched through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public FragmentCreateAccompanyingGuestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 6 views and fills indices 0 to 5 of the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccompanyingGuestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable fields tracked, matching local field ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (io.welbera.android.widget.TextInput) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (io.welbera.android.widget.TextInput) bindings[2]
            );
        // The layout tags these views so that mapBindings can find them; once they are mapped, the
        // tags are cleared.
        this.addGuestValidationButton.setTag(null);
        this.emailGuestInput.setTag(null);
        this.fullNameGuestInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later DataBindingUtil lookups of that view
        // return it.
        setRootTag(root);
        // listeners
        mCallback38 = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        mCallback39 = new io.welbera.android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x20 and schedules the first executeBindings,
        // which attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Flag 0x20 alone is enough because every read
                // mask (0x31, 0x32, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a change being flagged and executeBindings clearing the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four read masks, so a new view model re-reads email,
            // fullName and both error flags and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        // Because the field is @Bindable, observers of this binding are told that property 2, the
        // view model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // email, 1 is fullNameError, 2 is fullName and 3 is emailError. The return value reports
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((io.welbera.android.util.FormDataEmail) object, fieldId);
            case 1 :
                return onChangeViewModelFullNameError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFullName((io.welbera.android.util.FormDataNonEmpty) object, fieldId);
            case 3 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(io.welbera.android.util.FormDataEmail ViewModelEmail, int fieldId) {
        // Only fieldId 0, which is what an observed LiveData change reports, marks bit 0x1. Any
        // other id is ignored and returns false; the three handlers below follow the same shape
        // with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeViewModelFullNameError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullNameError, int fieldId) {
        // Bit 0x2 appears only in the 0x32 mask, so just the full-name error state is refreshed.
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
    private boolean onChangeViewModelFullName(io.welbera.android.util.FormDataNonEmpty ViewModelFullName, int fieldId) {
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
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailError, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change flagged during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmailErrorValue = null;
        io.welbera.android.util.FormDataEmail viewModelEmail = null;
        io.welbera.android.util.FormDataNonEmpty viewModelFullName = null;
        java.lang.Boolean viewModelFullNameErrorValue = null;
        java.lang.String viewModelEmailValue = null;
        io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel viewModel = mViewModel;
        java.lang.String viewModelFullNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullNameError = null;

        // 0x3f is the union of all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {
            // For example, an email edit sets only 0x1. The 0x31 mask matches, but 0x32, 0x34 and
            // 0x38 do not, so only the email text is re-read and set.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // This is called even with a null holder, so the observer on a previous email
                // holder is dropped when the view model changes or is cleared.
                updateLiveDataRegistration(0, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.value
                    viewModelEmailValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullNameError
                    viewModelFullNameError = viewModel.getFullNameError();
                }
                updateLiveDataRegistration(1, viewModelFullNameError);
                if (viewModelFullNameError != null) {
                    // read viewModel.fullNameError.value
                    viewModelFullNameErrorValue = viewModelFullNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                }
                updateLiveDataRegistration(2, viewModelFullName);
                if (viewModelFullName != null) {
                    // read viewModel.fullName.value
                    viewModelFullNameValue = viewModelFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateLiveDataRegistration(3, viewModelEmailError);
                if (viewModelEmailError != null) {
                    // read viewModel.emailError.value
                    viewModelEmailErrorValue = viewModelEmailError.getValue();
                }
            }
        }
        // Only invalidateAll sets bit 0x20, so the listeners are attached on the first pass and
        // are not reattached on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addGuestValidationButton.setOnClickListener(mCallback39);
            TextInputBindingAdapters.setListener(this.emailGuestInput, emailGuestInputtextAttrChanged);
            TextInputBindingAdapters.setListener(this.fullNameGuestInput, fullNameGuestInputtextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback38);
        }
        // Each push uses the same mask as its read, so a value is only applied when it was re-read
        // this pass. A null error flag or text is passed through unchanged.
        if ((dirtyFlags & 0x38L) != 0) {

            this.emailGuestInput.setHasError(viewModelEmailErrorValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.emailGuestInput.setText(viewModelEmailValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.fullNameGuestInput.setHasError(viewModelFullNameErrorValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.fullNameGuestInput.setText(viewModelFullNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel viewModel = mViewModel;

        // Source id 1 comes from mCallback38 on the image and closes; source id 2 comes from
        // mCallback39 on the button and validates. Nothing happens while no view model is bound.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.validate();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.fullNameError
        flag 2 (0x4L): viewModel.fullName
        flag 3 (0x8L): viewModel.emailError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
