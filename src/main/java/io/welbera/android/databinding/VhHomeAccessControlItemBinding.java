/*
 * Provides typed inflate and bind methods for the vh_home_access_control_item layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the ones that accept it.
 * Those hand the layout id to ViewDataBinding so the library creates the registered subclass.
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
 * Binding of vh_home_access_control_item. The layout binds no views and declares no variables, so
 * the binding holds only its root.
 */
public abstract class VhHomeAccessControlItemBinding extends ViewDataBinding {
  /**
   * ViewDataBinding receives the count as is to size its observer slots; the subclass passes 0.
   */
  protected VhHomeAccessControlItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VhHomeAccessControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // True for attachToRoot adds the new view to root. False keeps root only as the source of
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhHomeAccessControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhHomeAccessControlItemBinding>inflateInternal(inflater, R.layout.vh_home_access_control_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhHomeAccessControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are applied only once the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhHomeAccessControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhHomeAccessControlItemBinding>inflateInternal(inflater, R.layout.vh_home_access_control_item, null, false, component);
  }

  public static VhHomeAccessControlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhHomeAccessControlItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be this layout's root. The cast rests on the library returning the subclass
    // registered for the layout id.
    return (VhHomeAccessControlItemBinding)bind(component, view, R.layout.vh_home_access_control_item);
  }
}
