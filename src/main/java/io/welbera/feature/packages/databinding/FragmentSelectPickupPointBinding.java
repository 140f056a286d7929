/*
 * Binds the views of the pickup point selection layout. The inflate overloads build the layout's
 * view tree and pass its root to bind. bind looks up the accept button and the pickup point list
 * by ID and stores them, with the root, in final fields. The root LinearLayout also serves as
 * pickupPointPopupContainer, so that field and rootView hold the same object.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.feature.packages.R;

public final class FragmentSelectPickupPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final LinearLayout pickupPointPopupContainer;

  @NonNull
  public final RecyclerView pickupPointsRv;

  private FragmentSelectPickupPointBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton acceptButton, @NonNull LinearLayout pickupPointPopupContainer,
      @NonNull RecyclerView pickupPointsRv) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.pickupPointPopupContainer = pickupPointPopupContainer;
    this.pickupPointsRv = pickupPointsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPickupPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPickupPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attachToRoot stays false and
    // attaching happens separately below. When attachToParent is true, the parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.fragment_select_pickup_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPickupPointBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the ID of the first
    // view not found. The exception below then names that view: acceptButton is reported even if
    // pickupPointsRv is also absent.
    missingId: {
      id = R.id.acceptButton;
      MaterialButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      // The container is the root itself, not a child lookup. A root that is not a LinearLayout
      // fails here with ClassCastException, before pickupPointsRv is searched.
      LinearLayout pickupPointPopupContainer = (LinearLayout) rootView;

      id = R.id.pickupPointsRv;
      RecyclerView pickupPointsRv = ViewBindings.findChildViewById(rootView, id);
      if (pickupPointsRv == null) {
        break missingId;
      }

      return new FragmentSelectPickupPointBinding((LinearLayout) rootView, acceptButton,
          pickupPointPopupContainer, pickupPointsRv);
    }
    // Resolves the numeric ID to its resource name so the message is readable. Reaching this line
    // always ends in the exception, so bind never returns a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
