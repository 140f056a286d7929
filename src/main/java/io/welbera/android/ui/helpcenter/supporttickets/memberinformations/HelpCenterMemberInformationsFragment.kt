/*
 * Shows one support ticket's details. When the view model reports admin mode, it also opens the
 * edit, status, priority and maintainer screens, each with the ticket shown at that moment. The
 * ticket lives in the view model's supportTicket: seeded from the argument, refreshed by
 * requestSupportTicket, and replaced by any sticky OnSupportTicketChangeEvent with the same id,
 * such as those the maintainers screens post after a change. Marking the ticket resolved posts the
 * ticket handed to the callback on the same bus, so this screen takes it up through its own
 * onEvent, as other registered ticket screens can.
 */
package io.welbera.android.ui.helpcenter.supporttickets.memberinformations

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import io.welbera.android.ui.core.BaseFragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.databinding.FragmentHelpcenterMemberInformationsBinding
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.OnSupportTicketChangeEvent
import io.welbera.android.ui.helpcenter.supporttickets.SupportTicketTexts
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * A support ticket's details (title, category, place, requester's maintainers, status, priority).
 * In the check-in app staff open the status, priority, maintainers and edit screens from here and
 * may mark the ticket resolved.
 */
class HelpCenterMemberInformationsFragment : BaseFragment() {

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: HelpCenterMemberInformationsViewModel

    @Inject
    lateinit var bus: EventBus

    private val binding by viewBinding(FragmentHelpcenterMemberInformationsBinding::bind)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_helpcenter_member_informations, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ticket = requireArguments().getParcelable<SupportTicket>(ARG_SUPPORT_TICKET)!!
        binding.toolbar.setTitle(R.string.help_center_member_informations_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        // Admin mode is read once per view. The detail icons and the four click targets follow it
        // until the view is rebuilt; outside admin mode those layouts get no click listener.
        val admin = viewModel.isAdminMode
        val detailsVisibility = if (admin) View.VISIBLE else View.GONE
        binding.editIcon.visibility = detailsVisibility
        binding.memberInformationsStatusDetailsIcon.visibility = detailsVisibility
        binding.memberInformationsPriorityDetailsIcon.visibility = detailsVisibility
        if (admin) {
            binding.editIcon.setOnClickListener { open(R.id.navigateToSupportTicketEdit) }
            binding.memberInformationsStatusLayout.setOnClickListener { open(R.id.navigateToSupportTicketStatus) }
            binding.memberInformationsPriorityLayout.setOnClickListener { open(R.id.navigateToSupportTicketPriority) }
            binding.memberInformationsMaintainerLayout.setOnClickListener { open(R.id.navigateToMaintainers) }
        }
        // The mark-resolved action is wired for everyone. show hides it once the ticket's status
        // is closed.
        binding.memberInformationsMarkTicketLayout.setOnClickListener {
            viewModel.supportTicket.value?.let { shown -> viewModel.markTicketResolved(shown.id) { bus.postSticky(OnSupportTicketChangeEvent(it)) } }
        }

        viewModel.supportTicket.observe(viewLifecycleOwner) { show(it) }
        viewModel.loadingState.observe(viewLifecycleOwner) { state ->
            if (state is HelpCenterMemberInformationsViewModel.State.Loading) binding.shimmerLayout.showShimmer(true) else binding.shimmerLayout.hideShimmer()
            if (state is HelpCenterMemberInformationsViewModel.State.Error) {
                // Retry uses the argument's id. onEvent only accepts tickets with that same id, so
                // it is also the shown ticket's id.
                view.showSnackbarGenericFailure({ viewModel.requestSupportTicket(ticket.id) })
            }
        }
        // Only a fresh view model is seeded. After the view is rebuilt, the ticket already in
        // supportTicket is shown again and no new request is made.
        if (viewModel.supportTicket.value == null) {
            viewModel.supportTicket.value = ticket
            viewModel.requestSupportTicket(ticket.id)
        }
    }

    private fun show(ticket: SupportTicket) {
        val context = requireContext()
        binding.memberInformationsLabelTitleText.text = ticket.title
        binding.memberInformationsLabelCategoryText.text = ticket.categoryName
        // For example, location "Main" with no space gives "Main", both together give "Main, Room
        // 2", and neither gives an empty text.
        binding.memberInformationsLabelLocationText.text = listOfNotNull(ticket.locationName, ticket.spaceName).joinToString(", ")
        binding.memberInformationsLabelMaintainerImage.setImageURI(ticket.requester?.photo?.mobile)
        // Only the first maintainer's photo is shown. With no maintainers, the image gets a null
        // URI.
        binding.memberInformationsMaintainerImage.setImageURI(ticket.maintainers.firstOrNull()?.photo?.mobile)
        binding.memberInformationsStatusText.setText(SupportTicketTexts.statusName(ticket.status))
        binding.memberInformationsStatusDot.setCardBackgroundColor(context.getColor(SupportTicketTexts.statusColor(ticket.status)))
        binding.memberInformationsPriorityText.setText(SupportTicketTexts.priorityName(ticket.priority))
        binding.memberInformationsPriorityImage.imageTintList = ColorStateList.valueOf(context.getColor(SupportTicketTexts.priorityColor(ticket.priority)))
        // Closed tickets hide both the action and its separator. Any other status shows them
        // again, because show runs on every ticket change.
        val markVisibility = if (ticket.status.isClosed) View.GONE else View.VISIBLE
        binding.memberInformationsMarkTicketLayout.visibility = markVisibility
        binding.memberInformationsMarkTicketLayoutSeparator.visibility = markVisibility
    }

    private fun open(actionId: Int) {
        // This does nothing before a ticket is set. Otherwise the destination gets the current
        // ticket under the "supportTicket" key that the maintainers screens read.
        viewModel.supportTicket.value?.let { findNavController().navigate(actionId, bundleOf(ARG_SUPPORT_TICKET to it)) }
    }

    override fun onStart() {
        super.onStart()
        // Registering delivers the latest sticky OnSupportTicketChangeEvent at once, so a change
        // posted by a screen opened from here shows up when the user comes back.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnSupportTicketChangeEvent) {
        // Events for other tickets are dropped. Unlike the maintainers list, there is no equality
        // check here, so the same ticket is set again on each start and show runs again.
        if (event.supportTicket.id == viewModel.supportTicket.value?.id) viewModel.supportTicket.value = event.supportTicket
    }

    private companion object {
        const val ARG_SUPPORT_TICKET = "supportTicket"
    }
}
