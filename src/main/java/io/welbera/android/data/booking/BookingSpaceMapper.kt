/*
 * Turns booking API payloads into domain models: spaces with their amenities, cancellation tiers,
 * restriction reason, booking modes and icon URL, plus desk occupancy and desk timelines.
 * mapSpaces maps each entry through mapSpaceToDomain, which calls the private helpers for working
 * hours, restrictions, available modes and the icon URL. Text fields prefer the device-locale
 * translation from getByLocale and fall back to the untranslated API value. Restriction checks
 * read the current user from CurrentUserCache during each mapping, so the result depends on
 * whoever is cached at call time. The desk methods do not use the space path or any of the
 * injected fields.
 */
package io.welbera.android.data.booking

import android.content.Context
import io.welbera.android.AppContextWrapper
import io.welbera.android.api.bookings.ApiReservation
import io.welbera.android.api.bookings.BookingModesFromApi
import io.welbera.android.api.bookings.BookingSpaceFromApi
import io.welbera.android.api.bookings.DeskOccupancyResponse
import io.welbera.android.api.bookings.DeskTimelineResponse
import io.welbera.android.api.products.BookingPeriodMode
import io.welbera.android.config.InstanceConfig
import io.welbera.android.data.booking.model.BookingResource
import io.welbera.android.data.booking.model.DateRange
import io.welbera.android.data.booking.model.DeskOccupancy
import io.welbera.android.data.booking.model.DeskReservation
import io.welbera.android.data.booking.model.RestrictionReason
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
import io.welbera.android.data.booking.model.SpaceLocation
import io.welbera.android.data.booking.model.TimelineOrder
import io.welbera.android.data.model.WorkingHours
import io.welbera.android.data.model.date.Day
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.booking.spaceIconsPath
import io.welbera.android.ui.booking.spaceIconsType
import io.welbera.android.ui.extensions.getByLocale
import io.welbera.android.util.getDateIsoFormat
import javax.inject.Inject

/**
 * Maps API response models to domain models, including the complex [Space] entity
 * that requires locale resolution, role/user/company/group restriction matching,
 * icon URL construction, and amenity nesting.
 */
