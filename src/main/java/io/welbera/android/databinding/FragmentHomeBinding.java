/*
 * Declares the data-binding holder for fragment_home: four view fields and a bindable
 * HomeViewModel, with setViewModel left abstract for a concrete subclass to supply. Every inflate
 * and bind overload ends in ViewDataBinding. The shorter ones supply DataBindingUtil's default
 * component, and each result is cast to this type.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.welbera.android.R;
import io.welbera.android.ui.home.HomeViewModel;
import io.welbera.android.ui.view.textview.VectorTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeItemsList;

  @NonNull
  public final VectorTextView locationName;

  @NonNull
  public final LinearLayout noInternetVg;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding; only the four
   * view references are stored here.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeItemsList, VectorTextView locationName, LinearLayout noInternetVg,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemsList = homeItemsList;
    this.locationName = locationName;
    this.noInternetVg = noInternetVg;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot as true adds the inflated layout to root, so root must then be non-null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
