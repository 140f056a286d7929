/*
 * Shows the whole-community people tab. The tab supplies BaseCommunityFragment with its view
 * model, its views and the texts and images for empty states. getInstance passes the chosen
 * interests as arguments through createArgs. Injection runs in onAttach, before the base class can
 * ask for the view model. The view wrapper that the base class asks for is built lazily once per
 * view and dropped in onDestroyView. A tap on a row opens that user's profile by id.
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
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.databinding.FragmentCommunityListBinding
import io.welbera.android.ui.community.CommunityFragmentDirections
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.widget.SimpleListItem
import javax.inject.Inject

/**
 * Community tab listing everyone in the community; a tap opens the person's profile.
 */
class UsersCommunityFragment : BaseCommunityFragment<UserProfile>() {

    companion object {
        /**
         * The interests become the fragment's arguments through the base class's createArgs; how
         * they are read is up to the base class.
         */
        fun getInstance(interests: List<Interest>): Fragment =
            UsersCommunityFragment().apply { arguments = createArgs(interests) }
    }

    @Inject
    lateinit var usersCommunityViewModel: UsersCommunityViewModel

    /**
     * Bound to the view returned by onCreateView, so it can only be read while that view exists.
     */
    private val binding by viewBinding(FragmentCommunityListBinding::bind)

    /**
     * Holds the wrapper for the current view only; it is null before first use and after
     * onDestroyView.
     */
    private var cachedBaseBinding: BaseCommunityFragmentViewBinding? = null

    override fun getViewModel(): CommunityListViewModel<UserProfile> = usersCommunityViewModel

    /**
     * Built on first call and reused afterwards, so the base class gets the same wrapper for the
     * life of one view.
     */
    override fun getBaseBinding(): BaseCommunityFragmentViewBinding =
        cachedBaseBinding ?: BaseCommunityFragmentViewBinding(
            binding.communityContent,
            binding.communityCoordinator,
            binding.communityRecycler,
            binding.communityListEmpty,
            binding.communityListFilterItem
        ).also { cachedBaseBinding = it }

    /**
     * Injection has to come before super.onAttach, so usersCommunityViewModel is set before any
     * base code can reach getViewModel.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_community_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The search bar sits in the shared layout, so this tab sets its own hint after the base
        // class has set up the view.
        view.findViewById<EditText>(R.id.searchBarInput).setHint(R.string.community_list_tab_people_search_hint)
    }

    /**
     * Clearing the cache makes the next view build a new wrapper instead of one that still points
     * at the destroyed views.
     */
    override fun onDestroyView() {
        cachedBaseBinding = null
        super.onDestroyView()
    }

    override fun handleItemClick(item: SimpleListItem) {
        // Uses the row id, which the view model copies from the user's id, as the profile to open.
        findNavController().navigate(CommunityFragmentDirections.userProfile(item.id))
    }

    /**
     * The first value is the title resource, the second the subtitle.
     */
    override fun getEmptyStateTitleMessage(): Pair<Int, Int> =
        Pair(R.string.community_list_empty_users_title, R.string.community_list_empty_users_subtitle)

    override fun getEmptySearchResultTitleMessage(): Pair<Int, Int> =
        Pair(R.string.community_list_search_empty_coming_users_title, R.string.community_list_empty_users_subtitle)

    /**
     * The same picture serves both empty states.
     */
    override fun getEmptyScreenImageResId(): Int = R.drawable.ic_empty_list_community

    override fun getListItemIconPlaceholderResId(): Int = R.drawable.ic_placeholder_user
}
