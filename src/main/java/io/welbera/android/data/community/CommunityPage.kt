package io.welbera.android.data.community

/**
 * One page of a community list, with the number of pages and of items of the whole list.
 */
data class CommunityPage<T>(
    val items: List<T>,
    val totalPages: Int,
    val totalCount: Int
)
