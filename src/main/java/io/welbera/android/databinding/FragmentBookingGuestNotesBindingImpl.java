/*
 * Keeps the two note fields of the booking guest notes screen in sync with the LiveData of
 * BookingGuestNotesViewModel. setViewModel and LiveData changes set bits in mDirtyFlags and ask
 * for a rebind; executeBindings then takes those bits and redraws only the fields they cover.
 * Typing goes the other way through the two InverseBindingListener fields, which text watchers
 * installed on the first full rebind trigger. Both directions share mViewModel, and the flags are
 * read and cleared under the object's lock.
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.welbera.android.BR;
import io.welbera.android.R;

/**
 * Binds the two note inputs of the booking guest notes screen to BookingGuestNotesViewModel in both
 * directions: bookingNoteToGuest to noteToGuest and bookingNoteToFrontDesk to noteToFrontDesk. The
 * accept and skip buttons are only looked up by id; the fragment handles them. The root coordinator
 * is also the addNotesCoordinator field.
 */
public class FragmentBookingGuestNotesBindingImpl extends FragmentBookingGuestNotesBinding  {

    /**
     * No included layouts, so mapBindings only has to resolve views by id or tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; the buttons take slots 3 and 4, while slots 0
     * to 2 (root, guest note, front desk note) are found through the tags set in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bookingGuestNotesAcceptButton, 3);
        sViewsWithIds.put(R.id.bookingGuestNotesSkipButton, 4);
    }
    /**
     * Writes the text typed into bookingNoteToFrontDesk back into viewModel.noteToFrontDesk on each
     * edit. The edit is dropped while the view model is not set.
     */
    private androidx.databinding.InverseBindingListener bookingNoteToFrontDeskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of bookingNoteToFrontDesk; it reads the current text and
        // pushes it into the LiveData, skipping the write when the view model or its LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.noteToFrontDesk.getValue()
            //         is viewModel.noteToFrontDesk.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookingNoteToFrontDesk);
            // localize variables for thread safety
            // viewModel
            io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noteToFrontDesk
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteToFrontDesk = null;
            // viewModel.noteToFrontDesk != null
            boolean viewModelNoteToFrontDeskJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNoteToFrontDesk = viewModel.getNoteToFrontDesk();

                viewModelNoteToFrontDeskJavaLangObjectNull = (viewModelNoteToFrontDesk) != (null);
                if (viewModelNoteToFrontDeskJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; the text watcher fires
                    // there.
                    viewModelNoteToFrontDesk.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way write-back, into viewModel.noteToGuest.
     */
    private androidx.databinding.InverseBindingListener bookingNoteToGuestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noteToGuest.getValue()
            //         is viewModel.noteToGuest.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookingNoteToGuest);
            // localize variables for thread safety
            // viewModel
            io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noteToGuest
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteToGuest = null;
            // viewModel.noteToGuest != null
            boolean viewModelNoteToGuestJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNoteToGuest = viewModel.getNoteToGuest();

                viewModelNoteToGuestJavaLangObjectNull = (viewModelNoteToGuest) != (null);
                if (viewModelNoteToGuestJavaLangObjectNull) {

                    viewModelNoteToGuest.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views

    public FragmentBookingGuestNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, guest note, front desk note, accept button and skip button, matching
        // the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookingGuestNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local field 0 is noteToFrontDesk and 1 is noteToGuest, the ids used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the layout tags mapBindings used to locate these views, so the tags are free
        // again.
        this.addNotesCoordinator.setTag(null);
        this.bookingNoteToFrontDesk.setTag(null);
        this.bookingNoteToGuest.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 lies in both masks 0xd and 0xe, so a full rebind rereads both notes and
                // also reinstalls the text watchers.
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
        // Variable id 2 is the viewModel variable, the same id passed to notifyPropertyChanged
        // below; any other id is rejected and reported as unset.
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to both masks 0xd and 0xe, so a new view model refreshes both note
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot; an unknown slot means nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoteToFrontDesk((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoteToGuest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoteToFrontDesk(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteToFrontDesk, int fieldId) {
        // A LiveData change reaches here with BR._all; only then is the field marked dirty and a
        // rebind requested by returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteToGuest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteToGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while bindings run
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteToFrontDesk = null;
        java.lang.String viewModelNoteToFrontDeskGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteToGuest = null;
        java.lang.String viewModelNoteToGuestGetValue = null;
        io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so any pending change reads the view model's LiveData.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a noteToFrontDesk change sets 0x1; 0x1 & 0xd is 1, so the front desk note
            // is reread, while 0x1 & 0xe is 0, so the guest note is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteToFrontDesk
                        viewModelNoteToFrontDesk = viewModel.getNoteToFrontDesk();
                    }
                    // Moves observer slot 0 to the current LiveData, or to none when the view
                    // model is null, so replacing the view model stops updates from the old one.
                    // LiveData is only observed once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelNoteToFrontDesk);


                    if (viewModelNoteToFrontDesk != null) {
                        // read viewModel.noteToFrontDesk.getValue()
                        viewModelNoteToFrontDeskGetValue = viewModelNoteToFrontDesk.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteToGuest
                        viewModelNoteToGuest = viewModel.getNoteToGuest();
                    }
                    updateLiveDataRegistration(1, viewModelNoteToGuest);


                    if (viewModelNoteToGuest != null) {
                        // read viewModel.noteToGuest.getValue()
                        viewModelNoteToGuestGetValue = viewModelNoteToGuest.getValue();
                    }
            }
        }
        // Writes the text even when it is null, which empties the field.
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the write when the text already matches, so typing, then setValue,
            // then a LiveData change, then a rebind ends here without resetting the field or
            // firing the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingNoteToFrontDesk, viewModelNoteToFrontDeskGetValue);
        }
        // The text watchers are installed on a full rebind only; they read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookingNoteToFrontDesk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookingNoteToFrontDeskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookingNoteToGuest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookingNoteToGuestandroidTextAttrChanged);
        }
        // Example: setViewModel sets 0x4; 0x4 & 0xe is 4, so the guest note is refreshed from the
        // new view model.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingNoteToGuest, viewModelNoteToGuestGetValue);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noteToFrontDesk
        flag 1 (0x2L): viewModel.noteToGuest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
