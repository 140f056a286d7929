/*
 * Shows users who have an incoming booking on a chosen day, supplying its view model, bindings,
 * placeholder icon and empty-state texts to BaseCommunityFragment. Dependencies are injected in
 * onAttach, and the view is configured before the base class sets it up. The view model's
 * communityFilter is the shared state. The calendar bar writes a whole-day range into it and then
 * reloads the list, onResume shows its start date, and item clicks pass its range on to the
 * bookings screen.
 */
package io.welbera.android.ui.community.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.card.MaterialCardView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.booking.BookingService
import io.welbera.android.data.booking.model.DateRange
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.databinding.FragmentCommunityListBinding
import io.welbera.android.ui.community.CommunityFragmentDirections
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.convertToDate
import io.welbera.android.ui.extensions.convertToLocalDate
import io.welbera.android.ui.extensions.endOfDay
import io.welbera.android.ui.extensions.require
import io.welbera.android.ui.extensions.startOfDay
import io.welbera.android.ui.view.bottomdialog.calendar.BottomCalendarFragmentArgs
import io.welbera.android.ui.view.bottomdialog.calendar.CalendarMode
import io.welbera.android.ui.view.bottomdialog.calendar.CalendarPreselection
import io.welbera.android.ui.view.bottomdialog.calendar.CalendarResult
import io.welbera.android.ui.view.bottomdialog.calendar.showCalendarBottomDialog
import io.welbera.android.util.DateFormatter
import io.welbera.android.widget.SimpleListItem
import javax.inject.Inject

class UsersComingCommunityFragment : BaseCommunityFragment<UserProfile>() {

    @Inject
    lateinit var usersCommunityViewModel: UsersComingCommunityViewModel

    @Inject
    lateinit var bookingService: BookingService

    @Inject
    lateinit var dateFormatter: DateFormatter

    private val binding by viewBinding { FragmentCommunityListBinding.bind(it) }

    /**
     * Cached wrapper around the current view's widgets; it must be dropped with the view so a
     * recreated view never reuses widgets from the old one.
     */
    private var baseBinding: BaseCommunityFragmentViewBinding? = null

    override fun getEmptyScreenImageResId(): Int = R.drawable.ic_community_calendar

    override fun getViewModel(): CommunityListViewModel<UserProfile> = usersCommunityViewModel

    // Built lazily from the current view binding and cleared in onDestroyView
    override fun getBaseBinding(): BaseCommunityFragmentViewBinding {
        val existing = baseBinding

        return if (existing != null) {
            existing
        } else {
            val newBinding = BaseCommunityFragmentViewBinding(
                communityContent = binding.communityContent,
                communityCoordinator = binding.communityCoordinator,
                communityRecycler = binding.communityRecycler,
                communityListEmpty = binding.communityListEmpty,
                communityListFilterItem = binding.communityListFilterItem
            )
            // Later calls from the base class get this same instance until onDestroyView clears
            // it.
            baseBinding = newBinding
            newBinding
        }
    }

    override fun getListItemIconPlaceholderResId(): Int = R.drawable.ic_placeholder_user

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected view model and formatter exist
        // before any lifecycle code of the base class uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_community_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Search hint and calendar bar are set up before super.onViewCreated, so the base class's
        // own setup runs on views that are already configured.
        view.findViewById<EditText>(R.id.searchBarInput)
            .setHint(R.string.community_list_tab_people_search_hint)

        view.findViewById<MaterialCardView>(R.id.calendarBar)
            .run {
                isVisible = true
                setOnClickListener {
                    startDatePicker()
                }
            }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        // Releases the wrapper so it does not keep the destroyed view's widgets alive.
        baseBinding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // The date label is rebuilt from the filter on every resume. Before any pick it shows
        // today, because the view model starts the filter at today's start of day.
        binding.communityListFilterItem.dateTextView.text =
            dateFormatter.formatToDayMonthYear(usersCommunityViewModel.communityFilter.startsAt)
    }

    override fun handleItemClick(item: SimpleListItem) {
        val incomingBooking = item.incomingBooking
        // Only rows that carry an incoming booking navigate; tapping any other row does nothing.
        if (incomingBooking != null) {
            val filter = usersCommunityViewModel.communityFilter

            // The destination gets the same day range that the list was loaded with, taken from
            // the current filter.
            val dateRange = DateRange(
                start = filter.startsAt.require(),
                end = filter.endsAt.require()
            )

            findNavController().navigate(
                CommunityFragmentDirections.toCommunityUserBookings(incomingBooking, dateRange)
            )
        }
    }

    override fun getEmptyStateTitleMessage(): Pair<Int, Int> = Pair(
        R.string.community_list_empty_coming_users_title,
        R.string.community_list_empty_coming_users_subtitle
    )

    override fun getEmptySearchResultTitleMessage(): Pair<Int, Int> = Pair(
        R.string.community_list_search_empty_coming_users_title,
        R.string.community_list_search_empty_coming_users_subtitle
    )

    private fun startDatePicker() {
        // The filter's current start becomes the calendar's preselected day.
        val currentDate = usersCommunityViewModel.communityFilter.startsAt?.convertToLocalDate()

        showCalendarBottomDialog(
            args = BottomCalendarFragmentArgs(
                preselectedDateValue = CalendarPreselection(
                    mode = CalendarMode.SINGE_DATE,
                    localDates = listOf(currentDate.require())
                ),
                mode = CalendarMode.SINGE_DATE
            )
        ) {
            // Only single-day selection is supported; map it to a whole-day range
            when (it) {
                is CalendarResult.SingleDay -> {
                    // Picking a date D yields the pair (start of D, end of D), which gives the
                    // same whole-day shape as the default filter.
                    it.date.convertToDate().startOfDay() to it.date.convertToDate().endOfDay()
                }
                else -> error("Calendar mode not supported: $it")
            }.run {
                // The label is set here because picking a date does not go through onResume.
                binding.communityListFilterItem.dateTextView.text =
                    dateFormatter.formatToDayMonthYear(first)
                // The filter must be updated before refreshDataSource, otherwise the reload would
                // still use the old range.
                usersCommunityViewModel.updateFilter(first, second)

                refreshDataSource()
            }
        }
    }

    companion object {
        /**
         * The only way to create this fragment with its interests list, which createArgs stores in
         * the fragment's arguments.
         */
        fun getInstance(interests: List<Interest>): Fragment {
            return UsersComingCommunityFragment().apply {
                arguments = createArgs(interests)
            }
        }
    }

}
