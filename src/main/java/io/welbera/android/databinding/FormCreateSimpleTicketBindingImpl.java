/*
 * Runs a two-way binding cycle for the form. A change in an observed LiveData or a new view model
 * sets a dirty bit, and requestRebind schedules executeBindings, which reads only the values whose
 * bits are set and pushes them to the views. The three inverse listeners copy user edits back into
 * the view model. The LiveData are registered under local ids 0 to 4, and onFieldChange maps those
 * ids back to their bits. Each mask combines a value's own bit with bits 5 and 6, so a new view
 * model or a full rebind refreshes every view.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.BR;

/**
 * Binds the simple ticket form to FormSimpleTicketViewModel in both directions: the ticket type
 * spinner to ticketTypes and ticketTypeSelection, and the title and description inputs to title and
 * description with their error flags. Dirty flags: bits 0 to 4 are the observed LiveData, bit 5 the
 * view model, bit 6 a full rebind.
 */
public class FormCreateSimpleTicketBindingImpl extends FormCreateSimpleTicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all four are reached through the slots that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    /**
     * Copies the text typed into ticketDescriptionInput into viewModel.description. The edit is
     * dropped while the view model is not set.
     */
    private androidx.databinding.InverseBindingListener ticketDescriptionInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the input reports a text change. The text goes into viewModel.description,
        // whose change then sets bit 4 through onChangeViewModelDescription and schedules another
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ticketDescriptionInput.getText();
            // localize variables for thread safety
            // viewModel
            io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            io.welbera.android.util.FormDataNonEmpty viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;

            // When getDescription() returns null, the edit is dropped in the same way as when no
            // view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text typed into ticketTitleInput into viewModel.title.
     */
    private androidx.databinding.InverseBindingListener ticketTitleInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the description listener. The text goes into viewModel.title,
        // which sets bit 0 through onChangeViewModelTitle, and the edit is dropped while the view
        // model or its title is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ticketTitleInput.getText();
            // localize variables for thread safety
            // viewModel
            io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            io.welbera.android.util.FormDataNonEmpty viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the position picked in ticketTypeInput into viewModel.ticketTypeSelection, which the
     * create-ticket screen observes to swap the form.
     */
    private androidx.databinding.InverseBindingListener ticketTypeInputselectionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The boxed Integer is stored as it is, without unboxing, so a null selection does not
        // throw here.
        @Override
        public void onChange() {
            // Inverse of viewModel.ticketTypeSelection.getValue()
            //         is viewModel.ticketTypeSelection.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = ticketTypeInput.getSelection();
            // localize variables for thread safety
            // viewModel
            io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ticketTypeSelection
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTicketTypeSelection = null;
            // viewModel.ticketTypeSelection != null
            boolean viewModelTicketTypeSelectionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTicketTypeSelection = viewModel.getTicketTypeSelection();

                viewModelTicketTypeSelectionJavaLangObjectNull = (viewModelTicketTypeSelection) != (null);
                if (viewModelTicketTypeSelectionJavaLangObjectNull) {

                    // Writing the selection sets bit 1 through
                    // onChangeViewModelTicketTypeSelection, and executeBindings then calls
                    // setSelection with the same position.
                    viewModelTicketTypeSelection.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormCreateSimpleTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the LinearLayout root at 0, the spinner at 1, the title input at 2 and the
        // description input at 3, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormCreateSimpleTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData, local ids 0 to 4, which updateLiveDataRegistration
        // and onFieldChange share.
        super(bindingComponent, root, 5
            , (io.welbera.android.widget.TextInput) bindings[3]
            , (io.welbera.android.widget.TextInput) bindings[2]
            , (io.welbera.android.ui.view.spinner.SpinnerInput) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketDescriptionInput.setTag(null);
        this.ticketTitleInput.setTag(null);
        this.ticketTypeInput.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6 alone. Every mask tested in executeBindings includes it, so this
                // pass rebinds every view and also attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setViewModel passes to notifyPropertyChanged; every other id is
        // refused with false.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 alone re-reads all five LiveData and ticketTypes. It does not include 0x40, so
            // the listeners are not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in a row share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1
        // ticketTypeSelection, 2 descriptionError, 3 titleError and 4 description. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((io.welbera.android.util.FormDataNonEmpty) object, fieldId);
            case 1 :
                return onChangeViewModelTicketTypeSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((io.welbera.android.util.FormDataNonEmpty) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(io.welbera.android.util.FormDataNonEmpty ViewModelTitle, int fieldId) {
        // Only BR._all counts as a change of the whole value. Any other fieldId is ignored, and
        // false tells the caller that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketTypeSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTicketTypeSelection, int fieldId) {
        // Bit 1 reaches only the spinner's selection, through the mask 0x62.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDescriptionError, int fieldId) {
        // Bit 2 reaches only the description's error flag, through the mask 0x64.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleError, int fieldId) {
        // Bit 3 reaches only the title's error flag, through the mask 0x68.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(io.welbera.android.util.FormDataNonEmpty ViewModelDescription, int fieldId) {
        // Bit 4 reaches only the description text. For example, typing sets 0x10; 0x10 & 0x70 is
        // non-zero while 0x10 & 0x61 is zero, so only the description input is updated.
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
        synchronized(this) {
            // Copied and cleared under the lock, so a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.welbera.android.util.FormDataNonEmpty viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTicketTypeSelection = null;
        java.lang.Integer viewModelTicketTypeSelectionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDescriptionError = null;
        java.lang.Boolean viewModelDescriptionErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleError = null;
        java.lang.Boolean viewModelTitleErrorGetValue = null;
        io.welbera.android.util.FormDataNonEmpty viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.util.List<java.lang.String> viewModelTicketTypes = null;
        // Read once into a local, and every read below uses this snapshot.
        io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel viewModel = mViewModel;

        // Skips every read when none of bits 0 to 6 is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the title bit 0 plus bits 5 and 6. For example, after setViewModel
            // dirtyFlags is 0x20, and 0x20 & 0x61 = 0x20, so the title is read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Called even with null, so a new view model's title replaces the old
                    // registration and a null one removes it, leaving no observer on the previous
                    // view model's LiveData.
                    updateLiveDataRegistration(0, viewModelTitle);


                    // A null view model or title leaves the value null, and that null is then
                    // passed to setText.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x62 is the selection bit 1 plus bits 5 and 6.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketTypeSelection
                        viewModelTicketTypeSelection = viewModel.getTicketTypeSelection();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or a change would set the bit of
                    // another value.
                    updateLiveDataRegistration(1, viewModelTicketTypeSelection);


                    if (viewModelTicketTypeSelection != null) {
                        // read viewModel.ticketTypeSelection.getValue()
                        viewModelTicketTypeSelectionGetValue = viewModelTicketTypeSelection.getValue();
                    }
            }
            // 0x64 is the description-error bit 2 plus bits 5 and 6.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionError
                        viewModelDescriptionError = viewModel.getDescriptionError();
                    }
                    // Slot 2 matches case 2 in onFieldChange, and slots 3 and 4 below follow the
                    // same rule.
                    updateLiveDataRegistration(2, viewModelDescriptionError);


                    // The value stays a boxed Boolean, so setHasError receives null when the view
                    // model, the LiveData or its value is missing.
                    if (viewModelDescriptionError != null) {
                        // read viewModel.descriptionError.getValue()
                        viewModelDescriptionErrorGetValue = viewModelDescriptionError.getValue();
                    }
            }
            // 0x68 is the title-error bit 3 plus bits 5 and 6.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleError
                        viewModelTitleError = viewModel.getTitleError();
                    }
                    updateLiveDataRegistration(3, viewModelTitleError);


                    if (viewModelTitleError != null) {
                        // read viewModel.titleError.getValue()
                        viewModelTitleErrorGetValue = viewModelTitleError.getValue();
                    }
            }
            // 0x70 is the description bit 4 plus bits 5 and 6.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            // ticketTypes is a plain list, not observed: it is read again only for a new view model
            // or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketTypes
                        viewModelTicketTypes = viewModel.getTicketTypes();
                    }
            }
        }
        // The inverse listeners are attached on a full rebind only; they read mViewModel when they
        // fire, so a new view model needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are the fields created with this binding, so each input keeps the same
            // listener object for the binding's whole life.
            io.welbera.android.widget.TextInputBindingAdapters.setListener(this.ticketDescriptionInput, ticketDescriptionInputtextAttrChanged);
            // setExpanded(true) is a fixed value, so it is applied only on a full rebind.
            this.ticketDescriptionInput.setExpanded(true);
            io.welbera.android.widget.TextInputBindingAdapters.setListener(this.ticketTitleInput, ticketTitleInputtextAttrChanged);
            io.welbera.android.widget.SpinnerInputBindingAdapters.setListener(this.ticketTypeInput, ticketTypeInputselectionAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Applied again when the error LiveData changes or a new view model is set.
            this.ticketDescriptionInput.setHasError(viewModelDescriptionErrorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs for every bit 4 change, including the one that the user's own typing causes
            // through the inverse listener.
            this.ticketDescriptionInput.setText(viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses the mask 0x68, so only a title-error change, a new view model or a full rebind
            // reaches it.
            this.ticketTitleInput.setHasError(viewModelTitleErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs for every bit 0 change, including the one caused by typing into the title input
            // itself.
            this.ticketTitleInput.setText(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs before spinnerLayoutAdapter below, so on a full rebind the selection is applied
            // first and the entries after it.
            this.ticketTypeInput.setSelection(viewModelTicketTypeSelectionGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // viewModelTicketTypes is null when the view model is null, and it is passed on as
            // null.
            io.welbera.android.widget.WidgetsBindingsKt.spinnerLayoutAdapter(this.ticketTypeInput, viewModelTicketTypes);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.ticketTypeSelection
        flag 2 (0x4L): viewModel.descriptionError
        flag 3 (0x8L): viewModel.titleError
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
