/*
 * Connects a visitor-ticket form view model to the form's inputs, keeping each field and its error
 * flag in sync in both directions. Seven inverse listeners copy user edits from the date, text and
 * spinner inputs back into the view model's holders. When an observed holder changes,
 * onFieldChange sets one bit in mDirtyFlags and the base class schedules a rebind. executeBindings
 * then re-reads only the holders whose bits are set and pushes their values into the views. A
 * button click is routed through a numbered callback to the view model's requestAddGuest.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.generated.callback.OnClickListener;
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel;
import io.welbera.android.util.FormDataDate;
import io.welbera.android.util.FormDataEmail;
import io.welbera.android.util.FormDataNonEmpty;

import java.util.Calendar;

/**
 * Implements the click listener interface so the add-guest button's clicks arrive in
 * _internalCallbackOnClick with the id the callback was created with.
 */
public class FormCreateTicketRegisterVisitorBindingImpl extends FormCreateTicketRegisterVisitorBinding implements OnClickListener.Listener {

    /**
     * Null here and in the static block because the layout includes no sub-layouts and has no
     * id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Copies the date picked in dateOfVisitInput into viewModel.visitDate; it is installed on the
     * widget in executeBindings when bit 0x4000 is set.
     */
    private InverseBindingListener dateOfVisitInputdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visitDate.value
            Calendar visitDateValue = dateOfVisitInput.getDate();
            // viewModel.visitDate
            FormDataDate viewModelVisitDate = null;
            // viewModel.visitDate != null
            boolean viewModelVisitDateJavaLangObjectNull = false;
            // viewModel
            FormRegisterVisitorTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If there is no view model yet, or it returns no visitDate holder, the picked date is
            // dropped rather than raising an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVisitDate = viewModel.getVisitDate();

