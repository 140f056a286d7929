/*
 * Gives typed access to the views of the R.layout.fragment_booking_add_guests guest form and holds
 * the AddGuestsViewModel the form is bound to. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the default component when none is
 * passed. A concrete subclass locates the views, hands them to the protected constructor and
 * implements setViewModel. Callers create the binding through a factory, then set the view model
 * so the inputs show and edit its values.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.booking.guests.AddGuestsViewModel;
import io.welbera.android.ui.view.edittext.FormInputEditText;

/**
 * Declared abstract so the observing and rebinding logic lives in the concrete subclass, while
 * callers only see the view fields and the view model accessors.
 */
public abstract class FragmentBookingAddGuestsBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once in the constructor and is final, so it keeps
     * pointing at the same view for the life of the binding.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView emailErrorIndicator;

    @NonNull
    public final FormInputEditText emailInput;

    @NonNull
    public final TextView emailInputError;

    @NonNull
    public final LinearLayout emailInputErrorLayout;

    @NonNull
    public final TextView emailInputTitle;

    @NonNull
    public final LinearLayout emailSection;

    @NonNull
    public final LinearLayout firstAndLastNameSection;

    @NonNull
    public final ImageView firstNameErrorIndicator;

    @NonNull
    public final FormInputEditText firstNameInput;

    @NonNull
    public final TextView firstNameInputError;

    @NonNull
    public final LinearLayout firstNameInputErrorLayout;

    @NonNull
    public final TextView firstNameInputTitle;

    @NonNull
    public final MaterialButton inviteGuestsButton;

    @NonNull
    public final ImageView lastNameErrorIndicator;

    @NonNull
    public final FormInputEditText lastNameInput;

    @NonNull
    public final TextView lastNameInputError;

    @NonNull
    public final LinearLayout lastNameInputErrorLayout;

    @NonNull
    public final TextView lastNameInputTitle;

    @NonNull
    public final LinearLayout lastNameSection;

    @NonNull
    public final FormInputEditText licensePlateInput;

    @NonNull
    public final TextView licensePlateInputTitle;

    @NonNull
    public final LinearLayout licensePlateSection;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Holds the current view model for getViewModel and for the subclass, which reads it on each
     * rebind and in its text listeners; it stays null until setViewModel is called.
     */
    @Bindable
    protected AddGuestsViewModel mViewModel;

    /**
     * Receives views the subclass has already found in the inflated tree. _localFieldCount tells
     * the base class how many observable fields it will track; the subclass passes 5, one per
     * LiveData slot.
     */
    protected FragmentBookingAddGuestsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
        ImageView emailErrorIndicator, FormInputEditText emailInput, TextView emailInputError,
        LinearLayout emailInputErrorLayout, TextView emailInputTitle, LinearLayout emailSection,
        LinearLayout firstAndLastNameSection, ImageView firstNameErrorIndicator,
        FormInputEditText firstNameInput, TextView firstNameInputError,
        LinearLayout firstNameInputErrorLayout, TextView firstNameInputTitle,
        MaterialButton inviteGuestsButton, ImageView lastNameErrorIndicator,
        FormInputEditText lastNameInput, TextView lastNameInputError,
        LinearLayout lastNameInputErrorLayout, TextView lastNameInputTitle,
        LinearLayout lastNameSection, FormInputEditText licensePlateInput,
        TextView licensePlateInputTitle, LinearLayout licensePlateSection, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.emailErrorIndicator = emailErrorIndicator;
        this.emailInput = emailInput;
        this.emailInputError = emailInputError;
        this.emailInputErrorLayout = emailInputErrorLayout;
        this.emailInputTitle = emailInputTitle;
        this.emailSection = emailSection;
        this.firstAndLastNameSection = firstAndLastNameSection;
        this.firstNameErrorIndicator = firstNameErrorIndicator;
        this.firstNameInput = firstNameInput;
        this.firstNameInputError = firstNameInputError;
        this.firstNameInputErrorLayout = firstNameInputErrorLayout;
        this.firstNameInputTitle = firstNameInputTitle;
        this.inviteGuestsButton = inviteGuestsButton;
        this.lastNameErrorIndicator = lastNameErrorIndicator;
        this.lastNameInput = lastNameInput;
        this.lastNameInputError = lastNameInputError;
        this.lastNameInputErrorLayout = lastNameInputErrorLayout;
        this.lastNameInputTitle = lastNameInputTitle;
        this.lastNameSection = lastNameSection;
        this.licensePlateInput = licensePlateInput;
        this.licensePlateInputTitle = licensePlateInputTitle;
        this.licensePlateSection = licensePlateSection;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model, mark it changed and ask for a rebind, so the inputs refresh
     * on the next binding pass; null is allowed and leaves the inputs empty.
     */
    public abstract void setViewModel(@Nullable AddGuestsViewModel viewModel);

    @Nullable
    public AddGuestsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBookingAddGuestsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookingAddGuestsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this fixed layout into root following LayoutInflater rules for attachToRoot,
        // and returns the binding created for it.
        return ViewDataBinding.<FragmentBookingAddGuestsBinding>inflateInternal(inflater, R.layout.fragment_booking_add_guests, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookingAddGuestsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookingAddGuestsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached anywhere and
        // the caller must add it to a container.
        return ViewDataBinding.<FragmentBookingAddGuestsBinding>inflateInternal(inflater, R.layout.fragment_booking_add_guests, null, false, component);
    }

    @NonNull
    public static FragmentBookingAddGuestsBinding bind(@NonNull View view) {
        // Wraps an existing view with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBookingAddGuestsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view is expected to be the root of this layout; the cast narrows the base-class
        // result to this binding type.
        return (FragmentBookingAddGuestsBinding)bind(component, view, R.layout.fragment_booking_add_guests);
    }
}
