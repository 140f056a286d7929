/*
 * Gives callers a typed way to create or attach the binding for the interactive_map_error_section
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the ones that take it. Those pass the layout id to ViewDataBinding, and the library
 * then builds the concrete subclass.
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
 * Binding of interactive_map_error_section. The layout binds no views and declares no variables, so
 * the binding holds only its root.
 */
public abstract class InteractiveMapErrorSectionBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, which sizes its observer slots from it; the
   * subclass passes 0.
   */
  protected InteractiveMapErrorSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InteractiveMapErrorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractiveMapErrorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InteractiveMapErrorSectionBinding>inflateInternal(inflater, R.layout.interactive_map_error_section, root, attachToRoot, component);
  }

  @NonNull
  public static InteractiveMapErrorSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout attributes are not applied until the caller
    // adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractiveMapErrorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InteractiveMapErrorSectionBinding>inflateInternal(inflater, R.layout.interactive_map_error_section, null, false, component);
  }

  public static InteractiveMapErrorSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteractiveMapErrorSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout. The cast relies on the library returning the
    // subclass registered for this layout id.
    return (InteractiveMapErrorSectionBinding)bind(component, view, R.layout.interactive_map_error_section);
  }
}
