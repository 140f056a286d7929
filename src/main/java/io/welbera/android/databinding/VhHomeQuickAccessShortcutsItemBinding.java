/*
 * Binds the home quick-access shortcut card layout to four typed view references and two bindable
 * variables, a list item and a view model. Callers get an instance in one of two ways: an inflate
 * overload loads the layout, or bind wraps a view that is already inflated. Both paths end in
 * ViewDataBinding, which builds the concrete binding. The view fields are fixed at construction,
 * while the item and view model are set afterwards through the abstract setters and read back
 * through the getters.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;
import io.welbera.android.ui.home.HomeListItem;
import io.welbera.android.ui.home.HomeViewModel;

public abstract class VhHomeQuickAccessShortcutsItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView parkingAccessItemDetails;

  @NonNull
  public final TextView parkingAccessItemTitle;

  @NonNull
  public final ImageView parkingIcon;

  @NonNull
  public final MaterialCardView quickAccessParkingCard;

  /**
   * Holds the current list item; getItem returns it as is, so it is null until a setter stores a
   * value.
   */
  @Bindable
  protected HomeListItem mItem;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views the data binding framework has already found; _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected VhHomeQuickAccessShortcutsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView parkingAccessItemDetails,
      TextView parkingAccessItemTitle, ImageView parkingIcon,
      MaterialCardView quickAccessParkingCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingAccessItemDetails = parkingAccessItemDetails;
    this.parkingAccessItemTitle = parkingAccessItemTitle;
    this.parkingIcon = parkingIcon;
    this.quickAccessParkingCard = quickAccessParkingCard;
  }

  /**
   * Abstract, so each concrete binding decides how a new item is stored and how the layout reacts
   * to it.
   */
  public abstract void setItem(@Nullable HomeListItem item);

  @Nullable
  public HomeListItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhHomeQuickAccessShortcutsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhHomeQuickAccessShortcutsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhHomeQuickAccessShortcutsItemBinding>inflateInternal(inflater, R.layout.vh_home_quick_access_shortcuts_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhHomeQuickAccessShortcutsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhHomeQuickAccessShortcutsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root element's layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<VhHomeQuickAccessShortcutsItemBinding>inflateInternal(inflater, R.layout.vh_home_quick_access_shortcuts_item, null, false, component);
  }

  public static VhHomeQuickAccessShortcutsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhHomeQuickAccessShortcutsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind, passing this layout's id so the framework can
    // match the view to its binding; the cast narrows the result to this type.
    return (VhHomeQuickAccessShortcutsItemBinding)bind(component, view, R.layout.vh_home_quick_access_shortcuts_item);
  }
}
