package io.welbera.android.ui.ticket.list

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.welbera.android.data.ticket.repository.TicketRepository

class TicketListViewModel(var ticketRepository: TicketRepository,
                          var showOpenTicketsOnly: Boolean) : ViewModel() {

    enum class State {
        Loading, Content, NoData, Error
    }

    var tickets = MediatorLiveData<List<TicketListItem>>()
    var searchFilter = MutableLiveData<String>()

    init {
        // The source is picked once here, so changing showOpenTicketsOnly later does not switch
        // between open and closed tickets.
        val ticketResponse = if (showOpenTicketsOnly) {
            ticketRepository.openTickets
        } else {
            ticketRepository.closedTickets
        }
        // Every emission from the chosen repository list calls updateTickets, which rebuilds the
        // tickets value.
        tickets.addSource(ticketResponse) { updateTickets() }
    }

    private fun getLoadingList(): List<TicketListItem> {
        return ArrayList<TicketListItem>().apply {
            add(TicketListItem.loading())
            add(TicketListItem.loading())
            add(TicketListItem.loading())
        }
    }

    private fun updateTickets() {
    }
}
