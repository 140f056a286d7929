/*
 * Base screen for picking one value of a support ticket from a list. A subclass supplies the
 * toolbar title and the adapter. This class reads the ticket from the arguments and builds the
 * toolbar and the list. It also gives the subclass helpers for its request state: showLoading
 * toggles the progress bar, onChanged posts the changed ticket and leaves the screen, and
 * onFailure shows a snackbar.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import io.welbera.android.ui.core.BaseFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.OnSupportTicketChangeEvent
import org.greenrobot.eventbus.EventBus

/**
 * Staff pick one value of a support ticket (its status or its priority) from a list; the choice is
 * sent at once, and the changed ticket is passed on to the other ticket screens.
 */
abstract class SupportTicketOptionFragment : BaseFragment() {

    /**
     * A string resource id, passed to Toolbar.setTitle in onViewCreated.
     */
    protected abstract val title: Int
    /**
     * Called on every onViewCreated with the ticket from the arguments, so the adapter always sees
     * the ticket as it was when the screen opened.
     */
    protected abstract fun createAdapter(ticket: SupportTicket): RecyclerView.Adapter<*>

    /**
     * Read on first use under the key supportTicket. requireArguments throws when there are no
     * arguments, and the !! throws when the key holds nothing.
     */
    protected val supportTicket: SupportTicket by lazy { requireArguments().getParcelable<SupportTicket>("supportTicket")!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_support_ticket_options, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setTitle(title)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationContentDescription(R.string.common_back)
            // Back leaves the screen without sending anything.
            setNavigationOnClickListener { findNavController().popBackStack() }
        }
        view.findViewById<RecyclerView>(R.id.optionsRecycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The list is one column; the subclass decides the rows and what a tap does.
            adapter = createAdapter(supportTicket)
        }
    }

    /**
     * Does nothing when the fragment has no view at that moment.
     */
    protected fun showLoading(loading: Boolean) {
        view?.findViewById<ProgressBar>(R.id.optionsProgress)?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    protected fun onChanged(bus: EventBus, ticket: SupportTicket) {
        // A sticky post stays on the bus, so a screen that registers only after this one is popped
        // still receives the changed ticket.
        bus.postSticky(OnSupportTicketChangeEvent(ticket))
        findNavController().popBackStack()
    }

    /**
     * Only a snackbar is shown and the screen stays open, so another value can be picked.
     */
    protected fun onFailure() {
        view?.showSnackbarGenericFailure()
    }
}
