/*
 * Provides the static entry points that inflate fragment_checkin_user_details or wrap an existing
 * view of it, typed as this binding. Each overload without a component forwards to its deprecated
 * twin with DataBindingUtil's default component. That twin calls ViewDataBinding.inflateInternal
 * or bind with the layout id.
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
 * Binding of fragment_checkin_user_details. The layout binds no views and declares no variables, so
 * the binding holds only its root.
 */
public abstract class FragmentCheckinUserDetailsBinding extends ViewDataBinding {
  protected FragmentCheckinUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount comes from the subclass, which passes 0 since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view joins root only when attachToRoot is true; otherwise root is used only for layout
   * params.
   */
  @NonNull
  public static FragmentCheckinUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for it, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentCheckinUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_checkin_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckinUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckinUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_checkin_user_details, null, false, component);
  }

  /**
   * Wraps an already inflated root of fragment_checkin_user_details without inflating again.
   */
  public static FragmentCheckinUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinUserDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding found for this layout id is of this type.
    return (FragmentCheckinUserDetailsBinding)bind(component, view, R.layout.fragment_checkin_user_details);
  }
}
