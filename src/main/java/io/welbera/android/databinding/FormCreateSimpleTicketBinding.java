/*
 * Base type for the form_create_simple_ticket layout, keeping the ticket title and description
 * TextInput fields and a SpinnerInput for ticket type, alongside a bindable
 * FormSimpleTicketViewModel. Unlike the plain view bindings, it extends ViewDataBinding, so
 * inflation and binding go through the data binding runtime with a binding component. Each
 * overload without a component argument adds DataBindingUtil's default component and calls a
 * deprecated overload that takes one explicitly.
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
import io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel;
import io.welbera.android.ui.view.spinner.SpinnerInput;
import io.welbera.android.widget.TextInput;

public abstract class FormCreateSimpleTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextInput ticketDescriptionInput;

  @NonNull
  public final TextInput ticketTitleInput;

  @NonNull
  public final SpinnerInput ticketTypeInput;

  /**
   * Backs getViewModel and is marked Bindable for data binding; as it is declared here,
   * getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected FormSimpleTicketViewModel mViewModel;

  protected FormCreateSimpleTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInput ticketDescriptionInput, TextInput ticketTitleInput, SpinnerInput ticketTypeInput) {
    // The local field count goes to ViewDataBinding, which uses it to size the set of observed
    // fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketDescriptionInput = ticketDescriptionInput;
    this.ticketTitleInput = ticketTitleInput;
    this.ticketTypeInput = ticketTypeInput;
  }

  /**
   * Subclasses decide how a new view model, possibly null, is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable FormSimpleTicketViewModel viewModel);

  @Nullable
  public FormSimpleTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormCreateSimpleTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set globally; that null is passed
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCreateSimpleTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormCreateSimpleTicketBinding>inflateInternal(inflater, R.layout.form_create_simple_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FormCreateSimpleTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCreateSimpleTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root comes back detached and the caller
    // attaches it.
    return ViewDataBinding.<FormCreateSimpleTicketBinding>inflateInternal(inflater, R.layout.form_create_simple_ticket, null, false, component);
  }

  @NonNull
  public static FormCreateSimpleTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCreateSimpleTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding bind creates the binding from the layout id; the cast narrows its
    // result to this type.
    return (FormCreateSimpleTicketBinding)bind(component, view, R.layout.form_create_simple_ticket);
  }
}
