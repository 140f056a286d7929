/*
 * Holds final references to the root ConstraintLayout and four views of the
 * fragment_help_center_rating_done layout. inflate creates the view tree, and bind looks the four
 * ids up in order. If one is missing, bind throws a NullPointerException naming the first missing
 * id instead of building the binding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentHelpCenterRatingDoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView feedbackDoneInfo;

  @NonNull
  public final MaterialButton gotIt;

  @NonNull
  public final ImageView imageFeedback;

  @NonNull
  public final TextView thanksLabel;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private FragmentHelpCenterRatingDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView feedbackDoneInfo, @NonNull MaterialButton gotIt,
      @NonNull ImageView imageFeedback, @NonNull TextView thanksLabel) {
    this.rootView = rootView;
    this.feedbackDoneInfo = feedbackDoneInfo;
    this.gotIt = gotIt;
    this.imageFeedback = imageFeedback;
    this.thanksLabel = thanksLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterRatingDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCenterRatingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params for that
    // parent. Attaching happens below only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_help_center_rating_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCenterRatingDoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block is left early on the first null lookup. If all four lookups succeed, the return
    // inside it means the code after the block never runs.
    missingId: {
      id = R.id.feedbackDoneInfo;
      TextView feedbackDoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDoneInfo == null) {
        break missingId;
      }

      id = R.id.gotIt;
      MaterialButton gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.imageFeedback;
      ImageView imageFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imageFeedback == null) {
        break missingId;
      }

      id = R.id.thanksLabel;
      TextView thanksLabel = ViewBindings.findChildViewById(rootView, id);
      if (thanksLabel == null) {
        break missingId;
      }

      return new FragmentHelpCenterRatingDoneBinding((ConstraintLayout) rootView, feedbackDoneInfo,
          gotIt, imageFeedback, thanksLabel);
    }
    // With gotIt missing, for instance, id is R.id.gotIt when the block exits, and the message
    // names that resource, ending in id/gotIt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
