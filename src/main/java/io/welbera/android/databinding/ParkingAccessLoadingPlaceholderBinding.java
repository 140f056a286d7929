/*
 * Abstract data-binding base for the parking_access_loading_placeholder layout; it declares no
 * variables and exposes only the shimmer layout. The overloads without a component fetch the
 * default binding component and delegate to the overloads that take one, which pass the layout id
 * to ViewDataBinding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.welbera.android.R;

public abstract class ParkingAccessLoadingPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  protected ParkingAccessLoadingPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ParkingAccessLoadingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessLoadingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ParkingAccessLoadingPlaceholderBinding>inflateInternal(inflater, R.layout.parking_access_loading_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ParkingAccessLoadingPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessLoadingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned view.
    return ViewDataBinding.<ParkingAccessLoadingPlaceholderBinding>inflateInternal(inflater, R.layout.parking_access_loading_placeholder, null, false, component);
  }

  @NonNull
  public static ParkingAccessLoadingPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessLoadingPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from parking_access_loading_placeholder.
    return (ParkingAccessLoadingPlaceholderBinding)bind(component, view, R.layout.parking_access_loading_placeholder);
  }
}
