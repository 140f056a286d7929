/*
 * Exposes typed inflate and bind calls for the vh_home_access_qr_code_item layout. When no
 * component is given, DataBindingUtil.getDefaultComponent() is filled in and the call forwards to
 * the overload taking one. That overload passes the layout id to ViewDataBinding, which builds the
 * matching subclass.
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
 * Binding of vh_home_access_qr_code_item. The layout binds no views and declares no variables, so
 * the binding holds only its root.
 */
public abstract class VhHomeAccessQrCodeItemBinding extends ViewDataBinding {
  /**
   * The count passes unchanged to ViewDataBinding for its observer slots; 0 comes from the
   * subclass.
   */
  protected VhHomeAccessQrCodeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VhHomeAccessQrCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the view inside root. False uses root for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhHomeAccessQrCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhHomeAccessQrCodeItemBinding>inflateInternal(inflater, R.layout.vh_home_access_qr_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhHomeAccessQrCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so root layout attributes wait until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhHomeAccessQrCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhHomeAccessQrCodeItemBinding>inflateInternal(inflater, R.layout.vh_home_access_qr_code_item, null, false, component);
  }

  public static VhHomeAccessQrCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhHomeAccessQrCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of this layout. The cast relies on the library creating the subclass
    // registered for this layout id.
    return (VhHomeAccessQrCodeItemBinding)bind(component, view, R.layout.vh_home_access_qr_code_item);
  }
}
