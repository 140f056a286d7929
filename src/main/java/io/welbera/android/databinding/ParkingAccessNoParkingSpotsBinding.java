/*
 * Abstract data-binding base for the parking_access_no_parking_spots layout, holding the bindable
 * ParkingAccessViewModel and offering static inflate and bind factories. The overloads without a
 * component fetch the default binding component and delegate to the overloads that take one, which
 * pass the layout id to ViewDataBinding. A concrete subclass implements setViewModel and keeps
 * mViewModel current for its click handlers.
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

public abstract class ParkingAccessNoParkingSpotsBinding extends ViewDataBinding {
  @Bindable
  protected ParkingAccessViewModel mViewModel;

  protected ParkingAccessNoParkingSpotsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ParkingAccessViewModel viewModel);

  @Nullable
  public ParkingAccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ParkingAccessNoParkingSpotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessNoParkingSpotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ParkingAccessNoParkingSpotsBinding>inflateInternal(inflater, R.layout.parking_access_no_parking_spots, root, attachToRoot, component);
  }

  @NonNull
  public static ParkingAccessNoParkingSpotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessNoParkingSpotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view that the caller must attach.
    return ViewDataBinding.<ParkingAccessNoParkingSpotsBinding>inflateInternal(inflater, R.layout.parking_access_no_parking_spots, null, false, component);
  }

  @NonNull
  public static ParkingAccessNoParkingSpotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessNoParkingSpotsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from parking_access_no_parking_spots.
    return (ParkingAccessNoParkingSpotsBinding)bind(component, view, R.layout.parking_access_no_parking_spots);
  }
}
