/*
 * Binds the vh_arrival_information_list_item layout: a MaterialCardView root holding four text
 * inputs for arrival and departure date and time, plus a room selector of type
 * SpinnerInputHintless. The inflate overloads build the view tree and hand it to bind. bind
 * resolves each input by id in turn and returns the binding, or stops at the first missing id and
 * throws a NullPointerException naming it.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import io.welbera.android.R;
import io.welbera.android.ui.view.spinner.SpinnerInputHintless;

public final class VhArrivalInformationListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextInputEditText arrivalDateInput;

  @NonNull
  public final TextInputEditText arrivalTimeInput;

  @NonNull
  public final TextInputEditText departureDateInput;

  @NonNull
  public final TextInputEditText departureTimeInput;

  /**
   * Refers to the root card itself, not a child, because bind fills it from a cast of rootView.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final SpinnerInputHintless roomInput;

  private VhArrivalInformationListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextInputEditText arrivalDateInput, @NonNull TextInputEditText arrivalTimeInput,
      @NonNull TextInputEditText departureDateInput,
      @NonNull TextInputEditText departureTimeInput, @NonNull MaterialCardView materialCardView,
      @NonNull SpinnerInputHintless roomInput) {
    this.rootView = rootView;
    this.arrivalDateInput = arrivalDateInput;
    this.arrivalTimeInput = arrivalTimeInput;
    this.departureDateInput = departureDateInput;
    this.departureTimeInput = departureTimeInput;
    this.materialCardView = materialCardView;
    this.roomInput = roomInput;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhArrivalInformationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhArrivalInformationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching happens through addView below, so
    // the card root rather than the parent is what gets bound, and attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.vh_arrival_information_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhArrivalInformationListItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run arrival date, arrival time, departure date, departure time, then room. If
    // departureDateInput is absent, id holds R.id.departureDateInput when the block breaks, and
    // roomInput is never looked up.
    missingId: {
      id = R.id.arrivalDateInput;
      TextInputEditText arrivalDateInput = ViewBindings.findChildViewById(rootView, id);
      if (arrivalDateInput == null) {
        break missingId;
      }

      id = R.id.arrivalTimeInput;
      TextInputEditText arrivalTimeInput = ViewBindings.findChildViewById(rootView, id);
      if (arrivalTimeInput == null) {
        break missingId;
      }

      id = R.id.departureDateInput;
      TextInputEditText departureDateInput = ViewBindings.findChildViewById(rootView, id);
      if (departureDateInput == null) {
        break missingId;
      }

      id = R.id.departureTimeInput;
      TextInputEditText departureTimeInput = ViewBindings.findChildViewById(rootView, id);
      if (departureTimeInput == null) {
        break missingId;
      }

      // The root is bound by cast rather than by lookup. A root that is not a card throws
      // ClassCastException here, after the four date and time inputs were already found.
      MaterialCardView __materialCardView = (MaterialCardView) rootView;

      id = R.id.roomInput;
      SpinnerInputHintless roomInput = ViewBindings.findChildViewById(rootView, id);
      if (roomInput == null) {
        break missingId;
      }

      return new VhArrivalInformationListItemBinding((MaterialCardView) rootView, arrivalDateInput,
          arrivalTimeInput, departureDateInput, departureTimeInput, __materialCardView, roomInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
