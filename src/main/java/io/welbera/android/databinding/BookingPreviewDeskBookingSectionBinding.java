/*
 * Binds the booking_preview_desk_booking_section layout, a LinearLayout root holding a count
 * TextView and a BookingResourceGrid, to typed fields. inflate creates the views and passes the
 * root to bind, which fetches both children by id and fails with a NullPointerException naming the
 * first one absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.BookingResourceGrid;

public final class BookingPreviewDeskBookingSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingPreviewResourceCount;

  /**
   * The variable's declared type sets the cast applied to the lookup result, so a view with this
   * id of another class fails with ClassCastException.
   */
  @NonNull
  public final BookingResourceGrid resourceGridContainer;

  private BookingPreviewDeskBookingSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingPreviewResourceCount,
      @NonNull BookingResourceGrid resourceGridContainer) {
    this.rootView = rootView;
    this.bookingPreviewResourceCount = bookingPreviewResourceCount;
    this.resourceGridContainer = resourceGridContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingPreviewDeskBookingSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingPreviewDeskBookingSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below through addView, so
    // the returned view is always the layout root.
    View root = inflater.inflate(R.layout.booking_preview_desk_booking_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingPreviewDeskBookingSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup jumps past the return to the error code below; with two lookups, id
    // ends as whichever of the two failed first.
    missingId: {
      id = R.id.bookingPreviewResourceCount;
      TextView bookingPreviewResourceCount = ViewBindings.findChildViewById(rootView, id);
      if (bookingPreviewResourceCount == null) {
        break missingId;
      }

      id = R.id.resourceGridContainer;
      BookingResourceGrid resourceGridContainer = ViewBindings.findChildViewById(rootView, id);
      if (resourceGridContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BookingPreviewDeskBookingSectionBinding((LinearLayout) rootView,
          bookingPreviewResourceCount, resourceGridContainer);
    }
    // For example, if resourceGridContainer is missing, id equals R.id.resourceGridContainer and
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
