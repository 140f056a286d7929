/*
 * Binds widget_booking_date_selector, a ConstraintLayout whose root is also exposed as
 * bookingDateSelector, along with a date TextView, a MaterialCardView and a count TextView. The
 * no-parent inflate delegates to the three-argument form, which inflates detached, optionally adds
 * the result to the parent, then binds. bind takes the root directly, then finds the three
 * children by ID in order. It throws a NullPointerException with the name of the first missing ID.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

/**
 * ViewBinding class used for interact with the widget_booking_date_selector.xml resource file
 */
@SuppressWarnings ("all")
public final class WidgetBookingDateSelectorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    // Same object as rootView: bind assigns the root itself instead of searching for it.
    @NonNull
    public final ConstraintLayout bookingDateSelector;

    @NonNull
    public final TextView dateInput;

    @NonNull
    public final MaterialCardView searchBarFilter;

    // Looked up independently of searchBarFilter; bind does not require it to sit inside that
    // card.
    @NonNull
    public final TextView searchBarFilterCount;

    private WidgetBookingDateSelectorBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ConstraintLayout bookingDateSelector,
                                             @NonNull TextView dateInput, @NonNull MaterialCardView searchBarFilter,
                                             @NonNull TextView searchBarFilterCount) {
        this.rootView = rootView;
        this.bookingDateSelector = bookingDateSelector;
        this.dateInput = dateInput;
        this.searchBarFilter = searchBarFilter;
        this.searchBarFilterCount = searchBarFilterCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetBookingDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetBookingDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // A parent, if given, only informs the root's layout parameters here; attaching is left to
        // the addView call below.
        View root = inflater.inflate(R.layout.widget_booking_date_selector, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetBookingDateSelectorBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException at once, ahead of the missing-ID path. No ID is recorded for this
            // step because it needs no search.
            ConstraintLayout bookingDateSelector = (ConstraintLayout) rootView;

            id = R.id.dateInput;
            TextView dateInput = ViewBindings.findChildViewById(rootView, id);
            if (dateInput == null) {
                break missingId;
            }

            id = R.id.searchBarFilter;
            MaterialCardView searchBarFilter = ViewBindings.findChildViewById(rootView, id);
            if (searchBarFilter == null) {
                break missingId;
            }

            id = R.id.searchBarFilterCount;
            TextView searchBarFilterCount = ViewBindings.findChildViewById(rootView, id);
            if (searchBarFilterCount == null) {
                break missingId;
            }

            return new WidgetBookingDateSelectorBinding((ConstraintLayout) rootView, bookingDateSelector, dateInput,
                    searchBarFilter, searchBarFilterCount);
        }
        // Reached only through a break, so id holds the ID of the failed lookup, for example
        // R.id.searchBarFilter if the card is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
