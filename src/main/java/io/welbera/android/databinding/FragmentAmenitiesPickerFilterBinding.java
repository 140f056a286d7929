/*
 * Gives callers a binding for fragment_amenities_picker_filter, either by inflating the layout or
 * by binding an already-inflated root. Every overload that lacks a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. Both kinds of entry point return
 * this same type, so callers can move between inflating and binding without other changes.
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
 * Binding of fragment_amenities_picker_filter. The layout binds no views and declares no variables,
 * so the binding holds only its root.
 */
public abstract class FragmentAmenitiesPickerFilterBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class, because with no bound views there is nothing else to keep.
   */
  protected FragmentAmenitiesPickerFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAmenitiesPickerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmenitiesPickerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the result is cast to this type.
    return ViewDataBinding.<FragmentAmenitiesPickerFilterBinding>inflateInternal(inflater, R.layout.fragment_amenities_picker_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmenitiesPickerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmenitiesPickerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must place the returned root in a view
    // hierarchy.
    return ViewDataBinding.<FragmentAmenitiesPickerFilterBinding>inflateInternal(inflater, R.layout.fragment_amenities_picker_filter, null, false, component);
  }

  public static FragmentAmenitiesPickerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmenitiesPickerFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_amenities_picker_filter, because the lookup is keyed
    // by that layout id.
    return (FragmentAmenitiesPickerFilterBinding)bind(component, view, R.layout.fragment_amenities_picker_filter);
  }
}
