/*
 * View model for registering a visitor. It holds one form field object per input, plus a mutable
 * list of accompanying guests that is mirrored into accompanyingGuests, and canAddGuests is
 * derived from that list. requestAddGuest defers to requestAddGuestHandler, while addGuest and
 * removeGuest change the list and republish it. validate checks the title, guest name, email and
 * visit date, and createTicket then reads those values with non-null assertions.
 */
package io.welbera.android.ui.ticket.create

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.ticket.model.AccompanyingGuest
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.util.FormDataDate
import io.welbera.android.util.FormDataEmail
import io.welbera.android.util.FormDataNonEmpty
import javax.inject.Inject

class FormRegisterVisitorTicketViewModel @Inject constructor(
    analytics: Analytics,
    ticketRepository: TicketRepository
) : FormBaseTicketViewModel(analytics, ticketRepository) {

    val title = FormDataNonEmpty()
    val titleError = title.hasError

    val description = FormDataNonEmpty()

    val guestName = FormDataNonEmpty()
    val guestNameError = guestName.hasError

    val guestEmail = FormDataEmail()
    val guestEmailError = guestEmail.hasError

    val visitDate = FormDataDate()
    val visitDateError = visitDate.hasError

    val contact = FormDataNonEmpty()

    internal val guests: MutableList<AccompanyingGuest> = mutableListOf()
    /**
     * This holds the same list instance as guests, so each change is republished by assigning
     * guests again, which notifies observers.
     */
    val accompanyingGuests = MutableLiveData<List<AccompanyingGuest>>().apply { value = guests }
    val canAddGuests = MediatorLiveData<Boolean>()

    internal lateinit var requestAddGuestHandler: () -> Unit

    private val maxGuestsCount = 10

    init {
        canAddGuests.value = false
        // This is recomputed whenever accompanyingGuests emits. With maxGuestsCount at 10, nine
        // guests gives true and ten gives false, and a null list gives false.
        canAddGuests.addSource(accompanyingGuests) { canAddGuests.value = accompanyingGuests.value?.let { it.size < maxGuestsCount } ?: false }
    }

    fun requestAddGuest() {
        // requestAddGuestHandler is lateinit, so it must be set before this runs while
        // canAddGuests is true, or reading it throws.
        if (canAddGuests.value == true) requestAddGuestHandler.invoke()
    }

    internal fun addGuest(guest: AccompanyingGuest) {
        guests.add(guest)
        accompanyingGuests.value = guests
    }

    internal fun removeGuest(guest: AccompanyingGuest) {
        // remove drops only the first equal element. If none matches, the list is unchanged but is
        // still republished.
        guests.remove(guest)
        accompanyingGuests.value = guests
    }

    override fun clearForm() {
        title.clear()
        description.clear()
        guestName.clear()
        guestEmail.clear()
        visitDate.clear()
        contact.clear()
        guests.clear()
        accompanyingGuests.value = guests
    }

    // Every field is validated so that all errors are shown at once
    override fun validate(): Boolean {
        return arrayOf(
            title.validate(),
            guestName.validate(),
            guestEmail.validate(),
            visitDate.validate()
        ).all { it }
    }

    override fun createTicket(): Completable {
        // Description and contact are optional and go empty when untouched; the visit date is sent
        // as epoch milliseconds.
        return ticketRepository.registerVisitor(
            type = ticketType.type!!,
            title = title.value!!,
            description = description.value.orEmpty(),
            guestName = guestName.value!!,
            visitDate = visitDate.value!!.timeInMillis.toString(),
            contact = contact.value.orEmpty(),
            guestEmail = guestEmail.value!!,
            accompanyingGuests = guests
        )
    }
}
