/*
 * Reloads the booking screen's data when the period changes. The period is taken from the filters,
 * then the space for it and the colleagues in the office are fetched in parallel and zipped. The
 * booking, desk occupancy and agreements loaded at start are not fetched again.
 */
package io.welbera.android.ui.booking.details.redesign.usecase

import io.reactivex.Single
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.booking.list.products.model.calculateEndDate
import io.welbera.android.ui.booking.list.products.model.calculateStartDate
import javax.inject.Inject

/**
 * What the booking screen reloads when the user changes the date or time: the space with its
 * timeline for the new day, and the colleagues in the office in the new period.
 */
data class BookingResourceDetailsPatch(
    val space: Space,
    val nearbyPeople: List<UserProfile>,
)

class PatchBookingResourceDetailsUseCase @Inject constructor(
    private val bookingResourceNetwork: BookingResourceNetwork,
    private val communityRepository: CommunityRepository,
) {

    /**
     * userId comes from the caller, unlike the start-up load, which reads the current profile
     * itself.
     */
    operator fun invoke(
        space: Space,
        filters: SpaceFilters,
        userId: Long,
        showNearbyPeople: Boolean,
    ): Single<BookingResourceDetailsPatch> {
        val from = filters.calculateStartDate()
        val to = filters.calculateEndDate()
        // A failure of either request fails the whole patch.
        return Single.zip(
            bookingResourceNetwork.getSpace(space.id, from, to, space.mode),
            nearbyPeople(communityRepository, userId, from, to, showNearbyPeople),
        ) { loaded, people -> BookingResourceDetailsPatch(loaded, people) }
    }
}
