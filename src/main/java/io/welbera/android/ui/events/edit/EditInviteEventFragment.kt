/*
 * Hosts a toolbar and two tabs over a ViewPager. It reads its own arguments twice, once as
 * EventEditFragmentArgs and once as EventInvitesFragmentArgs, turns off each page's toolbar, and
 * gives each page its copy as a bundle. Dependencies are injected in onAttach before anything else
 * runs, and the view binding exists only between onCreateView and onDestroyView.
 */
package io.welbera.android.ui.events.edit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.databinding.FragmentEventEditInviteBinding
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * A member's place on an event time slot in two tabs: their attendance (which they can cancel,
 * EventEditFragment) and inviting others to the slot (EventInvitesFragment). Its arguments are
 * those of both pages; the pages show no toolbar of their own.
 */
class EditInviteEventFragment : Fragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var mainTheme: ThemeConfig

    private var _binding: FragmentEventEditInviteBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Fields are injected first thing, so mainTheme is set by the time onViewCreated uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEventEditInviteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both argument classes read the same bundle, so it must carry the keys each one requires
        // or fromBundle throws. showToolbar is forced off because this screen's toolbar stands in
        // for theirs.
        val editArgs = EventEditFragmentArgs.fromBundle(requireArguments()).copy(showToolbar = false)
        val invitesArgs = EventInvitesFragmentArgs.fromBundle(requireArguments()).copy(showToolbar = false)

        binding.toolbar.title = editArgs.title
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        // Back pops this host, and the two child pages go with it.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        mainTheme.applyThemeToTabLayout(binding.tabLayout)

        val pages = listOf(R.string.event_edit_invite_tab_attendance, R.string.event_invites_title)
        // Only the visible page is resumed. A state pager adapter may destroy a page that is off
        // screen and later rebuild it through getItem.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size

            override fun getItem(position: Int): Fragment = when (position) {
                // Position 0 is the attendance page and every other position is the invites page,
                // matching the order of pages.
                0 -> EventEditFragment().apply { arguments = editArgs.toBundle() }
                else -> EventInvitesFragment().apply { arguments = invitesArgs.toBundle() }
            }

            override fun getPageTitle(position: Int): CharSequence = getString(pages[position])
        }
        // The tabs take their titles from getPageTitle, so they follow the pages list.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept while the fragment lives on.
        _binding = null
    }
}
