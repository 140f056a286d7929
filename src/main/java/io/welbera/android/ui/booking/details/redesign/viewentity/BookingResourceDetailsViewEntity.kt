/*
 * Describes the booking screen's state as one immutable value: a loading flag plus one entry per
 * section, each a subtype of BookingResourceDetailsSection. A new entity starts out loading, with
 * every optional section hidden and no attendees. Its submit button starts disabled and idle, and
 * is not an edit.
 */
package io.welbera.android.ui.booking.details.redesign.viewentity

import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.ResourceItem

/**
 * What the booking screen shows, section by section; a null section is not shown.
 */
data class BookingResourceDetailsViewEntity(
    val loading: Boolean = true,
    val headerSection: BookingResourceDetailsSection.Header? = null,
    val timelineOccupancySection: BookingResourceDetailsSection.TimelineOccupancy? = null,
    val desksSection: BookingResourceDetailsSection.Desks? = null,
    val attendeesSection: BookingResourceDetailsSection.Attendees = BookingResourceDetailsSection.Attendees(emptyList()),
    val nearbyPeopleSection: BookingResourceDetailsSection.NearbyPeople? = null,
    val priceSection: BookingResourceDetailsSection.Price? = null,
    val submitSection: BookingResourceDetailsSection.Submit = BookingResourceDetailsSection.Submit(),
)

/**
 * Sealed, so every section type is declared here and a when over them can be exhaustive. All are
 * data classes, so two sections are equal when their values are.
 */
sealed class BookingResourceDetailsSection {

    /** The space's name, where it is (location, building, floor) and how many it seats. */
    data class Header(
        val title: String,
        val place: String,
        val capacity: Int?,
    ) : BookingResourceDetailsSection()

    /**
     * The bookings already on the space on the picked day; each a TimelineOrder (times of day) or
     * a SpaceTimelineFromApi (full dates).
     */
    data class TimelineOccupancy(
        val bookingOrders: List<Any>,
    ) : BookingResourceDetailsSection()

    /** The desks of a desk space, the picked ones marked selected. */
    data class Desks(
        val desks: List<ResourceItem>,
    ) : BookingResourceDetailsSection() {
        /**
         * Computed on each read from desks, not stored. Because it is declared in the body, it
         * takes no part in equals, hashCode or copy. A desk list with none selected gives an empty
         * list.
         */
        val selected: List<ResourceItem> get() = desks.filter { it.selected }
    }

    /** The colleagues and guests invited to the booking, by name. */
    data class Attendees(
        val names: List<String>,
    ) : BookingResourceDetailsSection()

    /** The colleagues in the office during the picked period, by name. */
    data class NearbyPeople(
        val names: List<String>,
    ) : BookingResourceDetailsSection()

    /** What a paid space's booking costs, written as the booking screens write prices. */
    data class Price(
        val price: String,
    ) : BookingResourceDetailsSection()

    /** The book button: whether the booking can be sent, whether one is sent now, and if it changes a booking. */
    data class Submit(
        val enabled: Boolean = false,
        val inProgress: Boolean = false,
        val edit: Boolean = false,
    ) : BookingResourceDetailsSection()
}
