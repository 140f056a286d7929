/*
 * Drives the ticket details screen from one root view: it looks up the comment list, input row and
 * coordinator once, and hands out the repository's live data for the ticket and its comments. The
 * host observes that data and passes the results to updateTicketUi and updateCommentsUi. The
 * ticket has to arrive first, because comments are only drawn once a ticket is stored. Sending a
 * comment runs an Rx call whose start and end toggle the shared loader, and the new comment is
 * either appended to the current adapter or used to build the first one.
 */
package io.welbera.android.ui.ticket.details

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import io.welbera.android.R
import io.welbera.android.data.RefreshLiveData
import io.welbera.android.data.RepositoryData
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.data.ticket.model.Ticket
import io.welbera.android.data.ticket.model.TicketComment
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.extension.afterTextChanged
import io.welbera.android.ui.extensions.dismissSnackbar
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter
import io.welbera.android.util.EmptyViewUtils
import io.welbera.android.util.LoaderUtil
import io.welbera.android.util.cache.RepositoryResponse

class TicketDetailsViewModel(
    view: View,
    private val mainTheme: ThemeConfig,
    private val repository: TicketRepository,
    private val currentUserCache: CurrentUserCache,
    private val ticketId: Long,
    private val dateFormatter: DateFormatter
) {

    private val recyclerView: RecyclerView = view.findViewById(R.id.ticket_details_recycler)
    private val coordinator: CoordinatorLayout = view.findViewById(R.id.root_coordinator)
    private val commentInputContainer: View = view.findViewById(R.id.ticket_details_input_container)
    private val commentInputLayout: TextInputLayout = view.findViewById(R.id.ticket_details_comment_input_layout)
    private val commentInput: EditText = view.findViewById(R.id.ticket_details_comment_input)
    private val commentSend: View = view.findViewById(R.id.ticket_details_comment_send)

    /**
     * Holds the last failure snackbar so that the next load or send can dismiss it.
     */
    private var snackbar: Snackbar? = null
    /**
     * Stays null until either a non-empty comment list or a first newly posted comment has been
     * shown; handleCreateCommentRequestResponse branches on it.
     */
    private var adapter: TicketDetailsAdapter? = null
    private var ticket: Ticket? = null

    init {
        recyclerView.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
        mainTheme.applyThemeToTextInput(commentInputLayout)
    }

    internal fun getSpecifiedTicket(ticketId: Long): RefreshLiveData<RepositoryData<Ticket>> =
        repository.getSpecifiedTicket(ticketId)

    internal fun getComments(): RefreshLiveData<RepositoryData<RepositoryResponse<List<TicketComment>>>> =
        repository.getTicketComments(ticketId)

    /**
     * The loader appears on subscribe and is hidden on terminate, which runs after either success
     * or error.
     */
    private fun addComment(description: String) {
        repository.createTicketComment(ticketId, description)
            .doOnSubscribe { handleUpdating() }
            .doOnTerminate { handleCompleted() }
            .subscribe({ handleCreateCommentRequestResponse(it) }, { handleCreateCommentRequestFailure() })
    }

    internal fun updateTicketUi(data: RepositoryData<Ticket>) {
        data.data?.let {
            ticket = it
            // A solved or closed ticket hides the whole input row, so no send listeners are
            // attached.
            if (ticket!!.isSolvedOrClosed()) {
                commentInputContainer.visibility = View.GONE
            } else {
                commentInput.afterTextChanged { text ->
                    commentSend.isEnabled = text.isNotBlank()
                }
                commentInput.setOnEditorActionListener { _, actionId, _ ->
                    onUserMessageSubmitClick(actionId)
                }
                commentSend.setOnClickListener {
                    onUserMessageSubmitClick(EditorInfo.IME_ACTION_SEND)
                }
                // Send starts disabled and is re-enabled by the text watcher once the text is not
                // blank.
                commentSend.isEnabled = false
            }
        }
    }

    internal fun updateCommentsUi(data: RepositoryData<RepositoryResponse<List<TicketComment>>>) {
        when (data.status) {
            RepositoryData.Status.Updating -> handleUpdating()
            RepositoryData.Status.Updated -> {
                handleCompleted()
                // The list comes from the current value of getComments() and is only drawn if
                // updateTicketUi has already stored a ticket.
                getComments().value?.data?.let { response ->
                    ticket?.let { t ->
                        handleGetCommentsRequestResponse(response.data, t)
                    }
                }
            }
            else -> {
                // Any status other than Updating or Updated is treated as a failure, and the
                // snackbar offers a retry that refreshes the comments.
                handleCompleted()
                handleGetCommentsRequestFailure()
            }
        }
    }

    /**
     * Only the send action posts; every other action returns false. For example, "   " trims to
     * empty, nothing is sent and true consumes the action, while " hi " trims to "hi", is posted
     * and returns false.
     */
    private fun onUserMessageSubmitClick(actionId: Int): Boolean =
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            // The predicate strips spaces and every control character at or below ' ' from both
            // ends.
            val description = commentInput.text.toString().trim { it <= ' ' }
            if (description.isEmpty()) {
                true
            } else {
                addComment(description)
                false
            }
        } else {
            false
        }

    private fun handleGetCommentsRequestResponse(ticketComments: List<TicketComment>, ticket: Ticket) {
        if (ticketComments.isEmpty()) {
            EmptyViewUtils.showEmptyView(coordinator, R.string.comments_list_no_comments)
        } else {
            EmptyViewUtils.hideEmptyView(coordinator)
            // Each load builds a new adapter that replaces any earlier one, then scrolls to the
            // last item: with 5 comments it moves to index 4.
            adapter = TicketDetailsAdapter(currentUserCache.getUser(), ticket, ticketComments, mainTheme, dateFormatter)
            recyclerView.adapter = adapter
            recyclerView.scrollToPosition(adapter!!.itemCount - 1)
        }
    }

    private fun handleUpdating() {
        LoaderUtil.showLoader(coordinator)
        // A new request clears any earlier failure message before it starts.
        dismissSnackbar(snackbar)
        snackbar = null
    }

    private fun handleCompleted() {
        LoaderUtil.hideLoader(coordinator)
    }

    private fun handleGetCommentsRequestFailure() {
        snackbar = coordinator.showSnackbarGenericFailure({ getComments().refresh() })
    }

    private fun handleCreateCommentRequestResponse(ticketComment: TicketComment) {
        // The input is cleared only after the server accepts the comment.
        commentInput.setText("")
        if (adapter == null) {
            // No comments were shown yet, so build the list from the new comment
            ticket?.let { handleGetCommentsRequestResponse(mutableListOf(ticketComment), it) }
            return
        }
        // Appends to the list already on screen instead of reloading it, then keeps the newest
        // comment in view.
        adapter!!.addComment(mainTheme, ticketComment)
        recyclerView.scrollToPosition(adapter!!.itemCount - 1)
    }

    private fun handleCreateCommentRequestFailure() {
        handleCompleted()
        // Unlike the comments failure, this snackbar has no retry action, so the typed text stays
        // in the input.
        snackbar = coordinator.showSnackbarGenericFailure()
    }
}
