/*
 * Wraps the inflated rating layout so callers reach its views through typed final fields instead
 * of repeated id lookups. Both inflate overloads end in bind. bind finds every required child
 * under the root and stops at the first one that is absent, reporting its resource name in a
 * NullPointerException. The root must be a ScrollView, because bind casts it to that type. The
 * view found under the stars id is passed to ViewRatingStarsBinding.bind, and the resulting nested
 * binding is stored instead of the raw view.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentRatingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout commentContainer;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final EditText commentText;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ConstraintLayout ratingContainer;

  @NonNull
  public final TextView ratingLabel;

  @NonNull
  public final ViewRatingStarsBinding stars;

  @NonNull
  public final MaterialButton submitFeedbackButton;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentRatingBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout commentContainer, @NonNull TextView commentLabel,
      @NonNull EditText commentText, @NonNull ImageView divider,
      @NonNull ConstraintLayout mainContainer, @NonNull ConstraintLayout ratingContainer,
      @NonNull TextView ratingLabel, @NonNull ViewRatingStarsBinding stars,
      @NonNull MaterialButton submitFeedbackButton) {
    this.rootView = rootView;
    this.commentContainer = commentContainer;
    this.commentLabel = commentLabel;
    this.commentText = commentText;
    this.divider = divider;
    this.mainContainer = mainContainer;
    this.ratingContainer = ratingContainer;
    this.ratingLabel = ratingLabel;
    this.stars = stars;
    this.submitFeedbackButton = submitFeedbackButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, so a caller that
    // attaches it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because passing true would make LayoutInflater return the parent
    // rather than the layout root, and bind would then search the wrong view. Passing parent still
    // lets the root's LayoutParams be built. If attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported.
    int id;
    // Any failed check breaks to the throw below, with id still set to the view that failed. The
    // lookups run in alphabetical order, so if commentLabel and divider are both absent, only
    // commentLabel is reported.
    missingId: {
      id = R.id.commentContainer;
      ConstraintLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.commentLabel;
      TextView commentLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentLabel == null) {
        break missingId;
      }

      id = R.id.commentText;
      EditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.ratingContainer;
      ConstraintLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.ratingLabel;
      TextView ratingLabel = ViewBindings.findChildViewById(rootView, id);
      if (ratingLabel == null) {
        break missingId;
      }

      id = R.id.stars;
      // Typed as a plain View because only the included layout's root is needed here; the next
      // line turns it into its own binding.
      View stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }
      ViewRatingStarsBinding binding_stars = ViewRatingStarsBinding.bind(stars);

      id = R.id.submitFeedbackButton;
      MaterialButton submitFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (submitFeedbackButton == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast still throws ClassCastException if
      // bind received a root that is not a ScrollView.
      return new FragmentRatingBinding((ScrollView) rootView, commentContainer, commentLabel,
          commentText, divider, mainContainer, ratingContainer, ratingLabel, binding_stars,
          submitFeedbackButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
