/*
 * View model for a plain ticket with a required title and description. Both are FormDataNonEmpty
 * fields, validated together before createTicket sends them with the selected ticket type.
 */
package io.welbera.android.ui.ticket.create

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.util.FormDataNonEmpty
import javax.inject.Inject

class FormSimpleTicketViewModel @Inject constructor(
    analytics: Analytics,
    ticketRepository: TicketRepository
) : FormBaseTicketViewModel(analytics, ticketRepository) {

    val title = FormDataNonEmpty()
    val titleError = title.hasError

    val description = FormDataNonEmpty()
    val descriptionError = description.hasError

    // Every field is validated so that all errors are shown at once
    override fun validate(): Boolean {
        return arrayOf(
            title.validate(),
            description.validate()
        ).all { it }
    }

    override fun clearForm() {
        title.clear()
        description.clear()
    }

    override fun createTicket(): Completable {
        // These non-null assertions throw if a value is still null. submitTicket calls this only
        // after validate returns true.
        return ticketRepository.createTicket(
            type = ticketType.type!!,
            title = title.value!!,
            description = description.value!!
        )
    }
}
