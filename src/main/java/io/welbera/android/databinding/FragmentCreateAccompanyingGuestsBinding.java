/*
 * Declares the view handles and view-model slot for the accompanying-guest form layout, plus
 * static factories that either inflate that layout or attach to an existing view tree. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout resource, so the
 * data binding runtime chooses the concrete subclass that is returned. Callers then supply a view
 * model through setViewModel, which the subclass implements.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel;
import io.welbera.android.widget.TextInput;

public abstract class FragmentCreateAccompanyingGuestsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addGuestValidationButton;

  @NonNull
  public final TextInput emailGuestInput;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final TextInput fullNameGuestInput;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as is. A null
   * value means no view model is bound.
   */
  @Bindable
  protected CreateAccompanyingGuestsViewModel mViewModel;

  protected FragmentCreateAccompanyingGuestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addGuestValidationButton, TextInput emailGuestInput,
      LinearLayout form, TextInput fullNameGuestInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGuestValidationButton = addGuestValidationButton;
    this.emailGuestInput = emailGuestInput;
    this.form = form;
    this.fullNameGuestInput = fullNameGuestInput;
  }

  /**
   * Implementations must store the model and schedule a rebind so the inputs pick up its values.
   */
  public abstract void setViewModel(
      @Nullable CreateAccompanyingGuestsViewModel viewModel);

  @Nullable
  public CreateAccompanyingGuestsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateAccompanyingGuestsBinding inflate(
      @NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads pass the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccompanyingGuestsBinding inflate(
      @NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccompanyingGuestsBinding>inflateInternal(inflater, R.layout.fragment_create_accompanying_guests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccompanyingGuestsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccompanyingGuestsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentCreateAccompanyingGuestsBinding>inflateInternal(inflater, R.layout.fragment_create_accompanying_guests, null, false, component);
  }

  public static FragmentCreateAccompanyingGuestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAccompanyingGuestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_create_accompanying_guests layout; the
    // result is cast to this binding type.
    return (FragmentCreateAccompanyingGuestsBinding)bind(component, view, R.layout.fragment_create_accompanying_guests);
  }
}
