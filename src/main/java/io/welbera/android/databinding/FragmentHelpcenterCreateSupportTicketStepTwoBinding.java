/*
 * Wraps the view tree of the fragment_helpcenter_create_support_ticket_step_two layout, whose root
 * must be a RelativeLayout, in one object holding a typed final reference to each required child.
 * inflate builds the tree from the layout resource and always finishes by calling bind; bind can
 * also be called directly on an existing tree. bind resolves the children one at a time in a fixed
 * order, stops at the first id it cannot find, and throws a NullPointerException carrying that
 * id's resource name. Only when every lookup succeeds does it call the private constructor, so an
 * instance never holds a missing view.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentHelpcenterCreateSupportTicketStepTwoBinding implements ViewBinding {
  /**
   * Root of the tree given to bind; getRoot is the only way callers reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton attachButton;

  @NonNull
  public final LinearLayout attachImagesLayout;

  @NonNull
  public final MaterialButton createSupportTicketButton;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionTextCounter;

  /**
   * bind only looks this view up and sets nothing on it, so any adapter must be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView locationBuildingText;

  /**
   * Typed as SimpleDraweeView, so the view under R.id.locationImage must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView locationImage;

  @NonNull
  public final TextView locationNameText;

  @NonNull
  public final TextView locationSpaceText;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextCounter;

  /**
   * Reached only from bind, with every argument already checked for null. Many parameters share a
   * type (five TextView, two EditText, two MaterialButton), so the argument order in bind must
   * match this list exactly; a swap compiles but attaches fields to the wrong views.
   */
  private FragmentHelpcenterCreateSupportTicketStepTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton attachButton, @NonNull LinearLayout attachImagesLayout,
      @NonNull MaterialButton createSupportTicketButton, @NonNull EditText descriptionEditText,
      @NonNull TextView descriptionTextCounter, @NonNull RecyclerView imagesRecyclerView,
      @NonNull TextView locationBuildingText, @NonNull SimpleDraweeView locationImage,
      @NonNull TextView locationNameText, @NonNull TextView locationSpaceText,
      @NonNull EditText titleEditText, @NonNull TextView titleTextCounter) {
    // Each field is assigned once here and is final, so a binding keeps pointing at the same view
    // instances for its whole life.
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.attachImagesLayout = attachImagesLayout;
    this.createSupportTicketButton = createSupportTicketButton;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTextCounter = descriptionTextCounter;
    this.imagesRecyclerView = imagesRecyclerView;
    this.locationBuildingText = locationBuildingText;
    this.locationImage = locationImage;
    this.locationNameText = locationNameText;
    this.locationSpaceText = locationSpaceText;
    this.titleEditText = titleEditText;
    this.titleTextCounter = titleTextCounter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpcenterCreateSupportTicketStepTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The root gets no
    // parent-derived layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpcenterCreateSupportTicketStepTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root instead of parent, so bind receives the
    // RelativeLayout. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_helpcenter_create_support_ticket_step_two, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. Adding after
    // inflation means the attached view and the bound view are one object.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout without a required id makes this throw after the root may already have been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHelpcenterCreateSupportTicketStepTwoBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its resource id for the error message.
    int id;
    // A null result from any lookup jumps past the return to the throw at the end. The remaining
    // ids are never checked, so the message names only the first one missing in this order.
    missingId: {
      id = R.id.attachButton;
      MaterialButton attachButton = ViewBindings.findChildViewById(rootView, id);
      if (attachButton == null) {
        break missingId;
      }

      // For example, if attachButton is found but attachImagesLayout is not, id stays at
      // R.id.attachImagesLayout, and the thrown message ends with a name of the form
      // package:id/attachImagesLayout.
      id = R.id.attachImagesLayout;
      LinearLayout attachImagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachImagesLayout == null) {
        break missingId;
      }

      id = R.id.createSupportTicketButton;
      MaterialButton createSupportTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (createSupportTicketButton == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.descriptionTextCounter;
      TextView descriptionTextCounter = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextCounter == null) {
        break missingId;
      }

      id = R.id.imagesRecyclerView;
      RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.locationBuildingText;
      TextView locationBuildingText = ViewBindings.findChildViewById(rootView, id);
      if (locationBuildingText == null) {
        break missingId;
      }

      id = R.id.locationImage;
      SimpleDraweeView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationNameText;
      TextView locationNameText = ViewBindings.findChildViewById(rootView, id);
      if (locationNameText == null) {
        break missingId;
      }

      id = R.id.locationSpaceText;
      TextView locationSpaceText = ViewBindings.findChildViewById(rootView, id);
      if (locationSpaceText == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTextCounter;
      TextView titleTextCounter = ViewBindings.findChildViewById(rootView, id);
      if (titleTextCounter == null) {
        break missingId;
      }

      // Casting the tree's root to RelativeLayout fails with ClassCastException if the layout's
      // root is another type, even when every child lookup succeeded.
      return new FragmentHelpcenterCreateSupportTicketStepTwoBinding((RelativeLayout) rootView,
          attachButton, attachImagesLayout, createSupportTicketButton, descriptionEditText,
          descriptionTextCounter, imagesRecyclerView, locationBuildingText, locationImage,
          locationNameText, locationSpaceText, titleEditText, titleTextCounter);
    }
    // Converts the int id left by the failed lookup into a readable package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
