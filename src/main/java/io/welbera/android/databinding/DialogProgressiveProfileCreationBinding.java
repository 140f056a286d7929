/*
 * Gives typed access to the views of the dialog_progressive_profile_creation layout: a
 * CompletionProgressBar, a text view, a FrameLayout container and a header ConstraintLayout.
 * Either inflate overload builds the tree and passes its root to bind. bind finds those four views
 * by ID and throws a NullPointerException naming the first one that is missing. Otherwise it casts
 * the root to ConstraintLayout and builds the binding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.ui.profile.progressiveprofilecreation.CompletionProgressBar;

public final class DialogProgressiveProfileCreationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CompletionProgressBar completionProgress;

  @NonNull
  public final TextView completionText;

  /**
   * Only the FrameLayout itself is bound; views placed inside it later are not reached through
   * this class.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Private, so only bind creates instances, and only once all four lookups are non-null.
   */
  private DialogProgressiveProfileCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CompletionProgressBar completionProgress, @NonNull TextView completionText,
      @NonNull FrameLayout container, @NonNull ConstraintLayout header) {
    this.rootView = rootView;
    this.completionProgress = completionProgress;
    this.completionText = completionText;
    this.container = container;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressiveProfileCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressiveProfileCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root comes back. Attaching by hand when
    // attachToParent is true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_progressive_profile_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressiveProfileCreationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks from here to the throw with id still naming the failed view. With
    // completionText and header both missing, completionText is reported because it is looked up
    // first.
    missingId: {
      id = R.id.completionProgress;
      CompletionProgressBar completionProgress = ViewBindings.findChildViewById(rootView, id);
      if (completionProgress == null) {
        break missingId;
      }

      id = R.id.completionText;
      TextView completionText = ViewBindings.findChildViewById(rootView, id);
      if (completionText == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a non-ConstraintLayout root throws
      // ClassCastException rather than the missing-view error.
      return new DialogProgressiveProfileCreationBinding((ConstraintLayout) rootView,
          completionProgress, completionText, container, header);
    }
    // Gives the full resource name of the missing ID, for example one ending in
    // id/completionProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
