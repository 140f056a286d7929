/*
 * Hands out the data binding for fragment_number_picker_filter, either by inflating the layout or
 * by wrapping an existing view. Each overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_number_picker_filter; the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;

/**
 * Binding of fragment_number_picker_filter. The layout binds no views and declares no variables, so
 * the binding holds only its root.
 */
public abstract class FragmentNumberPickerFilterBinding extends ViewDataBinding {
  /**
   * Only the concrete binding calls this; component, root and observed-field count go unchanged to
   * ViewDataBinding.
   */
  protected FragmentNumberPickerFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNumberPickerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberPickerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Choosing the binding class by this layout id is what lets the result be typed as this class.
    return ViewDataBinding.<FragmentNumberPickerFilterBinding>inflateInternal(inflater, R.layout.fragment_number_picker_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumberPickerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberPickerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned here has no parent; the caller adds it wherever it is needed.
    return ViewDataBinding.<FragmentNumberPickerFilterBinding>inflateInternal(inflater, R.layout.fragment_number_picker_filter, null, false, component);
  }

  public static FragmentNumberPickerFilterBinding bind(@NonNull View view) {
    // Shorthand that uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberPickerFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_number_picker_filter, or the binding built for its layout
    // id will not match this cast.
    return (FragmentNumberPickerFilterBinding)bind(component, view, R.layout.fragment_number_picker_filter);
  }
}
