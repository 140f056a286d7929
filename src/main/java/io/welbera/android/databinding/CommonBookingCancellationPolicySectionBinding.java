/*
 * Binds the cancellation policy section layout to typed fields: a title TextView and three rows,
 * each with a LinearLayout container, an ImageView icon and a TextView. Callers get an instance
 * either from inflate, which builds the view tree and hands it to bind, or from bind on a tree
 * that already exists. bind looks up all ten child views by ID in a fixed order and either returns
 * a binding with every field set or throws, so a returned instance never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class CommonBookingCancellationPolicySectionBinding implements ViewBinding {
  /**
   * The inflated layout's root; bind casts the view it receives to LinearLayout, so a layout whose
   * root has another type fails with a ClassCastException once all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancellationFirstRowContainer;

  @NonNull
  public final ImageView cancellationIconFirstRow;

  @NonNull
  public final ImageView cancellationIconSecondRow;

  @NonNull
  public final ImageView cancellationIconThirdRow;

  @NonNull
  public final TextView cancellationPolicyFirstRow;

  @NonNull
  public final TextView cancellationPolicySecondRow;

  @NonNull
  public final TextView cancellationPolicyThirdRow;

  @NonNull
  public final TextView cancellationPolicyTitle;

  @NonNull
  public final LinearLayout cancellationSecondRowContainer;

  @NonNull
  public final LinearLayout cancellationThirdRowContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CommonBookingCancellationPolicySectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancellationFirstRowContainer, @NonNull ImageView cancellationIconFirstRow,
      @NonNull ImageView cancellationIconSecondRow, @NonNull ImageView cancellationIconThirdRow,
      @NonNull TextView cancellationPolicyFirstRow, @NonNull TextView cancellationPolicySecondRow,
      @NonNull TextView cancellationPolicyThirdRow, @NonNull TextView cancellationPolicyTitle,
      @NonNull LinearLayout cancellationSecondRowContainer,
      @NonNull LinearLayout cancellationThirdRowContainer) {
    this.rootView = rootView;
    this.cancellationFirstRowContainer = cancellationFirstRowContainer;
    this.cancellationIconFirstRow = cancellationIconFirstRow;
    this.cancellationIconSecondRow = cancellationIconSecondRow;
    this.cancellationIconThirdRow = cancellationIconThirdRow;
    this.cancellationPolicyFirstRow = cancellationPolicyFirstRow;
    this.cancellationPolicySecondRow = cancellationPolicySecondRow;
    this.cancellationPolicyThirdRow = cancellationPolicyThirdRow;
    this.cancellationPolicyTitle = cancellationPolicyTitle;
    this.cancellationSecondRowContainer = cancellationSecondRowContainer;
    this.cancellationThirdRowContainer = cancellationThirdRowContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into LayoutParams and the view
   * stays detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static CommonBookingCancellationPolicySectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBookingCancellationPolicySectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build LayoutParams of the parent's
    // type from the root's layout attributes without adding the view; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.common_booking_cancellation_policy_section, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBookingCancellationPolicySectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its resource ID in id before searching, so when a search returns null and
    // control breaks out of this labeled block, id still names the view that was missing.
    missingId: {
      // IDs are checked in this order and only the first missing one is reported. For example, if
      // the first-row container and first-row icon are found but cancellation_icon_second_row is
      // not, the third check breaks with id = R.id.cancellation_icon_second_row and the remaining
      // seven are never searched.
      id = R.id.cancellation_first_row_container;
      LinearLayout cancellationFirstRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancellationFirstRowContainer == null) {
        break missingId;
      }

      id = R.id.cancellation_icon_first_row;
      ImageView cancellationIconFirstRow = ViewBindings.findChildViewById(rootView, id);
      if (cancellationIconFirstRow == null) {
        break missingId;
      }

      id = R.id.cancellation_icon_second_row;
      ImageView cancellationIconSecondRow = ViewBindings.findChildViewById(rootView, id);
      if (cancellationIconSecondRow == null) {
        break missingId;
      }

      id = R.id.cancellation_icon_third_row;
      ImageView cancellationIconThirdRow = ViewBindings.findChildViewById(rootView, id);
      if (cancellationIconThirdRow == null) {
        break missingId;
      }

      id = R.id.cancellation_policy_first_row;
      TextView cancellationPolicyFirstRow = ViewBindings.findChildViewById(rootView, id);
      if (cancellationPolicyFirstRow == null) {
        break missingId;
      }

      id = R.id.cancellation_policy_second_row;
      TextView cancellationPolicySecondRow = ViewBindings.findChildViewById(rootView, id);
      if (cancellationPolicySecondRow == null) {
        break missingId;
      }

      id = R.id.cancellation_policy_third_row;
      TextView cancellationPolicyThirdRow = ViewBindings.findChildViewById(rootView, id);
      if (cancellationPolicyThirdRow == null) {
        break missingId;
      }

      id = R.id.cancellation_policy_title;
      TextView cancellationPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (cancellationPolicyTitle == null) {
        break missingId;
      }

      id = R.id.cancellation_second_row_container;
      LinearLayout cancellationSecondRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancellationSecondRowContainer == null) {
        break missingId;
      }

      id = R.id.cancellation_third_row_container;
      LinearLayout cancellationThirdRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancellationThirdRowContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; rootView itself is cast rather than searched.
      return new CommonBookingCancellationPolicySectionBinding((LinearLayout) rootView,
          cancellationFirstRowContainer, cancellationIconFirstRow, cancellationIconSecondRow,
          cancellationIconThirdRow, cancellationPolicyFirstRow, cancellationPolicySecondRow,
          cancellationPolicyThirdRow, cancellationPolicyTitle, cancellationSecondRowContainer,
          cancellationThirdRowContainer);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // in something like id/cancellation_icon_second_row instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view break at bind time rather than later,
    // when a field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
