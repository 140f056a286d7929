/*
 * Shows the employees of one company from a user array passed in the navigation arguments, reusing
 * BaseCommunityFragment with its own layout and toolbar. onCreate hands args.users to the injected
 * view model before the view is built. onViewCreated hides the search filter, sets a people hint,
 * makes the toolbar back arrow pop the back stack and sets up the no-internet bar. Tapping a row
 * opens that user's profile by id.
 */
package io.welbera.android.ui.community.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.databinding.FragmentCompanyUsersListBinding
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.widget.SimpleListItem
import javax.inject.Inject

/**
 * Displays a list of all company's employees.
 */
class CompanyUsersCommunityFragment : BaseCommunityFragment<UserProfile>() {

    @Inject
    lateinit var usersCommunityViewModel: CompanyUsersCommunityViewModel

    /**
     * Unlike the companies list, no user type is set on the filter here.
     */
    override fun getViewModel(): CommunityListViewModel<UserProfile> = usersCommunityViewModel

    private val binding by viewBinding(FragmentCompanyUsersListBinding::bind)
    /**
     * Arguments are read lazily on first access, which happens in onCreate.
     */
    private val args by navArgs<CompanyUsersCommunityFragmentArgs>()

    /**
     * Caches one wrapper per view, cleared in onDestroyView so a recreated view is wrapped afresh.
     */
    private var cachedBaseBinding: BaseCommunityFragmentViewBinding? = null

    override fun getBaseBinding(): BaseCommunityFragmentViewBinding {
        return cachedBaseBinding ?: BaseCommunityFragmentViewBinding(
            binding.communityContent,
            binding.communityCoordinator,
            binding.communityRecycler,
            binding.communityListEmpty,
            binding.communityListFilterItem
        ).also { cachedBaseBinding = it }
    }

    override fun onAttach(context: Context) {
        // Must precede super.onAttach so usersCommunityViewModel is set before onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // toList copies the navigation array into a List before passing it on; this runs once per
        // fragment creation, after injection.
        usersCommunityViewModel.setUsers(args.users.toList())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_company_users_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The filter is switched off for this list, while the search bar remains and gets a people
        // hint below.
        showSearchFilter(false)
        view.findViewById<EditText>(R.id.searchBarInput)
            .setHint(R.string.community_list_tab_people_search_hint)

        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationContentDescription(R.string.common_back)
            setNavigationOnClickListener {
                // Back pops this destination off the navigation back stack instead of finishing
                // the activity.
                findNavController().popBackStack()
            }
        }
        setupNoInternetBar()
    }

    override fun onDestroyView() {
        // Dropping the cache before super releases the old views so they are not handed back after
        // recreation.
        cachedBaseBinding = null
        super.onDestroyView()
    }

    override fun handleItemClick(item: SimpleListItem) {
        findNavController().navigate(
            CompanyUsersCommunityFragmentDirections.userProfile(item.id)
        )
    }

    override fun getEmptyStateTitleMessage(): Pair<Int, Int> {
        return Pair(
            R.string.community_list_empty_users_title,
            R.string.community_list_empty_users_subtitle
        )
    }

    /**
     * An empty search shows the same message as an empty list.
     */
    override fun getEmptySearchResultTitleMessage(): Pair<Int, Int> {
        return Pair(
            R.string.community_list_empty_users_title,
            R.string.community_list_empty_users_subtitle
        )
    }

    override fun getEmptyScreenImageResId(): Int {
        return R.drawable.ic_empty_list_community
    }

    /**
     * Rows use a user placeholder, while the empty screen uses the community drawable above.
     */
    override fun getListItemIconPlaceholderResId(): Int {
        return R.drawable.ic_placeholder_user
    }
}
