/*
 * Binds the FAQ card layout R.layout.vh_faq_directions_map_item, which holds a title, a header
 * container, an expand button, a description FrameLayout and a MapView. inflate creates the tree
 * and defers to bind. bind checks five children by id and takes searchBar as the root
 * MaterialCardView itself, so getRoot() and searchBar are the same object. The binding only stores
 * the MapView and calls none of its methods.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhFaqDirectionsMapItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout descriptionFl;

  @NonNull
  public final TextView faqItemTitle;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final ImageView showButton;

  /**
   * Private; only bind calls it, with every argument already non-null and searchBar equal to
   * rootView.
   */
  private VhFaqDirectionsMapItemBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout descriptionFl, @NonNull TextView faqItemTitle,
      @NonNull LinearLayout headerContainer, @NonNull MapView mapView,
      @NonNull MaterialCardView searchBar, @NonNull ImageView showButton) {
    this.rootView = rootView;
    this.descriptionFl = descriptionFl;
    this.faqItemTitle = faqItemTitle;
    this.headerContainer = headerContainer;
    this.mapView = mapView;
    this.searchBar = searchBar;
    this.showButton = showButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFaqDirectionsMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFaqDirectionsMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the card itself, which bind casts; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.vh_faq_directions_map_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFaqDirectionsMapItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order is descriptionFl, faqItemTitle, headerContainer, mapView, showButton; the first
    // null breaks out with id on that view.
    missingId: {
      id = R.id.descriptionFl;
      FrameLayout descriptionFl = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFl == null) {
        break missingId;
      }

      id = R.id.faqItemTitle;
      TextView faqItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (faqItemTitle == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      // A missing mapView stops the lookups here, so showButton is never checked and the message
      // names mapView.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The root card doubles as searchBar; this cast involves no lookup, so id is not updated and
      // the next failure still reports its own id.
      MaterialCardView searchBar = (MaterialCardView) rootView;

      id = R.id.showButton;
      ImageView showButton = ViewBindings.findChildViewById(rootView, id);
      if (showButton == null) {
        break missingId;
      }

      // The root is cast again for rootView; a non-MaterialCardView root would already have thrown
      // ClassCastException at the searchBar cast.
      return new VhFaqDirectionsMapItemBinding((MaterialCardView) rootView, descriptionFl,
          faqItemTitle, headerContainer, mapView, searchBar, showButton);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
