/*
 * Shows one support ticket's chat, driven by HelpCenterChatViewModel. onViewCreated wires the
 * toolbar, both lists and the composer, then observes the view model and loads the ticket whose id
 * comes from the navigation arguments. Every Loaded state redraws the header and messages, then
 * shows either the composer (ticket open) or the rating area (ticket closed); the rating form is
 * embedded only when no rating exists. Picked images return through an activity-result launcher
 * and stay in the view model until they are sent. While the fragment is started it listens on the
 * EventBus and reloads when the rating is done or this ticket changes.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.drjacky.imagepicker.ImagePicker
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.databinding.DialogMarkTicketAsResolvedBinding
import io.welbera.android.databinding.FragmentHelpCenterChatBinding
import androidx.fragment.app.Fragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.OnSupportTicketChangeEvent
import io.welbera.android.ui.helpcenter.supporttickets.SupportTicketTexts
import io.welbera.android.ui.helpcenter.supporttickets.adapter.CreateSupportTicketImagesAdapter
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.FeedbackDoneEvent
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.RatingStars
import io.welbera.android.ui.helpcenter.supporttickets.create.AttachImageSourceDialog
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * A support ticket's chat: its messages, writing one with images, marking the ticket resolved and,
 * once resolved, rating it. The info icon opens the ticket's details (where staff manage it).
 */
class HelpCenterChatFragment : Fragment() {

    @Inject
    lateinit var viewModel: HelpCenterChatViewModel

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    private val binding by viewBinding(FragmentHelpCenterChatBinding::bind)

    /**
     * Parsed on first use. fromBundle throws if the id is missing from the arguments.
     */
    private val ticketId: Int by lazy { HelpCenterChatFragmentArgs.fromBundle(requireArguments()).supportTicketId }

    /**
     * The adapters and the menu item belong to the current view, and onDestroyView clears them so
     * they do not outlive it.
     */
    private var messagesAdapter: SupportTicketMessagesAdapter? = null
    private var attachmentsAdapter: CreateSupportTicketImagesAdapter? = null
    private var markResolvedItem: MenuItem? = null

