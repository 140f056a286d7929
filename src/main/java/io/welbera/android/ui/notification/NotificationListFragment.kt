/*
 * Builds the notifications screen in code around the inflated root: a toolbar with back, a
 * remove-all button and a swipeable list. NotificationListViewModel feeds the list, errors and
 * navigation through LiveData. Items emitted by navigateToModule go through open(). open() routes
 * at once, or switches location first and routes once multiLocationChange emits. route() picks the
 * destination from the message data. Rating notifications come back through
 * openEventTimeSlotRatingLiveEvent as either the rate dialog or a summary. EventBus posts keep the
 * notification counter and the current location in step elsewhere.
 */
package io.welbera.android.ui.notification

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.config.PanelsConfig
import io.welbera.android.config.SupportConfig
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.model.message.MessageData
import io.welbera.android.data.model.message.MessageDataActions
import io.welbera.android.data.model.message.MessageDataContext
import io.welbera.android.data.netservice.config.ConfigService
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.databinding.DialogRateEventTimeslotBinding
import io.welbera.android.databinding.DialogRatingEventTimeslotSummaryBinding
import io.welbera.android.databinding.DialogRemoveNotificationsBinding
import io.welbera.android.databinding.FragmentNotificationListBinding
import io.welbera.android.databinding.VhNotificationListItemBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.eventrating.EventRateTimeSlotDialogViewModel
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.main.NotificationsCounterEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.web.WebViewActivity
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The user's notifications: a tap marks one as seen and opens what it points to (a link, the support
 * tickets, the marketplace, the cafe's orders, an onboarding, an event time slot to rate), first
 * switching to the notification's location; a swipe removes one; the button removes all after asking.
 */
class NotificationListFragment : BaseFragment() {

    /**
     * Set by injection in onAttach, before super.onAttach and before any callback here reads them.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var panelsConfig: PanelsConfig
    @Inject lateinit var dateTimeConfig: DateTimeConfig
    @Inject lateinit var locationsConfig: LocationsConfig
    @Inject lateinit var supportConfig: SupportConfig
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var bus: EventBus
    @Inject lateinit var mainTheme: ThemeConfig
    @Inject lateinit var configService: ConfigService
    /**
     * Injected directly, not taken from ViewModelProvider, so every rate dialog this fragment
     * opens shares this one instance.
     */
    @Inject lateinit var eventRateTimeSlotDialogViewModel: EventRateTimeSlotDialogViewModel

    /**
     * Created on first read in onViewCreated, after viewModelFactory has been injected.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[NotificationListViewModel::class.java] }
    private lateinit var list: RecyclerView

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * The root must be a ViewGroup for the cast below. The column stacks the toolbar, the
     * remove-all button and the list, which takes the remaining height through weight 1 and height
     * 0.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotificationListBinding.inflate(inflater, container, false)
        val content = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val removeAll = MaterialButton(requireContext()).apply {
            setText(R.string.notifications_remove_all)
            setOnClickListener { confirmRemoveAll() }
        }
        list = RecyclerView(requireContext()).apply { layoutManager = LinearLayoutManager(context) }
        content.addView(Toolbar(requireContext()).apply {
            setBackgroundResource(R.color.white)
            setTitle(R.string.notifications_label)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationContentDescription(R.string.common_back)
            // Back pops this destination off the nav stack instead of finishing the activity.
            setNavigationOnClickListener { findNavController().popBackStack() }
        })
        content.addView(removeAll)
        content.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        (binding.root as ViewGroup).addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created once per view, and the notificationsList observer replaces its
        // items. The swipe callback reads those same items.
        val adapter = NotificationsAdapter()
        list.adapter = adapter
        // Drag directions 0 and onMove returning false disable reordering, so only left and right
        // swipes are handled.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(rv: RecyclerView, vh: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The id comes from the adapter's current list at the swiped row's position. That
                // list changes only when notificationsList emits again.
                viewModel.deleteNotificationById(adapter.items[viewHolder.bindingAdapterPosition].notificationId)
            }
        }).attachToRecyclerView(list)

        viewModel.notificationsList.observe(viewLifecycleOwner) {
            // A null list shows as empty. The whole list is redrawn because the new items are not
            // compared with the old ones.
            adapter.items = it.orEmpty()
            adapter.notifyDataSetChanged()
            // Every emission tells NotificationsCounterEvent subscribers to refresh, so counters
            // elsewhere follow this list.
            bus.post(NotificationsCounterEvent())
        }
        viewModel.cacheInfo.observe(viewLifecycleOwner) { setOfflineInformation(it) }
        // Every network error shows the same generic snackbar, and the list keeps its last items.
        viewModel.networkError.observe(viewLifecycleOwner) { view.showSnackbarGenericFailure() }
        viewModel.navigateToModule.observe(viewLifecycleOwner) { open(it) }
        // Second half of a location switch started in open(): announce the new location first,
        // then route the message that caused it.
        viewModel.multiLocationChange.observe(viewLifecycleOwner) {
            bus.post(LocationChangedEvent())
            route(it)
        }
        // The action kind picks the dialog: the rate dialog, titled with the message title, or a
        // summary of the stored rating and comment.
        viewModel.openEventTimeSlotRatingLiveEvent.observe(viewLifecycleOwner) { action ->
            when (action) {
                is NotificationListViewModel.OpenEventRatingAction.OpenEventRateAction ->
                    showRateDialog(action.details.timeSlotId, action.message.title)
                is NotificationListViewModel.OpenEventRatingAction.OpenEventRatingSummaryAction ->
                    showRatingSummary(action.details.rating, action.details.comment)
            }
        }
    }

    private fun open(item: NotificationDataHolder) {
        // Only unseen notifications go to markNotificationAsDisplayed, so repeated taps make no
        // extra calls.
        if (!item.isDisplayed) viewModel.markNotificationAsDisplayed(item.notificationId)
        val locationId = item.message.locationId
        // A null locationId counts as the current location. For example, with current location 3,
        // a notification for location 5 saves 5, asks the view model to switch, and leaves routing
        // to multiLocationChange. A notification for location 3 routes at once.
        if (locationId != null && locationId != locationsConfig.currentLocationId) {
            // A notification of another location opens once that location is the current one.
            locationsConfig.saveCurrentLocationId(locationId)
            viewModel.changeMultiLocation(item.message)
        } else {
            route(item.message)
        }
    }

    /**
     * Conditions are tried top to bottom, and the first match wins. A PostEventTimeslot payload
     * always goes to rating whatever its context, a context beats the link action, and a message
     * with no data or no match does nothing.
     */
    private fun route(message: Message) {
        val details = message.data
        // Read on every call, so the support screen follows the current setting.
        val legacySupport = panelsConfig.isLegacySupport
        when {
            details is MessageData.PostEventTimeslot -> viewModel.getEventRating(message, details)
            details?.context == MessageDataContext.SUPPORT -> findNavController().navigate(
                if (legacySupport) NotificationListFragmentDirections.navigateToLegacySupport(showBackButton = true)
                else NotificationListFragmentDirections.navigateToSupport(showBackButton = true))
            details?.context == MessageDataContext.MARKETPLACE ->
                findNavController().navigate(NotificationListFragmentDirections.navigateToMarketplace(showBackButton = true))
            details?.context == MessageDataContext.CAFE ->
                findNavController().navigate(NotificationListFragmentDirections.navigateToCafe(showBackButton = true, showOrdersTab = true))
            details?.context == MessageDataContext.ONBOARDING ->
                findNavController().navigate(NotificationListFragmentDirections.showOnboardingDialog(message))
            // Once the action matches, details is known to be non-null, so details.link needs no
            // ?. A null or empty link makes this case fall through to nothing.
            details?.action == MessageDataActions.NEW_MESSAGE_WITH_LINK && !details.link.isNullOrEmpty() ->
                startActivity(WebViewActivity.intent(requireContext(), message.title, details.link))
        }
    }

