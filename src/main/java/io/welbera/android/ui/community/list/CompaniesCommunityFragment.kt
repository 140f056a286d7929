/*
 * Shows a searchable list of company profiles in the community screen by filling the hooks of
 * BaseCommunityFragment with company-specific pieces. Dagger injects the view model in onAttach,
 * and getViewModel returns it after setting its filter's user type to UserType.IGNORE.
 * getBaseBinding wraps views from fragment_community_list for the base class and caches the
 * wrapper until the view is destroyed. Tapping a row navigates to the company profile by the row's
 * id, and the remaining overrides supply company strings and the company placeholder image.
 */
package io.welbera.android.ui.community.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.community.model.UserType
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.databinding.FragmentCommunityListBinding
import io.welbera.android.ui.community.CommunityFragmentDirections
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.widget.SimpleListItem
import javax.inject.Inject

/**
 * Displays the community list of companies [CompanyProfile].
 */
class CompaniesCommunityFragment : BaseCommunityFragment<CompanyProfile>() {

    companion object {

        /**
         * Factory that builds a fresh fragment and stores the given interests in its arguments
         * through createArgs.
         */
        fun getInstance(interests: List<Interest>): Fragment {
            return CompaniesCommunityFragment().apply {
                arguments = createArgs(interests = interests)
            }
        }
    }

    @Inject
    lateinit var companiesCommunityViewModel: CompaniesCommunityViewModel

    override fun getViewModel(): CommunityListViewModel<CompanyProfile> {
        // The user type is reset on every call, not just once, so the filter holds IGNORE each
        // time the view model is fetched.
        companiesCommunityViewModel.communityFilter.setUserType(UserType.IGNORE)
        return companiesCommunityViewModel
    }

    private val binding by viewBinding(FragmentCommunityListBinding::bind)
    /**
     * Keeps getBaseBinding returning one wrapper per view; it is nulled in onDestroyView so a
     * recreated view gets a wrapper over its new views.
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
        // Injection runs before super.onAttach so the lateinit view model is set before any later
        // callback reads it; reading it earlier throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_community_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the hint is changed here; the input is found by id in the inflated view tree rather
        // than through the binding.
        view.findViewById<EditText>(R.id.searchBarInput).setHint(R.string.community_list_tab_companies_search_hint)
    }

    override fun onDestroyView() {
        // Clearing the cache before super drops references to the old views, which getBaseBinding
        // would otherwise keep returning after the view is recreated.
        cachedBaseBinding = null
        super.onDestroyView()
    }

    override fun handleItemClick(item: SimpleListItem) {
        findNavController().navigate(CommunityFragmentDirections.companyProfile(item.id))
    }

    override fun getEmptyStateTitleMessage(): Pair<Int, Int> {
        return Pair(
            R.string.community_list_empty_companies_title,
            R.string.community_list_empty_companies_subtitle
        )
    }

    /**
     * Uses the same strings as the empty-list state, so an empty search reads the same as an empty
     * list.
     */
    override fun getEmptySearchResultTitleMessage(): Pair<Int, Int> {
        return Pair(
            R.string.community_list_empty_companies_title,
            R.string.community_list_empty_companies_subtitle
        )
    }

    override fun getEmptyScreenImageResId(): Int {
        return R.drawable.ic_placeholder_company
    }

    /**
     * Rows use the same company drawable as the empty screen.
     */
    override fun getListItemIconPlaceholderResId(): Int {
        return R.drawable.ic_placeholder_company
    }
}
