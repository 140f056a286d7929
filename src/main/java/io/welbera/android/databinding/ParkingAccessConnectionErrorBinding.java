/*
 * Abstract data-binding base for the parking_access_connection_error layout, holding the bindable
 * ParkingAccessViewModel and supplying static factories that inflate the layout or bind an
 * existing view. The overloads without a component fetch the default binding component and
 * delegate to the overloads that take one. Those overloads pass the layout id to ViewDataBinding.
 * A concrete subclass implements setViewModel and keeps mViewModel current.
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
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;

public abstract class ParkingAccessConnectionErrorBinding extends ViewDataBinding {
  @Bindable
  protected ParkingAccessViewModel mViewModel;

  protected ParkingAccessConnectionErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ParkingAccessViewModel viewModel);

  @Nullable
  public ParkingAccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ParkingAccessConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ParkingAccessConnectionErrorBinding>inflateInternal(inflater, R.layout.parking_access_connection_error, root, attachToRoot, component);
  }

  @NonNull
  public static ParkingAccessConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ParkingAccessConnectionErrorBinding>inflateInternal(inflater, R.layout.parking_access_connection_error, null, false, component);
  }

  @NonNull
  public static ParkingAccessConnectionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessConnectionErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // parking_access_connection_error.
    return (ParkingAccessConnectionErrorBinding)bind(component, view, R.layout.parking_access_connection_error);
  }
}
