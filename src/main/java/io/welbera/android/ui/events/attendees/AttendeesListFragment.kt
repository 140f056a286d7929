/*
 * Feeds the injected AttendeesListViewModel the navigation arguments in onCreate, then builds a
 * RecyclerView in code and adds it to the inflated root. The view model's attendeesFeed fills the
 * adapter, cacheInfo drives the offline notice, and an Error loading state shows a failure
 * snackbar. Scrolling to the end asks the view model for the next page.
 */
package io.welbera.android.ui.events.attendees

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
import io.welbera.android.databinding.FragmentAttendeesListBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Who attends an event time slot: the attendees passed in, or else the slot's attendees page by
 * page.
 */
class AttendeesListFragment : BaseFragment() {

    @Inject
    lateinit var usersService: UsersService

    @Inject
    lateinit var viewModel: AttendeesListViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args: AttendeesListFragmentArgs by navArgs()

    private val adapter = AttendeesAdapter()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs first with any attendees passed in, which may be null; updateInitialData
        // follows with the slot id.
        viewModel.init(args.attendees)
        // -1 is the argument's default, so an unset timeSlotId reaches the view model as null,
        // while 57 passes through as 57.
        viewModel.updateInitialData(args.timeSlotId.takeIf { it != -1L })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAttendeesListBinding.inflate(inflater, container, false)
        // The list is built here and added to the root with ScrollingViewBehavior, which in a
        // CoordinatorLayout places it below the app bar and links their scrolling.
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
                // canScrollVertically(1) is false once the last row is fully shown, and this
                // repeats on every scroll callback there, so one page end can produce several
                // calls. RecyclerView also calls onScrolled after a layout pass, so a first page
                // too short to fill the screen already asks for more.
                if (!recyclerView.canScrollVertically(1)) viewModel.loadAvailableAttendeesNext()
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { findNavController().navigateUp() }
        // Each new feed replaces the adapter's whole list.
        viewModel.attendeesFeed.observe(viewLifecycleOwner) { adapter.submit(it) }
        viewModel.cacheInfo.observe(viewLifecycleOwner) { setOfflineInformation(it) }
        viewModel.attendeesLoadingState.observe(viewLifecycleOwner) {
            // Only the Error state reacts here; other states change nothing on screen.
            if (it == AttendeesListViewModel.State.Error) view.showSnackbarGenericFailure()
        }
    }
}
