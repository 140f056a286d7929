/*
 * Holds the state of a space's booking screen and sends the booking. init loads the space, the
 * edited or repeated booking, the agreements, the desks and the nearby people once. A later change
 * of date, times, whole-day flag or first available desk updates spaceFilter and calls reload,
 * while desk, attendee and note changes only re-render. Loaded data passes through showSpace and
 * showDesks into private fields, and render rebuilds the whole viewEntity from those fields and
 * the filters. Booking runs book, then acceptAgreements when agreements are pending, then pay,
 * which may stop for a company charge that acceptCharge resumes, then submit.
 */
package io.welbera.android.ui.booking.details.redesign

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.welbera.android.AppContextWrapper
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingErrorParser
import io.welbera.android.api.bookings.SpaceTimelineFromApi
import io.welbera.android.api.products.BookingPeriodMode
import io.welbera.android.config.BookAnythingConfig
import io.welbera.android.config.BookingConfig
import io.welbera.android.config.CoreConfig
import io.welbera.android.config.PointsConfig
import io.welbera.android.config.SocialBookingConfig
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.BookingResourceOrder
import io.welbera.android.data.booking.model.DeskOccupancy
import io.welbera.android.data.booking.model.PriceDisplayType
import io.welbera.android.data.booking.model.ResourceBookingDetails
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.TimeRange
import io.welbera.android.data.booking.model.TimelineOrder
import io.welbera.android.data.booking.model.timeToHourWithMinutes
import io.welbera.android.data.model.events.AgreementItem
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.booking.details.bookingAgreements.BookingAgreementArgsFactory
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDesk
import io.welbera.android.ui.booking.details.redesign.usecase.InitBookingResourceDetailsUseCase
import io.welbera.android.ui.booking.details.redesign.usecase.PatchBookingResourceDetailsUseCase
import io.welbera.android.ui.booking.details.redesign.viewentity.BookingResourceDetailsSection
import io.welbera.android.ui.booking.details.redesign.viewentity.BookingResourceDetailsViewEntity
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.booking.list.products.model.calculateEndDate
import io.welbera.android.ui.booking.list.products.model.calculateStartDate
import io.welbera.android.ui.booking.mybookings.model.MyBookingsRefreshEvent
import io.welbera.android.ui.booking.util.BookingPriceFormatter
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.view.bottomdialog.multiselect.MultiSelectDialogArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.greenrobot.eventbus.EventBus
import timber.log.Timber
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * The booking screen of a space: loads the space with its timeline for the picked day, lets the
 * user change the date, the times (or the whole day) and the desks, and books it (or changes the
 * booking being edited), after the space's agreements are accepted.
 */