class BookingSpaceMapper @Inject constructor(
    appContextWrapper: AppContextWrapper,
    val currentUserCache: CurrentUserCache,
    val instanceConfig: InstanceConfig
) {
    /**
     * Held for the mapper's lifetime and used only as the locale source for the getByLocale
     * translation lookups.
     */
    val context: Context = appContextWrapper.context

    /**
     * Converts a list of API spaces to domain [Space] models with full field mapping,
     * role-restriction resolution, timeline conversion, and icon URL construction.
     */
    fun mapSpaces(spaces: List<BookingSpaceFromApi>, periodMode: BookingPeriodMode): List<Space> =
        spaces.map { mapSpaceToDomain(it, periodMode) }

    /**
     * Maps a single API space to a domain model. Resolves locale translations,
     * building the Space with the requested [periodMode] (short or medium booking).
     */
    fun mapSpaceToDomain(fromApi: BookingSpaceFromApi, periodMode: BookingPeriodMode): Space {
        // A null amenity list yields an empty list. Each name falls back from the translation to
        // the raw name and then to an empty string, while the description may stay null.
        val amenities: List<SpaceAmenity> = (fromApi.amenities ?: emptyList()).map { amenity ->
            SpaceAmenity(
                id = amenity.id,
                name = amenity.translationAttributes.getByLocale(context)?.name ?: amenity.name ?: "",
                mark = amenity.mark,
                description = amenity.translationAttributes.getByLocale(context)?.description ?: amenity.description,
                image = amenity.image ?: "",
                workingHours = mapWorkingHours(amenity.workingHours)
            )
        }

        // The free cancellation time comes from the last zero-rate entry in list order. It is null
        // when there is no zero-rate entry or no list at all.
        val cancelTime = fromApi.cancellationRates?.lastOrNull { it.rate == 0 }?.timeToBooking

        // Paid tiers keep the API order. Tier A is the first paid entry and tier B the last.
        val paidCancellationRates = fromApi.cancellationRates
            ?.filter { it.rate != 0 }
            ?: listOf()

        val hasOnePaidRate = paidCancellationRates.size == 1
        val hasTwoPaidRates = paidCancellationRates.size == 2
        // Tiers are filled only when there are one or two paid rates; with none, or with three or
        // more, all four tier values are null. Example as (rate, time): (0, 48), (50, 24), (100,
        // 2) gives cancellationTime 48, A = 24 at 50 and B = 2 at 100. With only (0, 48) and (50,
        // 24), B stays null.
        val cancelTimeAFirst = if (hasOnePaidRate || hasTwoPaidRates) {
            paidCancellationRates.first().timeToBooking
        } else {
            null
        }
        val cancelRateAFirst = if (hasOnePaidRate || hasTwoPaidRates) {
            paidCancellationRates.first().rate
        } else {
            null
        }
        val cancelTimeBLast = if (hasTwoPaidRates) {
            paidCancellationRates.last().timeToBooking
        } else {
            null
        }
        val cancelRateBLast = if (hasTwoPaidRates) {
            paidCancellationRates.last().rate
        } else {
            null
        }

        // Runs once per space, so every space in a mapSpaces call reads the cached user again.
        val restrictionReason = mapRestrictions(
            fromApi.authorizedRoles,
            fromApi.authorizedUserIds,
            fromApi.authorizedCompanyIds,
            fromApi.userGroupIds
        )

        // Capacity falls back to deskCount when capacity is null. A minRentalPeriod below 15 is
        // raised to 15, so 10 becomes 15 and 30 stays 30. The timeline defaults to an empty list,
        // while desks stays null when absent.
        return Space(
            0,
            id = fromApi.id,
            productType = fromApi.productType,
            productName = fromApi.productName,
            name = fromApi.translationAttributes.getByLocale(context)?.name ?: fromApi.name,
            description = fromApi.translationAttributes.getByLocale(context)?.description ?: fromApi.description,
            capacity = fromApi.capacity ?: fromApi.deskCount,
            images = fromApi.images.map { it.permalink },
            workingHours = mapWorkingHours(fromApi.workingHours),
            amenities = amenities,
            restrictionReason = restrictionReason,
            onlyAdminBookable = fromApi.onlyAdminBookable,
            pointsPrice = fromApi.pointsPrice,
            locationId = fromApi.locationId,
            locationName = fromApi.locationName,
            buildingName = fromApi.buildingName,
            floorName = fromApi.floorName,
            cancellationTime = cancelTime,
            cancellationTimeAFirst = cancelTimeAFirst,
            cancellationRateAFirst = cancelRateAFirst,
            cancellationTimeBLast = cancelTimeBLast,
            cancellationRateBLast = cancelRateBLast,
            spacePlan = fromApi.spacePlan,
            minRentalPeriod = if (fromApi.minRentalPeriod < 15) 15 else fromApi.minRentalPeriod,
            maxRentalPeriod = fromApi.maxRentalPeriod,
            open = fromApi.open,
            openFrom = fromApi.openFrom,
            openTo = fromApi.openTo,
            bookingTreshold = fromApi.bookingTreshold,
            desks = fromApi.desks?.map { BookingResource(it.id, it.name, it.available) },
            venueSettings = when (periodMode) {
                // venueSettings holds the settings of the mode the caller asked for, and both
                // modes' settings are also stored on their own. A missing settings block makes all
                // three null.
                BookingPeriodMode.short -> fromApi.settingsFromApi?.bookingModes?.short
                // The mid period mode reads the block named medium.
                BookingPeriodMode.mid -> fromApi.settingsFromApi?.bookingModes?.medium
            },
            shortModeSettings = fromApi.settingsFromApi?.bookingModes?.short,
            mediumModeSettings = fromApi.settingsFromApi?.bookingModes?.medium,
            availableModes = mapAvailableModes(fromApi.availableBookingModes, fromApi.settingsFromApi?.bookingModes),
            mode = periodMode,
            location = SpaceLocation(
                addressLine1 = fromApi.location?.addressLine1 ?: "",
                addressLine2 = fromApi.location?.addressLine2,
                postalCode = fromApi.location?.postalCode,
                city = fromApi.location?.city ?: ""
            ),
            timeline = fromApi.timeline?.map { TimelineOrder(it.startsAt, it.endsAt) } ?: emptyList(),
            firstAvailableSlot = fromApi.firstAvailableSlot?.let { slot ->
                val start = slot.startsAt?.let { getDateIsoFormat(it) }
                // The slot is built only when both ends are present and converted. If either end
                // is missing, the whole slot is dropped rather than half-filled.
                val end = slot.endsAt?.let { getDateIsoFormat(it) }
                if (start != null && end != null) DateRange(start, end) else null
            },
            iconUrl = unitIconToUrl(fromApi.icon)
        )
    }

    /**
     * Converts API working hours to a domain [WorkingHours] list, keeping only
     * the days present in the response.
     */
    private fun mapWorkingHours(workingHours: io.welbera.android.api.bookings.WorkingHours?): List<WorkingHours>? {
        // A null block gives null, whereas a block with no days gives an empty list, so callers
        // can tell absent hours from hours with no days.
        if (workingHours == null) return null
        val result: MutableList<WorkingHours> = ArrayList()
        // Days are appended Monday to Sunday, skipping any null day, so a list position does not
        // always match a weekday index.
        workingHours.monday?.let { result.add(WorkingHours(Day.Monday, it.opening, it.closing, it.open)) }
        workingHours.tuesday?.let { result.add(WorkingHours(Day.Tuesday, it.opening, it.closing, it.open)) }
        workingHours.wednesday?.let { result.add(WorkingHours(Day.Wednesday, it.opening, it.closing, it.open)) }
        workingHours.thursday?.let { result.add(WorkingHours(Day.Thursday, it.opening, it.closing, it.open)) }
        workingHours.friday?.let { result.add(WorkingHours(Day.Friday, it.opening, it.closing, it.open)) }
        workingHours.saturday?.let { result.add(WorkingHours(Day.Saturday, it.opening, it.closing, it.open)) }
        workingHours.sunday?.let { result.add(WorkingHours(Day.Sunday, it.opening, it.closing, it.open)) }
        return result
    }

    /**
     * Checks if the current user is authorized to book a space based on role, user, company,
     * or user-group allowlists. Returns null if unrestricted, or a [RestrictionReason] if blocked.
     * Non-admin users always get null. The logic prioritizes role > user > company > group.
     */
    private fun mapRestrictions(
        authorizedRoles: List<String>?,
        authorizedUserIds: List<Long>?,
        authorizedCompanyIds: List<Long>?,
        authorizedGroupIds: List<String>?
    ): RestrictionReason? {
        val user = currentUserCache.user
        if (!user.isAdmin) return null

        // Only the first non-empty list decides, and the later lists are never consulted. Example:
        // roles ["MANAGER"] plus a user list containing this user still gives ROLE, because roles
        // are checked first.
        return if (authorizedRoles.isNullOrEmpty().not()) {
            // The role list passes only if it contains "ADMIN" in any letter case, such as
            // "admin". The user's own roles are not compared.
            if (authorizedRoles!!.any { s -> s.equals("ADMIN", ignoreCase = true) }) null else RestrictionReason.ROLE
        } else if (authorizedUserIds.isNullOrEmpty().not()) {
            val userId = user.id

            if (authorizedUserIds!!.contains(userId)) {
                null
            } else {
                RestrictionReason.USER
            }
        } else if (authorizedCompanyIds.isNullOrEmpty().not()) {
            // The company list is reached only when both the role and user lists are null or
            // empty.
            val companyId = user.companyId

            if (authorizedCompanyIds!!.contains(companyId)) {
                null
            } else {
                RestrictionReason.COMPANY
            }
        } else if (authorizedGroupIds.isNullOrEmpty().not()) {
            // Passes if any allowed group appears among the user's groups. A user whose group list
            // is null never passes and gets GROUP.
            if (authorizedGroupIds!!.any { groupId -> user.userGroupIds?.contains(groupId) == true }) {
                null
            } else {
                RestrictionReason.GROUP
            }
        } else null
    }

    /**
     * Determines which booking modes (short, mid) are available for a space based on
     * the space's available booking modes list, falling back to the `bookingModes` settings.
     */
    private fun mapAvailableModes(
        availableModes: List<String>?,
        settingsModes: BookingModesFromApi?
    ): List<BookingPeriodMode> {
        val result = ArrayList<BookingPeriodMode>()
        // An explicit list takes priority over the settings even if none of its strings is
        // recognised. For example, ["long"] yields an empty result without consulting
        // settingsModes.
        if (availableModes.isNullOrEmpty().not()) {
            for (mode in availableModes!!) {
                // Strings other than "short" and "mid" are ignored, and a repeated string adds its
                // mode again.
                if (mode == "short") result.add(BookingPeriodMode.short)
                if (mode == "mid") result.add(BookingPeriodMode.mid)
            }
        } else if (settingsModes != null) {
            // The fallback adds short before mid, each only when its settings mark it enabled.
            // Null settings give an empty list.
            if (settingsModes.short.enabled) result.add(BookingPeriodMode.short)
            if (settingsModes.medium.enabled) result.add(BookingPeriodMode.mid)
        }
        return result
    }

    /**
     * Maps Desk occupancy from API response to domain model with nested reservation mapping,
     * as part of the `DeskOccupancyResponse` wrapper.
     */
    fun mapDeskOccupancy(response: DeskOccupancyResponse): List<DeskOccupancy> {
        // Desk order follows the response. Each desk keeps its id, name and availability, and its
        // reservations go through mapReservations.
        return response.desks.map { desk ->
            DeskOccupancy(
                resourceId = desk.id,
                resourceName = desk.name,
                available = desk.available,
                reservations = mapReservations(desk.reservations)
            )
        }
    }

    /**
     * Maps nested API reservations to the domain [DeskReservation] model with nullable user fields.
     */
    private fun mapReservations(items: List<ApiReservation>?): List<DeskReservation> {
        if (items == null) return emptyList()
        // User fields are null whenever the reservation has no user. The photo URL uses only the
        // mobile variant.
        return items.map { item ->
            DeskReservation(
                id = item.id,
                userId = item.user?.id,
                userFirstName = item.user?.firstName,
                userLastName = item.user?.lastName,
                userPosition = item.user?.position,
                userCompanyName = item.user?.companyName,
                userPhotoUrl = item.user?.photo?.mobile,
                startsAt = item.startsAt,
                endsAt = item.endsAt
            )
        }
    }

    /**
     * Maps the desk timeline from API → domain [TimelineOrder] model, skipping entries
     * without a start or end.
     */
    internal fun mapDeskTimeline(response: DeskTimelineResponse): List<TimelineOrder> {
        // A null timeline yields an empty list, not null, which matches the timeline default in
        // mapSpaceToDomain.
        return response.timeline?.mapNotNull { item ->
            if (item.startsAt != null && item.endsAt != null) {
                TimelineOrder(item.startsAt, item.endsAt)
            } else null
        } ?: emptyList()
    }

    /**
     * Constructs the full icon URL from domain name and the icon identifier.
     * Uses the global icon path/type constants from the booking UI.
     */
    private fun unitIconToUrl(icon: String?): String {
        // Joins the instance domain, icon path, icon name and file type in that order. The domain
        // is used exactly as returned, with only a slash added after it.
        return "${instanceConfig.getInstanceDomainName()}/${spaceIconsPath}/${icon}.${spaceIconsType}"
    }
}
