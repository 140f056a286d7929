/*
 * Holds typed references to the views of the event confirmation layout through plain view binding,
 * with no model or bound expressions. inflate builds the layout, optionally adds it to a parent,
 * and passes the root to bind. bind looks up every required child by ID and either constructs the
 * binding or throws with the name of the first view it could not find. getRoot returns the root as
 * a ConstraintLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentEventConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView confirmationImage;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView extraCta;

  @NonNull
  public final ImageView extraCtaIcon;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so an instance can only come from bind, and only once all eight child views have been
   * found.
   */
  private FragmentEventConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView confirmationImage, @NonNull ConstraintLayout content,
      @NonNull TextView extraCta, @NonNull ImageView extraCtaIcon, @NonNull MaterialButton positive,
      @NonNull NestedScrollView scrollView, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.confirmationImage = confirmationImage;
    this.content = content;
    this.extraCta = extraCta;
    this.extraCtaIcon = extraCtaIcon;
    this.positive = positive;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that the caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params, with attach fixed at false, and attaching
    // happens below instead. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_event_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventConfirmationBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID. The block returns a binding only when all eight lookups succeed.
    missingId: {
      id = R.id.confirmation_image;
      ImageView confirmationImage = ViewBindings.findChildViewById(rootView, id);
      if (confirmationImage == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.extra_cta;
      TextView extraCta = ViewBindings.findChildViewById(rootView, id);
      if (extraCta == null) {
        break missingId;
      }

      id = R.id.extra_cta_icon;
      ImageView extraCtaIcon = ViewBindings.findChildViewById(rootView, id);
      if (extraCtaIcon == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails with
      // ClassCastException even when every child is present.
      return new FragmentEventConfirmationBinding((ConstraintLayout) rootView, confirmationImage,
          content, extraCta, extraCtaIcon, positive, scrollView, subtitle, title);
    }
    // Turns the numeric ID into its resource name so the error identifies the view, for example
    // the title lookup's ID when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means bind and inflate never hand back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
