/*
 * Wraps the agreement row layout: a LinearLayout root holding a checkbox and its label text view,
 * each found by id and kept in a final field. Callers either call inflate, which inflates the
 * layout and hands the root to bind, or call bind on a view that is already inflated. bind throws
 * an exception naming the first id it cannot find.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhBookingAgreementItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreementCheckbox;

  @NonNull
  public final TextView agreementCheckboxText;

  private VhBookingAgreementItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreementCheckbox, @NonNull TextView agreementCheckboxText) {
    this.rootView = rootView;
    this.agreementCheckbox = agreementCheckbox;
    this.agreementCheckboxText = agreementCheckboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingAgreementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingAgreementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and the returned
    // view is the layout's own root rather than parent, which bind needs; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.vh_booking_agreement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingAgreementItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it names the view that was not found,
    // e.g. agreement_checkbox when the first lookup returns null.
    int id;
    missingId: {
      id = R.id.agreement_checkbox;
      CheckBox agreementCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckbox == null) {
        break missingId;
      }

      id = R.id.agreement_checkbox_text;
      TextView agreementCheckboxText = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckboxText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new VhBookingAgreementItemBinding((LinearLayout) rootView, agreementCheckbox,
          agreementCheckboxText);
    }
    // getResourceName gives the full resource name, so the message points at the exact id in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
