/*
 * Dependencies are injected in onAttach. onCreate then hands the view model the attendees and slot
 * id from the navigation args. The view builds its RecyclerView in code, places it in the inflated
 * root, and asks the view model for more attendees whenever the list sits at its bottom.
 * onViewCreated reads from the previous screen's saved state whether check-in is open, then
 * observes the attendee feed, the cache info and the loading state for as long as the view lives.
 * A tap on a row's check-in button sends the slot id and the attendee's id to
 * proceedManualCheckIn.
 */
package io.welbera.android.ui.checkin.events.details.attendees

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.databinding.FragmentAdminsAttendeesListBinding
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * All attendees of a time slot for an admin, page by page, each checked in by hand with one tap.
 */
class AdminsAttendeesListFragment : BaseFragment() {

    @Inject
    lateinit var usersService: UsersService

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    internal lateinit var viewModel: AdminsAttendeesListViewModel

    private val args: AdminsAttendeesListFragmentArgs by navArgs()

    /**
     * The adapter is created with the fragment, before injection. Its lambda reads viewModel and
     * args only when a row is tapped, and by then both are ready.
     */
    private val adapter = AdminsAttendeesAdapter { attendee ->
        viewModel.proceedManualCheckIn(args.timeSlotId, attendee.id)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields exist before any later
        // callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kotlin arrays are invariant, so the args' Array<InviteContact> is copied into the
        // Array<InviteContact?> the view model takes.
        viewModel.init(args.attendees.map<InviteContact, InviteContact?> { it }.toTypedArray())
        // -1 turns into null, so updateInitialData gets null rather than -1; for example, -1 gives
        // null and 42 gives 42.
        viewModel.updateInitialData(args.timeSlotId.takeIf { it != -1L })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAdminsAttendeesListBinding.inflate(inflater, container, false)
        // A new list is built on every view creation, but all of them share the one adapter the
        // fragment holds. The list is added to the root, cast to ViewGroup, with AppBarLayout's
        // ScrollingViewBehavior, a CoordinatorLayout behavior that lays the list out against the
        // app bar.
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        (binding.root as ViewGroup).addView(
            list,
            CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .apply { behavior = AppBarLayout.ScrollingViewBehavior() }
        )
        // The next page is asked for when the last row comes into view.
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false at the bottom, and also when the whole list fits
                // on screen. RecyclerView calls onScrolled after layouts as well as scrolls, so
                // the view model can be asked again and again while the list rests at its end.
                if (!recyclerView.canScrollVertically(1)) viewModel.loadAvailableAttendeesNext()
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { findNavController().navigateUp() }
        // Only an explicit true shows the check-in buttons. A missing value or a missing previous
        // back stack entry leaves them hidden. The value is read once per view, before the first
        // submit.
        adapter.canCheckIn = findNavController().previousBackStackEntry?.savedStateHandle?.get<Boolean>(HOST_CHECK_IN_ENABLED) == true
        // The observers are tied to viewLifecycleOwner, so they are removed with the view and not
        // doubled when a new view is created.
        viewModel.attendeesFeed.observe(viewLifecycleOwner) { adapter.submit(it) }
        viewModel.cacheInfo.observe(viewLifecycleOwner) { setOfflineInformation(it) }
        viewModel.attendeesLoadingState.observe(viewLifecycleOwner) {
            // Every state other than Error is ignored here; Error shows the generic failure
            // snackbar on this view.
            if (it == AdminsAttendeesListViewModel.State.Error) view.showSnackbarGenericFailure()
        }
    }

    companion object {
        /** Set by the screen before: whether the slot's check-in is open now. */
        const val HOST_CHECK_IN_ENABLED = "host_check_in_enabled"
    }
}
