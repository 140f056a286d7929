/*
 * Declares the data-binding base for a menu entry row: public references to its icon, name text
 * and two separators, plus the item and view model variables the layout reads. The setters for
 * those variables are abstract and left to a subclass. The static inflate and bind methods create
 * or attach an instance for the vh_menu_admin_item layout through ViewDataBinding, using the
 * default binding component unless one is passed in.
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

public abstract class VhMenuAdminItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  /**
   * The subclass's setItem assigns this and also marks it dirty and requests a rebind; assigning
   * the field alone sets no dirty flag.
   */
  @Bindable
  protected MenuListItem mItem;

  @Bindable
  protected MenuViewModel mViewModel;

  protected VhMenuAdminItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView menuIcon, TextView menuName, View separator2, View separator3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuIcon = menuIcon;
    this.menuName = menuName;
    this.separator2 = separator2;
    this.separator3 = separator3;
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
  public static VhMenuAdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps parent and attach flag as given and only fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMenuAdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMenuAdminItemBinding>inflateInternal(inflater, R.layout.vh_menu_admin_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhMenuAdminItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMenuAdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the row is returned detached.
    return ViewDataBinding.<VhMenuAdminItemBinding>inflateInternal(inflater, R.layout.vh_menu_admin_item, null, false, component);
  }

  public static VhMenuAdminItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMenuAdminItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding's bind, then casts the result to this type.
    return (VhMenuAdminItemBinding)bind(component, view, R.layout.vh_menu_admin_item);
  }
}
