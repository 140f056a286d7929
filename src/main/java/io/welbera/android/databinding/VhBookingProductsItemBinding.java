/*
 * Abstract data-binding class for a product row. It holds the productTitle text view and two
 * bindable variables, a BookAnythingListViewModel and a Product. Subclasses implement the setters,
 * and the getters read back the protected fields. Each inflate and bind overload without a
 * component fetches DataBindingUtil's default component and forwards it to the deprecated
 * overload, which lets ViewDataBinding inflate or bind the vh_booking_products_item layout.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;
import io.welbera.android.data.products.model.Product;
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel;

public abstract class VhBookingProductsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView productTitle;

  @Bindable
  protected BookAnythingListViewModel mViewModel;

  @Bindable
  protected Product mItem;

  protected VhBookingProductsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productTitle = productTitle;
  }

  /**
   * Abstract, so the subclass decides how the view model is stored and when bound views refresh.
   */
  public abstract void setViewModel(@Nullable BookAnythingListViewModel viewModel);

  @Nullable
  public BookAnythingListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static VhBookingProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally on DataBindingUtil, or null
    // if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhBookingProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step; with attachToRoot true the layout
    // is also added to root.
    return ViewDataBinding.<VhBookingProductsItemBinding>inflateInternal(inflater, R.layout.vh_booking_products_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhBookingProductsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhBookingProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<VhBookingProductsItemBinding>inflateInternal(inflater, R.layout.vh_booking_products_item, null, false, component);
  }

  @NonNull
  public static VhBookingProductsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhBookingProductsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of this layout and casts the result to this binding type.
    return (VhBookingProductsItemBinding)bind(component, view, R.layout.vh_booking_products_item);
  }
}
