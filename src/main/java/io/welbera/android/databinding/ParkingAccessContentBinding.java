/*
 * Abstract data-binding base for the parking_access_content layout, exposing its tab layout and
 * view pager alongside the bindable ParkingAccessViewModel. The inflate and bind overloads without
 * a component look up the default binding component and forward to the overloads that take one.
 * Those overloads hand the layout id to ViewDataBinding. The subclass supplies both views through
 * the constructor and implements setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.welbera.android.R;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;

public abstract class ParkingAccessContentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ParkingAccessViewModel mViewModel;

  protected ParkingAccessContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ParkingAccessViewModel viewModel);

  @Nullable
  public ParkingAccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ParkingAccessContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ParkingAccessContentBinding>inflateInternal(inflater, R.layout.parking_access_content, root, attachToRoot, component);
  }

  @NonNull
  public static ParkingAccessContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached and the caller must attach it.
    return ViewDataBinding.<ParkingAccessContentBinding>inflateInternal(inflater, R.layout.parking_access_content, null, false, component);
  }

  @NonNull
  public static ParkingAccessContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingAccessContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from parking_access_content; a view from another layout
    // cannot yield this type.
    return (ParkingAccessContentBinding)bind(component, view, R.layout.parking_access_content);
  }
}
