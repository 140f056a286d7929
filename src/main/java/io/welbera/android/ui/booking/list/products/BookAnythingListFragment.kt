/*
 * Drives one list screen in two modes, chosen by whether the navigation arguments carry a product.
 * onViewCreated combines the view model's products, spaces and loading flows into adapter rows. It
 * shows placeholders while loading with nothing yet, and the empty message only once loading ends
 * without an error. In product mode setUpSpacesScreen wires the filter buttons to platform dialogs
 * and to the number and amenity bottom sheets, whose answers return through this entry's
 * SavedStateHandle. An EventBus subscription, live only between onStart and onStop, reacts to
 * location changes.
 */
package io.welbera.android.ui.booking.list.products

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.config.BookingConfig
import io.welbera.android.config.PointsConfig
import io.welbera.android.data.booking.model.PriceDisplayType
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
import io.welbera.android.data.products.model.Product
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.databinding.VhBookingProductsItemBinding
import io.welbera.android.databinding.VhBookingProductsListPlaceholderBinding
import io.welbera.android.databinding.VhBookingSpaceItemBinding
import io.welbera.android.databinding.VhBookingSpaceItemPlaceholderBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragment
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragmentArgs
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragmentArgs
import io.welbera.android.ui.booking.util.BookingPriceFormatter
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The book-anything list. In the bookings tab (no product) it lists the location's bookable
 * products; a product opens its spaces (spacesList). With a product it lists that product's
 * spaces free for the filters (day, time, seats or desks, amenities, building); a space opens its
 * booking screen. The list loads again when the location changes.
 */
class BookAnythingListFragment : BaseFragment(isChildFragment = true) {

