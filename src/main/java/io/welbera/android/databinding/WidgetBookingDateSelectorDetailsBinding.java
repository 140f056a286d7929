/*
 * Binds widget_booking_date_selector_details and exposes its ConstraintLayout root twice, as
 * rootView and bookingDateSelector, along with a calendar ImageView, a date TextView and a
 * ChipGroup. Inflation goes through the three-argument inflate, which inflates without attaching,
 * optionally adds the result to a parent, then binds. bind reuses the root without a lookup and
 * resolves the other three by ID. It stops at the first absent one with a NullPointerException
 * that names it.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import io.welbera.android.R;

/**
 * ViewBinding class used for interact with the widget_booking_date_selector_details.xml resource file
 */
@SuppressWarnings ("all")
public final class WidgetBookingDateSelectorDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    // Identical to rootView; a separate field that points at the root, not at a child.
    @NonNull
    public final ConstraintLayout bookingDateSelector;

    @NonNull
    public final ImageView calendarIcon;

    @NonNull
    public final TextView dateInput;

    // ChipGroup from Material Components; bind only locates it and adds no chips.
    @NonNull
    public final ChipGroup datesChip;

    private WidgetBookingDateSelectorDetailsBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull ConstraintLayout bookingDateSelector,
                                                    @NonNull ImageView calendarIcon,
                                                    @NonNull TextView dateInput, @NonNull ChipGroup datesChip) {
        this.rootView = rootView;
        this.bookingDateSelector = bookingDateSelector;
        this.calendarIcon = calendarIcon;
        this.dateInput = dateInput;
        this.datesChip = datesChip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetBookingDateSelectorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment; the caller must
        // add the root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetBookingDateSelectorDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // With attachToRoot false, the call returns the layout root, which bind then casts to
        // ConstraintLayout. Attaching here would return parent instead.
        View root = inflater.inflate(R.layout.widget_booking_date_selector_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetBookingDateSelectorDetailsBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported.
        int id;
        // After the root cast, order is calendarIcon, dateInput, datesChip. If dateInput and
        // datesChip are both missing, the message names dateInput.
        missingId: {
            ConstraintLayout bookingDateSelector = (ConstraintLayout) rootView;

            id = R.id.calendarIcon;
            ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
            if (calendarIcon == null) {
                break missingId;
            }

            id = R.id.dateInput;
            TextView dateInput = ViewBindings.findChildViewById(rootView, id);
            if (dateInput == null) {
                break missingId;
            }

            id = R.id.datesChip;
            ChipGroup datesChip = ViewBindings.findChildViewById(rootView, id);
            if (datesChip == null) {
                break missingId;
            }

            return new WidgetBookingDateSelectorDetailsBinding((ConstraintLayout) rootView, bookingDateSelector,
                    calendarIcon, dateInput, datesChip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