                viewModelVisitDateJavaLangObjectNull = (viewModelVisitDate) != (null);
                if (viewModelVisitDateJavaLangObjectNull) {




                    // Writing the holder makes its observer call onFieldChange with local id 9,
                    // which sets bit 0x200 so the next pass pushes the date back into the widget.
                    viewModelVisitDate.setValue(((java.util.Calendar) visitDateValue));
                }
            }
        }
    };
    /**
     * Copies text from descriptionInput into viewModel.description; a change to that holder comes
     * back as local id 6 and dirty bit 0x40.
     */
    private InverseBindingListener descriptionInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.value
            String descriptionInputValue = descriptionInput.getText();
            // viewModel.description
            FormDataNonEmpty viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            FormRegisterVisitorTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.setValue(((java.lang.String) descriptionInputValue));
                }
            }
        }
    };
    /**
     * Copies text from guestEmailInput into viewModel.guestEmail; that holder is observed as local
     * id 1, dirty bit 0x2.
     */
    private InverseBindingListener guestEmailInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guestEmail.value
            String guestEmailInputValue = guestEmailInput.getText();
            // viewModel.guestEmail
            FormDataEmail viewModelGuestEmail = null;
            // viewModel.guestEmail != null
            boolean viewModelGuestEmailJavaLangObjectNull = false;
            // viewModel
            FormRegisterVisitorTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuestEmail = viewModel.getGuestEmail();

                viewModelGuestEmailJavaLangObjectNull = (viewModelGuestEmail) != (null);
                if (viewModelGuestEmailJavaLangObjectNull) {




                    viewModelGuestEmail.setValue(((java.lang.String) guestEmailInputValue));
                }
            }
        }
    };
    /**
     * Copies text from pointOfContactInput into viewModel.contact; that holder is observed as
     * local id 0, dirty bit 0x1.
     */
    private InverseBindingListener pointOfContactInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.value
            String pointOfContactInputValue = pointOfContactInput.getText();
            // viewModel.contact != null
            boolean viewModelContactValueJavaLangObjectNull = false;
            // viewModel.contact
            FormDataNonEmpty viewModelContact = null;
            // viewModel
            FormRegisterVisitorTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.getContact();

                viewModelContactValueJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactValueJavaLangObjectNull) {




                    viewModelContact.setValue(((java.lang.String) pointOfContactInputValue));
                }
            }
        }
    };
    /**
     * The widget named ticketDescriptionInput is two-way bound to viewModel.guestName, not to
     * description; executeBindings also feeds it guestName's value and guestNameError flag.
     */
    private InverseBindingListener ticketDescriptionInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guestName.value
            String ticketDescriptionInputValue = ticketDescriptionInput.getText();
            // viewModel.guestName
            FormDataNonEmpty viewModelGuestName = null;
            // viewModel
            FormRegisterVisitorTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guestName != null
            boolean viewModelGuestNameValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuestName = viewModel.getGuestName();

                viewModelGuestNameValueJavaLangObjectNull = (viewModelGuestName) != (null);
                if (viewModelGuestNameValueJavaLangObjectNull) {




                    viewModelGuestName.setValue(((java.lang.String) ticketDescriptionInputValue));
                }
            }
        }
    };
    /**
     * Copies text from ticketTitleInput into viewModel.title; that holder is observed as local id
     * 5, dirty bit 0x20.
     */
    private InverseBindingListener ticketTitleInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.value
            String ticketTitleInputValue = ticketTitleInput.getText();
            // viewModel
            FormRegisterVisitorTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            FormDataNonEmpty viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleValueJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleValueJavaLangObjectNull) {




                    viewModelTitle.setValue(((java.lang.String) ticketTitleInputValue));
                }
            }
        }
    };
    /**
     * Copies the spinner's selected position into viewModel.ticketTypeSelection; the Integer from
     * getSelection is stored as-is, so a null selection is written as null.
     */
    private InverseBindingListener ticketTypeInputselectionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ticketTypeSelection.value
            Integer ticketTypeInputValue = ticketTypeInput.getSelection();
            // viewModel.ticketTypeSelection != null
            boolean viewModelTicketTypeSelectionJavaLangObjectNull = false;
            // viewModel
            FormRegisterVisitorTicketViewModel viewModel = mViewModel;
            // viewModel.ticketTypeSelection
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTicketTypeSelection = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTicketTypeSelection = viewModel.getTicketTypeSelection();

                viewModelTicketTypeSelectionJavaLangObjectNull = (viewModelTicketTypeSelection) != (null);
                if (viewModelTicketTypeSelectionJavaLangObjectNull) {


                    viewModelTicketTypeSelection.setValue(((java.lang.Integer) ticketTypeInputValue));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows or hides according to the negated canAddGuests value computed in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container handed to CreateTicketFragment.bind together with the accompanying-guests list
     * whenever that list or the view model changes.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    /**
     * Button whose clicks go through mCallback40 to viewModel.requestAddGuest.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    /**
     * Single click callback, created with source id 1 and attached to mboundView9 during the first
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Bit layout: 0x1 through 0x1000 mark the 13 observed holders by local field id (id n is bit 1
     * << n), 0x2000 marks a new view model and 0x4000 marks a full rebind. Starting at -1 makes
     * hasPendingBindings report true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public entry point: collects the layout's views into an array, then hands it to the private
     * constructor.
     */
    public FormCreateTicketRegisterVisitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of bound views; the array indices 0 through 10 are the ones the private
        // constructor casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FormCreateTicketRegisterVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable holders this binding can watch, matching local field ids 0
        // through 12 in onFieldChange. The seven inputs are passed to the base class, which keeps
        // them as fields.
        super(bindingComponent, root, 13
            , (io.welbera.android.widget.DateInput) bindings[5]
            , (io.welbera.android.widget.TextInput) bindings[7]
            , (io.welbera.android.widget.TextInput) bindings[4]
            , (io.welbera.android.widget.TextInput) bindings[6]
            , (io.welbera.android.widget.TextInput) bindings[3]
            , (io.welbera.android.widget.TextInput) bindings[2]
            , (io.welbera.android.ui.view.spinner.SpinnerInput) bindings[1]
            );
        // Clears the tags the binding library used to locate each view, so the views carry no
        // leftover binding markers.
        this.dateOfVisitInput.setTag(null);
        this.descriptionInput.setTag(null);
        this.guestEmailInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pointOfContactInput.setTag(null);
        this.ticketDescriptionInput.setTag(null);
        this.ticketTitleInput.setTag(null);
        this.ticketTypeInput.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass attaches listeners, sets the
        // adapter and reads every holder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which discards any earlier bits; this does not matter because
        // 0x4000 alone enables every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single holder's bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts; any other id returns false so the caller
        // knows it was not handled.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel ViewModel) {
        // Only replaces the reference; holders of the old view model stay registered until the
        // next pass, where each re-read calls updateLiveDataRegistration with the new holder.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of every per-field mask, such as 0x6001, so a new view model makes
            // executeBindings re-read every holder.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of property id 2, the same id setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its holder's handler; the id must match the one passed to
        // updateLiveDataRegistration for that holder in executeBindings. Unknown ids return false
        // and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((io.welbera.android.util.FormDataNonEmpty) object, fieldId);
            case 1 :
                return onChangeViewModelGuestEmail((io.welbera.android.util.FormDataEmail) object, fieldId);
            case 2 :
                return onChangeViewModelTitleError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCanAddGuests((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTicketTypeSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((io.welbera.android.util.FormDataNonEmpty) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((io.welbera.android.util.FormDataNonEmpty) object, fieldId);
            case 7 :
                return onChangeViewModelAccompanyingGuests((androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.ticket.model.AccompanyingGuest>>) object, fieldId);
            case 8 :
                return onChangeViewModelGuestEmailError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelVisitDate((io.welbera.android.util.FormDataDate) object, fieldId);
            case 10 :
                return onChangeViewModelGuestName((io.welbera.android.util.FormDataNonEmpty) object, fieldId);
            case 11 :
                return onChangeViewModelGuestNameError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelVisitDateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(io.welbera.android.util.FormDataNonEmpty ViewModelContact, int fieldId) {
        // Field id 0 stands for the holder's own value change; only then is bit 0x1 set and true
        // returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for guestEmail: local id 1 sets bit 0x2, so the pass re-reads the email text.
     */
    private boolean onChangeViewModelGuestEmail(io.welbera.android.util.FormDataEmail ViewModelGuestEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * titleError, local id 2, sets bit 0x4, which drives ticketTitleInput's error state.
     */
    private boolean onChangeViewModelTitleError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * canAddGuests, local id 3, sets bit 0x8, which drives mboundView10's visibility.
     */
    private boolean onChangeViewModelCanAddGuests(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCanAddGuests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketTypeSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTicketTypeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * title, local id 5, sets bit 0x20; note that 0x20 is 1 << 5, as each id n maps to bit 1 << n.
     */
    private boolean onChangeViewModelTitle(io.welbera.android.util.FormDataNonEmpty ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(io.welbera.android.util.FormDataNonEmpty ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * accompanyingGuests, local id 7, sets bit 0x80, which re-runs CreateTicketFragment.bind for
     * mboundView8.
     */
    private boolean onChangeViewModelAccompanyingGuests(androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.ticket.model.AccompanyingGuest>> ViewModelAccompanyingGuests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestEmailError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGuestEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * visitDate, local id 9, sets bit 0x200, which pushes the date into dateOfVisitInput.
     */
    private boolean onChangeViewModelVisitDate(io.welbera.android.util.FormDataDate ViewModelVisitDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * guestName, local id 10, sets bit 0x400, which updates ticketDescriptionInput's text.
     */
    private boolean onChangeViewModelGuestName(io.welbera.android.util.FormDataNonEmpty ViewModelGuestName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestNameError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGuestNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * visitDateError, local id 12, sets bit 0x1000, the highest holder bit.
     */
    private boolean onChangeViewModelVisitDateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisitDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // mid-pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactValue = null;
        java.lang.String viewModelGuestEmailValue = null;
        java.lang.Boolean viewModelTitleErrorValue = null;
        boolean viewModelCanAddGuestsValueLegacyInverseBindingItemFalseViewVISIBLEViewGONE = false;
        java.lang.Boolean viewModelCanAddGuestsValueLegacyInverseBindingItemFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTicketTypeSelection = null;
        java.lang.Integer viewModelTicketTypeSelectionValue = null;
        java.util.List<java.lang.String> viewModelTicketTypes = null;
        io.welbera.android.util.FormDataNonEmpty viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;
        io.welbera.android.util.FormDataNonEmpty viewModelDescription = null;
        java.lang.String viewModelDescriptionValue = null;
        java.util.List<io.welbera.android.data.ticket.model.AccompanyingGuest> viewModelAccompanyingGuestsValue = null;
        java.lang.Boolean viewModelGuestEmailErrorValue = null;
        java.util.Calendar viewModelVisitDateValue = null;
        io.welbera.android.util.FormDataNonEmpty viewModelGuestName = null;
        java.lang.String viewModelGuestNameValue = null;
        java.lang.Boolean viewModelGuestNameErrorValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCanAddGuests = null;
        io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.ticket.model.AccompanyingGuest>> viewModelAccompanyingGuests = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisitDateError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGuestEmailError = null;
        io.welbera.android.util.FormDataDate viewModelVisitDate = null;
        io.welbera.android.util.FormDataEmail viewModelGuestEmail = null;
        io.welbera.android.util.FormDataNonEmpty viewModelContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGuestNameError = null;
        java.lang.Boolean viewModelVisitDateErrorValue = null;

        // 0x7fff covers all 15 bits; if none is set, no holder is read, though each apply block
        // below also checks its own bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is the contact bit plus the new-view-model and full-rebind bits. For example,
            // flags 0x2000 after setViewModel pass this test, because 0x2000 & 0x6001 is not zero.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }

                    // Registers the holder under local id 0, replacing whatever was registered
                    // there; passing null when there is no view model stops watching it.
                    updateLiveDataRegistration(0, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.value
                        viewModelContactValue = viewModelContact.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestEmail
                        viewModelGuestEmail = viewModel.getGuestEmail();
                    }

                    updateLiveDataRegistration(1, viewModelGuestEmail);


                    if (viewModelGuestEmail != null) {
                        // read viewModel.guestEmail.value
                        viewModelGuestEmailValue = viewModelGuestEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleError
                        viewModelTitleError = viewModel.getTitleError();
                    }

                    updateLiveDataRegistration(2, viewModelTitleError);


                    if (viewModelTitleError != null) {
                        // read viewModel.titleError.value
                        viewModelTitleErrorValue = viewModelTitleError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canAddGuests
                        viewModelCanAddGuests = viewModel.getCanAddGuests();
                    }

                    updateLiveDataRegistration(3, viewModelCanAddGuests);


                    if (viewModelCanAddGuests != null) {
                        // read viewModel.canAddGuests.value
                        viewModelCanAddGuestsValueLegacyInverseBindingItemFalse = viewModelCanAddGuests.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing or null canAddGuests
                    // value gives true here; a true value gives false.
                    viewModelCanAddGuestsValueLegacyInverseBindingItemFalseViewVISIBLEViewGONE = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanAddGuestsValueLegacyInverseBindingItemFalse));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketTypeSelection
                        viewModelTicketTypeSelection = viewModel.getTicketTypeSelection();
                    }

                    updateLiveDataRegistration(4, viewModelTicketTypeSelection);


                    if (viewModelTicketTypeSelection != null) {
                        // read viewModel.ticketTypeSelection.value
                        viewModelTicketTypeSelectionValue = viewModelTicketTypeSelection.getValue();
                    }
            }
            // ticketTypes is a plain list, not observed, so it is re-read only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketTypes
                        viewModelTicketTypes = viewModel.getTicketTypes();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }

                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }

                    updateLiveDataRegistration(6, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.value
                        viewModelDescriptionValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accompanyingGuests
                        viewModelAccompanyingGuests = viewModel.getAccompanyingGuests();
                    }

                    updateLiveDataRegistration(7, viewModelAccompanyingGuests);


                    if (viewModelAccompanyingGuests != null) {
                        // read viewModel.accompanyingGuests.value
                        viewModelAccompanyingGuestsValue = viewModelAccompanyingGuests.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestEmailError
                        viewModelGuestEmailError = viewModel.getGuestEmailError();
                    }

                    updateLiveDataRegistration(8, viewModelGuestEmailError);


                    if (viewModelGuestEmailError != null) {
                        // read viewModel.guestEmailError.value
                        viewModelGuestEmailErrorValue = viewModelGuestEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitDate
                        viewModelVisitDate = viewModel.getVisitDate();
                    }

                    updateLiveDataRegistration(9, viewModelVisitDate);


                    if (viewModelVisitDate != null) {
                        // read viewModel.visitDate.value
                        viewModelVisitDateValue = viewModelVisitDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestName
                        viewModelGuestName = viewModel.getGuestName();
                    }

                    updateLiveDataRegistration(10, viewModelGuestName);


                    if (viewModelGuestName != null) {
                        // read viewModel.guestName.value
                        viewModelGuestNameValue = viewModelGuestName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestNameError
                        viewModelGuestNameError = viewModel.getGuestNameError();
                    }

                    updateLiveDataRegistration(11, viewModelGuestNameError);


                    if (viewModelGuestNameError != null) {
                        // read viewModel.guestNameError.value
                        viewModelGuestNameErrorValue = viewModelGuestNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitDateError
                        viewModelVisitDateError = viewModel.getVisitDateError();
                    }

                    updateLiveDataRegistration(12, viewModelVisitDateError);


                    if (viewModelVisitDateError != null) {
                        // read viewModel.visitDateError.value
                        viewModelVisitDateErrorValue = viewModelVisitDateError.getValue();
                    }
            }
        }
        // Values are applied after all reads, each guarded by the same mask as its read, so a
        // branch that did not run leaves its view untouched.
        if ((dirtyFlags & 0x7000L) != 0) {

            // safeUnbox maps a null error value to false before it reaches setHasError.
            this.dateOfVisitInput.setHasError(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitDateErrorValue));
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.dateOfVisitInput.setDate(viewModelVisitDateValue);
        }
        // Only set by invalidateAll, so the listeners, the click callback and the expanded state
        // are attached once per full rebind, not on every field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            io.welbera.android.widget.DateInputBindingAdapters.setListener(this.dateOfVisitInput, dateOfVisitInputdateAttrChanged);
            io.welbera.android.widget.TextInputBindingAdapters.setListener(this.descriptionInput, descriptionInputtextAttrChanged);
            this.descriptionInput.setExpanded(true);
            io.welbera.android.widget.TextInputBindingAdapters.setListener(this.guestEmailInput, guestEmailInputtextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback40);
            io.welbera.android.widget.TextInputBindingAdapters.setListener(this.pointOfContactInput, pointOfContactInputtextAttrChanged);
            io.welbera.android.widget.TextInputBindingAdapters.setListener(this.ticketDescriptionInput, ticketDescriptionInputtextAttrChanged);
            io.welbera.android.widget.TextInputBindingAdapters.setListener(this.ticketTitleInput, ticketTitleInputtextAttrChanged);
            io.welbera.android.widget.SpinnerInputBindingAdapters.setListener(this.ticketTypeInput, ticketTypeInputselectionAttrChanged);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.descriptionInput.setText(viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Unlike the date input, the error Boolean is passed boxed here, so a null value
            // reaches setHasError unchanged.
            this.guestEmailInput.setHasError(viewModelGuestEmailErrorValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.guestEmailInput.setText(viewModelGuestEmailValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Receives the negated canAddGuests flag computed above, not a View visibility
            // constant.
            io.welbera.android.widget.WidgetsBindingsKt.setVisibility(this.mboundView10, viewModelCanAddGuestsValueLegacyInverseBindingItemFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Runs when the guest list, the view model or everything changes, and passes the
            // current view model along with the list, which may be null.
            io.welbera.android.ui.ticket.create.CreateTicketFragment.bind(this.mboundView8, viewModelAccompanyingGuestsValue, viewModel);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.pointOfContactInput.setText(viewModelContactValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.ticketDescriptionInput.setHasError(viewModelGuestNameErrorValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Text for ticketDescriptionInput comes from guestName, matching its inverse listener.
            this.ticketDescriptionInput.setText(viewModelGuestNameValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.ticketTitleInput.setHasError(viewModelTitleErrorValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.ticketTitleInput.setText(viewModelTitleValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Applies the stored position, which may be null, before the adapter call below in
            // this same pass.
            this.ticketTypeInput.setSelection(viewModelTicketTypeSelectionValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Supplies the ticket-type names to the spinner; the names are read only under mask
            // 0x6000.
            io.welbera.android.widget.WidgetsBindingsKt.spinnerLayoutAdapter(this.ticketTypeInput, viewModelTicketTypes);
        }
    }
    /**
     * sourceId is not checked because mCallback40, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks made before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.requestAddGuest();
        }
    }
}
