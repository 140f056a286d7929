/*
 * Tells a community list whether its first page is still loading, failed, or arrived, and with how
 * many items.
 */
package io.welbera.android.data.community

/**
 * The state of a community list's first page.
 */
sealed class NetworkState {
    object Loading : NetworkState()
    object Error : NetworkState()

    /**
     * @param itemCount how many items the whole list has
     * @param filtersModified whether a search text or a filter narrowed the list
     */
    data class Loaded(val itemCount: Int, val filtersModified: Boolean) : NetworkState()
}
