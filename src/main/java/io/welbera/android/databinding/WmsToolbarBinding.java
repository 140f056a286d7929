/*
 * Holds the tab layout and toolbar found inside an AppBarLayout root, so screens reach them as
 * typed fields. Both inflate overloads build the layout and hand the new root to bind, which looks
 * up each child and throws if one is missing.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.util.view.CustomFontTabLayout;

public final class WmsToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final CustomFontTabLayout wmsTablayout;

  @NonNull
  public final Toolbar wmsToolbar;

  private WmsToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull CustomFontTabLayout wmsTablayout, @NonNull Toolbar wmsToolbar) {
    this.rootView = rootView;
    this.wmsTablayout = wmsTablayout;
    this.wmsToolbar = wmsToolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WmsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WmsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters and attachment is decided on
    // the next line; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.wms_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WmsToolbarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.wms_tablayout;
      CustomFontTabLayout wmsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (wmsTablayout == null) {
        break missingId;
      }

      id = R.id.wms_toolbar;
      Toolbar wmsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (wmsToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an AppBarLayout; any other root type throws
      // ClassCastException.
      return new WmsToolbarBinding((AppBarLayout) rootView, wmsTablayout, wmsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
