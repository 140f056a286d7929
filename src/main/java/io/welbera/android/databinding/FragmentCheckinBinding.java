/*
 * Declares the views of the event check-in screen and the CheckinViewModel variable they are bound
 * to. All inflate and bind overloads go through ViewDataBinding for fragment_checkin, which
 * creates the concrete subclass and passes each found view to the protected constructor. The
 * subclass implements setViewModel to store the model and schedule a rebind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;
import io.welbera.android.ui.events.checkin.CheckinViewModel;

/**
 * Data-binding class of the event check-in screen: the event and user details, the QR code and the
 * already-checked-in card. FragmentCheckinBindingImpl fills them from CheckinViewModel.
 */
public abstract class FragmentCheckinBinding extends ViewDataBinding {
  /**
   * Image inside the checked-in state; its visibility and the other fields' contents are set only
   * by the subclass or by callers.
   */
  @NonNull
  public final ImageView alreadyCheckedIn;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView checkedEventCategory;

  @NonNull
  public final LinearLayout checkedEventCheckInMarkLl;

  @NonNull
  public final LinearLayout checkedEventInfoLl;

  @NonNull
  public final TextView checkedEventLocation;

  @NonNull
  public final TextView checkedEventName;

  @NonNull
  public final TextView checkedEventTimeRange;

  @NonNull
  public final MaterialCardView checkedInCardView;

  @NonNull
  public final SimpleDraweeView checkinQrCode;

  @NonNull
  public final TextView eventCategory;

  @NonNull
  public final LinearLayout eventInfoLl;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventTimeRange;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout qrCodeLl;

  /**
   * Shimmer placeholder shown while check-in data is loading.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView userAvatar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPosition;

  @Bindable
  protected CheckinViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their ids; this order must match the subclass call
   * exactly, since several parameters share a type and a swap would not fail to compile.
   */
  protected FragmentCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alreadyCheckedIn, AppBarLayout appBar, TextView checkedEventCategory,
      LinearLayout checkedEventCheckInMarkLl, LinearLayout checkedEventInfoLl,
      TextView checkedEventLocation, TextView checkedEventName, TextView checkedEventTimeRange,
      MaterialCardView checkedInCardView, SimpleDraweeView checkinQrCode, TextView eventCategory,
      LinearLayout eventInfoLl, TextView eventLocation, TextView eventName, TextView eventTimeRange,
      FrameLayout frameLayout, LinearLayout qrCodeLl, ShimmerFrameLayout shimmerViewContainer,
      Toolbar toolbar, SimpleDraweeView userAvatar, TextView userName, TextView userPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyCheckedIn = alreadyCheckedIn;
    this.appBar = appBar;
    this.checkedEventCategory = checkedEventCategory;
    this.checkedEventCheckInMarkLl = checkedEventCheckInMarkLl;
    this.checkedEventInfoLl = checkedEventInfoLl;
    this.checkedEventLocation = checkedEventLocation;
    this.checkedEventName = checkedEventName;
    this.checkedEventTimeRange = checkedEventTimeRange;
    this.checkedInCardView = checkedInCardView;
    this.checkinQrCode = checkinQrCode;
    this.eventCategory = eventCategory;
    this.eventInfoLl = eventInfoLl;
    this.eventLocation = eventLocation;
    this.eventName = eventName;
    this.eventTimeRange = eventTimeRange;
    this.frameLayout = frameLayout;
    this.qrCodeLl = qrCodeLl;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.userPosition = userPosition;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CheckinViewModel viewModel);

  @Nullable
  public CheckinViewModel getViewModel() {
    // Returns whatever setViewModel stored last, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_checkin; with attachToRoot true the root view is added to root.
    return ViewDataBinding.<FragmentCheckinBinding>inflateInternal(inflater, R.layout.fragment_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach getRoot itself.
    return ViewDataBinding.<FragmentCheckinBinding>inflateInternal(inflater, R.layout.fragment_checkin, null, false, component);
  }

  public static FragmentCheckinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_checkin.
    return (FragmentCheckinBinding)bind(component, view, R.layout.fragment_checkin);
  }
}
