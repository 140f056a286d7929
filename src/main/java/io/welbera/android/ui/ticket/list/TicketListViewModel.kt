/*
 * Combines the repository's open or closed ticket stream with a search text to produce display
 * items and a screen state. In init, both sources are registered on a MediatorLiveData, and any
 * emission from either one reruns updateTickets. That method ignores the emitted value and
 * re-reads the current value of both sources. The tickets and state values are set together, so
 * observers of either one see the same outcome.
 */
package io.welbera.android.ui.ticket.list

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.welbera.android.data.RepositoryData
import io.welbera.android.data.ticket.repository.TicketRepository

class TicketListViewModel(var ticketRepository: TicketRepository,
                          var showOpenTicketsOnly: Boolean) : ViewModel() {

    enum class State {
        Loading, Content, NoData, Error
    }

    var tickets = MediatorLiveData<List<TicketListItem>>()
    var searchFilter = MutableLiveData<String>()
    var state = MutableLiveData<State>()

    init {
        // The source stream is picked once here from the constructor flag and stays registered for
        // the life of this ViewModel.
        val ticketResponse = if (showOpenTicketsOnly) {
            ticketRepository.openTickets
        } else {
            ticketRepository.closedTickets
        }
        tickets.addSource(ticketResponse) { updateTickets() }
        tickets.addSource(searchFilter) { updateTickets() }
    }

    /**
     * Three placeholder rows. The adapter's diff treats every loading item as the same row, so
     * repeated loading lists do not cause a rebind.
     */
    private fun getLoadingList(): List<TicketListItem> {
        return ArrayList<TicketListItem>().apply {
            add(TicketListItem.loading())
            add(TicketListItem.loading())
            add(TicketListItem.loading())
        }
    }

    private fun updateTickets() {
        val response = (if (showOpenTicketsOnly) ticketRepository.openTickets else ticketRepository.closedTickets).value
        // A null filter becomes empty text. Trimming makes a filter of only spaces empty as well,
        // and an empty filter lets every ticket through.
        val filter = searchFilter.value.orEmpty().trim()
        // Placeholders stand in for the list until the first load ends; a reload keeps the rows.
        if (response == null || (response.status == RepositoryData.Status.Updating && response.data == null)) {
            state.value = State.Loading
            tickets.value = getLoadingList()
            return
        }
        // Matching ignores case and checks the subject or the description. For example, filter
        // "wifi" matches subject "WiFi down", and a null description never matches.
        val shown = response.data.orEmpty().filter {
            filter.isEmpty() || it.subject.contains(filter, ignoreCase = true) || it.description.orEmpty().contains(filter, ignoreCase = true)
        }
        tickets.value = shown.map { TicketListItem.ticket(it) }
        state.value = when {
            // Error is chosen only when there is no data at all. An error that arrives with cached
            // data still shows those rows as Content, or as NoData if the filter removes every
            // row.
            response.status == RepositoryData.Status.Error && response.data == null -> State.Error
            shown.isEmpty() -> State.NoData
            else -> State.Content
        }
    }
}
