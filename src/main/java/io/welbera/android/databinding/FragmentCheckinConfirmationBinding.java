/*
 * Holds typed references to the eleven child views of the check-in confirmation layout and creates
 * instances through the data binding runtime. The inflate methods inflate that layout resource,
 * and the bind methods attach to a view already inflated from it. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component. So
 * all creation ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the concrete
 * subclass the runtime returns supplies the view instances to the protected constructor.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public abstract class FragmentCheckinConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton checkInNextButton;

  @NonNull
  public final TextView invitationType;

  @NonNull
  public final TextView invitedBy;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView meetingDate;

  @NonNull
  public final LinearLayout noteToDesk;

  @NonNull
  public final TextView noteToDeskBody;

  @NonNull
  public final TextView noteToDeskTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  /**
   * Called by a subclass with views it has already located. The argument order must match the
   * parameter order: several parameters share the TextView type, so a swap would compile but wire
   * the wrong view.
   */
  protected FragmentCheckinConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MaterialButton checkInNextButton,
      TextView invitationType, TextView invitedBy, TextView locationName, TextView meetingDate,
      LinearLayout noteToDesk, TextView noteToDeskBody, TextView noteToDeskTitle, Toolbar toolbar,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.checkInNextButton = checkInNextButton;
    this.invitationType = invitationType;
    this.invitedBy = invitedBy;
    this.locationName = locationName;
    this.meetingDate = meetingDate;
    this.noteToDesk = noteToDesk;
    this.noteToDeskBody = noteToDeskBody;
    this.noteToDeskTitle = noteToDeskTitle;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  @NonNull
  public static FragmentCheckinConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates R.layout.fragment_checkin_confirmation into root, attaching it only
    // when attachToRoot is true, and returns the binding class registered for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkin_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckinConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so layout params declared on the layout's root are not
    // resolved against a container.
    return ViewDataBinding.<FragmentCheckinConfirmationBinding>inflateInternal(inflater, R.layout.fragment_checkin_confirmation, null, false, component);
  }

  public static FragmentCheckinConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_checkin_confirmation, so that
    // the runtime maps it to a subclass of this type.
    return (FragmentCheckinConfirmationBinding)bind(component, view, R.layout.fragment_checkin_confirmation);
  }
}
