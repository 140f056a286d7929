/*
 * Binds the profile-update success dialog layout, which holds both the alert content and a set of
 * loading placeholders inside a ShimmerFrameLayout. Both inflate methods pass the inflated root to
 * bind, which resolves ten children by ID in field order. It throws a NullPointerException naming
 * the first missing one, so a returned binding holds ten non-null child views. The root
 * FrameLayout is not exposed as a field and is reached only through getRoot.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class DialogUpdateProfileSuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView alertDescription;

  @NonNull
  public final TextView alertTitle;

  /**
   * Typed as plain View, so any view class under this ID is accepted and only its absence makes
   * bind fail.
   */
  @NonNull
  public final View bonApetitDescLoading;

  /**
   * Also a plain View, accepted whatever its class.
   */
  @NonNull
  public final View buttonLoading;

  @NonNull
  public final MaterialButton gotItButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewLoading;

  /**
   * Plain View like the other placeholder fields; the name is kept as it stands.
   */
  @NonNull
  public final View orderPlacedTitleLoading;

  /**
   * Found as a descendant of the root, so the placeholder views above may sit inside it. Callers
   * drive the shimmer through this reference.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Unlike the root, this container is found by child lookup, so it must carry its own ID in the
   * layout.
   */
  @NonNull
  public final ConstraintLayout successContainer;

  /**
   * Only bind calls this, once all ten lookups have returned views.
   */
  private DialogUpdateProfileSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull TextView alertDescription, @NonNull TextView alertTitle,
      @NonNull View bonApetitDescLoading, @NonNull View buttonLoading,
      @NonNull MaterialButton gotItButton, @NonNull ImageView imageView,
      @NonNull ImageView imageViewLoading, @NonNull View orderPlacedTitleLoading,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ConstraintLayout successContainer) {
    this.rootView = rootView;
    this.alertDescription = alertDescription;
    this.alertTitle = alertTitle;
    this.bonApetitDescLoading = bonApetitDescLoading;
    this.buttonLoading = buttonLoading;
    this.gotItButton = gotItButton;
    this.imageView = imageView;
    this.imageViewLoading = imageViewLoading;
    this.orderPlacedTitleLoading = orderPlacedTitleLoading;
    this.shimmerViewContainer = shimmerViewContainer;
    this.successContainer = successContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateProfileSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateProfileSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching. The explicit addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_profile_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateProfileSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id still holding the ID that was searched last, and the code
    // after the block reports that ID.
    missingId: {
      id = R.id.alertDescription;
      TextView alertDescription = ViewBindings.findChildViewById(rootView, id);
      if (alertDescription == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.bonApetitDescLoading;
      // Because the variable is a plain View, no class mismatch can fail this lookup. Typed
      // lookups such as the MaterialButton below fail with ClassCastException on assignment if the
      // view has another class.
      View bonApetitDescLoading = ViewBindings.findChildViewById(rootView, id);
      if (bonApetitDescLoading == null) {
        break missingId;
      }

      id = R.id.buttonLoading;
      View buttonLoading = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoading == null) {
        break missingId;
      }

      id = R.id.gotItButton;
      MaterialButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewLoading;
      ImageView imageViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLoading == null) {
        break missingId;
      }

      id = R.id.orderPlacedTitleLoading;
      View orderPlacedTitleLoading = ViewBindings.findChildViewById(rootView, id);
      if (orderPlacedTitleLoading == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      // The target type ShimmerFrameLayout is fixed by this variable, so a plain FrameLayout under
      // this ID fails on assignment.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.successContainer;
      ConstraintLayout successContainer = ViewBindings.findChildViewById(rootView, id);
      if (successContainer == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups, so a root that is not a FrameLayout
      // throws ClassCastException last.
      return new DialogUpdateProfileSuccessBinding((FrameLayout) rootView, alertDescription,
          alertTitle, bonApetitDescLoading, buttonLoading, gotItButton, imageView,
          imageViewLoading, orderPlacedTitleLoading, shimmerViewContainer, successContainer);
    }
    // Example: if buttonLoading is missing, the lookups stop at the fourth ID, id is
    // R.id.buttonLoading, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
