/*
 * Declares the menu's user row: the five views of vh_menu_user_item that have ids, kept as public
 * fields, and the item and view model the layout reads. The static factories inflate or bind that
 * layout. They fill in DataBindingUtil's default component when none is given, and the deprecated
 * overloads hand the layout id to ViewDataBinding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;
import io.welbera.android.ui.menu.MenuListItem;
import io.welbera.android.ui.menu.MenuViewModel;

/**
 * Data-binding class of the user row of the menu. VhMenuUserItemBindingImpl shows the item's user
 * name, company and photo and sends row clicks to the view model.
 */
public abstract class VhMenuUserItemBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the view the subclass mapped out of the
   * layout, and is final afterwards.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView userCompany;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SimpleDraweeView userPhoto;

  @Bindable
  protected MenuListItem mItem;

  /**
   * Read back by getViewModel and null until one is stored.
   */
  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the five views are
   * stored exactly as passed.
   */
  protected VhMenuUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, View separator, TextView userCompany,
      TextView userName, SimpleDraweeView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.separator = separator;
    this.userCompany = userCompany;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  /**
   * getItem only reads mItem back, so what it returns is whatever the subclass stored when setItem
   * ran.
   */
  public abstract void setItem(@Nullable MenuListItem item);

  @Nullable
  public MenuListItem getItem() {
    return mItem;
  }

  /**
   * Paired with getViewModel, which only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhMenuUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the row is added to root, and the binding
    // returned still belongs to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMenuUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMenuUserItemBinding>inflateInternal(inflater, R.layout.vh_menu_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhMenuUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMenuUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller adds the root and supplies its layout parameters.
    return ViewDataBinding.<VhMenuUserItemBinding>inflateInternal(inflater, R.layout.vh_menu_user_item, null, false, component);
  }

  public static VhMenuUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMenuUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated vh_menu_user_item, since the layout id selects the
    // binding class created for it.
    return (VhMenuUserItemBinding)bind(component, view, R.layout.vh_menu_user_item);
  }
}
