/*
 * Loads the booking screen's starting data as one Single. When a booking id is given, the booking
 * is fetched first and its filters decide the period; otherwise the given filters do. The space is
 * then loaded for that period, followed by its desk occupancy when it has desks. The space's
 * agreements and the colleagues in the office are requested alongside, and zip joins all three.
 * nearbyPeople is shared with PatchBookingResourceDetailsUseCase, which reloads the same people
 * when the period changes.
 */
package io.welbera.android.ui.booking.details.redesign.usecase

import io.reactivex.Single
import io.welbera.android.api.agreements.AgreementsApi
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.BookingResourceOrder
import io.welbera.android.data.booking.model.DeskOccupancy
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.community.model.CommunityFilter
import io.welbera.android.data.community.repository.CommunityRepository
import io.welbera.android.data.model.events.AgreementItem
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.netservice.company.CompanyService
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.booking.list.products.model.calculateEndDate
import io.welbera.android.ui.booking.list.products.model.calculateStartDate
import io.welbera.android.ui.repository.LocationsConfig
import java.util.Date
import javax.inject.Inject

/** How many of the people in the office during the booking the screen names. */
internal const val NEARBY_PEOPLE_LIMIT = 20

/**
 * What the booking screen opens with: the space and its timeline for the asked day, its desks'
 * occupancy (desk spaces only), the agreements to accept before booking, the colleagues in the
 * office at that time and, when a booking is edited or repeated, that booking.
 */
data class BookingResourceDetailsInit(
    val space: Space,
    val booking: BookingResourceOrder?,
    val desks: List<DeskOccupancy>,
    val agreements: List<AgreementItem>,
    val nearbyPeople: List<UserProfile>,
)

/**
 * Loads what the booking screen opens with. The filters are those the screen starts from; the
 * booking, when given, is loaded first so the space is asked for its day.
 */
class InitBookingResourceDetailsUseCase @Inject constructor(
    private val bookingResourceNetwork: BookingResourceNetwork,
    private val usersService: UsersService,
    private val communityRepository: CommunityRepository,
    @Suppress("unused") private val companyService: CompanyService,
    private val agreementsApi: AgreementsApi,
    @Suppress("unused") private val locationsConfig: LocationsConfig,
    private val bookingService: BookingService,
) {

    /**
     * [bookingFilters] turns the loaded booking into the filters the space is then loaded for;
     * without a booking [filters] are used.
     */
    operator fun invoke(
        space: Space,
        bookingId: Long?,
        filters: SpaceFilters,
        showNearbyPeople: Boolean,
        bookingFilters: (BookingResourceOrder) -> SpaceFilters,
    ): Single<BookingResourceDetailsInit> {
        // No id means no request: the pair starts as (null, filters). With an id, the fetched
        // order is paired with the filters that bookingFilters derives from it, so the next step
        // never branches on which case it is.
        val booking: Single<Pair<BookingResourceOrder?, SpaceFilters>> = bookingId
            ?.let { id -> bookingResourceNetwork.getBooking(id.toString()).map { it to bookingFilters(it) } }
            ?: Single.just(null to filters)
        // Everything below starts only after the booking arrives, and a failed booking fetch fails
        // the whole result. The destructured bookingFilters here is the pair's SpaceFilters and
        // hides the function parameter of the same name.
        return booking.flatMap { (order, bookingFilters) ->
            val from = bookingFilters.calculateStartDate()
            val to = bookingFilters.calculateEndDate()
            // The space is asked for with the passed space's id and mode, but desks() checks the
            // loaded space. So occupancy is requested only after the space arrives, and only if
            // the fresh copy lists desks.
            val spaceWithDesks = bookingResourceNetwork.getSpace(space.id, from, to, space.mode)
                .flatMap { loaded -> desks(loaded, from, to).map { loaded to it } }
            // zip emits once all three succeed and fails if any of them fails. The current profile
            // id is read when this lambda runs, after the booking step.
            Single.zip(
                spaceWithDesks,
                agreementsApi.getSpaceAgreements(space.id).map { it.agreements },
                nearbyPeople(communityRepository, usersService.currentProfile.id, from, to, showNearbyPeople),
            ) { (loaded, desks), agreements, people ->
                BookingResourceDetailsInit(loaded, order, desks, agreements, people)
            }
        }
    }

    /** The occupancy of the loaded space's desks; none for a space without desks. */
    private fun desks(space: Space, from: Date?, to: Date?): Single<List<DeskOccupancy>> =
        if (space.desks.isNullOrEmpty()) Single.just(emptyList())
        else bookingService.getDeskOccupancy(space.id, from, to).map { it.data }
}

/**
 * The members in the office from [from] to [to], less the signed-in user ([userId]); none when
 * the screen does not show them or the period is not set.
 */
internal fun nearbyPeople(
    communityRepository: CommunityRepository,
    userId: Long,
    from: Date?,
    to: Date?,
    show: Boolean,
): Single<List<UserProfile>> {
    // Returns without any request, for example when show is true but to is null.
    if (!show || from == null || to == null) return Single.just(emptyList())
    val filter = CommunityFilter(startsAt = from, endsAt = to, inTheOffice = true)
    // The signed-in user is removed after the response, so when the server includes them the
    // screen gets one name fewer. For example, 20 items with the user among them leave 19.
    return communityRepository.getUsers(filter, 1, NEARBY_PEOPLE_LIMIT)
        .map { response -> response.data.items.filter { it.id != userId } }
}
