/*
 * Exposes the seven input widgets of the register-visitor ticket form and the view model bound to
 * it, so callers reach both views and data through one object. The inflate overloads build the
 * view tree from form_create_ticket_register_visitor, and bind attaches to a tree that already
 * exists. Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The subclass locates the widgets and hands them to the
 * constructor, then stores the view model through setViewModel, which getViewModel reads back.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel;
import io.welbera.android.ui.view.spinner.SpinnerInput;
import io.welbera.android.widget.DateInput;
import io.welbera.android.widget.TextInput;

/**
 * Data-binding class of the register-visitor ticket form.
 * FormCreateTicketRegisterVisitorBindingImpl binds the inputs to the view model in both directions.
 */
public abstract class FormCreateTicketRegisterVisitorBinding extends ViewDataBinding {
  /**
   * Each widget reference is final and assigned once in the constructor, so it stays tied to the
   * same view for the binding's whole life.
   */
  @NonNull
  public final DateInput dateOfVisitInput;

  @NonNull
  public final TextInput descriptionInput;

  @NonNull
  public final TextInput guestEmailInput;

  @NonNull
  public final TextInput pointOfContactInput;

  @NonNull
  public final TextInput ticketDescriptionInput;

  @NonNull
  public final TextInput ticketTitleInput;

  @NonNull
  public final SpinnerInput ticketTypeInput;

  /**
   * Protected so the subclass can store it from setViewModel; it stays null until a view model is
   * set.
   */
  @Bindable
  protected FormRegisterVisitorTicketViewModel mViewModel;

  /**
   * The subclass passes in widgets it has already found in the view tree; _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected FormCreateTicketRegisterVisitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateInput dateOfVisitInput, TextInput descriptionInput,
      TextInput guestEmailInput, TextInput pointOfContactInput, TextInput ticketDescriptionInput,
      TextInput ticketTitleInput, SpinnerInput ticketTypeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfVisitInput = dateOfVisitInput;
    this.descriptionInput = descriptionInput;
    this.guestEmailInput = guestEmailInput;
    this.pointOfContactInput = pointOfContactInput;
    this.ticketDescriptionInput = ticketDescriptionInput;
    this.ticketTitleInput = ticketTitleInput;
    this.ticketTypeInput = ticketTypeInput;
  }

  /**
   * The annotation allows null, in which case getViewModel returns null afterwards.
   */
  public abstract void setViewModel(@Nullable FormRegisterVisitorTicketViewModel viewModel);

  @Nullable
  public FormRegisterVisitorTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormCreateTicketRegisterVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCreateTicketRegisterVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the result is cast to this type;
    // the component may be null.
    return ViewDataBinding.<FormCreateTicketRegisterVisitorBinding>inflateInternal(inflater, R.layout.form_create_ticket_register_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static FormCreateTicketRegisterVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCreateTicketRegisterVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<FormCreateTicketRegisterVisitorBinding>inflateInternal(inflater, R.layout.form_create_ticket_register_visitor, null, false, component);
  }

  public static FormCreateTicketRegisterVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCreateTicketRegisterVisitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this form's layout id, so the view passed in should be the root of
    // that layout.
    return (FormCreateTicketRegisterVisitorBinding)bind(component, view, R.layout.form_create_ticket_register_visitor);
  }
}
