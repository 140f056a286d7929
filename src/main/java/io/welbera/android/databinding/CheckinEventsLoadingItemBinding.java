/*
 * Data-binding variant for the checkin_events_loading_item layout, a ShimmerFrameLayout with
 * several plain views. The class is abstract and declares its children as final fields. Every
 * inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with this
 * layout id, using DataBindingUtil's default component unless one is passed in. Unlike the
 * ViewBinding classes, lookup and error handling live in the data-binding library rather than
 * here.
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

/**
 * Abstract, so callers get instances only through the static inflate and bind methods, never
 * through new.
 */
public abstract class CheckinEventsLoadingItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observed fields
   * from it; the view references are simply stored.
   */
  protected CheckinEventsLoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer, View view1, View view2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
  }

  @NonNull
  public static CheckinEventsLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CheckinEventsLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding; unlike the ViewBinding
    // classes here, attachToRoot is passed straight to the inflater.
    return ViewDataBinding.<CheckinEventsLoadingItemBinding>inflateInternal(inflater, R.layout.checkin_events_loading_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinEventsLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate that still goes through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CheckinEventsLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<CheckinEventsLoadingItemBinding>inflateInternal(inflater, R.layout.checkin_events_loading_item, null, false, component);
  }

  @NonNull
  public static CheckinEventsLoadingItemBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CheckinEventsLoadingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; it also checks the view
    // against R.layout.checkin_events_loading_item.
    return (CheckinEventsLoadingItemBinding)bind(component, view, R.layout.checkin_events_loading_item);
  }
}
