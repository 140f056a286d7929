/*
 * Abstract data-binding class for the loading placeholder of the products list. It holds a
 * ShimmerFrameLayout, a SimpleDraweeView for a photo, two plain views standing in for name and
 * description, and one bindable BookAnythingListViewModel. Only setViewModel is left abstract. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward it to the deprecated overloads, which inflate or bind
 * vh_booking_products_list_placeholder through ViewDataBinding.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;

import io.welbera.android.R;
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel;

public abstract class VhBookingProductsListPlaceholderBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only generic View methods are available without a cast; the same holds
   * for loadingNameView.
   */
  @NonNull
  public final View loadingDescriptionView;

  @NonNull
  public final View loadingNameView;

  @NonNull
  public final SimpleDraweeView loadingRoomPhoto;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @Bindable
  protected BookAnythingListViewModel mViewModel;

  /**
   * The component, root and _localFieldCount go unchanged to ViewDataBinding; the four child views
   * are stored as given.
   */
  protected VhBookingProductsListPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loadingDescriptionView, View loadingNameView,
      SimpleDraweeView loadingRoomPhoto, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingDescriptionView = loadingDescriptionView;
    this.loadingNameView = loadingNameView;
    this.loadingRoomPhoto = loadingRoomPhoto;
    this.shimmer = shimmer;
  }

  /**
   * Subclasses implement storing the view model and refreshing whatever the layout binds to it.
   */
  public abstract void setViewModel(@Nullable BookAnythingListViewModel viewModel);

  @Nullable
  public BookAnythingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhBookingProductsListPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhBookingProductsListPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates and binds in one call; attachToRoot true also adds the placeholder to root.
    return ViewDataBinding.<VhBookingProductsListPlaceholderBinding>inflateInternal(inflater, R.layout.vh_booking_products_list_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static VhBookingProductsListPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhBookingProductsListPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for attaching
    // the returned root.
    return ViewDataBinding.<VhBookingProductsListPlaceholderBinding>inflateInternal(inflater, R.layout.vh_booking_products_list_placeholder, null, false, component);
  }

  @NonNull
  public static VhBookingProductsListPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhBookingProductsListPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view as this layout's root and casts the result to this binding type.
    return (VhBookingProductsListPlaceholderBinding)bind(component, view, R.layout.vh_booking_products_list_placeholder);
  }
}
