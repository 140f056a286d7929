package io.welbera.android.ui.community.list

import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.databinding.VhCommunityListFilterItemBinding
import io.welbera.android.widget.EmptyListView

/**
 * The views of a community list layout that BaseCommunityFragment works with, whichever layout
 * (community list, company users) holds them.
 */
class BaseCommunityFragmentViewBinding(
    val communityContent: ViewGroup,
    val communityCoordinator: CoordinatorLayout?,
    val communityRecycler: RecyclerView,
    val communityListEmpty: EmptyListView,
    val communityListFilterItem: VhCommunityListFilterItemBinding
)
