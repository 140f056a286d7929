/*
 * Shows one tab and page per parking order emitted by ParkingAccessViewModel, and each page holds
 * the place, the time range and a QR code. The ViewModel is injected in onAttach and bound to the
 * layout in onCreateView. onViewCreated sets up the toolbar and observes the state and the two
 * navigation actions. Every new order list replaces the pager adapter and the tab mediator.
 * onDestroyView detaches the mediator and drops the binding, so no view is kept past the
 * fragment's view.
 */
package io.welbera.android.ui.booking.qrcodes

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.booking.model.BookingResourceOrder
import io.welbera.android.databinding.FragmentParkingAccessBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Shows the access code (a QR code of the booking) of each of the user's parking bookings of
 * today, one tab per booking.
 */
class ParkingAccessFragment : BaseFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: ParkingAccessViewModel

    private var binding: FragmentParkingAccessBinding? = null
    private var tabMediator: TabLayoutMediator? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are set before any later
        // callback reads them; reading them earlier would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentParkingAccessBinding.inflate(inflater, container, false)
        // Ties the layout's LiveData bindings to the view's lifecycle, so they update only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is set only between onCreateView and onDestroyView, so here it is normally
        // present.
        val binding = binding ?: return
        binding.toolbar.setTitle(R.string.parking_access_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        mainTheme.applyThemeToTabLayout(binding.contentSectionContainer.tabLayout)

        // Every state rebuilds the pages, including loading and error, whose orderList is empty.
        // An empty list leaves the pager with no pages and no tabs.
        viewModel.viewState.observe(viewLifecycleOwner) { state -> showOrders(binding, state.orderList) }
        viewModel.bookParkingAction.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.bookingsFragment)
        }
        viewModel.myBookingsAction.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.myBookingsFragment)
        }
    }

    private fun showOrders(binding: FragmentParkingAccessBinding, orders: List<BookingResourceOrder>) {
        val content = binding.contentSectionContainer
        // Detaching first removes the old mediator's listeners from the tab layout and pager, so
        // only the new mediator fills the tabs.
        tabMediator?.detach()
        content.viewPager.adapter = ParkingAccessPagesAdapter(orders)
        // Tab text is the space name, else the title; when both are null the tab has no text.
        tabMediator = TabLayoutMediator(content.tabLayout, content.viewPager) { tab, position ->
            tab.text = orders[position].spaceName ?: orders[position].title
        }.also { it.attach() }
    }

    override fun onDestroyView() {
        // Releases the mediator and the binding, which reference views being destroyed, while the
        // fragment itself may live on, for example on the back stack.
        tabMediator?.detach()
        tabMediator = null
        binding = null
        super.onDestroyView()
    }

    /** One page per booking: the parking place, the time and the QR code of the booking's id. */
    private class ParkingAccessPagesAdapter(
        private val orders: List<BookingResourceOrder>
    ) : RecyclerView.Adapter<ParkingAccessPagesAdapter.PageHolder>() {

        class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
            val place: TextView = view.findViewById(R.id.parkingAccessPlace)
            val time: TextView = view.findViewById(R.id.parkingAccessTime)
            val code: ImageView = view.findViewById(R.id.parkingAccessCode)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.vh_parking_access_page, parent, false)
        )

        override fun getItemCount() = orders.size

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            val order = orders[position]
            val context = holder.itemView.context
            holder.place.text = listOfNotNull(order.spaceName, order.buildingName).joinToString(", ")
            holder.time.text = DateUtils.formatDateRange(
                context, order.startsAt.time, order.endsAt.time, DateUtils.FORMAT_SHOW_TIME
            )
            // The code is square, with its side taken from a dimension resource, and it encodes
            // order.id. The bitmap is made again each time a page is bound.
            val size = context.resources.getDimensionPixelSize(R.dimen.parking_access_code_size)
            holder.code.setImageBitmap(BarcodeEncoder().encodeBitmap(order.id, BarcodeFormat.QR_CODE, size, size))
        }
    }
}
