/*
 * Binds the star rating preview layout: a ConstraintLayout root with a rating value TextView, a
 * LinearLayout container and five star ImageViews. inflate builds the views and hands the root to
 * bind, which looks up all seven children by ID in a fixed order. bind returns a holder only when
 * every child is found. The stars_container and start_* IDs are the same names the rating input
 * binding looks up, each resolved within its own root.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class ViewRatingPreviewStarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final LinearLayout starsContainer;

  @NonNull
  public final ImageView startFifth;

  @NonNull
  public final ImageView startFirst;

  @NonNull
  public final ImageView startFourth;

  @NonNull
  public final ImageView startSecond;

  @NonNull
  public final ImageView startThird;

  /**
   * The stars follow the order fifth, first, fourth, second, third. Since all five are ImageView,
   * a reordered argument still compiles and silently binds the wrong star.
   */
  private ViewRatingPreviewStarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ratingValue, @NonNull LinearLayout starsContainer,
      @NonNull ImageView startFifth, @NonNull ImageView startFirst, @NonNull ImageView startFourth,
      @NonNull ImageView startSecond, @NonNull ImageView startThird) {
    this.rootView = rootView;
    this.ratingValue = ratingValue;
    this.starsContainer = starsContainer;
    this.startFifth = startFifth;
    this.startFirst = startFirst;
    this.startFourth = startFourth;
    this.startSecond = startSecond;
    this.startThird = startThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRatingPreviewStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRatingPreviewStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters. Attaching is a separate
    // addView step taken only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_rating_preview_stars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRatingPreviewStarsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // ratingValue is checked first, so when it and any star are both absent the message names
      // ratingValue. For example, with ratingValue and start_second missing, the search stops
      // before reaching start_second.
      id = R.id.ratingValue;
      TextView ratingValue = ViewBindings.findChildViewById(rootView, id);
      if (ratingValue == null) {
        break missingId;
      }

      id = R.id.stars_container;
      LinearLayout starsContainer = ViewBindings.findChildViewById(rootView, id);
      if (starsContainer == null) {
        break missingId;
      }

      id = R.id.start_fifth;
      ImageView startFifth = ViewBindings.findChildViewById(rootView, id);
      if (startFifth == null) {
        break missingId;
      }

      id = R.id.start_first;
      ImageView startFirst = ViewBindings.findChildViewById(rootView, id);
      if (startFirst == null) {
        break missingId;
      }

      id = R.id.start_fourth;
      ImageView startFourth = ViewBindings.findChildViewById(rootView, id);
      if (startFourth == null) {
        break missingId;
      }

      id = R.id.start_second;
      ImageView startSecond = ViewBindings.findChildViewById(rootView, id);
      if (startSecond == null) {
        break missingId;
      }

      id = R.id.start_third;
      ImageView startThird = ViewBindings.findChildViewById(rootView, id);
      if (startThird == null) {
        break missingId;
      }

      // A root other than ConstraintLayout makes this cast throw ClassCastException.
      return new ViewRatingPreviewStarsBinding((ConstraintLayout) rootView, ratingValue,
          starsContainer, startFifth, startFirst, startFourth, startSecond, startThird);
    }
    // id still holds the last ID tried, which is the missing one, since each failed check breaks
    // out right after assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
