/*
 * Hosts a two-page ViewPager whose pages live in this fragment's child manager, with a tab row
 * above it. The second tab is disabled until unlockStepTwoInTabs is called, while
 * goToStepTwoFragment changes the page directly without checking that lock. The view model's
 * categories loading state drives the shimmer and the failure snackbars.
 */
package io.welbera.android.ui.helpcenter.supporttickets.create

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentHelpcenterCreateSupportTicketBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel.LoadingState
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Hosts the two steps of a new support ticket (place, then what it is about) as tabs; both steps
 * share this fragment's view model and so one form. The second tab opens only once step one has
 * a category and a location.
 */
class HelpCenterCreateSupportTicketFragment : BaseFragment() {

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: HelpCenterCreateSupportTicketViewModel

    private val binding by viewBinding(FragmentHelpcenterCreateSupportTicketBinding::bind)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_helpcenter_create_support_ticket, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.help_center_create_support_ticket_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener {
            // From page two, back returns to page one; only from page one does it pop the
            // navigation back stack.
            if (binding.viewPager.currentItem > 0) binding.viewPager.currentItem = 0 else backToPreviousFragment()
        }

        binding.viewPager.adapter = StepsAdapter()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.setSelectedTabIndicatorColor(mainTheme.primaryColor)
        // Unselected tabs use the light text colour, the selected tab the theme's primary colour.
        binding.tabLayout.setTabTextColors(requireContext().getColor(R.color.light_text_color), mainTheme.primaryColor)
        // Has to follow setupWithViewPager: the tabs exist only after it, and before then
        // getTabAt(1) is null and the lock would do nothing.
        lockStepTwoInTabs()

        viewModel.categoriesLoadingState.observe(viewLifecycleOwner) { state ->
            if (state is LoadingState.Loading) binding.shimmerLayout.showShimmer(true) else binding.shimmerLayout.hideShimmer()
            // On error the snackbar's callback retries by calling loadCategories again; an empty
            // list gets a message and no action.
            when (state) {
                is LoadingState.Error -> requireView().showSnackbarGenericFailure({ viewModel.loadCategories() })
                is LoadingState.EmptyList -> requireView().showSnackbarGenericFailure(getString(R.string.help_center_create_support_ticket_no_categories), null)
                else -> Unit
            }
        }
    }

    fun goToStepTwoFragment() {
        binding.viewPager.currentItem = 1
    }

    fun lockStepTwoInTabs() {
        setStepTwoTabEnabled(false)
    }

    fun unlockStepTwoInTabs() {
        setStepTwoTabEnabled(true)
    }

    fun backToPreviousFragment() {
        findNavController().popBackStack()
    }

    private fun setStepTwoTabEnabled(enabled: Boolean) {
        // Disables only the tab view, so taps on that tab are ignored; a missing tab makes this a
        // no-op.
        binding.tabLayout.getTabAt(1)?.view?.isEnabled = enabled
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible step reaches RESUMED; the other
     * stays at most STARTED.
     */
    private inner class StepsAdapter : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = 2

        override fun getItem(position: Int): Fragment =
            if (position == 0) HelpCenterCreateSupportTicketStepOneFragment() else HelpCenterCreateSupportTicketStepTwoFragment()

        override fun getPageTitle(position: Int): CharSequence =
            getString(if (position == 0) R.string.help_center_create_support_ticket_step_one else R.string.help_center_create_support_ticket_step_two)
    }
}
