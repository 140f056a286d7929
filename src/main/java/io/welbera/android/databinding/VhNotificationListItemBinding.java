/*
 * Declares the typed view fields and two bindable variables, a NotificationDataHolder item and a
 * NotificationListViewModel, for the vh_notification_list_item layout. setItem and setViewModel
 * are left to a concrete subclass. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with this layout's id, and both bind overloads go through ViewDataBinding.bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.curioustechizen.ago.RelativeTimeTextView;

import io.welbera.android.R;
import io.welbera.android.ui.notification.NotificationDataHolder;
import io.welbera.android.ui.notification.NotificationListViewModel;

public abstract class VhNotificationListItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatImageView iconBackground;

  @NonNull
  public final AppCompatImageView iconType;

  @NonNull
  public final RelativeTimeTextView notificationDate;

  @NonNull
  public final TextView notificationLink;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final TextView notificationType;

  @NonNull
  public final Space space;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  /**
   * The stored value behind getItem. Only a subclass's setItem writes it, so getItem returns null
   * until then.
   */
  @Bindable
  protected NotificationDataHolder mItem;

  /**
   * Likewise null until a subclass's setViewModel runs.
   */
  @Bindable
  protected NotificationListViewModel mViewModel;

  protected VhNotificationListItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Barrier barrier2, @NonNull AppCompatImageView iconBackground,
      @NonNull AppCompatImageView iconType, @NonNull RelativeTimeTextView notificationDate,
      @NonNull TextView notificationLink, @NonNull TextView notificationText,
      @NonNull TextView notificationTitle, @NonNull TextView notificationType,
      @NonNull Space space, @NonNull View view11, @NonNull View view12) {
    // _localFieldCount is passed on unchanged to ViewDataBinding; the bound views are then kept in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.iconBackground = iconBackground;
    this.iconType = iconType;
    this.notificationDate = notificationDate;
    this.notificationLink = notificationLink;
    this.notificationText = notificationText;
    this.notificationTitle = notificationTitle;
    this.notificationType = notificationType;
    this.space = space;
    this.view11 = view11;
    this.view12 = view12;
  }

  /**
   * Left to the concrete binding; this class only returns the stored field through getItem.
   */
  public abstract void setItem(@Nullable NotificationDataHolder item);

  @Nullable
  public NotificationDataHolder getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

  @Nullable
  public NotificationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id with the given parent and attach flag, then returns the binding for
    // that root, typed by the explicit generic argument.
    return ViewDataBinding.<VhNotificationListItemBinding>inflateInternal(inflater, R.layout.vh_notification_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhNotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<VhNotificationListItemBinding>inflateInternal(inflater, R.layout.vh_notification_list_item, null, false, component);
  }

  @NonNull
  public static VhNotificationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhNotificationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id selects the binding, and the cast assumes the
    // view came from vh_notification_list_item.
    return (VhNotificationListItemBinding)bind(component, view, R.layout.vh_notification_list_item);
  }
}
