/*
 * Backs manual guest check-in by searching invited or requested guests and then marking the chosen
 * ones as checked in. A search stores the keyword in `queryString`, fetches guests, and turns each
 * one into a `CheckinUser` whose arrival time is shown in its location's time zone. Guests already
 * in `addedUsers` are filtered out before the list is posted to `availableUsers`, with progress
 * shown in `networkState`. `inviteGuests` sends one status update per added user and reports the
 * outcome through `checkinResult` or `checkinError`. Each subscription is handed to
 * `bindToLifecycle`.
 */
package io.welbera.android.ui.checkin.checkin.manual

import androidx.lifecycle.MutableLiveData

import io.reactivex.Completable
import io.welbera.android.data.model.guests.Guest
import io.welbera.android.data.repository.guests.GuestsRepository
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.api.config.Location
import io.welbera.android.ui.checkin.CheckinErrorParser
import io.welbera.android.ui.checkin.checkin.CheckinUser
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.extensions.require
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.DateFormatter
import io.welbera.android.util.cache.CacheInfo

import java.text.DateFormat
import java.util.TimeZone

import javax.inject.Inject

class CheckInManualViewModel @Inject constructor(
    private val guestsRepository: GuestsRepository,
    private var errorParser: CheckinErrorParser,
    private var dateFormatter: DateFormatter,
    private var locationsConfig: LocationsConfig
) : BaseViewModel() {

    /**
     * These are the phases of a search, posted to `networkState`: Loading when it starts, then
     * Content or Error.
     */
    enum class NetworkState {
        Loading,
        Content,
        Error
    }

    /**
     * This holds the keyword of the latest search, with null meaning no keyword. Callbacks compare
     * it with their own captured query to tell whether they are still current.
     */
    private var queryString: String? = null

    internal var networkState: MutableLiveData<NetworkState> = MutableLiveData()
    internal var cacheInfo: MutableLiveData<CacheInfo> = MutableLiveData()
    internal val availableUsers: MutableLiveData<List<CheckinUser>> = MutableLiveData()
    /**
     * This is a plain list, not LiveData, so changes to it are not observed. It drives both the
     * invite requests and the filtering of search results.
     */
    internal val addedUsers: MutableList<CheckinUser> = mutableListOf()
    internal val isSendingInvites: MutableLiveData<Boolean> = MutableLiveData(false)
    internal val checkinResult: ActionLiveData<Boolean> = ActionLiveData()
    internal val checkinError: ActionLiveData<String> = ActionLiveData()

    internal fun init() {
        queryString = null
    }

    internal fun performSearch(query: String) {
        queryString = query
        search()
    }

    internal fun inviteGuests() {
        isSendingInvites.postValue(true)
        // Each added user yields one `checked_in` update. With no added users the merge of an
        // empty list completes at once, so success is reported without any request.
        val updateGuestsCompletables = addedUsers.map {
            guestsRepository.updateGuestInvitation(it.id, "checked_in")
        }

        // `merge` runs the updates together, and the first failure ends the whole operation with
        // an error. Updates that already succeeded stay applied.
        val disposable = Completable.merge(updateGuestsCompletables)
            .applySchedulers()
            .subscribe({
                isSendingInvites.postValue(false)
                checkinResult.callActionWithData(true)
            }, { error ->
                isSendingInvites.postValue(false)
                checkinError.callActionWithData(errorParser.extractErrorMessage(error))
            })
        bindToLifecycle(disposable)
    }

    private fun search() {
        // The query is captured at the start so the callbacks can recognise results that arrive
        // after a newer search has begun.
        val nowQuery = queryString

        networkState.postValue(NetworkState.Loading)
        // Only page 0 is requested, filtered to the invited and requested statuses.
        val disposable = guestsRepository.getGuestsList(0, statuses = listOf("invited", "requested"), keyword = queryString)
            .flatMapIterable {
                // The cache info of each response is stored before its guest list is flattened
                // into single guests.
                cacheInfo.value = it.cacheInfo
                it.data?.guests
            }
            .map {
                mapToCheckinUser(it)
            }
            .toList()
            .applyBackgroundSchedulers()
            .subscribe({ users ->
                // Results of a query that has since been replaced are dropped
                if (queryString == nowQuery) {
                    availableUsers.postValue(filterAddedGuests(users))
                    networkState.postValue(NetworkState.Content)
                }
            }, { _ ->
                if (queryString == nowQuery) {
                    // On failure the list is cleared as well, so a stale list never shows next to
                    // the Error state.
                    availableUsers.postValue(emptyList())
                    networkState.postValue(NetworkState.Error)
                }
            })
        bindToLifecycle(disposable)
    }

    internal fun clearAvailableUsers() {
        availableUsers.postValue(emptyList())
    }

    /**
     * For example, added ids [3] and result ids [1, 3] give back only guest 1. The id list is
     * rebuilt for each guest checked.
     */
    private fun filterAddedGuests(guests: List<CheckinUser>): List<CheckinUser> {
        return guests.filter { guest ->
            addedUsers.map { it.id }.contains(guest.id).not()
        }
    }

    private fun mapToCheckinUser(guest: Guest): CheckinUser {
        val bestTimeZone = bestTimeZoneFor(guest)
        // The shared formatter is cloned so that setting its time zone does not change the
        // formatter used elsewhere.
        val arrivalDate = dateFormatter.longDateFormatWithTime.let { sdf ->
            sdf.clone().let { it as DateFormat }.apply {
                timeZone = bestTimeZone
            }.run {
                val formattedDate = format(guest.arrivalAt)
                // `getDisplayName(false, SHORT)` gives the standard-time short name even during
                // daylight saving time, and it is appended in parentheses after the date.
                val displayZoneName = bestTimeZone.getDisplayName(false, TimeZone.SHORT)
                "$formattedDate ($displayZoneName)"
            }
        }

        // Arguments are positional. In this mapping the second is always null and the last always
        // false.
        return CheckinUser(
            guest.id,
            null,
            guest.fullName,
            guest.invitedBy?.fullName,
            guest.email,
            guest.eventId,
            guest.bookingId,
            guest.frontDeskNote,
            guest.space?.name,
            guest.location?.name,
            arrivalDate,
            false
        )
    }

    private fun bestTimeZoneFor(guest: Guest): TimeZone {
        // `findLast` means that if several configured locations share the guest's location id, the
        // last one wins. A guest without a location only matches an entry whose id is null.
        val bestLocationForConfig: Location? = locationsConfig.locations.findLast { location -> location.id == guest.location?.id }
        return when {
            // Without a matching location or a configured zone, the device's default zone is used.
            // An unrecognised zone id makes `TimeZone.getTimeZone` return GMT.
            bestLocationForConfig?.dateConfig?.timeZone != null -> {
                val dateConfig = bestLocationForConfig.dateConfig
                TimeZone.getTimeZone(dateConfig.require().timeZone)
            }
            else -> TimeZone.getDefault()
        }
    }
}
