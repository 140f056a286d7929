/*
 * Binds an order summary layout whose ConstraintLayout root holds a notes text with its icon, a
 * summary text, a tax label and a total price. inflate builds
 * R.layout.vh_market_order_details_summary_item and calls bind. bind requires all five children
 * and only then wraps them with the root.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhMarketOrderDetailsSummaryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notes;

  /**
   * This field is typed as AppCompatImageView. A view of another class under the notesIcon ID
   * fails with ClassCastException at its lookup rather than at the missing-ID path.
   */
  @NonNull
  public final AppCompatImageView notesIcon;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final TextView totalPrice;

  private VhMarketOrderDetailsSummaryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView notes, @NonNull AppCompatImageView notesIcon, @NonNull TextView summary,
      @NonNull TextView taxLabel, @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.notes = notes;
    this.notesIcon = notesIcon;
    this.summary = summary;
    this.taxLabel = taxLabel;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketOrderDetailsSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketOrderDetailsSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters. Attaching is handled separately, so
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vh_market_order_details_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketOrderDetailsSummaryItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break exits with id naming the child that was not found. For example, a layout lacking
    // taxLabel passes notes, notesIcon and summary, then leaves with R.id.taxLabel.
    missingId: {
      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.notesIcon;
      AppCompatImageView notesIcon = ViewBindings.findChildViewById(rootView, id);
      if (notesIcon == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.taxLabel;
      TextView taxLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxLabel == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // This is reached only when all five lookups returned non-null, and the root cast happens
      // last.
      return new VhMarketOrderDetailsSummaryItemBinding((ConstraintLayout) rootView, notes,
          notesIcon, summary, taxLabel, totalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