    /**
     * Nothing is deleted unless remove is tapped. The dialog closes before the delete call, while
     * cancel only closes it.
     */
    private fun confirmRemoveAll() {
        val dialogBinding = DialogRemoveNotificationsBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialogBinding.cancelButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.removeButton.setOnClickListener {
            dialog.dismiss()
            viewModel.deleteAllNotifications()
        }
        dialog.show()
    }

    /**
     * Each call wires new observers on the shared rating view model. The dismiss listener removes
     * this owner's observers on rated and networkError, so an earlier dialog's observers cannot
     * react to a later result by dismissing twice or stacking summaries.
     */
    private fun showRateDialog(timeSlotId: Long, eventName: String?) {
        val dialogBinding = DialogRateEventTimeslotBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        val ratingModel = eventRateTimeSlotDialogViewModel
        val owner = viewLifecycleOwner
        dialogBinding.eventNameLabel.text = eventName
        dialogBinding.loadingShimmerContainer.hideShimmer()
        // The stars write into ratingModel.rating as they change. submit passes only the slot id
        // and the comment text, which is null when the input has no text.
        dialogBinding.ratingInputStars.onRatingChanged = { ratingModel.rating.value = it }
        dialogBinding.submitButton.setOnClickListener {
            ratingModel.submit(timeSlotId, dialogBinding.commentInput.text?.toString())
        }
        dialogBinding.closeDialogButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.dismissButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.declineButtonBeforeRate.setOnClickListener { dialog.dismiss() }
        dialog.setOnDismissListener {
            ratingModel.rated.removeObservers(owner)
            ratingModel.networkError.removeObservers(owner)
        }
        // A successful rating closes this dialog, which also removes these observers, and then
        // shows the summary with the rating and comment the view model returns.
        ratingModel.rated.observe(owner) {
            dialog.dismiss()
            showRatingSummary(it.rating, it.comment)
        }
        // On failure the dialog stays open so the rating can be submitted again. The snackbar is
        // anchored to the fragment's view.
        ratingModel.networkError.observe(owner) { requireView().showSnackbarGenericFailure() }
        dialog.show()
    }

    private fun showRatingSummary(rating: Int, comment: String?) {
        val dialogBinding = DialogRatingEventTimeslotSummaryBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        // The Int rating becomes the star view's float, so 4 becomes 4.0f. A null comment leaves
        // the description empty.
        dialogBinding.eventRatingStarsPreview.setRating(rating.toFloat())
        dialogBinding.eventRatingSummaryTitle.setText(R.string.notifications_rating_thanks)
        dialogBinding.eventRatingSummaryDescription.text = comment
        dialogBinding.submitButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Each row binds its item and the view model into the layout. The notificationsList observer
     * replaces the whole list at once.
     */
    private inner class NotificationsAdapter : RecyclerView.Adapter<NotificationsAdapter.Holder>() {
        var items: List<NotificationDataHolder> = emptyList()

        inner class Holder(val binding: VhNotificationListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(VhNotificationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.item = items[position]
            holder.binding.viewModel = viewModel
            // Applied immediately so a recycled row never shows the previous notification for a
            // frame.
            holder.binding.executePendingBindings()
        }
    }
}
