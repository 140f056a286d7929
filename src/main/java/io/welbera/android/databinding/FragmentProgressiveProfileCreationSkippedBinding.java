/*
 * Holds the views of the progressive-profile-creation-skipped layout: a ConstraintLayout root, the
 * dontShowAgain and hideOnlyNow buttons, hintText, infoContainer with infoIcon, subtitle and
 * title. inflate always inflates without attaching, then adds the root to the parent only when
 * attachToParent is true, and hands it to bind. bind looks up the seven children by id in a fixed
 * order and builds the holder only when all are found. Otherwise it throws NullPointerException
 * naming the resource of the first missing id.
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

/**
 * All seven view fields are final and non-null once bind returns.
 */
public final class FragmentProgressiveProfileCreationSkippedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dontShowAgain;

  @NonNull
  public final MaterialButton hideOnlyNow;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentProgressiveProfileCreationSkippedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dontShowAgain, @NonNull MaterialButton hideOnlyNow,
      @NonNull TextView hintText, @NonNull ConstraintLayout infoContainer,
      @NonNull ImageView infoIcon, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dontShowAgain = dontShowAgain;
    this.hideOnlyNow = hideOnlyNow;
    this.hintText = hintText;
    this.infoContainer = infoContainer;
    this.infoIcon = infoIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressiveProfileCreationSkippedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root that has no parent, ready to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressiveProfileCreationSkippedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind casts.
    // Attaching is done by hand at 658, where a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_progressive_profile_creation_skipped, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressiveProfileCreationSkippedBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id at the first missing view, in
    // the order dontShowAgain, hideOnlyNow, hintText, infoContainer, infoIcon, subtitle, title.
    missingId: {
      id = R.id.dontShowAgain;
      MaterialButton dontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (dontShowAgain == null) {
        break missingId;
      }

      id = R.id.hideOnlyNow;
      MaterialButton hideOnlyNow = ViewBindings.findChildViewById(rootView, id);
      if (hideOnlyNow == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      // infoContainer is found like any other child and is not used as the root for the later
      // lookups; infoIcon is still searched from rootView.
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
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

      // Reached only when all seven lookups succeeded; rootView must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new FragmentProgressiveProfileCreationSkippedBinding((ConstraintLayout) rootView,
          dontShowAgain, hideOnlyNow, hintText, infoContainer, infoIcon, subtitle, title);
    }
    // getResourceName turns the numeric id into its resource name for the message. If the id has
    // no resource it throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
