/*
 * Binds the views of the pickup locker selection layout in the same way as the pickup point
 * binding, but with a locker list in place of the point list. inflate builds the layout and hands
 * its root to bind. bind resolves the accept button and the locker list by ID and reuses the root
 * LinearLayout as pickupPointPopupContainer, so that field and rootView are one object.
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

public final class FragmentSelectPickupPointLockerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final RecyclerView pickupLockersRv;

  @NonNull
  public final LinearLayout pickupPointPopupContainer;

  private FragmentSelectPickupPointLockerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton acceptButton, @NonNull RecyclerView pickupLockersRv,
      @NonNull LinearLayout pickupPointPopupContainer) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.pickupLockersRv = pickupLockersRv;
    this.pickupPointPopupContainer = pickupPointPopupContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPickupPointLockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPickupPointLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching is done by addView below. With
    // attachToParent true and a null parent, that call throws.
    View root = inflater.inflate(R.layout.fragment_select_pickup_point_locker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPickupPointLockerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, with id set before each search, so on the first miss the break
    // leaves id naming that missing view for the message below.
    missingId: {
      id = R.id.acceptButton;
      MaterialButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.pickupLockersRv;
      RecyclerView pickupLockersRv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLockersRv == null) {
        break missingId;
      }

      // Both child views have been found at this point. A root that is not a LinearLayout still
      // fails here with ClassCastException rather than the missing-view exception.
      LinearLayout pickupPointPopupContainer = (LinearLayout) rootView;

      return new FragmentSelectPickupPointLockerBinding((LinearLayout) rootView, acceptButton,
          pickupLockersRv, pickupPointPopupContainer);
    }
    // Only reachable through a break, so it always throws. getResourceName turns the ID into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
