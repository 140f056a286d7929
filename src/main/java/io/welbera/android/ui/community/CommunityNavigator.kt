/*
 * Shows the community filter as a dialog over the calling fragment and wires the result back to
 * that fragment.
 */
package io.welbera.android.ui.community

import androidx.fragment.app.Fragment
import io.welbera.android.data.community.model.CommunityFilter
import io.welbera.android.ui.community.filter.CommunityFilterFragment
import javax.inject.Inject

/**
 * Opens the community screens that report back to the list that opened them.
 */
class CommunityNavigator @Inject constructor() {

    /**
     * Shows the filter screen for the list's current filter; the chosen filter comes back to the
     * fragment's onActivityResult under requestCode with the extra "EXTRA_FILTER".
     */
    fun navigateToFilter(fragment: Fragment, filter: CommunityFilter, requestCode: Int) {
        // The dialog goes into the caller's parent fragment manager, the same manager the target
        // fragment is in, which setTargetFragment requires.
        CommunityFilterFragment.newInstance(filter).apply {
            @Suppress("DEPRECATION")
            setTargetFragment(fragment, requestCode)
        }.show(fragment.parentFragmentManager, CommunityFilterFragment.TAG)
    }
}
