/*
 * Binds the dialog_pickup_point_created resource, whose ConstraintLayout root holds fourteen named
 * child views. These include a button, an image, eight text views, two linear layouts, a nested
 * ConstraintLayout and a NestedScrollView. Inflate creates the tree and, if asked, adds it to a
 * parent, then delegates to bind, which looks up every child by id in a fixed order. Only a
 * complete set yields a binding; the first absent view stops the search and produces a
 * NullPointerException naming its resource.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.feature.packages.R;

public final class DialogPickupPointCreatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final TextView dropOffCode;

  @NonNull
  public final TextView dropOffCodeNote1;

  @NonNull
  public final TextView dropOffCodeNote2;

  /**
   * A nested ConstraintLayout distinct from rootView; both share a type, so using the wrong one
   * compiles without error.
   */
  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final NestedScrollView infoContainerScrollView;

  @NonNull
  public final LinearLayout mailboxContainer;

  @NonNull
  public final TextView mailboxTitle;

  @NonNull
  public final TextView mailboxValue;

  @NonNull
  public final LinearLayout pickupPointContainer;

  @NonNull
  public final TextView pickupPointTitle;

  @NonNull
  public final TextView pickupPointValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topIcon;

  /**
   * Private so the only way to obtain a binding is through bind, which guarantees every argument
   * was found.
   */
  private DialogPickupPointCreatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton acceptButton, @NonNull TextView dropOffCode,
      @NonNull TextView dropOffCodeNote1, @NonNull TextView dropOffCodeNote2,
      @NonNull ConstraintLayout infoContainer, @NonNull NestedScrollView infoContainerScrollView,
      @NonNull LinearLayout mailboxContainer, @NonNull TextView mailboxTitle,
      @NonNull TextView mailboxValue, @NonNull LinearLayout pickupPointContainer,
      @NonNull TextView pickupPointTitle, @NonNull TextView pickupPointValue,
      @NonNull TextView title, @NonNull ImageView topIcon) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.dropOffCode = dropOffCode;
    this.dropOffCodeNote1 = dropOffCodeNote1;
    this.dropOffCodeNote2 = dropOffCodeNote2;
    this.infoContainer = infoContainer;
    this.infoContainerScrollView = infoContainerScrollView;
    this.mailboxContainer = mailboxContainer;
    this.mailboxTitle = mailboxTitle;
    this.mailboxValue = mailboxValue;
    this.pickupPointContainer = pickupPointContainer;
    this.pickupPointTitle = pickupPointTitle;
    this.pickupPointValue = pickupPointValue;
    this.title = title;
    this.topIcon = topIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickupPointCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no parent-derived layout params, left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickupPointCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gets parent-matched layout params while still returning
    // the inflated root. When attachToParent is true, the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_pickup_point_created, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickupPointCreatedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Breaking out of the labeled block skips the constructor call and falls through to the throw;
    // the block can only be left normally through its final return.
    missingId: {
      id = R.id.acceptButton;
      MaterialButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.dropOffCode;
      TextView dropOffCode = ViewBindings.findChildViewById(rootView, id);
      if (dropOffCode == null) {
        break missingId;
      }

      id = R.id.dropOffCodeNote1;
      TextView dropOffCodeNote1 = ViewBindings.findChildViewById(rootView, id);
      if (dropOffCodeNote1 == null) {
        break missingId;
      }

      id = R.id.dropOffCodeNote2;
      TextView dropOffCodeNote2 = ViewBindings.findChildViewById(rootView, id);
      if (dropOffCodeNote2 == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.infoContainerScrollView;
      NestedScrollView infoContainerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (infoContainerScrollView == null) {
        break missingId;
      }

      // From here on the lookups cover the mailbox and pickup point groups. A missing
      // mailboxTitle, for instance, stops the search after seven views were found, leaving id at
      // R.id.mailboxTitle.
      id = R.id.mailboxContainer;
      LinearLayout mailboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (mailboxContainer == null) {
        break missingId;
      }

      id = R.id.mailboxTitle;
      TextView mailboxTitle = ViewBindings.findChildViewById(rootView, id);
      if (mailboxTitle == null) {
        break missingId;
      }

      id = R.id.mailboxValue;
      TextView mailboxValue = ViewBindings.findChildViewById(rootView, id);
      if (mailboxValue == null) {
        break missingId;
      }

      id = R.id.pickupPointContainer;
      LinearLayout pickupPointContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickupPointContainer == null) {
        break missingId;
      }

      id = R.id.pickupPointTitle;
      TextView pickupPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupPointTitle == null) {
        break missingId;
      }

      id = R.id.pickupPointValue;
      TextView pickupPointValue = ViewBindings.findChildViewById(rootView, id);
      if (pickupPointValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // topIcon is the last of fourteen lookups, so a missing one is detected only after the other
      // thirteen succeeded.
      id = R.id.topIcon;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all children were found.
      return new DialogPickupPointCreatedBinding((ConstraintLayout) rootView, acceptButton,
          dropOffCode, dropOffCodeNote1, dropOffCodeNote2, infoContainer, infoContainerScrollView,
          mailboxContainer, mailboxTitle, mailboxValue, pickupPointContainer, pickupPointTitle,
          pickupPointValue, title, topIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message takes the full resource name from getResourceName, in package:type/entry form,
    // so the log shows which id was missing rather than just a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