class BookingResourceDetailsViewModel @Inject constructor(
    @Suppress("unused") private val bookingConfig: BookingConfig,
    private val pointsConfig: PointsConfig,
    private val userRepository: UserRepository,
    private val initBookingResourceDetailsUseCase: InitBookingResourceDetailsUseCase,
    private val patchBookingResourceDetailsUseCase: PatchBookingResourceDetailsUseCase,
    private val bookingResourceNetwork: BookingResourceNetwork,
    private val bookingErrorParser: BookingErrorParser,
    private val appContextWrapper: AppContextWrapper,
    @Suppress("unused") private val bookAnythingConfig: BookAnythingConfig,
    private val socialBookingConfig: SocialBookingConfig,
    private val bookingAgreementArgsFactory: BookingAgreementArgsFactory,
    @Suppress("unused") private val coreConfig: CoreConfig,
    private val locationsConfig: LocationsConfig,
    private val bookingService: BookingService,
) : BaseViewModel() {

    /**
     * Built once from the context and the points config. render uses it to format a positive
     * points price.
     */
    private val priceFormatter = BookingPriceFormatter(appContextWrapper.context, pointsConfig)

    /**
     * Holds the picked day, times and whole-day flag. fromDate and toDate are midnights, while
     * fromTime and toTime are full dates. The range shown and booked is read through
     * calculateStartDate and calculateEndDate.
     */
    private val _spaceFilter = MutableStateFlow(SpaceFilters())
    val spaceFilter: StateFlow<SpaceFilters> = _spaceFilter.asStateFlow()

    /**
     * Computed again by allDayToggleEnabled in init and for every loaded space.
     */
    private val _allDayToggleEnabled = MutableStateFlow(true)
    val allDayToggleEnabled: StateFlow<Boolean> = _allDayToggleEnabled.asStateFlow()

    /**
     * init sets this to the argument's space before anything loads, and showSpace sets it to each
     * loaded space. The fragment reads its space for the info, policy, desk and attendees screens.
     */
    private val _bookingDetails = MutableStateFlow<ResourceBookingDetails?>(null)
    val bookingDetails: StateFlow<ResourceBookingDetails?> = _bookingDetails.asStateFlow()

    private val _viewEntity = MutableStateFlow(BookingResourceDetailsViewEntity())
    val viewEntity: StateFlow<BookingResourceDetailsViewEntity> = _viewEntity.asStateFlow()

    /** One-off actions for the screen: the agreements to accept, a finished booking, an error. */
    val action = ActionLiveData<BookingResourceDetailsAction>()

    /**
     * The space as last loaded, with the mode it was opened with kept by showSpace.
     */
    private var space: Space = Space.empty
    /** The booking changed by this screen; null when a new one is made (also when repeating). */
    private var editedBookingId: String? = null
    /**
     * Occupancy of the space's desks for the current filters; it is empty for a space without
     * desks.
     */
    private var desks: List<DeskOccupancy> = emptyList()
    /**
     * The ids picked for the booking. showDesks prunes them on every load and may fill in the
     * first free desk.
     */
    private var selectedDeskIds: List<Int> = emptyList()
    /** Whether the desk picked is the screen's own pick (the first free one), not the user's. */
    private var deskAutoPicked = false
    /** The colleagues (with an id) and guests (without) invited to the booking. */
    private var attendees: List<InviteContact> = emptyList()
    private var noteToGuest = ""
    private var noteToFrontDesk = ""
    /**
     * Set once the company charge is accepted and never reset in this class, so later book calls
     * skip the charge step.
     */
    private var chargeAccepted = false
    /**
     * Agreements of the space from init. book requires every one of their ids to be in
     * acceptedAgreementIds.
     */
    private var agreements: List<AgreementItem> = emptyList()
    /**
     * acceptAgreements replaces this list as a whole; ids are never added one at a time.
     */
    private var acceptedAgreementIds: List<Long> = emptyList()
    private var nearbyPeople: List<UserProfile> = emptyList()
    /**
     * Guards init so the screen loads only once per view model.
     */
    private var initialized = false

    /**
     * Read from the current user at every use, not stored.
     */
    private val userId: Long get() = userRepository.currentUser.id

    /**
     * Starts the screen for [args]; [repeat] makes a new booking at the times of day of
     * args.bookingId, which is otherwise the booking edited. Later calls are ignored, so a
     * recreated screen keeps its state.
     */
    fun init(args: BookingResourceDetailsArgs, repeat: Boolean) {
        if (initialized) return
        initialized = true
        space = args.space
        // Repeat drops the id, so submit makes a new booking. For example, bookingId 42 gives null
        // with repeat and "42" without it.
        editedBookingId = args.bookingId?.takeUnless { repeat }?.toString()
        _allDayToggleEnabled.value = allDayToggleEnabled(args.space)
        // Default filters are set before loading so that render and the use case have a range. For
        // an edited or repeated booking, they are replaced once the booking loads.
        _spaceFilter.value = defaultFilters(args.space)
        _bookingDetails.value = ResourceBookingDetails(args.space)
        // The first render has loading on, so the book button stays disabled until the load ends.
        render(loading = true)
        // The use case gets the default filters and a lambda that gives a booking's own filters.
        // The same bookingFilters result is applied to spaceFilter on success.
        initBookingResourceDetailsUseCase(
            args.space,
            args.bookingId,
            _spaceFilter.value,
            socialBookingConfig.showNearbyPeopleOnBookingDetails,
        ) { order -> bookingFilters(order, repeat) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { init ->
                    init.booking?.let { order ->
                        _spaceFilter.value = bookingFilters(order, repeat)
                        // The current user is left out of the attendees, and the guests are
                        // appended after the colleagues.
                        attendees = order.attendees.filter { it.id != userId } + order.guests
                    }
                    agreements = init.agreements
                    nearbyPeople = init.nearbyPeople
                    showSpace(init.space)
                    showDesks(init.desks)
                    render(loading = false)
                },
                onError = ::onError,
            )
            .setBindDisposable()
    }

    /** A new day, keeping the times of day picked before. */
    fun changeDate(date: Date) {
        // For example, 09:00–10:30 on Monday moved to Wednesday gives Wednesday midnight for both
        // dates and 09:00–10:30 on Wednesday. Times that are null stay null.
        _spaceFilter.update { filters ->
            filters.copy(
                fromDate = date.atTimeOf(null),
                toDate = date.atTimeOf(null),
                fromTime = filters.fromTime?.let { date.atTimeOf(it) },
                toTime = filters.toTime?.let { date.atTimeOf(it) },
            )
        }
        reload()
    }

    /** A new start time; an end not after it moves to the shortest booking the space takes. */
    fun changeFromTime(time: Date) {
        // Example with a 30-minute minRentalPeriod: for 10:00–11:00, a new start of 10:30 keeps
        // 11:00. A new start of 11:30 gives 11:30–12:00, because 11:00 is not after it. With no
        // day picked, the day of time itself is used.
        _spaceFilter.update { filters ->
            val day = filters.fromDate ?: time
            val from = day.atTimeOf(time)
            val to = filters.toTime?.let { day.atTimeOf(it) }?.takeIf { it.after(from) }
                ?: from.plusMinutes(space.minRentalPeriod)
            filters.copy(fromTime = from, toTime = to)
        }
        reload()
    }

    fun changeToTime(time: Date) {
        // No check against fromTime is made here. An end at or before the start is stored as it
        // is, and render keeps book disabled until the range is valid.
        _spaceFilter.update { filters ->
            filters.copy(toTime = (filters.fromDate ?: time).atTimeOf(time))
        }
        reload()
    }

    /** A range picked on the timeline; 24:00 is the end of the picked day. */
    fun changeTime(range: TimeRange) {
        // Hours and minutes come from range.from and range.to, and atTime turns 24:00 into the
        // next midnight. With no day picked, today is used.
        _spaceFilter.update { filters ->
            val day = filters.fromDate ?: Date()
            filters.copy(
                fromTime = day.atTime(range.from.hour, range.from.minutes),
                toTime = day.atTime(range.to.hour, range.to.minutes),
            )
        }
        reload()
    }

    fun changeAllDay(allDay: Boolean) {
        // Only the flag changes; the stored times stay as they are.
        _spaceFilter.update { it.copy(allDay = allDay) }
        reload()
    }

    /** The desks picked in the specific desk dialog. */
    fun changeDesks(ids: List<Int>) {
        // Replaces the picked ids and marks them as the user's own. showDesks then keeps them
        // through later reloads even when a desk turns unavailable. An empty list lets the next
        // load pick the first free desk again.
        selectedDeskIds = ids
        deskAutoPicked = false
        render(loading = false)
    }

    /** The first available desk found for the picked length: its desk at its time. */
    fun changeToFirstAvailableDesk(desk: FirstAvailableDesk) {
        // The desk counts as the user's pick. The filters move to the desk's slot with the
        // whole-day flag off, and reload then loads the desks for that slot.
        selectedDeskIds = listOf(desk.deskId)
        deskAutoPicked = false
        _spaceFilter.update {
            it.copy(fromDate = desk.slot.start.atTimeOf(null), toDate = desk.slot.end.atTimeOf(null),
                fromTime = desk.slot.start, toTime = desk.slot.end, allDay = false)
        }
        reload()
    }

    /** The attendees chosen on the attendees screen. */
    fun changeAttendees(args: BookingAttendeesArgs) {
        // Replaces all invitees, with colleagues first and guests after them.
        attendees = args.userAttendees.orEmpty() + args.guestAttendees.orEmpty()
        render(loading = false)
    }

    /**
     * Invitees are split back by id: those with an id go as colleagues, and those without an id go
     * as guests.
     */
    fun attendeesArgs() = BookingAttendeesArgs(false, attendees.filter { it.id != null }, attendees.filter { it.id == null })

    fun changeNotes(toGuest: String, toFrontDesk: String) {
        // The notes are only stored, with no render. submit sends them.
        noteToGuest = toGuest
        noteToFrontDesk = toFrontDesk
    }

    fun notes() = noteToGuest to noteToFrontDesk

    /** The company accepted as payer of this paid booking: it is sent. */
    fun acceptCharge() {
        // Goes straight to submit, because book has already handled the agreements before the
        // charge was offered.
        chargeAccepted = true
        submit()
    }

    /** What the specific desk dialog opens with: how many desks may be picked, and those picked. */
    fun selectedDesks(): List<DeskOccupancy> = desks.filter { it.resourceId in selectedDeskIds }

    /**
     * The space's own desk list is used first. When the space lists no desks, the count of loaded
     * desks is used.
     */
    fun desksOfSpace(): Int = space.desks?.size ?: desks.size

    /** Books, first asking for the space's agreements when some are not accepted yet. */
    fun book() {
        // Any agreement id that is not yet accepted shows the dialog. With no agreements at all,
        // book goes straight to pay.
        if (agreements.any { it.id !in acceptedAgreementIds }) {
            action.callActionWithData(BookingResourceDetailsAction.ShowAgreements(bookingAgreementArgsFactory.create(agreements)))
        } else {
            pay()
        }
    }

    /** The agreements accepted in the agreements dialog; books when every one is accepted. */
    fun acceptAgreements(ids: List<Long>) {
        acceptedAgreementIds = ids
        // A partial set of ids is stored but books nothing, and the next book call shows the
        // dialog again.
        if (agreements.all { it.id in ids }) pay()
    }

    /**
     * A paid space is charged to the user's company: its charge is shown to accept first, or, when
     * the company has no valid payment method, that notice (and nothing is booked).
     */
    private fun pay() {
        val companyId = userRepository.currentUser.companyId
        // A free space (null or non-positive pointsPrice), an already accepted charge and a user
        // without a company all go straight to submit.
        if ((space.pointsPrice?.signum() ?: 0) <= 0 || chargeAccepted || companyId == null) return submit()
        // inProgress disables the book button during the company lookup, and the render on success
        // clears it again.
        render(loading = false, inProgress = true)
        // Only hasValidPaymentMethod == true leads to the charge. A false or null value shows the
        // no payment method notice, and nothing is booked until the charge comes back through
        // acceptCharge.
        bookingService.getCompany(companyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { company ->
                    render(loading = false)
                    action.callActionWithData(
                        if (company.hasValidPaymentMethod == true) BookingResourceDetailsAction.Charge(company)
                        else BookingResourceDetailsAction.NoPaymentMethod(company)
                    )
                },
                onError = ::onError,
            )
            .bindToLifecycle()
    }

    private fun submit() {
        val filters = _spaceFilter.value
        // When no start or no end can be computed, nothing is sent and no message is shown; the
        // same holds for the end on the next line.
        val from = filters.calculateStartDate() ?: return
        val to = filters.calculateEndDate() ?: return
        render(loading = false, inProgress = true)
        // editedBookingId is null for a new booking and is the edited booking's id otherwise. The
        // agreement ids, invitees and notes are sent along. On success, a MyBookingsRefreshEvent
        // is posted on the default EventBus before Booked is sent.
        bookingResourceNetwork.bookSpace(
            editedBookingId, space.id, selectedDeskIds, from, to, acceptedAgreementIds, attendees, noteToGuest, noteToFrontDesk,
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { order ->
                    render(loading = false)
                    EventBus.getDefault().post(MyBookingsRefreshEvent())
                    action.callActionWithData(BookingResourceDetailsAction.Booked(order, editedBookingId != null))
                },
                onError = ::onError,
            )
            .bindToLifecycle()
    }

    /** Reloads the space's timeline, the desks and the people in the office for the new filters. */
    private fun reload() {
        // Nothing reloads while space.id is 0. The filters are read once here, so the patch and
        // the desk occupancy ask for the same range.
        if (space.id == 0L) return
        val filters = _spaceFilter.value
        render(loading = true)
        patchBookingResourceDetailsUseCase(space, filters, userId, socialBookingConfig.showNearbyPeopleOnBookingDetails)
            .flatMap { patch ->
                val occupancy = if (patch.space.desks.isNullOrEmpty()) {
                    io.reactivex.Single.just(emptyList())
                } else {
                    bookingService.getDeskOccupancy(space.id, filters.calculateStartDate(), filters.calculateEndDate())
                        .map { it.data }
                }
                // Both results are paired so they are applied together on the main thread.
                occupancy.map { patch to it }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { (patch, occupancy) ->
                    nearbyPeople = patch.nearbyPeople
                    showSpace(patch.space)
                    showDesks(occupancy)
                    render(loading = false)
                },
                onError = ::onError,
            )
            .setBindDisposable()
    }

    private fun showSpace(loaded: Space) {
        // The mode the screen was opened for stays; the backend answers the default one.
        space = loaded.copy(mode = space.mode)
        // The toggle follows the loaded space's modes, not the mode that was kept.
        _allDayToggleEnabled.value = allDayToggleEnabled(loaded)
        _bookingDetails.value = ResourceBookingDetails(space)
    }

    /**
     * The desks' occupancy; with no desk picked yet, or when the desk the screen picked is taken
     * now, the first free one is taken.
     */
    private fun showDesks(occupancy: List<DeskOccupancy>) {
        // The occupancy replaces the previous desks, and the picked ids are checked against it
        // next.
        desks = occupancy
        // An id that is missing from the occupancy is always dropped. For example, desk 7 picked
        // by the user is kept while it is listed, even when taken. Desk 3 picked by the screen is
        // dropped once taken, and the first free desk, say 5, is picked instead.
        selectedDeskIds = selectedDeskIds.filter { id ->
            occupancy.any { it.resourceId == id && (it.available || !deskAutoPicked) }
        }
        // When nothing stays picked, the next pick counts as the screen's own. With no free desk
        // the list stays empty, which keeps book disabled for a desk space.
        if (selectedDeskIds.isEmpty()) {
            deskAutoPicked = true
            occupancy.firstOrNull { it.available }?.let { selectedDeskIds = listOf(it.resourceId) }
        }
    }

    /** The whole-day switch is offered unless the space takes one booking mode only. */
    private fun allDayToggleEnabled(space: Space): Boolean = space.availableModes.let { it.isEmpty() || it.size > 1 }

    /**
     * Rebuilds every section from the fields and the filters. inProgress defaults to false, so any
     * render without it clears the spinner.
     */
    private fun render(loading: Boolean, inProgress: Boolean = false) {
        val filters = _spaceFilter.value
        // from and to decide whether book is enabled. It needs nothing loading or running, both
        // ends present, the end after the start, and a picked desk for a desk space; for example,
        // 10:00–10:00 stays disabled.
        val from = filters.calculateStartDate()
        val to = filters.calculateEndDate()
        // A space with a non-empty desk list gets a desks section, with each desk marked when its
        // id is picked.
        val deskSpace = !space.desks.isNullOrEmpty()
        // The place text joins location, building and floor and drops nulls and blanks. For
        // example, "HQ", "North" and a null floor give "HQ, North", and the current location's
        // name is used when the space has none. Timeline bookings are placed on the picked day, or
        // on today when none is picked. An invitee with a blank or null name shows the email, or
        // an empty string. The price section exists only for a positive points price.
        _viewEntity.value = BookingResourceDetailsViewEntity(
            loading = loading,
            headerSection = BookingResourceDetailsSection.Header(
                title = space.name.orEmpty(),
                place = listOfNotNull(
                    space.locationName ?: locationsConfig.currentLocation.name,
                    space.buildingName,
                    space.floorName,
                ).filter { it.isNotBlank() }.joinToString(", "),
                capacity = space.capacity,
            ),
            timelineOccupancySection = BookingResourceDetailsSection.TimelineOccupancy(
                space.timeline.map { it.onDay(filters.fromDate ?: Date()) }
            ),
            desksSection = if (deskSpace) {
                BookingResourceDetailsSection.Desks(desks.map { it.toItem(it.resourceId in selectedDeskIds) })
            } else null,
            attendeesSection = BookingResourceDetailsSection.Attendees(
                attendees.map { it.displayName?.takeIf { name -> name.isNotBlank() } ?: it.email.orEmpty() }
            ),
            nearbyPeopleSection = nearbyPeople.takeIf { it.isNotEmpty() }
                ?.let { people -> BookingResourceDetailsSection.NearbyPeople(people.map { it.fullName }) },
            priceSection = space.pointsPrice?.takeIf { it.signum() > 0 }?.let { points ->
                BookingResourceDetailsSection.Price(priceFormatter.getPrice(PriceDisplayType.POINTS, points, null, null, null))
            },
            submitSection = BookingResourceDetailsSection.Submit(
                enabled = !loading && !inProgress && from != null && to != null && to.after(from) &&
                    (!deskSpace || selectedDeskIds.isNotEmpty()),
                inProgress = inProgress,
                edit = editedBookingId != null,
            ),
        )
    }

    private fun onError(throwable: Throwable) {
        // Logs the error and ends loading and in-progress. The message is the parser's text or the
        // generic failure string.
        Timber.e(throwable)
        render(loading = false)
        val message = bookingErrorParser.extractErrorMessage(throwable)
            ?: appContextWrapper.context.getString(R.string.snackbar_generic_failure)
        action.callActionWithData(BookingResourceDetailsAction.Error(message))
    }

    /**
     * A new booking starts on today at the next quarter hour, for an hour (or the space's shortest
     * booking, if longer); a space booked by whole days only starts all-day.
     */
    private fun defaultFilters(space: Space): SpaceFilters {
        // For example, at 10:07 minutes is 607 and start is 615, which is 10:15. At exactly 10:15
        // the start is 10:30, because the division always moves to the next quarter. At 23:50
        // start is 1440, which atTime turns into the next day's midnight while fromDate stays
        // today.
        val now = Calendar.getInstance()
        val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        val start = ((minutes / QUARTER) + 1) * QUARTER
        val today = Date()
        val from = today.atTime(start / 60, start % 60)
        // The length is at least DEFAULT_MINUTES; for example, a minRentalPeriod of 90 gives
        // 10:15–11:45. allDay is set only when the modes are exactly [mid].
        return SpaceFilters(
            fromDate = today.atTimeOf(null),
            toDate = today.atTimeOf(null),
            fromTime = from,
            toTime = from.plusMinutes(maxOf(DEFAULT_MINUTES, space.minRentalPeriod)),
            allDay = space.availableModes == listOf(BookingPeriodMode.mid),
        )
    }

    /**
     * The filters of an edited booking (its own times), or of a repeated one: its times of day,
     * on today when they are still ahead, else tomorrow.
     */
    private fun bookingFilters(order: BookingResourceOrder, repeat: Boolean): SpaceFilters {
        // Editing keeps the booking's own day. For example, a 09:00–10:30 booking repeated at
        // 14:00 lands on tomorrow 09:00–10:30, and repeated at 08:00 it lands on today.
        var day = if (repeat) Date() else order.startsAt
        // The check compares now with today's start time, so a start that is exactly now still
        // stays today.
        if (repeat && Date().after(day.atTimeOf(order.startsAt))) day = day.plusMinutes(24 * 60)
        val from = day.atTimeOf(order.startsAt)
        // The length is kept in whole minutes, so a booking that ends past midnight gets a toDate
        // on the next day.
        val to = from.plusMinutes(((order.endsAt.time - order.startsAt.time) / 60_000).toInt())
        return SpaceFilters(
            fromDate = day.atTimeOf(null),
            toDate = to.atTimeOf(null),
            fromTime = from,
            toTime = to,
        )
    }

    private companion object {
        /**
         * The step of the default start, in minutes.
         */
        const val QUARTER = 15
        /**
         * The default length of a new booking in minutes; defaultFilters raises it to the space's
         * minRentalPeriod when that is longer.
         */
        const val DEFAULT_MINUTES = 60

        /** This day at [time]'s time of day; at midnight when [time] is null. */
        fun Date.atTimeOf(time: Date?): Date {
            // Only the hour and minute of time are copied, and atTime sets seconds and
            // milliseconds to zero.
            val clock = Calendar.getInstance().apply { time?.let { this.time = it } }
            return if (time == null) atTime(0, 0)
            else atTime(clock.get(Calendar.HOUR_OF_DAY), clock.get(Calendar.MINUTE))
        }

        /** This day at hour:minutes; hour 24 is the next day's midnight. */
        fun Date.atTime(hour: Int, minutes: Int): Date = Calendar.getInstance().apply {
            // The date is cleared to midnight and then moved forward by the minutes, so hour 24 or
            // more rolls into the following day.
            time = this@atTime
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.MINUTE, hour * 60 + minutes)
        }.time

        /**
         * The multiplication is done in Long, so a large minute count does not overflow Int.
         */
        fun Date.plusMinutes(minutes: Int): Date = Date(time + minutes * 60_000L)

        /** A booking of the timeline ("HH:mm") as dates of [day], which a tap on it shows. */
        fun TimelineOrder.onDay(day: Date): SpaceTimelineFromApi {
            // Both ends are placed on the same day, so an end of 24:00 becomes the next midnight.
            val start = startsAt.timeToHourWithMinutes()
            val end = endsAt.timeToHourWithMinutes()
            return SpaceTimelineFromApi(day.atTime(start.hour, start.minutes), day.atTime(end.hour, end.minutes))
        }
    }
}

/**
 * One-off results that the fragment turns into a dialog, a toast followed by closing the screen, a
 * snackbar, or navigation.
 */
sealed class BookingResourceDetailsAction {
    /** The space's agreements to accept before the booking is sent. */
    data class ShowAgreements(val args: MultiSelectDialogArgs<Long>) : BookingResourceDetailsAction()

    /** The booking was made, or changed when [edited]. */
    data class Booked(val order: BookingResourceOrder, val edited: Boolean) : BookingResourceDetailsAction()

    /**
     * Failure text for the snackbar: the parsed error message or the generic failure string.
     */
    data class Error(val message: String) : BookingResourceDetailsAction()

    /** The user's company pays for the paid booking: its charge to accept. */
    data class Charge(val company: CompanyProfile) : BookingResourceDetailsAction()

    /** The user's company has no valid payment method for the paid booking. */
    data class NoPaymentMethod(val company: CompanyProfile) : BookingResourceDetailsAction()
}
