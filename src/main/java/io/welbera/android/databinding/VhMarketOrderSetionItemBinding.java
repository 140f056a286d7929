/*
 * Binds a section header row, a RelativeLayout holding one TextView, to a typed reference. inflate
 * builds the layout and hands it to bind, and bind either finds sectionName or throws with the
 * missing id's resource name.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhMarketOrderSetionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sectionName;

  private VhMarketOrderSetionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sectionName) {
    this.rootView = rootView;
    this.sectionName = sectionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketOrderSetionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketOrderSetionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the row the parent's layout parameters while still
    // returning the row itself; attachment, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.vh_market_order_setion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketOrderSetionItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.sectionName;
      TextView sectionName = ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type fails this cast with a
      // ClassCastException.
      return new VhMarketOrderSetionItemBinding((RelativeLayout) rootView, sectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
