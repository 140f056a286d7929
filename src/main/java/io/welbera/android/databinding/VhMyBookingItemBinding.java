/*
 * Binds the vh_my_booking_item card. bind looks up thirteen child views by id in declaration order
 * and wraps the seatsWidget view in its own WidgetBookingTagsBinding, so callers reach that
 * widget's children through a nested binding instead of a raw view. Both inflate overloads inflate
 * the layout without attaching and then call bind. The first id that cannot be found stops the
 * lookups and is reported by resource name in a NullPointerException.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

/**
 * Each instance is tied to one inflated card and keeps the references bind found; nothing here
 * reads or writes booking data.
 */
public final class VhMyBookingItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * bind requires all four image views and the more frame to exist, whatever the caller later
   * shows in them.
   */
  @NonNull
  public final SimpleDraweeView myBookingEventAttendeeImage1;

  @NonNull
  public final SimpleDraweeView myBookingEventAttendeeImage2;

  @NonNull
  public final SimpleDraweeView myBookingEventAttendeeImage3;

  @NonNull
  public final SimpleDraweeView myBookingEventAttendeeImage4;

  @NonNull
  public final FrameLayout myBookingEventAttendeeMore;

  @NonNull
  public final TextView myBookingEventAttendeeMoreText;

  @NonNull
  public final TextView myBookingEventDate;

  @NonNull
  public final TextView myBookingEventName;

  @NonNull
  public final TextView myBookingEventRoomName;

  @NonNull
  public final MaterialCardView myBookingEventStatusFrame;

  @NonNull
  public final TextView myBookingEventStatusText;

  /**
   * Nested binding created from the view that carries the seatsWidget id; its own fields give
   * access to that view's children.
   */
  @NonNull
  public final WidgetBookingTagsBinding seatsWidget;

  @NonNull
  public final LinearLayout seatsWidgetContainer;

  private VhMyBookingItemBinding(@NonNull MaterialCardView rootView,
      @NonNull SimpleDraweeView myBookingEventAttendeeImage1,
      @NonNull SimpleDraweeView myBookingEventAttendeeImage2,
      @NonNull SimpleDraweeView myBookingEventAttendeeImage3,
      @NonNull SimpleDraweeView myBookingEventAttendeeImage4,
      @NonNull FrameLayout myBookingEventAttendeeMore,
      @NonNull TextView myBookingEventAttendeeMoreText, @NonNull TextView myBookingEventDate,
      @NonNull TextView myBookingEventName, @NonNull TextView myBookingEventRoomName,
      @NonNull MaterialCardView myBookingEventStatusFrame,
      @NonNull TextView myBookingEventStatusText, @NonNull WidgetBookingTagsBinding seatsWidget,
      @NonNull LinearLayout seatsWidgetContainer) {
    this.rootView = rootView;
    this.myBookingEventAttendeeImage1 = myBookingEventAttendeeImage1;
    this.myBookingEventAttendeeImage2 = myBookingEventAttendeeImage2;
    this.myBookingEventAttendeeImage3 = myBookingEventAttendeeImage3;
    this.myBookingEventAttendeeImage4 = myBookingEventAttendeeImage4;
    this.myBookingEventAttendeeMore = myBookingEventAttendeeMore;
    this.myBookingEventAttendeeMoreText = myBookingEventAttendeeMoreText;
    this.myBookingEventDate = myBookingEventDate;
    this.myBookingEventName = myBookingEventName;
    this.myBookingEventRoomName = myBookingEventRoomName;
    this.myBookingEventStatusFrame = myBookingEventStatusFrame;
    this.myBookingEventStatusText = myBookingEventStatusText;
    this.seatsWidget = seatsWidget;
    this.seatsWidgetContainer = seatsWidgetContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMyBookingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the caller still has to add the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMyBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. The parent only informs inflation, and the view is
    // added below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_my_booking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMyBookingItemBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id that failed, and
    // only a full set of thirteen views reaches the return.
    missingId: {
      id = R.id.myBookingEventAttendeeImage1;
      SimpleDraweeView myBookingEventAttendeeImage1 = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventAttendeeImage1 == null) {
        break missingId;
      }

      id = R.id.myBookingEventAttendeeImage2;
      SimpleDraweeView myBookingEventAttendeeImage2 = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventAttendeeImage2 == null) {
        break missingId;
      }

      id = R.id.myBookingEventAttendeeImage3;
      SimpleDraweeView myBookingEventAttendeeImage3 = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventAttendeeImage3 == null) {
        break missingId;
      }

      id = R.id.myBookingEventAttendeeImage4;
      SimpleDraweeView myBookingEventAttendeeImage4 = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventAttendeeImage4 == null) {
        break missingId;
      }

      id = R.id.myBookingEventAttendeeMore;
      FrameLayout myBookingEventAttendeeMore = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventAttendeeMore == null) {
        break missingId;
      }

      id = R.id.myBookingEventAttendeeMoreText;
      TextView myBookingEventAttendeeMoreText = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventAttendeeMoreText == null) {
        break missingId;
      }

      id = R.id.myBookingEventDate;
      TextView myBookingEventDate = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventDate == null) {
        break missingId;
      }

      id = R.id.myBookingEventName;
      TextView myBookingEventName = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventName == null) {
        break missingId;
      }

      id = R.id.myBookingEventRoomName;
      TextView myBookingEventRoomName = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventRoomName == null) {
        break missingId;
      }

      id = R.id.myBookingEventStatusFrame;
      MaterialCardView myBookingEventStatusFrame = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventStatusFrame == null) {
        break missingId;
      }

      id = R.id.myBookingEventStatusText;
      TextView myBookingEventStatusText = ViewBindings.findChildViewById(rootView, id);
      if (myBookingEventStatusText == null) {
        break missingId;
      }

      id = R.id.seatsWidget;
      // Looked up as a plain View because it is the root of the tags widget's own binding. The
      // null check comes before wrapping, so a missing view is reported under the seatsWidget id.
      View seatsWidget = ViewBindings.findChildViewById(rootView, id);
      if (seatsWidget == null) {
        break missingId;
      }
      // Built as soon as the view is found, so anything thrown by the nested bind surfaces before
      // seatsWidgetContainer is looked up.
      WidgetBookingTagsBinding binding_seatsWidget = WidgetBookingTagsBinding.bind(seatsWidget);

      id = R.id.seatsWidgetContainer;
      LinearLayout seatsWidgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (seatsWidgetContainer == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView; any other root type makes this cast throw
      // ClassCastException.
      return new VhMyBookingItemBinding((MaterialCardView) rootView, myBookingEventAttendeeImage1,
          myBookingEventAttendeeImage2, myBookingEventAttendeeImage3, myBookingEventAttendeeImage4,
          myBookingEventAttendeeMore, myBookingEventAttendeeMoreText, myBookingEventDate,
          myBookingEventName, myBookingEventRoomName, myBookingEventStatusFrame,
          myBookingEventStatusText, binding_seatsWidget, seatsWidgetContainer);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