    /**
     * Read only by the lazy viewModel below, so it must be injected before that is first touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var bookingConfig: BookingConfig

    @Inject
    lateinit var pointsConfig: PointsConfig

    @Inject
    lateinit var themeConfig: ThemeConfig

    /**
     * lazy defers the lookup until onCreate, after injection has filled viewModelFactory;
     * ViewModelProvider scoped to this fragment returns the same instance across configuration
     * changes.
     */
    private val viewModel: BookAnythingListViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BookAnythingListViewModel::class.java]
    }

    /**
     * Null when there are no arguments or their product is null; that null selects the
     * bookings-tab mode everywhere below.
     */
    private val product: Product? by lazy { arguments?.let { BookAnythingListFragmentArgs.fromBundle(it).product } }

    private lateinit var adapter: BookAnythingAdapter

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach makes viewModelFactory ready before onCreate builds the
        // view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the view model its mode before any view collects its flows.
        viewModel.init(product)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_book_anything_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.bookAnythingList)
        val empty = view.findViewById<TextView>(R.id.bookAnythingEmpty)
        // The adapter gets navigation as lambdas, so it never touches the NavController. Opening a
        // space asks the view model for that space's booking arguments.
        adapter = BookAnythingAdapter(
            viewModel,
            BookingPriceFormatter(requireContext(), pointsConfig),
            openProduct = { findNavController().navigate(MainNavDirections.spacesList(it)) },
            openSpace = { findNavController().navigate(MainNavDirections.createSpaceBooking(viewModel.bookingArgs(it))) },
            openAmenity = { findNavController().navigate(MainNavDirections.amenitiesDetails(it)) },
        )
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // The empty text matches the mode: no products in the tab, no spaces under a product.
        empty.setText(if (product == null) R.string.booklist_no_products else R.string.booklist_no_spaces)
        // Only product mode makes the toolbar and the filter row visible and wires them.
        if (product != null) setUpSpacesScreen(view)

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors when the view stops and restarts them when
            // it starts again, so nothing updates the views while they are hidden.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    combine(viewModel.products, viewModel.spaces, viewModel.loading) { products, spaces, loading ->
                        Triple(products, spaces, loading)
                    }.collect { (products, spaces, loading) ->
                        val rows = if (product == null) products.map { Row.ProductRow(it) } else spaces.map { Row.SpaceRow(it) }
                        // Example: loading with no rows yet shows three placeholders, while
                        // loading with rows already present keeps those rows, so a reload does not
                        // blank the list.
                        adapter.submit(if (loading && rows.isEmpty()) placeholders() else rows)
                        // The empty message is hidden while loading and while an error is set,
                        // leaving the failure UI as the only message then.
                        empty.isVisible = !loading && rows.isEmpty() && viewModel.error.value == null
                    }
                }
                launch {
                    viewModel.error.collect { message ->
                        if (message != null) {
                            // Each non-null message shows the shared failure UI with a lambda that
                            // calls load again; null means no error and shows nothing.
                            showGenericFailure(IllegalStateException(message), view) { viewModel.load() }
                        }
                    }
                }
            }
        }
    }

    /**
     * Three placeholder rows of the mode's kind, used only while loading with no real rows.
     */
    private fun placeholders(): List<Row> = List(3) { if (product == null) Row.ProductPlaceholder else Row.SpacePlaceholder }

    /** The toolbar with the product's name and the filter buttons, and the pickers' answers. */
    private fun setUpSpacesScreen(view: View) {
        // The local copy gives a non-null product for the code below, since the lazy property
        // cannot be smart-cast; in tab mode it returns at once.
        val product = product ?: return
        view.findViewById<Toolbar>(R.id.bookAnythingToolbar).apply {
            isVisible = true
            title = product.name
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
        view.findViewById<HorizontalScrollView>(R.id.bookAnythingFilters).isVisible = true
        val date = view.findViewById<MaterialButton>(R.id.bookAnythingDate)
        val time = view.findViewById<MaterialButton>(R.id.bookAnythingTime)
        val capacity = view.findViewById<MaterialButton>(R.id.bookAnythingCapacity)
        val amenities = view.findViewById<MaterialButton>(R.id.bookAnythingAmenities)
        val building = view.findViewById<MaterialButton>(R.id.bookAnythingBuilding)
        // Applies the secondary-button theme to all five filter buttons.
        listOf(date, time, capacity, amenities, building).forEach { themeConfig.applyThemeToSecondaryButton(it) }
        // Desk products switch the capacity title and label to the desk strings; every other
        // product type uses the seats title and capacity plurals.
        val desks = product.productType == ProductType.Desk

        date.setOnClickListener { pickDate() }
        time.setOnClickListener { pickTime() }
        capacity.setOnClickListener {
            val title = getString(if (desks) R.string.booklist_desks_title else R.string.booklist_seats_title)
            // Only the title and current capacity are passed, so the picker's maximum is its
            // default of 50.
            findNavController().navigate(
                R.id.numberPickerFragment,
                NumberPickerFragmentArgs(title, viewModel.capacity.value).toBundle()
            )
        }
        amenities.setOnClickListener {
            // Passes the full amenity list and the current selection; the picker sorts the list
            // itself.
            findNavController().navigate(
                R.id.amenitiesPickerFragment,
                AmenitiesPickerFragmentArgs(
                    viewModel.amenities.value.toTypedArray(),
                    viewModel.selectedAmenityIds.value.toLongArray()
                ).toBundle()
            )
        }
        building.setOnClickListener { pickBuilding() }

        // Results are read from this screen's own back stack entry, which is the
        // previousBackStackEntry the pickers write to while they are on top.
        val savedState = findNavController().getBackStackEntry(R.id.bookAnythingListFragment).savedStateHandle
        // The LiveData keeps the last value, so a number written while the sheet was open is
        // delivered once this view is started again.
        savedState.getLiveData<Int?>(NumberPickerFragment.SELECTED_NUMBER_KEY).observe(viewLifecycleOwner) { number ->
            if (number == null) return@observe
            viewModel.changeCapacity(number)
            // Resetting the key to null stops the same number from being applied again when an
            // observer re-subscribes, such as after the view is recreated; the null check above
            // skips that reset.
            savedState[NumberPickerFragment.SELECTED_NUMBER_KEY] = null
        }
        savedState.getLiveData<LongArray?>(AmenitiesPickerFragment.SELECTED_AMENITIES_KEY).observe(viewLifecycleOwner) { ids ->
            if (ids == null) return@observe
            // An empty array is a real answer, from Clear then Apply, and passes an empty list;
            // only null is skipped.
            viewModel.changeAmenities(ids.toList())
            // Reset to null for the same reason as the number key above.
            savedState[AmenitiesPickerFragment.SELECTED_AMENITIES_KEY] = null
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // date shows the filter's fromDate. time shows the all-day label when allDay
                    // is set or there is no start time, and otherwise the start-to-end range.
                    viewModel.filters.collect { filters ->
                        date.text = dateFormatter.formatToDayMonthYear(filters.fromDate)
                        val from = filters.fromTime
                        time.text = if (filters.allDay || from == null) getString(R.string.booklist_all_day)
                        else dateFormatter.formatTime(from, filters.toTime)
                    }
                }
                launch {
                    // count both selects the plural form and fills its format argument, which is
                    // why it appears twice.
                    viewModel.capacity.collect { count ->
                        capacity.text = resources.getQuantityString(
                            if (desks) R.plurals.booklist_desks_filter else R.plurals.booklist_capacity_filter, count, count
                        )
                    }
                }
                launch {
                    viewModel.selectedAmenityIds.collect { ids ->
                        amenities.text = if (ids.isEmpty()) getString(R.string.booklist_amenities)
                        else getString(R.string.booklist_amenities_count, ids.size)
                    }
                }
                launch {
                    viewModel.building.collect { chosen ->
                        building.text = chosen?.name ?: getString(R.string.booklist_any_building)
                    }
                }
            }
        }
    }

    private fun pickDate() {
        // Opens on the filter's date, or on today when none is set.
        val day = Calendar.getInstance().apply { time = viewModel.filters.value.fromDate ?: Date() }
        // The picked day is stored at 00:00:00 local time; the dialog's 0-based month goes
        // straight into Calendar, which also counts months from 0.
        DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
            viewModel.changeDate(Calendar.getInstance().apply { set(year, month, dayOfMonth, 0, 0, 0) }.time)
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).apply {
            // Days before today cannot be picked.
            datePicker.minDate = System.currentTimeMillis() - 1000
        }.show()
    }

    /** Asks for the start, then the end; "All day" on the start dialog asks for the whole day again. */
    private fun pickTime() {
        // Both time dialogs follow the device's 12- or 24-hour setting.
        val is24 = DateFormat.is24HourFormat(requireContext())
        val start = Calendar.getInstance().apply { time = viewModel.filters.value.fromTime ?: Date() }
        TimePickerDialog(requireContext(), { _, hour, minute ->
            val from = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute) }.time
            // The end dialog opens one hour after the chosen start: 09:30 suggests 10:30, and
            // 23:30 rolls over to 00:30.
            val end = Calendar.getInstance().apply { time = from; add(Calendar.HOUR_OF_DAY, 1) }
            TimePickerDialog(requireContext(), { _, endHour, endMinute ->
                val to = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, endHour); set(Calendar.MINUTE, endMinute) }.time
                // changeTime returns false when it rejects the range, and the snackbar then
                // reports an end before the start. view may be null if the fragment's view is gone
                // by the time the dialog answers.
                if (!viewModel.changeTime(from, to)) {
                    view?.let { Snackbar.make(it, R.string.booklist_end_before_start, Snackbar.LENGTH_LONG).show() }
                }
            }, end.get(Calendar.HOUR_OF_DAY), end.get(Calendar.MINUTE), is24).show()
        }, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), is24).apply {
            // The neutral button sets the all-day filter straight away and never opens the end
            // dialog.
            setButton(TimePickerDialog.BUTTON_NEUTRAL, getString(R.string.booklist_all_day)) { _, _ -> viewModel.changeAllDay() }
        }.show()
    }

    private fun pickBuilding() {
        val buildings = viewModel.buildings.value
        // Entry 0 is the any-building option; a building with a null name is listed as an empty
        // string.
        val names = listOf(getString(R.string.booklist_any_building)) + buildings.map { it.name.orEmpty() }
        // Taps map to buildings[which - 1]: tapping 0 gives getOrNull(-1), which is null and means
        // no building filter, and tapping 2 gives the second building.
        AlertDialog.Builder(requireContext())
            .setItems(names.toTypedArray()) { _, which -> viewModel.changeBuilding(buildings.getOrNull(which - 1)) }
            .show()
    }

    override fun onStart() {
        super.onStart()
        // isRegistered prevents a second registration, which EventBus rejects with an exception.
        if (!bus.isRegistered(this)) bus.register(this)
    }

    override fun onStop() {
        // Pairs with onStart; events posted while this fragment is stopped are not delivered to
        // it.
        bus.unregister(this)
        super.onStop()
    }

    /**
     * Delivered on the main thread, because the handler navigates or starts a load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: LocationChangedEvent) {
        // A product belongs to one location: its spaces list has nothing to show at another.
        if (product != null) findNavController().navigateUp() else viewModel.load()
    }

    /**
     * The kinds of row the adapter shows; the placeholders are objects because they carry no data.
     */
    private sealed class Row {
        data class ProductRow(val product: Product) : Row()
        data class SpaceRow(val space: Space) : Row()
        object ProductPlaceholder : Row()
        object SpacePlaceholder : Row()
    }

    /**
     * Holds the whole list and redraws it with notifyDataSetChanged on every submit, with no
     * per-item diffing.
     */
    private class BookAnythingAdapter(
        private val viewModel: BookAnythingListViewModel,
        private val priceFormatter: BookingPriceFormatter,
        private val openProduct: (Product) -> Unit,
        private val openSpace: (Space) -> Unit,
        private val openAmenity: (SpaceAmenity) -> Unit,
    ) : RecyclerView.Adapter<BookAnythingAdapter.Holder>() {

        /** A row's view and its binding (a VhBooking*Binding of the row's kind). */
        class Holder(val binding: Any, view: View) : RecyclerView.ViewHolder(view)

        private var rows: List<Row> = emptyList()

        fun submit(rows: List<Row>) {
            this.rows = rows
            notifyDataSetChanged()
        }

        override fun getItemCount() = rows.size

        /**
         * Each row kind gets its own view type, so a holder is reused only for rows of the same
         * layout.
         */
        override fun getItemViewType(position: Int) = when (rows[position]) {
            is Row.ProductRow -> PRODUCT
            is Row.SpaceRow -> SPACE
            Row.ProductPlaceholder -> PRODUCT_PLACEHOLDER
            Row.SpacePlaceholder -> SPACE_PLACEHOLDER
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            // Product rows and product placeholders also get the view model through data binding;
            // any type beyond the first three gets the space placeholder layout.
            return when (viewType) {
                PRODUCT -> VhBookingProductsItemBinding.inflate(inflater, parent, false)
                    .also { it.viewModel = viewModel }.let { Holder(it, it.root) }
                SPACE -> VhBookingSpaceItemBinding.inflate(inflater, parent, false).let { Holder(it, it.root) }
                PRODUCT_PLACEHOLDER -> VhBookingProductsListPlaceholderBinding.inflate(inflater, parent, false)
                    .also { it.viewModel = viewModel }.let { Holder(it, it.root) }
                else -> VhBookingSpaceItemPlaceholderBinding.inflate(inflater, parent, false).let { Holder(it, it.root) }
            }
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Placeholders need no data, so they bind nothing.
            when (val row = rows[position]) {
                is Row.ProductRow -> {
                    // The cast holds because getItemViewType gave this position the product
                    // layout.
                    val binding = holder.binding as VhBookingProductsItemBinding
                    binding.item = row.product
                    binding.productTitle.text = row.product.name
                    binding.root.setOnClickListener { openProduct(row.product) }
                }
                is Row.SpaceRow -> bindSpace(holder.binding as VhBookingSpaceItemBinding, row.space)
                else -> Unit
            }
        }

        private fun bindSpace(binding: VhBookingSpaceItemBinding, space: Space) {
            val mapper = viewModel.bookAnythingMapper
            // Joins the name and the mapper's details with a newline and drops empty parts; a null
            // name leaves only the details line.
            binding.spaceName.text = listOf(space.name.orEmpty(), mapper.spaceDetails(space))
                .filter { it.isNotEmpty() }.joinToString("\n")
            // Uses the first image, then iconUrl; an empty iconUrl becomes null rather than an
            // empty URI.
            binding.spacePhoto.setImageURI(space.images.firstOrNull() ?: space.iconUrl.ifEmpty { null })
            // Chips are cleared first because holders are reused and may still show another
            // space's amenities.
            binding.amenitiesWidget.amenities.removeAllViews()
            space.amenities.forEach { amenity ->
                binding.amenitiesWidget.amenities.addView(Chip(binding.root.context).apply {
                    text = amenity.name
                    setOnClickListener { openAmenity(amenity) }
                })
            }
            binding.amenitiesWidgetContainer.isVisible = space.amenities.isNotEmpty()
            binding.amenitiesWidget.root.isVisible = space.amenities.isNotEmpty()
            // A non-null blocked text shows the blocked section with that text; null hides both
            // views.
            val blocked = mapper.blockedText(space)
            binding.blockedBookingSection.isVisible = blocked != null
            binding.blockedBookingText.isVisible = blocked != null
            binding.blockedBookingText.text = blocked
            // Only a positive points price is shown. Null, zero or a negative value passes nulls,
            // which clears both the price and the per-hour label.
            val points = space.pointsPrice?.takeIf { it.signum() > 0 }
            binding.priceView.setPrice(
                points?.let { priceFormatter.getPrice(PriceDisplayType.POINTS, it, null, null, null) },
                points?.let { binding.root.context.getString(R.string.booklist_per_hour) }
            )
            binding.cardContainer.setOnClickListener { openSpace(space) }
        }

        companion object {
            /**
             * View type ids; they only have to differ from one another.
             */
            const val PRODUCT = 0
            const val SPACE = 1
            const val PRODUCT_PLACEHOLDER = 2
            const val SPACE_PLACEHOLDER = 3
        }
    }
}
