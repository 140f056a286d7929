package io.welbera.android.data.model.events

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.welbera.android.ui.api.ImageFromApi
import io.welbera.android.ui.extensions.getByLocale
import java.util.Calendar
import java.util.Date

/**
 * The 'Event' data model to hold data
 * related to events
 */
data class Event(
    @SerializedName("id")
    val id: Long,
    @SerializedName("publish_locations")
    val publishLocations: List<TranslatedItem>? = null,
    @SerializedName("categories")
    val categories: List<Category>? = null,
    @SerializedName("timezone")
    val timezone: String,
    @SerializedName("venue_location_type")
    val venueLocationType: String,
    @SerializedName("venue_location")
    val venueLocation: TranslatedItem? = null,
    @SerializedName("venue_location_name")
    val venueLocationName: String? = null,
    @SerializedName("venue_latitude")
    val venueLatitude: String? = null,
    @SerializedName("venue_longitude")
    val venueLongitude: String? = null,
    @SerializedName("building")
    val building: TranslatedItem? = null,
    @SerializedName("floor")
    val floor: TranslatedItem? = null,
    @SerializedName("event_type")
    val eventType: String? = null,
    @SerializedName("guests_per_member")
    val guestsPerMember: Int = 0,
    @SerializedName("hosts")
    val hosts: List<Host>? = null,
    @SerializedName("has_waiting_list")
    val hasWaitingList: Boolean? = null,
    @SerializedName("notification_before")
    val notificationBefore: Int = 10,
    @SerializedName("one_day_before_notification")
    val oneDayBeforeNotification: Boolean? = null,
    @SerializedName("published_at")
    val publishedAt: Date? = null,
    @SerializedName("recurring")
    val recurring: String? = null,
    @SerializedName("recurrence_starts_from")
    val recurrenceStartsFrom: Date? = null,
    @SerializedName("recurrence_repeat_until")
    val recurrenceRepeatUntil: Date? = null,
    @SerializedName("recurrence_exclude_dates")
    val recurrenceExcludeDates: List<String>? = null,
    @SerializedName("recurring_until")
    val recurringUntil: Date? = null,
    @SerializedName("rsvp_days_before")
    val rsvpDaysBefore: Int = 0,
    @SerializedName("rsvp_min_attendees")
    val rsvpMinAttendees: Int = 0,
    @SerializedName("rsvp_max_count")
    val rsvpMaxCount: Int? = null,
    @SerializedName("rsvp_required")
    val rsvpRequired: Boolean = true,
    @SerializedName("time_slots")
    val timeSlots: List<TimeSlot>? = null,
    @SerializedName("translations")
    val translations: List<Translation>? = null,
    @SerializedName("unlimited_guests_count")
    val unlimitedGuestsCount: Boolean = false,
    @SerializedName("notify_day_in_advance")
    val notifyDayInAdvance: Boolean = false,
    @SerializedName("notify_before")
    val notifyBefore: Int = 10,
    @SerializedName("survey_id")
    val surveyId: Int? = null,
    @SerializedName("survey_next_day")
    val surveyNextDay: Boolean = false,
    @SerializedName("survey_on_rsvp")
    val surveyOnRsvp: Boolean = true,
    @SerializedName("space")
    val space: TranslatedItem? = null,
    @SerializedName("agreements")
    val agreements: List<AgreementItem>? = null,
    @SerializedName("publishing_scheduled_for")
    val publishingScheduledFor: Date? = null,
    @SerializedName("cancelled")
    val cancelled: Boolean = false,
    @SerializedName("images")
    val images: List<ImageFromApi> = listOf(),
    @SerializedName("meeting_link")
    val meetingLink: String? = null,
    @SerializedName("checkin_allowed_before")
    val checkInAllowed: Int? = null,

) : Parcelable {

    // Rebuilds an Event from a Parcel by reading values in exactly the order writeToParcel writes
    // them, so any change to one must be mirrored in the other. Each nullable object or list
    // starts with a presence int, where 0 means null. A present list then has a size int followed
    // by its elements, each built through the element type's CREATOR. Kotlin evaluates arguments
    // left to right, which is why the presence flag is read before the size. Nullable Booleans and
    // Ints use the same presence flag before their value. Images have no flag and are read with
    // Event's class loader.
    constructor(source: Parcel) : this(
        source.readLong(),
        if (source.readInt() != 0) List(source.readInt()) { TranslatedItem.CREATOR.createFromParcel(source) } else null,
        if (source.readInt() != 0) List(source.readInt()) { Category.CREATOR.createFromParcel(source) } else null,
        source.readString()!!,
        source.readString()!!,
        if (source.readInt() != 0) TranslatedItem.CREATOR.createFromParcel(source) else null,
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() != 0) TranslatedItem.CREATOR.createFromParcel(source) else null,
        if (source.readInt() != 0) TranslatedItem.CREATOR.createFromParcel(source) else null,
        source.readString(),
        source.readInt(),
        if (source.readInt() != 0) List(source.readInt()) { Host.CREATOR.createFromParcel(source) } else null,
        if (source.readInt() != 0) source.readInt() != 0 else null,
        source.readInt(),
        if (source.readInt() != 0) source.readInt() != 0 else null,
        source.readSerializable() as Date?,
        source.readString(),
        source.readSerializable() as Date?,
        source.readSerializable() as Date?,
        source.createStringArrayList(),
        source.readSerializable() as Date?,
        source.readInt(),
        source.readInt(),
        if (source.readInt() != 0) source.readInt() else null,
        source.readInt() != 0,
        if (source.readInt() != 0) List(source.readInt()) { TimeSlot.CREATOR.createFromParcel(source) } else null,
        if (source.readInt() != 0) List(source.readInt()) { Translation.CREATOR.createFromParcel(source) } else null,
        source.readInt() != 0,
        source.readInt() != 0,
        source.readInt(),
        if (source.readInt() != 0) source.readInt() else null,
        source.readInt() != 0,
        source.readInt() != 0,
        if (source.readInt() != 0) TranslatedItem.CREATOR.createFromParcel(source) else null,
        if (source.readInt() != 0) List(source.readInt()) { AgreementItem.CREATOR.createFromParcel(source) } else null,
        source.readSerializable() as Date?,
        source.readInt() != 0,
        MutableList(source.readInt()) { source.readParcelable(Event::class.java.classLoader)!! },
        source.readString(),
        if (source.readInt() != 0) source.readInt() else null
    )

    // Reports whether check-in is open for a time slot: from startsAt minus the check-in minutes
    // up to endsAt, with both ends included. If checkInAllowed is null, DEFAULT_CHECK_IN (10) is
    // used. Example: a slot from 18:00 to 19:00 with a null checkInAllowed gives a window of 17:50
    // to 19:00, so 17:49 returns false and 17:50 returns true. Callers may pass a fixed now; by
    // default it is the current time.
    fun hostCheckInEnabled(timeSlotId: Long, now: Calendar = Calendar.getInstance()): Boolean {
        // An unknown slot id, or a slot missing either bound, closes check-in instead of throwing.
        val timeSlot = timeSlot(timeSlotId) ?: return false
        val startsAt = timeSlot.startsAt ?: return false
        val endsAt = timeSlot.endsAt ?: return false
        val checkIn = checkInAllowed ?: DEFAULT_CHECK_IN
        val checkInStart = Calendar.getInstance()
        checkInStart.time = startsAt
        // Subtracting minutes moves the window's start earlier; with a value of 30, an 18:00 start
        // opens at 17:30.
        checkInStart.add(Calendar.MINUTE, -checkIn)

        val checkInFinish = Calendar.getInstance()
        checkInFinish.time = endsAt

        // Calendar comparisons use compareTo, which compares instants in milliseconds, so the time
        // zones of the Calendar objects do not affect the result.
        return (now >= checkInStart && now <= checkInFinish)
    }

    // A null recurring value counts as not recurring. Every non-null value other than SINGLE
    // counts as recurring, including values this class does not know.
    fun isRecurring(): Boolean {
        return recurring?.let {
            it != SINGLE
        } ?: return false
    }

    /**
     * Get event translation matching the given context's locale.
     */
    fun translation(context: Context): Translation {
        // getByLocale chooses from a list that may be null. If it yields null, the non-null
        // assertion throws, so callers get an exception rather than a null translation.
        return translations.getByLocale(context)!!
    }

    // Returns the first slot whose id matches, or null when timeSlots is null or has no match.
    // Every per-slot check in this class starts from this lookup.
    fun timeSlot(timeSlotId: Long): TimeSlot? {
        return timeSlots?.find { it.id == timeSlotId }
    }

    /**
     * Defines if a member can invite other members to an event
     *
     * @param timeSlotId - Id of a selected time_slot
     *
     * @return true if inviting is allowed, false otherwise
     */
    fun canInvite(timeSlotId: Long): Boolean {
        val slot = timeSlot(timeSlotId) ?: return false
        // Invites are possible only for CURRENT or UPCOMING slots; every other status returns
        // false before seats are considered.
        if (slot.status != TimeSlot.Status.CURRENT && slot.status != TimeSlot.Status.UPCOMING) {
            return false
        }
        // The || chain short-circuits, so hasSeats runs only when RSVP is required and the event
        // has no waiting list. rsvpMaxCount is passed through as it is, possibly null.
        return !rsvpRequired ||
            hasWaitList ||
            slot.hasSeats(rsvpMaxCount)
    }

    /**
     * Defines if a member should be added to a waiting list of an event
     *
     * @param timeSlotId - Id of a selected time_slot
     *
     * @return true if the member should be added to the waiting list, false otherwise
     */
    fun isShouldBeAddedToWaitList(timeSlotId: Long): Boolean {
        val slot = timeSlot(timeSlotId) ?: return false

        // A finished or cancelled slot never puts anyone on the waiting list, whatever its seat
        // count.
        if (slot.isFinished()) {
            return false
        }
        if (slot.status == TimeSlot.Status.CANCELLED) {
            return false
        }
        // With no seat limit there is always a seat, so nobody waits. With a limit, all three
        // conditions must hold: RSVP required, a waiting list, and no seats left.
        if (rsvpMaxCount == null) {
            return false
        }
        // After the null check above, rsvpMaxCount is smart-cast to Int here.
        val noSeats = !slot.hasSeats(rsvpMaxCount)
        // Example: rsvpRequired true, hasWaitingList true, a limit of 20 and no seats left returns
        // true. If hasWaitingList is null, hasWaitList is false and the result is false.
        return rsvpRequired && hasWaitList && noSeats
    }

    // Decides whether joining is enabled for a slot. It returns false for an unknown, finished or
    // cancelled slot.
    fun enableJoin(timeSlotId: Long): Boolean {
        val slot = timeSlot(timeSlotId) ?: return false

        if (slot.isFinished()) {
            return false
        }
        if (slot.status == TimeSlot.Status.CANCELLED) {
            return false
        }
        // Only online or hybrid events that need no RSVP must have a non-blank meetingLink. For
        // example, a hybrid event with rsvpRequired false and a blank link returns false. Every
        // other case that reaches this point returns true, and seat counts are not checked.
        if (!rsvpRequired && isOnline()) {
            if (meetingLink.isNullOrBlank()) {
                return false
            }
        }
        return true
    }

    // Putting the constant on the left gives false when eventType is null, with no separate null
    // check.
    fun isOnline() = ONLINE == eventType || HYBRID == eventType

    // Returns true only for an online or hybrid event with a non-blank meetingLink; in-person
    // events are always false. Unlike enableJoin, it ignores rsvpRequired.
    fun isValidOnlineEvent(): Boolean {
        return if (isOnline()) {
            !meetingLink.isNullOrBlank()
        } else {
            false
        }
    }

    // Reads a missing has_waiting_list value as false, so canInvite and isShouldBeAddedToWaitList
    // can use plain Boolean logic.
    private val hasWaitList: Boolean
        get() = hasWaitingList ?: false

    companion object {

        /**
         * Number of minutes before a slot's start that check-in opens when checkInAllowed is null.
         * It is marked deprecated but is still used by hostCheckInEnabled.
         */
        @Deprecated("")
        const val DEFAULT_CHECK_IN = 10

        /**
         * Value of recurring that isRecurring treats as a one-off event.
         */
        @Deprecated("")
        const val SINGLE = "single_event"

        /**
         * One of the two eventType values that isOnline treats as online.
         */
        @Deprecated("")
        const val ONLINE = "online"

        /**
         * The other eventType value that isOnline counts as online, together with ONLINE.
         */
        @Deprecated("")
        const val HYBRID = "hybrid"

        @JvmField
        val CREATOR: Parcelable.Creator<Event> = object : Parcelable.Creator<Event> {
            override fun createFromParcel(source: Parcel): Event = Event(source)
            override fun newArray(size: Int): Array<Event?> = arrayOfNulls(size)
        }
    }

    // Returns 0 because no file descriptors are written into the Parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Because equals, hashCode and toString are written out by hand, Kotlin does not generate them
    // for this data class. A new constructor property must be added here, in hashCode and in
    // toString, and also in writeToParcel and the Parcel constructor, or it will be silently left
    // out.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Event) return false

        // Compares every constructor property. Lists are compared element by element through List
        // equality, so two events with equal nested items in the same order are equal.
        return id == other.id &&
            publishLocations == other.publishLocations &&
            categories == other.categories &&
            timezone == other.timezone &&
            venueLocationType == other.venueLocationType &&
            venueLocation == other.venueLocation &&
            venueLocationName == other.venueLocationName &&
            venueLatitude == other.venueLatitude &&
            venueLongitude == other.venueLongitude &&
            building == other.building &&
            floor == other.floor &&
            eventType == other.eventType &&
            guestsPerMember == other.guestsPerMember &&
            hosts == other.hosts &&
            hasWaitingList == other.hasWaitingList &&
            notificationBefore == other.notificationBefore &&
            oneDayBeforeNotification == other.oneDayBeforeNotification &&
            publishedAt == other.publishedAt &&
            recurring == other.recurring &&
            recurrenceStartsFrom == other.recurrenceStartsFrom &&
            recurrenceRepeatUntil == other.recurrenceRepeatUntil &&
            recurrenceExcludeDates == other.recurrenceExcludeDates &&
            recurringUntil == other.recurringUntil &&
            rsvpDaysBefore == other.rsvpDaysBefore &&
            rsvpMinAttendees == other.rsvpMinAttendees &&
            rsvpMaxCount == other.rsvpMaxCount &&
            rsvpRequired == other.rsvpRequired &&
            timeSlots == other.timeSlots &&
            translations == other.translations &&
            unlimitedGuestsCount == other.unlimitedGuestsCount &&
            notifyDayInAdvance == other.notifyDayInAdvance &&
            notifyBefore == other.notifyBefore &&
            surveyId == other.surveyId &&
            surveyNextDay == other.surveyNextDay &&
            surveyOnRsvp == other.surveyOnRsvp &&
            space == other.space &&
            agreements == other.agreements &&
            publishingScheduledFor == other.publishingScheduledFor &&
            cancelled == other.cancelled &&
            images == other.images &&
            meetingLink == other.meetingLink &&
            checkInAllowed == other.checkInAllowed
    }

    // Combines the same properties as equals, in constructor order, multiplying by 31 at each
    // step. Nulls contribute 0 and Booleans contribute 1 or 0, so objects that are equal under
    // equals produce the same hash. Int overflow wraps around, which does no harm here.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (publishLocations?.hashCode() ?: 0)
        result = 31 * result + (categories?.hashCode() ?: 0)
        result = 31 * result + timezone.hashCode()
        result = 31 * result + venueLocationType.hashCode()
        result = 31 * result + (venueLocation?.hashCode() ?: 0)
        result = 31 * result + (venueLocationName?.hashCode() ?: 0)
        result = 31 * result + (venueLatitude?.hashCode() ?: 0)
        result = 31 * result + (venueLongitude?.hashCode() ?: 0)
        result = 31 * result + (building?.hashCode() ?: 0)
        result = 31 * result + (floor?.hashCode() ?: 0)
        result = 31 * result + (eventType?.hashCode() ?: 0)
        result = 31 * result + guestsPerMember.hashCode()
        result = 31 * result + (hosts?.hashCode() ?: 0)
        result = 31 * result + (hasWaitingList?.hashCode() ?: 0)
        result = 31 * result + notificationBefore.hashCode()
        result = 31 * result + (oneDayBeforeNotification?.hashCode() ?: 0)
        result = 31 * result + (publishedAt?.hashCode() ?: 0)
        result = 31 * result + (recurring?.hashCode() ?: 0)
        result = 31 * result + (recurrenceStartsFrom?.hashCode() ?: 0)
        result = 31 * result + (recurrenceRepeatUntil?.hashCode() ?: 0)
        result = 31 * result + (recurrenceExcludeDates?.hashCode() ?: 0)
        result = 31 * result + (recurringUntil?.hashCode() ?: 0)
        result = 31 * result + rsvpDaysBefore.hashCode()
        result = 31 * result + rsvpMinAttendees.hashCode()
        result = 31 * result + (rsvpMaxCount?.hashCode() ?: 0)
        result = 31 * result + (if (rsvpRequired) 1 else 0)
        result = 31 * result + (timeSlots?.hashCode() ?: 0)
        result = 31 * result + (translations?.hashCode() ?: 0)
        result = 31 * result + (if (unlimitedGuestsCount) 1 else 0)
        result = 31 * result + (if (notifyDayInAdvance) 1 else 0)
        result = 31 * result + notifyBefore.hashCode()
        result = 31 * result + (surveyId?.hashCode() ?: 0)
        result = 31 * result + (if (surveyNextDay) 1 else 0)
        result = 31 * result + (if (surveyOnRsvp) 1 else 0)
        result = 31 * result + (space?.hashCode() ?: 0)
        result = 31 * result + (agreements?.hashCode() ?: 0)
        result = 31 * result + (publishingScheduledFor?.hashCode() ?: 0)
        result = 31 * result + (if (cancelled) 1 else 0)
        result = 31 * result + images.hashCode()
        result = 31 * result + (meetingLink?.hashCode() ?: 0)
        result = 31 * result + (checkInAllowed?.hashCode() ?: 0)
        return result
    }

    // Lists every property; nested items and lists print through their own toString.
    override fun toString(): String {
        return "Event(id=$id, publishLocations=$publishLocations, categories=$categories" +
            ", timezone=$timezone, venueLocationType=$venueLocationType" +
            ", venueLocation=$venueLocation, venueLocationName=$venueLocationName" +
            ", venueLatitude=$venueLatitude, venueLongitude=$venueLongitude" +
            ", building=$building, floor=$floor, eventType=$eventType" +
            ", guestsPerMember=$guestsPerMember, hosts=$hosts" +
            ", hasWaitingList=$hasWaitingList, notificationBefore=$notificationBefore" +
            ", oneDayBeforeNotification=$oneDayBeforeNotification, publishedAt=$publishedAt" +
            ", recurring=$recurring, recurrenceStartsFrom=$recurrenceStartsFrom" +
            ", recurrenceRepeatUntil=$recurrenceRepeatUntil, recurrenceExcludeDates=$recurrenceExcludeDates" +
            ", recurringUntil=$recurringUntil, rsvpDaysBefore=$rsvpDaysBefore" +
            ", rsvpMinAttendees=$rsvpMinAttendees, rsvpMaxCount=$rsvpMaxCount" +
            ", rsvpRequired=$rsvpRequired, timeSlots=$timeSlots" +
            ", translations=$translations, unlimitedGuestsCount=$unlimitedGuestsCount" +
            ", notifyDayInAdvance=$notifyDayInAdvance, notifyBefore=$notifyBefore" +
            ", surveyId=$surveyId, surveyNextDay=$surveyNextDay, surveyOnRsvp=$surveyOnRsvp" +
            ", space=$space, agreements=$agreements, publishingScheduledFor=$publishingScheduledFor" +
            ", cancelled=$cancelled, images=$images, meetingLink=$meetingLink" +
            ", checkInAllowed=$checkInAllowed)"
    }

    // Writes the fields in constructor order. The Parcel constructor reads them back in the same
    // order, so the two must stay in step field by field.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        // A null list is written as a single 0. A non-null list is written as 1, then its size,
        // then each element through the element's own writeToParcel. No class name is stored,
        // which is why the reader calls each type's CREATOR directly.
        if (publishLocations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(publishLocations.size)
            publishLocations.forEach { it.writeToParcel(dest, flags) }
        }
        if (categories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categories.size)
            categories.forEach { it.writeToParcel(dest, flags) }
        }
        // timezone and venueLocationType are non-null properties, so the !! on the matching reads
        // in the Parcel constructor holds for Parcels written here.
        dest.writeString(timezone)
        dest.writeString(venueLocationType)
        if (venueLocation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            venueLocation.writeToParcel(dest, flags)
        }
        dest.writeString(venueLocationName)
        dest.writeString(venueLatitude)
        dest.writeString(venueLongitude)
        if (building == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            building.writeToParcel(dest, flags)
        }
        if (floor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            floor.writeToParcel(dest, flags)
        }
        dest.writeString(eventType)
        dest.writeInt(guestsPerMember)
        if (hosts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hosts.size)
            hosts.forEach { it.writeToParcel(dest, flags) }
        }
        // A nullable Boolean takes one or two ints: null is written as [0], false as [1, 0] and
        // true as [1, 1].
        if (hasWaitingList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hasWaitingList) 1 else 0)
        }
        dest.writeInt(notificationBefore)
        if (oneDayBeforeNotification == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (oneDayBeforeNotification) 1 else 0)
        }
        // Dates go through writeSerializable, which also accepts null. The reader casts the result
        // back to Date?.
        dest.writeSerializable(publishedAt)
        dest.writeString(recurring)
        dest.writeSerializable(recurrenceStartsFrom)
        dest.writeSerializable(recurrenceRepeatUntil)
        // writeStringList keeps a null list distinct from an empty one, and createStringArrayList
        // in the reader turns it back into null.
        dest.writeStringList(recurrenceExcludeDates)
        dest.writeSerializable(recurringUntil)
        dest.writeInt(rsvpDaysBefore)
        dest.writeInt(rsvpMinAttendees)
        // Nullable Ints use the same presence flag followed by the value, so null is [0] and 5 is
        // [1, 5].
        if (rsvpMaxCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rsvpMaxCount)
        }
        dest.writeInt(if (rsvpRequired) 1 else 0)
        if (timeSlots == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(timeSlots.size)
            timeSlots.forEach { it.writeToParcel(dest, flags) }
        }
        if (translations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(translations.size)
            translations.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeInt(if (unlimitedGuestsCount) 1 else 0)
        dest.writeInt(if (notifyDayInAdvance) 1 else 0)
        dest.writeInt(notifyBefore)
        if (surveyId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(surveyId)
        }
        dest.writeInt(if (surveyNextDay) 1 else 0)
        dest.writeInt(if (surveyOnRsvp) 1 else 0)
        if (space == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            space.writeToParcel(dest, flags)
        }
        if (agreements == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(agreements.size)
            agreements.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeSerializable(publishingScheduledFor)
        dest.writeInt(if (cancelled) 1 else 0)
        // Images have no presence flag because the list is non-null; an empty list writes only a
        // 0. Each image goes through writeParcelable, which stores its class name, and it is read
        // back with readParcelable.
        dest.writeInt(images.size)
        images.forEach { dest.writeParcelable(it, flags) }
        dest.writeString(meetingLink)
        // Last field written; it must stay last to match the final read in the Parcel constructor.
        if (checkInAllowed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(checkInAllowed)
        }
    }
}
