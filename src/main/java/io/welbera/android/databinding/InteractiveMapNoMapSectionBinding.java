/*
 * Offers typed inflate and bind entry points for the interactive_map_no_map_section layout. Calls
 * that omit the component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that accept one. Those pass the layout id to ViewDataBinding so the library can create
 * the matching subclass.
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
 * Binding of interactive_map_no_map_section. The layout binds no views and declares no variables,
 * so the binding holds only its root.
 */
public abstract class InteractiveMapNoMapSectionBinding extends ViewDataBinding {
  /**
   * The count is handed unchanged to ViewDataBinding to size its observer slots; the subclass
   * gives 0.
   */
  protected InteractiveMapNoMapSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InteractiveMapNoMapSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractiveMapNoMapSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InteractiveMapNoMapSectionBinding>inflateInternal(inflater, R.layout.interactive_map_no_map_section, root, attachToRoot, component);
  }

  @NonNull
  public static InteractiveMapNoMapSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view has no parent, so its root layout attributes take effect only once the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractiveMapNoMapSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InteractiveMapNoMapSectionBinding>inflateInternal(inflater, R.layout.interactive_map_no_map_section, null, false, component);
  }

  public static InteractiveMapNoMapSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteractiveMapNoMapSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of this layout. The cast depends on the library producing the subclass
    // registered for this layout id.
    return (InteractiveMapNoMapSectionBinding)bind(component, view, R.layout.interactive_map_no_map_section);
  }
}
