/*
 * Evaluates the welcome screen's binding expressions: the Next button's enabled state follows
 * viewModel.nextEnabled, and the login input shows viewModel.mainFormText while writing user edits
 * back to it. Changes are recorded as bits in mDirtyFlags, set by setViewModel, by the LiveData
 * callbacks reached through onFieldChange, or by invalidateAll. Each of these requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose inputs changed.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;

public class ActivityWelcomeScreenBindingImpl extends ActivityWelcomeScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array filled by mapBindings. Slots 0 to 2 are
        // absent because the root, the Next button and the login input are found through binding
        // tags instead, which is why the constructor clears exactly those three tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundView, 3);
        sViewsWithIds.put(R.id.backgroundOverlay, 4);
        sViewsWithIds.put(R.id.shimmerViewContainer, 5);
        sViewsWithIds.put(R.id.applicationLogo, 6);
        sViewsWithIds.put(R.id.companyLogo, 7);
        sViewsWithIds.put(R.id.mainForm, 8);
        sViewsWithIds.put(R.id.mainFormLabel, 9);
        sViewsWithIds.put(R.id.topHintText, 10);
        sViewsWithIds.put(R.id.backButtonView, 11);
        sViewsWithIds.put(R.id.backButtonImage, 12);
        sViewsWithIds.put(R.id.backButtonLabel, 13);
        sViewsWithIds.put(R.id.mainLoginTextInput, 14);
        sViewsWithIds.put(R.id.hintView, 15);
        sViewsWithIds.put(R.id.hintIcon, 16);
        sViewsWithIds.put(R.id.hintText, 17);
        sViewsWithIds.put(R.id.ssoView, 18);
        sViewsWithIds.put(R.id.ssoGoogleHint, 19);
        sViewsWithIds.put(R.id.ssoMicrosoftLogin, 20);
        sViewsWithIds.put(R.id.ssoGoogleLogin, 21);
        sViewsWithIds.put(R.id.ssoOktaLogin, 22);
        sViewsWithIds.put(R.id.footer, 23);
        sViewsWithIds.put(R.id.logoImage, 24);
        sViewsWithIds.put(R.id.shimmerFormContainer, 25);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mainLoginInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of mainLoginInput. It reads mViewModel at call time, so it follows
        // model swaps without being reattached. An edit made while the model or mainFormText is
        // null is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.mainFormText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mainLoginInput);
            // localize variables for thread safety
            // viewModel.mainFormText != null
            boolean viewModelMainFormTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mainFormText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMainFormText = null;
            // viewModel
            io.welbera.android.ui.welcome.WelcomeScreenViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMainFormText = viewModel.getMainFormText();

                viewModelMainFormTextJavaLangObjectNull = (viewModelMainFormText) != (null);
                if (viewModelMainFormTextJavaLangObjectNull) {




                    // setValue fires this binding's own observer, which sets flag 0x2 and rebinds.
                    // The adapter's setText then finds the same text already shown and leaves the
                    // field alone, so the round trip neither loops nor moves the cursor.
                    viewModelMainFormText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWelcomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slots 0 to 2 hold the root and the two tagged views, and slots 3
        // to 25 hold the 23 views that have IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: local field 0 is nextEnabled and local
        // field 1 is mainFormText, matching onFieldChange and updateLiveDataRegistration. Slots
        // are cast in the parent's field order, so slot 1 becomes formNextButton and slot 2
        // becomes mainLoginInput.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (io.welbera.android.ui.welcome.WelcomeBackgroundView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        this.formNextButton.setTag(null);
        this.mainLoginInput.setTag(null);
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can find
        // it. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes every view, because both executeBindings masks,
                // 0xd and 0xe, contain 0x8. It is also the only bit that attaches the text
                // watcher. Assignment rather than OR replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // 2 is the viewModel variable ID, the same one passed to notifyPropertyChanged. Other IDs
        // are ignored and return false, while a value for ID 2 that is not a
        // WelcomeScreenViewModel throws ClassCastException.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.welcome.WelcomeScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.welbera.android.ui.welcome.WelcomeScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in both 0xd and 0xe, so both LiveData branches run and both
            // registrations move to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Returning true tells the
        // base class that this change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMainFormText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextEnabled, int fieldId) {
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
    private boolean onChangeViewModelMainFormText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMainFormText, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives while
            // views are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelMainFormTextGetValue = null;
        io.welbera.android.ui.welcome.WelcomeScreenViewModel viewModel = mViewModel;
        boolean viewModelNextEnabledGetValue = false;
        java.lang.Boolean viewModelNextEnabledGetValueJavaLangBooleanViewModelNextEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMainFormText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextEnabled = null;

        // 0xd covers nextEnabled, viewModel and full invalidation, and 0xe covers mainFormText,
        // viewModel and full invalidation. For example, a nextEnabled change alone sets 0x1: 0x1 &
        // 0xd is nonzero but 0x1 & 0xe is zero, so the text is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextEnabled
                        viewModelNextEnabled = viewModel.getNextEnabled();
                    }
                    // This is called even with null, so an observer on a previous model's LiveData
                    // is removed. With a new non-null LiveData, it switches observation to that
                    // one.
                    updateLiveDataRegistration(0, viewModelNextEnabled);


                    if (viewModelNextEnabled != null) {
                        // read viewModel.nextEnabled.getValue()
                        viewModelNextEnabledGetValueJavaLangBooleanViewModelNextEnabledGetValue = viewModelNextEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextEnabled.getValue())
                    viewModelNextEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextEnabledGetValueJavaLangBooleanViewModelNextEnabledGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainFormText
                        viewModelMainFormText = viewModel.getMainFormText();
                    }
                    updateLiveDataRegistration(1, viewModelMainFormText);


                    if (viewModelMainFormText != null) {
                        // read viewModel.mainFormText.getValue()
                        javaLangStringViewModelMainFormTextGetValue = viewModelMainFormText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.formNextButton.setEnabled(viewModelNextEnabledGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainLoginInput, javaLangStringViewModelMainFormTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on full invalidation, such as at construction. Its
            // three plain callbacks are null, so only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainLoginInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainLoginInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextEnabled
        flag 1 (0x2L): viewModel.mainFormText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
