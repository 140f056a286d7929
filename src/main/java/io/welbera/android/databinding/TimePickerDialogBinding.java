/*
 * Binds the time_picker_dialog layout: a LinearLayout root holding three NumberPickers for hour,
 * minute and half of day. The inflate overloads create the view tree and pass it to bind. bind
 * looks up the three pickers by id and returns a binding that holds them, or throws a
 * NullPointerException naming the first one it cannot find.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class TimePickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker timePickerDayHalf;

  @NonNull
  public final NumberPicker timePickerHour;

  @NonNull
  public final NumberPicker timePickerMinute;

  private TimePickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker timePickerDayHalf, @NonNull NumberPicker timePickerHour,
      @NonNull NumberPicker timePickerMinute) {
    this.rootView = rootView;
    this.timePickerDayHalf = timePickerDayHalf;
    this.timePickerHour = timePickerHour;
    this.timePickerMinute = timePickerMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent. When
    // attachToParent is true the root is added here instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.time_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still holds the id of the missing
    // picker. The lookups run day-half, hour, then minute, and the first miss ends the search.
    missingId: {
      id = R.id.time_picker_day_half;
      NumberPicker timePickerDayHalf = ViewBindings.findChildViewById(rootView, id);
      if (timePickerDayHalf == null) {
        break missingId;
      }

      id = R.id.time_picker_hour;
      NumberPicker timePickerHour = ViewBindings.findChildViewById(rootView, id);
      if (timePickerHour == null) {
        break missingId;
      }

      id = R.id.time_picker_minute;
      NumberPicker timePickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (timePickerMinute == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TimePickerDialogBinding((LinearLayout) rootView, timePickerDayHalf, timePickerHour,
          timePickerMinute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
