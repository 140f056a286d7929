/*
 * Binds a waiting-time row of an order screen, with one text child, infoDescription, under a
 * LinearLayout root. inflate loads the layout and hands it to bind. bind finds the text view by id
 * or throws a NullPointerException that names it.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhMarketCreateOrderProductWaitingTimeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoDescription;

  private VhMarketCreateOrderProductWaitingTimeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infoDescription) {
    this.rootView = rootView;
    this.infoDescription = infoDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketCreateOrderProductWaitingTimeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketCreateOrderProductWaitingTimeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row instead of the parent; attachment follows with addView, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.vh_market_create_order_product_waiting_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketCreateOrderProductWaitingTimeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with ClassCastException.
      return new VhMarketCreateOrderProductWaitingTimeItemBinding((LinearLayout) rootView,
          infoDescription);
    }
    // Only infoDescription is looked up, so that is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
