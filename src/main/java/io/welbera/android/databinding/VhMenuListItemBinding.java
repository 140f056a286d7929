/*
 * Declares the data-binding base for a menu list row: public references to two image views, the
 * name text, a notifications counter text and a separator, plus item and view model variables read
 * by the layout. setItem and setViewModel are abstract and left to a subclass, while the getters
 * return the stored fields. The static inflate and bind overloads create or attach an instance for
 * the vh_menu_list_item layout through ViewDataBinding, falling back to DataBindingUtil's default
 * component when none is given.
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

import io.welbera.android.R;
import io.welbera.android.ui.menu.MenuListItem;
import io.welbera.android.ui.menu.MenuViewModel;

public abstract class VhMenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final TextView notificationsCounter;

  @NonNull
  public final View separator;

  /**
   * Returned as stored by getItem; updating it is left to the abstract setItem.
   */
  @Bindable
  protected MenuListItem mItem;

  @Bindable
  protected MenuViewModel mViewModel;

  protected VhMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView menuIcon, TextView menuName,
      TextView notificationsCounter, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.menuIcon = menuIcon;
    this.menuName = menuName;
    this.notificationsCounter = notificationsCounter;
    this.separator = separator;
  }

  public abstract void setItem(@Nullable MenuListItem item);

  @Nullable
  public MenuListItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag as given and only fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMenuListItemBinding>inflateInternal(inflater, R.layout.vh_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the row is returned detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<VhMenuListItemBinding>inflateInternal(inflater, R.layout.vh_menu_list_item, null, false, component);
  }

  public static VhMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding's bind, then casts the result to this type.
    return (VhMenuListItemBinding)bind(component, view, R.layout.vh_menu_list_item);
  }
}
