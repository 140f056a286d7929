/*
 * Shows the user's bookings from MyBookingsViewModel, which holds the list, the loading flag, the
 * search term and the draft filter (tempFilter) that the filter sheet edits. The fragment only
 * forwards input to the view model: typing, reaching the last row, chip and date picks, Apply,
 * Clear and closing the sheet. It redraws from the view model's flows and LiveData. Loading starts
 * on first creation, on reaching the end of the list, on retry after a failure, and on EventBus
 * events, which the fragment receives from onCreate until onDestroy.
 */
package io.welbera.android.ui.booking.mybookings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingStatusType
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.BookingResourcePreview
import io.welbera.android.databinding.VhMyBookingItemBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.booking.mybookings.model.BookingFilters
import io.welbera.android.ui.booking.mybookings.model.MyBookingUiModel
import io.welbera.android.ui.booking.mybookings.model.MyBookingsRefreshEvent
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.bottomdialog.calendar.CalendarMode
import io.welbera.android.util.DateFormatter
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The user's bookings: searched by text, filtered by period, product and status, loaded page by
 * page while scrolling. A booking opens its preview. The list loads again when the location
 * changes or a booking was changed elsewhere (MyBookingsRefreshEvent).
 */
class MyBookingsFragment : BaseFragment(isChildFragment = true) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var eventsGroupingService: BookingService

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var themeConfig: ThemeConfig

    /**
     * Lazy, so the factory is first used in onCreate, after onAttach has injected it.
     */
    private val viewModel: MyBookingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[MyBookingsViewModel::class.java]
    }

    private val adapter = MyBookingsAdapter { item -> openBooking(item) }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any lifecycle work
        // uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a first creation starts a load. register is guarded by isRegistered because
        // EventBus rejects registering the same subscriber twice.
        if (savedInstanceState == null) viewModel.getBookingsItems()
        // Registered while the fragment lives, so a change made on another screen is loaded by the time the user is back.
        if (!bus.isRegistered(this)) bus.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_my_bookings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.myBookingsList)
        val loading = view.findViewById<ProgressBar>(R.id.myBookingsLoading)
        val empty = view.findViewById<TextView>(R.id.myBookingsEmpty)
        val search = view.findViewById<EditText>(R.id.myBookingsSearch)
        val filterButton = view.findViewById<MaterialButton>(R.id.myBookingsFilterButton)

        val layoutManager = LinearLayoutManager(requireContext())
        list.layoutManager = layoutManager
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Example: with 20 rows and row 19 visible while scrolling down, the next page is
            // requested. Upward scrolls and scrolls during a load request nothing, so requests
            // don't stack.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page is asked for once the last row comes into view.
                if (dy > 0 && !viewModel.loading.value &&
                    layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1
                ) {
                    viewModel.getNextBookingsItems()
                }
            }
        })

        themeConfig.applyThemeToEditText(search)
        themeConfig.applyThemeToButton(filterButton)
        // The text is set before the listener below exists, so restoring a term fills the field
        // without starting a search.
        if (search.text.toString() != viewModel.searchTerm.value) search.setText(viewModel.searchTerm.value)
        // Only text that differs from the view model's term starts a search, so setting the field
        // from that term causes no echo.
        search.doAfterTextChanged { text ->
            if (text.toString() != viewModel.searchTerm.value) viewModel.search(text.toString())
        }
        filterButton.setOnClickListener { showFilters() }

        viewLifecycleOwner.lifecycleScope.launch {
            // Both flows are collected only while the view is started. Collection stops on stop
            // and starts again on start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.bookings.collect { bookings ->
                        adapter.submit(bookings)
                        // Both collectors set the empty text because either value can change last.
                        // It shows only when there are no bookings and no load is running. For
                        // example, an empty list during a load stays hidden and then appears when
                        // loading turns false.
                        empty.isVisible = bookings.isEmpty() && !viewModel.loading.value
                    }
                }
                launch {
                    viewModel.loading.collect { isLoading ->
                        loading.isVisible = isLoading
                        empty.isVisible = !isLoading && viewModel.bookings.value.isEmpty()
                    }
                }
            }
        }
        viewModel.networkStatus.observe(viewLifecycleOwner) { status ->
            if (status == MyBookingsViewModel.NetworkStatus.FAILURE) {
                showGenericFailure(IllegalStateException("Bookings could not be loaded"), view) {
                    viewModel.getBookingsItems()
                }
            }
        }
        viewModel.cacheInfo.observe(viewLifecycleOwner) { setOfflineInformation(it) }
    }

    override fun onDestroy() {
        bus.unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: LocationChangedEvent) {
        viewModel.getBookingsItems()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: MyBookingsRefreshEvent) {
        viewModel.getBookingsItems()
    }

    private fun openBooking(item: MyBookingUiModel) {
        // An id that the view model no longer knows opens nothing.
        val order = viewModel.getProductOrder(item.id) ?: return
        findNavController().navigate(MainNavDirections.openResourcePreviewFragment(BookingResourcePreview(order.id)))
    }

    /**
     * The filter sheet edits the draft filter; only Apply puts it in force. Closing the sheet
     * otherwise drops the draft.
     */
    private fun showFilters() {
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogStyle)
        val content = layoutInflater.inflate(R.layout.dialog_my_bookings_filters, null)
        dialog.setContentView(content)
        // Apply sets this before it dismisses, so the dismiss listener can tell Apply from any
        // other way of closing the sheet.
        var applied = false

        val dates = content.findViewById<MaterialButton>(R.id.myBookingsFilterDates)
        val types = content.findViewById<ChipGroup>(R.id.myBookingsFilterTypes)
        val statuses = content.findViewById<ChipGroup>(R.id.myBookingsFilterStatuses)

        // The date button shows a range only when both ends are set. The chip groups are emptied
        // before refilling, so chips don't pile up across renders.
        fun render(filters: BookingFilters) {
            val from = filters.fromDate
            val to = filters.toDate
            dates.text = if (from != null && to != null) {
                "${dateFormatter.formatToDayMonthYear(from)} – ${dateFormatter.formatToDayMonthYear(to)}"
            } else {
                getString(R.string.my_bookings_filter_any_date)
            }
            types.removeAllViews()
            // A chip click asks the view model to toggle that type, and the new draft comes back
            // through the collector below.
            filters.productTypes.forEach { type ->
                types.addView(filterChip(type.name, type.selected) { viewModel.changeType(type) })
            }
            statuses.removeAllViews()
            filters.statuses.forEach { status ->
                statuses.addView(filterChip(getString(statusText(status.type)), status.selected) {
                    viewModel.changeStatus(status)
                })
            }
        }

        // The picker answers a day as its midnight in UTC; the filter takes that day's local midnight.
        fun localDay(utcMidnight: Long) = utcMidnight - TimeZone.getDefault().getOffset(utcMidnight)

        dates.setOnClickListener {
            // The view model's calendar mode picks either a range picker or a one-day picker. Both
            // end as a start and an end on local days.
            val picker = when (viewModel.calendarMode) {
                CalendarMode.DATE_RANGE -> MaterialDatePicker.Builder.dateRangePicker().build().apply {
                    addOnPositiveButtonClickListener { range ->
                        val start = range.first ?: return@addOnPositiveButtonClickListener
                        val end = range.second ?: start
                        // The end is the last millisecond of its day. Example in UTC+2: a picked
                        // day arrives as 00:00 UTC, and localDay subtracts the 7,200,000 ms offset
                        // to reach local midnight. Adding DAY_MILLIS - 1 then gives 23:59:59.999
                        // local.
                        viewModel.changeDate(Date(localDay(start)), Date(localDay(end) + DAY_MILLIS - 1))
                        render(viewModel.tempFilter.value)
                    }
                }
                CalendarMode.SINGE_DATE -> MaterialDatePicker.Builder.datePicker().build().apply {
                    addOnPositiveButtonClickListener { day ->
                        viewModel.changeDate(Date(localDay(day)), Date(localDay(day) + DAY_MILLIS - 1))
                        render(viewModel.tempFilter.value)
                    }
                }
            }
            picker.show(childFragmentManager, "myBookingsDates")
        }
        content.findViewById<MaterialButton>(R.id.myBookingsFilterClear).setOnClickListener {
            // Clear acts on the draft and redraws at once, and the sheet stays open.
            viewModel.clearFilters()
            render(viewModel.tempFilter.value)
        }
        content.findViewById<MaterialButton>(R.id.myBookingsFilterApply).apply {
            themeConfig.applyThemeToButton(this)
            setOnClickListener {
                // This must come before dismiss, because dismiss leads to the dismiss listener,
                // which reverts the draft unless applied is already true.
                applied = true
                viewModel.applyFilters()
                dialog.dismiss()
            }
        }
        dialog.setOnDismissListener { if (!applied) viewModel.revertFilters() }

        // Chips re-render from the draft after each toggle, so they always show what Apply would use.
        viewLifecycleOwner.lifecycleScope.launch {
            // Only a showing sheet is redrawn.
            viewModel.tempFilter.collect { if (dialog.isShowing) render(it) }
        }
        // Fills the sheet before it appears, without waiting for the collector.
        render(viewModel.tempFilter.value)
        dialog.show()
    }

    /**
     * A click only asks for the toggle. The checked state is then redrawn from the draft.
     */
    private fun filterChip(text: String, selected: Boolean, toggle: () -> Unit) = Chip(requireContext()).apply {
        this.text = text
        isCheckable = true
        isChecked = selected
        themeConfig.applyThemeToChip(this)
        setOnClickListener { toggle() }
    }

    private class MyBookingsAdapter(
        private val onClick: (MyBookingUiModel) -> Unit
    ) : RecyclerView.Adapter<MyBookingsAdapter.Holder>() {

        private var items: List<MyBookingUiModel> = emptyList()

        class Holder(val binding: VhMyBookingItemBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Replaces every row with the new list and redraws them all.
         */
        fun submit(bookings: List<MyBookingUiModel>) {
            items = bookings
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(VhMyBookingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            val binding = holder.binding
            val context = binding.root.context
            binding.myBookingEventName.text = item.name
            binding.myBookingEventDate.text = item.date
            // Room and price are joined with a middle dot and nulls are left out, so a room with
            // no price shows just the room.
            binding.myBookingEventRoomName.text = listOfNotNull(item.roomName, item.price).joinToString(" · ")
            binding.myBookingEventStatusText.text = item.statusText
            binding.myBookingEventStatusText.setTextColor(ContextCompat.getColor(context, item.statusColor))
            binding.myBookingEventStatusFrame.strokeColor = ContextCompat.getColor(context, item.statusColor)
            // Image slot i shows the i-th attendee image when there is one and is hidden
            // otherwise. With two images, slots 3 and 4 are hidden and get a null URI.
            listOf(
                binding.myBookingEventAttendeeImage1,
                binding.myBookingEventAttendeeImage2,
                binding.myBookingEventAttendeeImage3,
                binding.myBookingEventAttendeeImage4
            ).forEachIndexed { index, image ->
                val url = item.attendeeImages.getOrNull(index)
                image.isVisible = index < item.attendeeImages.size
                image.setImageURI(url)
            }
            // The extra-attendees badge and its text show only for a positive count.
            binding.myBookingEventAttendeeMore.isVisible = item.moreAttendees > 0
            binding.myBookingEventAttendeeMoreText.isVisible = item.moreAttendees > 0
            binding.myBookingEventAttendeeMoreText.text =
                context.getString(R.string.my_bookings_more_attendees, item.moreAttendees)
            binding.seatsWidgetContainer.isVisible = false
            binding.root.setOnClickListener { onClick(item) }
        }
    }

    private companion object {
        /**
         * 86,400,000 ms, one day.
         */
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L

        /**
         * The when has no else branch, so each status type needs a string here for the code to
         * compile.
         */
        fun statusText(status: BookingStatusType): Int = when (status) {
            BookingStatusType.Planned -> R.string.booking_status_planned
            BookingStatusType.InProgress -> R.string.booking_status_in_progress
            BookingStatusType.Canceled -> R.string.booking_status_canceled
            BookingStatusType.Done -> R.string.booking_status_done
            BookingStatusType.Error -> R.string.booking_status_error
        }
    }
}