    /**
     * Created as a property initializer because an activity-result launcher must be registered
     * before the fragment is created. Only a successful result with a file path adds an
     * attachment; a cancelled pick does nothing.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            ImagePicker.getFilePath(result.data)?.let { viewModel.addAttachment(it) }
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_help_center_chat, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // The item starts hidden, and showTicket makes it visible only for an open ticket. A click
        // acts on the current Loaded state and does nothing in any other state.
        markResolvedItem = binding.toolbar.menu.add(R.string.help_center_chat_mark_resolved).apply {
            isVisible = false
            setOnMenuItemClickListener {
                (viewModel.state.value as? HelpCenterChatViewModel.State.Loaded)?.let { showMarkResolvedDialog(it.ticket) }
                true
            }
        }
        // The details screen opens only once a ticket is loaded. The whole ticket is passed under
        // the key supportTicket.
        binding.infoIcon.setOnClickListener {
            (viewModel.state.value as? HelpCenterChatViewModel.State.Loaded)?.let {
                findNavController().navigate(R.id.navigateToMemberInformations, bundleOf("supportTicket" to it.ticket))
            }
        }

        messagesAdapter = SupportTicketMessagesAdapter(dateFormatter)
        // stackFromEnd keeps a short chat anchored at the bottom, next to the composer.
        binding.messagesRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.messagesRecyclerView.adapter = messagesAdapter
        attachmentsAdapter = CreateSupportTicketImagesAdapter { viewModel.removeAttachment(it) }
        binding.attachmentsRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.attachmentsRecycler.adapter = attachmentsAdapter

        binding.messageEditText.setHint(R.string.help_center_chat_message_hint)
        mainTheme.applyThemeToButton(binding.sendButton)
        // The button stays disabled until there is text or an attachment. updateSendButton checks
        // again on every edit and on every change to the attachments.
        binding.sendButton.isEnabled = false
        binding.messageEditText.doAfterTextChanged { updateSendButton() }
        // The raw text is passed as typed. The view model trims it and reads the attached images
        // itself.
        binding.sendButton.setOnClickListener { viewModel.sendMessage(ticketId, binding.messageEditText.text.toString()) }
        // The source dialog reports the id of the button that was pressed. The camera button opens
        // the camera, and any other id opens the gallery.
        val sourceDialog = AttachImageSourceDialog(requireContext(), mainTheme) { viewId -> pickImage(viewId == R.id.cameraButton) }
        binding.attachImage.setOnClickListener { sourceDialog.showDialog() }

        observeViewModel()
        viewModel.loadTicket(ticketId)
    }

    private fun observeViewModel() {
        // Error shows a snackbar whose action retries the load. Loading changes nothing here, so
        // the last content stays on screen.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is HelpCenterChatViewModel.State.Loaded -> showTicket(state)
                is HelpCenterChatViewModel.State.Error -> requireView().showSnackbarGenericFailure({ viewModel.loadTicket(ticketId) })
                else -> Unit
            }
        }
        viewModel.attachments.observe(viewLifecycleOwner) {
            attachmentsAdapter?.submitList(it)
            // The strip is hidden when there are no attachments. The send button is checked again
            // because an attachment alone can make a message sendable.
            binding.attachmentsRecycler.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            updateSendButton()
        }
        // During sending, the progress indicator takes the button's place. INVISIBLE keeps the
        // button's space, so the layout does not shift.
        viewModel.sendState.observe(viewLifecycleOwner) { state ->
            val sending = state is HelpCenterChatViewModel.SendState.Sending
            binding.sendMessageProgress.visibility = if (sending) View.VISIBLE else View.GONE
            binding.sendButton.visibility = if (sending) View.INVISIBLE else View.VISIBLE
            // Sent clears the typed text; Error shows a snackbar anchored to the message
            // container.
            when (state) {
                is HelpCenterChatViewModel.SendState.Sent -> binding.messageEditText.setText("")
                is HelpCenterChatViewModel.SendState.Error -> requireView().showSnackbarGenericFailure(anchor = binding.messageContainer)
                else -> Unit
            }
        }
    }

    private fun showTicket(state: HelpCenterChatViewModel.State.Loaded) {
        val ticket = state.ticket
        binding.titleTextView.text = ticket.title
        // Joins only the parts that are present. For example, category "Plumbing" and space "2.14"
        // with no location give "Plumbing · 2.14".
        binding.locationTextView.text = listOfNotNull(ticket.categoryName, ticket.locationName, ticket.spaceName).joinToString(" · ")
        binding.priorityIcon.visibility = if (ticket.priority != null) View.VISIBLE else View.GONE
        // The tint and description are set even when the icon is hidden. This works because both
        // lookups accept a null priority.
        binding.priorityIcon.imageTintList = ColorStateList.valueOf(requireContext().getColor(SupportTicketTexts.priorityColor(ticket.priority)))
        binding.priorityIcon.contentDescription = getString(SupportTicketTexts.priorityName(ticket.priority))
        binding.toolbar.subtitle = getString(SupportTicketTexts.statusName(ticket.status))
        // Scrolls to the last message only after the diff is applied, so the new item already
        // exists. An empty list skips the scroll, since index -1 would be invalid.
        messagesAdapter?.submitList(state.messages) {
            if (state.messages.isNotEmpty()) binding.messagesRecyclerView.scrollToPosition(state.messages.size - 1)
        }

        // A closed ticket hides both the composer and the mark-resolved item, and shows the rating
        // area instead.
        val closed = ticket.status.isClosed
        markResolvedItem?.isVisible = !closed
        binding.messageContainer.visibility = if (closed) View.GONE else View.VISIBLE
        binding.ratingContainer.visibility = if (closed) View.VISIBLE else View.GONE
        val rating = ticket.rating
        // With a stored rating, the given stars are drawn; without one, the rating form is
        // embedded in the frame.
        if (closed && rating != null) {
            binding.ratingFragmentFrame.visibility = View.GONE
            binding.ratingView.root.visibility = View.VISIBLE
            RatingStars.show(binding.ratingView.root, rating, mainTheme.primaryColor)
        } else if (closed) {
            binding.ratingView.root.visibility = View.GONE
            binding.ratingFragmentFrame.visibility = View.VISIBLE
            // Every Loaded state reaches this point. Without the check, each reload would replace
            // the rating fragment and lose what the user had entered.
            if (childFragmentManager.findFragmentById(R.id.ratingFragmentFrame) == null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.ratingFragmentFrame, HelpCenterRatingFragment.newInstance(ticket.id))
                    .commit()
            }
        }
    }

    private fun updateSendButton() {
        // Sending is enabled by non-blank text or by at least one attachment. For example, text of
        // only spaces with no image leaves the button disabled.
        binding.sendButton.isEnabled = !binding.messageEditText.text.isNullOrBlank() || !viewModel.attachments.value.isNullOrEmpty()
    }

    private fun showMarkResolvedDialog(ticket: SupportTicket) {
        val dialogBinding = DialogMarkTicketAsResolvedBinding.inflate(layoutInflater)
        // The dialog is built before the buttons are wired, so their listeners can dismiss it.
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialogBinding.dialogTitle.setText(R.string.help_center_chat_mark_resolved_title)
        dialogBinding.dialogHint.setText(R.string.help_center_chat_mark_resolved_hint)
        dialogBinding.ticketTitle.text = ticket.title
        dialogBinding.ticketCategory.text = ticket.categoryName
        dialogBinding.ticketLocation.text = listOfNotNull(ticket.locationName, ticket.spaceName).joinToString(", ")
        // Shows the first maintainer's mobile photo; the URI is null when there is no maintainer
        // or photo.
        dialogBinding.assignedMaintainerImage.setImageURI(ticket.maintainers.firstOrNull()?.photo?.mobile)
        dialogBinding.noButton.setText(R.string.help_center_no)
        dialogBinding.noButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.root.findViewById<MaterialButton>(R.id.yesButton).apply {
            setText(R.string.help_center_yes)
            mainTheme.applyThemeToButton(this)
            // The dialog closes first. The result then arrives as a new state from the view model,
            // not through the dialog.
            setOnClickListener {
                dialog.dismiss()
                viewModel.markResolved(ticketId)
            }
        }
        dialog.show()
    }

    private fun pickImage(isFromCamera: Boolean) {
        // The picked image is cropped and capped at 1024 by 1024 pixels, and the result comes back
        // through launcher.
        val builder = ImagePicker.with(requireActivity()).crop().maxResultSize(1024, 1024)
        if (isFromCamera) builder.cameraOnly() else builder.galleryOnly()
        launcher.launch(builder.createIntent())
    }

    /**
     * The fragment can outlive its view on the back stack, so view-bound references are dropped
     * here.
     */
    override fun onDestroyView() {
        messagesAdapter = null
        attachmentsAdapter = null
        markResolvedItem = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The fragment is registered only between onStart and onStop, so events are handled only
        // while it is started. A sticky change event is delivered again each time it registers.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    /** The rating was sent and its thanks closed: the chat shows the given stars. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackDoneEvent) {
        // Removes the embedded rating form before reloading. The reload then shows the saved
        // stars; if the ticket still has no rating, the empty frame lets showTicket add a fresh
        // form.
        childFragmentManager.findFragmentById(R.id.ratingFragmentFrame)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        viewModel.loadTicket(ticketId)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnSupportTicketChangeEvent) {
        // Events for other tickets are ignored. Because the event is sticky, a matching one also
        // triggers a reload at each registration in onStart.
        if (event.supportTicket.id == ticketId) viewModel.loadTicket(ticketId)
    }
}
