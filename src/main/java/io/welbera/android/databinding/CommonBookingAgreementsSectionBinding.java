/*
 * Binds the common_booking_agreements_section layout, a FrameLayout root with one LinearLayout
 * container, to typed fields. inflate creates the views and hands the root to bind. bind looks up
 * the single container by id and throws a NullPointerException naming it if it is absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class CommonBookingAgreementsSectionBinding implements ViewBinding {
  /**
   * A FrameLayout root, unlike the LinearLayout roots in the sibling sections; bind's cast and
   * getRoot's return type both follow it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout agreementsContainer;

  private CommonBookingAgreementsSectionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout agreementsContainer) {
    this.rootView = rootView;
    this.agreementsContainer = agreementsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBookingAgreementsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBookingAgreementsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the result; addView below attaches it
    // and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.common_booking_agreements_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBookingAgreementsSectionBinding bind(@NonNull View rootView) {
    // id is kept outside the block so the error path below can still read it after a break.
    int id;
    missingId: {
      id = R.id.agreements_container;
      LinearLayout agreementsContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreementsContainer == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the root is any other type.
      return new CommonBookingAgreementsSectionBinding((FrameLayout) rootView, agreementsContainer);
    }
    // With a single lookup, the only possible failure reports R.id.agreements_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
