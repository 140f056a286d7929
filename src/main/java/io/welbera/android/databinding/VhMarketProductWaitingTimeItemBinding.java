/*
 * Binds a waiting-time row, a LinearLayout with one infoDescription TextView, to a typed
 * reference. inflate builds the row and calls bind, which returns the binding or throws with the
 * missing id's resource name.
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

public final class VhMarketProductWaitingTimeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoDescription;

  private VhMarketProductWaitingTimeItemBinding(@NonNull LinearLayout rootView,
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
  public static VhMarketProductWaitingTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketProductWaitingTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_market_product_waiting_time_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attaching happens after inflation so that the row, not the
      // parent, is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketProductWaitingTimeItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new VhMarketProductWaitingTimeItemBinding((LinearLayout) rootView, infoDescription);
    }
    // Only reached after the break, with id still holding R.id.infoDescription, the single view
    // this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
