/*
 * Exposes the account screen's views through a binding object created by the data binding
 * framework. Every inflate and bind overload ends in ViewDataBinding, which chooses the concrete
 * FragmentCheckinAccountBindingImpl for fragment_checkin_account and fills these fields through
 * the protected constructor.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

/**
 * Binding of the check-in app's account screen: the signed-in user's photo and name and the logout
 * action. No expressions are bound in this layout, so these fields are plain view references.
 */
public abstract class FragmentCheckinAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SimpleDraweeView userPhoto;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the concrete subclass
   * passes 0.
   */
  protected FragmentCheckinAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView logout, TextView userName, SimpleDraweeView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logout = logout;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  @NonNull
  public static FragmentCheckinAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component set in DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_checkin_account and returns the binding created for it; with attachToRoot
    // true the view is added to root.
    return ViewDataBinding.<FragmentCheckinAccountBinding>inflateInternal(inflater, R.layout.fragment_checkin_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckinAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach getRoot itself.
    return ViewDataBinding.<FragmentCheckinAccountBinding>inflateInternal(inflater, R.layout.fragment_checkin_account, null, false, component);
  }

  public static FragmentCheckinAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_checkin_account; a view from another
    // layout yields a binding of another type.
    return (FragmentCheckinAccountBinding)bind(component, view, R.layout.fragment_checkin_account);
  }
}
