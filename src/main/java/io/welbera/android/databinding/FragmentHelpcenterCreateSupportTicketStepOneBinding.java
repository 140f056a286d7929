/*
 * Wraps the view tree of the fragment_helpcenter_create_support_ticket_step_one layout in one
 * object, with a typed final field for each required child view. The layout's root must be a
 * RelativeLayout. Callers either call inflate, which builds the tree from the layout resource and
 * passes it to bind, or call bind on a tree they already have. bind looks up each child by
 * resource id in a fixed order and hands the results to the private constructor, so a binding
 * exists only with every field filled. If any lookup fails, no binding is made and a
 * NullPointerException names the first missing id.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.helpcenter.supporttickets.adapter.FilteringAutoComplete;

public final class FragmentHelpcenterCreateSupportTicketStepOneBinding implements ViewBinding {
  /**
   * Top of the tree passed to bind. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from the view with R.id.autoCompleteText. The FilteringAutoComplete type is enforced by
   * the cast at the assignment in bind, so a view of another type under that id fails there with
   * ClassCastException; the same holds for every field below.
   */
  @NonNull
  public final FilteringAutoComplete autoCompleteText;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final MaterialButton firstStepNext;

  @NonNull
  public final EditText floorEditText;

  @NonNull
  public final LinearLayout floorLayout;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final ShimmerFrameLayout locationShimmerLayout;

  @NonNull
  public final Spinner locationSpinner;

  @NonNull
  public final LinearLayout spaceLayout;

  @NonNull
  public final ShimmerFrameLayout spaceShimmerLayout;

  /**
   * Only bind calls this, after it has checked each argument for null. Several parameters share a
   * type (three LinearLayout, two Spinner, two ShimmerFrameLayout), so the call in bind must keep
   * exactly this order; a swap would still compile but wire fields to the wrong views.
   */
  private FragmentHelpcenterCreateSupportTicketStepOneBinding(@NonNull RelativeLayout rootView,
      @NonNull FilteringAutoComplete autoCompleteText, @NonNull LinearLayout categoryLayout,
      @NonNull Spinner categorySpinner, @NonNull MaterialButton firstStepNext,
      @NonNull EditText floorEditText, @NonNull LinearLayout floorLayout,
      @NonNull LinearLayout locationLayout, @NonNull ShimmerFrameLayout locationShimmerLayout,
      @NonNull Spinner locationSpinner, @NonNull LinearLayout spaceLayout,
      @NonNull ShimmerFrameLayout spaceShimmerLayout) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.categoryLayout = categoryLayout;
    this.categorySpinner = categorySpinner;
    this.firstStepNext = firstStepNext;
    this.floorEditText = floorEditText;
    this.floorLayout = floorLayout;
    this.locationLayout = locationLayout;
    this.locationShimmerLayout = locationShimmerLayout;
    this.locationSpinner = locationSpinner;
    this.spaceLayout = spaceLayout;
    this.spaceShimmerLayout = spaceShimmerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentHelpcenterCreateSupportTicketStepOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentHelpcenterCreateSupportTicketStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even with a parent, makes inflate return the layout's own root rather
    // than parent, which bind needs. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_helpcenter_create_support_ticket_step_one, parent, false);
    // The view is attached only after inflation, so the view that is added and the one that is
    // bound are the same object.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentHelpcenterCreateSupportTicketStepOneBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its resource id for the error message.
    int id;
    // A lookup that returns null breaks out of this labelled block, skipping the return and
    // falling through to the throw. Lookups after the first failure are not tried, so only one
    // missing id is ever reported.
    missingId: {
      id = R.id.autoCompleteText;
      FilteringAutoComplete autoCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.categoryLayout;
      LinearLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      // For example, if only categorySpinner were absent, the first two lookups pass, id is left
      // at R.id.categorySpinner, and the message ends with a name of the form
      // package:id/categorySpinner.
      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.firstStepNext;
      MaterialButton firstStepNext = ViewBindings.findChildViewById(rootView, id);
      if (firstStepNext == null) {
        break missingId;
      }

      id = R.id.floorEditText;
      EditText floorEditText = ViewBindings.findChildViewById(rootView, id);
      if (floorEditText == null) {
        break missingId;
      }

      id = R.id.floorLayout;
      LinearLayout floorLayout = ViewBindings.findChildViewById(rootView, id);
      if (floorLayout == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationShimmerLayout;
      ShimmerFrameLayout locationShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationShimmerLayout == null) {
        break missingId;
      }

      id = R.id.locationSpinner;
      Spinner locationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (locationSpinner == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      LinearLayout spaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.spaceShimmerLayout;
      ShimmerFrameLayout spaceShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceShimmerLayout == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a RelativeLayout. Any other root type fails here
      // with ClassCastException, even though every child was found.
      return new FragmentHelpcenterCreateSupportTicketStepOneBinding((RelativeLayout) rootView,
          autoCompleteText, categoryLayout, categorySpinner, firstStepNext, floorEditText,
          floorLayout, locationLayout, locationShimmerLayout, locationSpinner, spaceLayout,
          spaceShimmerLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
