/*
 * Binds the nearby people section, whose views are inflated straight into a caller-supplied parent
 * instead of under a root of their own. The only inflate requires that parent, adds the layout's
 * content to it, and then binds the parent, so getRoot() returns the caller's ViewGroup. bind
 * looks up four views by id: the empty-state text, the grid container, and the favourite filter
 * container and its switch.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class NearbyPeopleLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view was bound, often the parent passed to
   * inflate. No cast is made, so any view holding these ids can be bound.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView emptyWhoWillBeThereSectionTextView;

  @NonNull
  public final LinearLayout nearbyPeopleGridContainer;

  @NonNull
  public final LinearLayout showOnlyMyFavoriteContainer;

  @NonNull
  public final SwitchCompat showOnlyMyFavoriteSwitch;

  private NearbyPeopleLayoutBinding(@NonNull View rootView,
      @NonNull TextView emptyWhoWillBeThereSectionTextView,
      @NonNull LinearLayout nearbyPeopleGridContainer,
      @NonNull LinearLayout showOnlyMyFavoriteContainer,
      @NonNull SwitchCompat showOnlyMyFavoriteSwitch) {
    this.rootView = rootView;
    this.emptyWhoWillBeThereSectionTextView = emptyWhoWillBeThereSectionTextView;
    this.nearbyPeopleGridContainer = nearbyPeopleGridContainer;
    this.showOnlyMyFavoriteContainer = showOnlyMyFavoriteContainer;
    this.showOnlyMyFavoriteSwitch = showOnlyMyFavoriteSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Gives a named NullPointerException for a null parent, because the inflated content needs a
    // parent to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent. The returned view is ignored and
    // parent is bound instead, so lookups search everything under parent, including children it
    // already had.
    inflater.inflate(R.layout.nearby_people_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static NearbyPeopleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyWhoWillBeThereSectionTextView;
      TextView emptyWhoWillBeThereSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyWhoWillBeThereSectionTextView == null) {
        break missingId;
      }

      id = R.id.nearbyPeopleGridContainer;
      LinearLayout nearbyPeopleGridContainer = ViewBindings.findChildViewById(rootView, id);
      if (nearbyPeopleGridContainer == null) {
        break missingId;
      }

      id = R.id.showOnlyMyFavoriteContainer;
      LinearLayout showOnlyMyFavoriteContainer = ViewBindings.findChildViewById(rootView, id);
      if (showOnlyMyFavoriteContainer == null) {
        break missingId;
      }

      id = R.id.showOnlyMyFavoriteSwitch;
      SwitchCompat showOnlyMyFavoriteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showOnlyMyFavoriteSwitch == null) {
        break missingId;
      }

      return new NearbyPeopleLayoutBinding(rootView, emptyWhoWillBeThereSectionTextView,
          nearbyPeopleGridContainer, showOnlyMyFavoriteContainer, showOnlyMyFavoriteSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
