/*
 * Inflates or binds the vh_menu_section_item layout and returns it typed as
 * VhMenuSectionItemBinding. The overloads without a component use DataBindingUtil's default
 * component and pass on to the deprecated overloads, which give the layout id to ViewDataBinding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;

/**
 * Binding of vh_menu_section_item. The layout binds no views and declares no variables, so the
 * binding holds only its root.
 */
public abstract class VhMenuSectionItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * VhMenuSectionItemBindingImpl passes 0.
   */
  protected VhMenuSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot works as in LayoutInflater: when true the new view is added to root, and the
   * binding returned still belongs to the inflated layout.
   */
  @NonNull
  public static VhMenuSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMenuSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMenuSectionItemBinding>inflateInternal(inflater, R.layout.vh_menu_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhMenuSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated without a parent, so the root's layout parameters are not resolved and the caller
   * supplies them when it adds the view.
   */
  @NonNull
  @Deprecated
  public static VhMenuSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhMenuSectionItemBinding>inflateInternal(inflater, R.layout.vh_menu_section_item, null, false, component);
  }

  public static VhMenuSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated vh_menu_section_item, because the layout id selects
   * the binding class created for it.
   */
  @Deprecated
  public static VhMenuSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhMenuSectionItemBinding)bind(component, view, R.layout.vh_menu_section_item);
  }
}
