/*
 * Gives typed access to the check-in confirmation layout, exposing ten views: the app bar,
 * toolbar, a next button, a user photo and six text views for the user, company, event, location
 * and date. Static inflate and bind factories either build the binding from
 * fragment_checkin_confirm or attach it to a view that is already inflated. The overloads without
 * a component fill in the default DataBindingComponent and call the deprecated overloads that take
 * an Object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.WrapContentDraweeView;

public abstract class FragmentCheckinConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton checkInNextButton;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView meetingDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  /**
   * userPhoto is the app's own WrapContentDraweeView rather than a platform image view.
   */
  @NonNull
  public final WrapContentDraweeView userPhoto;

  /**
   * _localFieldCount goes to the base class. The ten view arguments are stored in declaration
   * order and cannot be reassigned.
   */
  protected FragmentCheckinConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton checkInNextButton, TextView companyName,
      TextView eventName, TextView locationAddress, TextView locationName, TextView meetingDate,
      Toolbar toolbar, TextView userName, WrapContentDraweeView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.checkInNextButton = checkInNextButton;
    this.companyName = companyName;
    this.eventName = eventName;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
    this.meetingDate = meetingDate;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  /**
   * Inflates fragment_checkin_confirm into root, attaching it only when attachToRoot is true. A
   * null root leaves the view unattached.
   */
  @NonNull
  public static FragmentCheckinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckinConfirmBinding>inflateInternal(inflater, R.layout.fragment_checkin_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attachment.
   */
  @NonNull
  public static FragmentCheckinConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckinConfirmBinding>inflateInternal(inflater, R.layout.fragment_checkin_confirm, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_checkin_confirm layout.
   */
  @NonNull
  public static FragmentCheckinConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts the result to this type.
    return (FragmentCheckinConfirmBinding)bind(component, view, R.layout.fragment_checkin_confirm);
  }
}
