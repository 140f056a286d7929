/*
 * Shows the details and comments of one support ticket whose id comes from the navigation
 * arguments. Injection runs in onAttach, a TicketDetailsViewModel is built in onCreateView over
 * the inflated view, and onViewCreated sets up the back button, the no-internet bar, theming and
 * the LiveData observers. The ticket observer drives the ticket UI, and the first ticket emission
 * that carries data starts the comments stream. The keyboard is hidden whenever the fragment
 * pauses.
 */
package io.welbera.android.ui.ticket.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.extension.hideKeyboard
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter
import io.welbera.android.databinding.FragmentTicketDetailsBinding
import javax.inject.Inject

class TicketDetailsFragment : BaseFragment() {

    /**
     * Binds the view that onCreateView already inflated instead of inflating its own, so it is
     * only read from onViewCreated onward.
     */
    private val binding: FragmentTicketDetailsBinding by viewBinding(FragmentTicketDetailsBinding::bind)

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: TicketDetailsViewModel

    val args: TicketDetailsFragmentArgs by navArgs()

    @Inject
    lateinit var currentUserCache: CurrentUserCache

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var ticketRepository: TicketRepository

    /**
     * Stays 0 until onCreateView copies args.ticketId into it.
     */
    private var ticketId: Long = 0

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so all four @Inject fields are set before
        // onCreateView passes them to the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_ticket_details, container, false)
        analytics.logScreenEntryEvent("SupportTicketDetails")

        ticketId = args.ticketId

        // The view model is built directly from its constructor rather than through a
        // ViewModelProvider, so each new view gets a new instance bound to that view.
        viewModel = TicketDetailsViewModel(
            view,
            mainTheme,
            ticketRepository,
            currentUserCache,
            args.ticketId,
            dateFormatter
        )

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.apply {
                setNavigationIcon(R.drawable.ic_arrow_back_24dp)
                setNavigationContentDescription(R.string.common_back)
                setNavigationOnClickListener {
                    // Pops this screen off the navigation back stack.
                    findNavController().popBackStack()
                }
            }
        }

        setupNoInternetBar()

        val ticketData = viewModel.getSpecifiedTicket(ticketId)
        // The first ticket emission that holds the ticket, which the comment list needs, calls
        // getComments() and adds the comments observer; later ticket updates only refresh the
        // ticket UI.
        var commentsObserved = false
        // Both observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed. The flag above is local to this call, so a recreated view starts comments
        // again.
        ticketData.observe(viewLifecycleOwner, Observer { response ->
            viewModel.updateTicketUi(response)

            if (!commentsObserved && response.data != null) {
                commentsObserved = true
                viewModel.getComments().observe(viewLifecycleOwner, Observer { commentResponse ->
                    setOfflineInformation(commentResponse.data?.cacheInfo)

                    // Offline info is updated before the comment list, and it receives null
                    // cacheInfo when the response has no data.
                    viewModel.updateCommentsUi(commentResponse)
                })
            }
        })

        with(binding) {
            mainTheme.applyThemeToTextInput(ticketDetailsCommentInputLayout)
            mainTheme.applyThemeToButton(ticketDetailsCommentSend)
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, so an open keyboard from the comment input is closed when the user
        // leaves.
        hideKeyboard()
    }
}
