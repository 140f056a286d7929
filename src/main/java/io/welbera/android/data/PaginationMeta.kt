/*
 * Paging position of a list reply, with a derived next-page check.
 */
package io.welbera.android.data

/**
 * Where a paged reply stands: the page it holds and how many pages and items there are in all.
 */
data class PaginationMeta(
    val page: Int,
    val totalPages: Int,
    val totalCount: Int,
) {
    /**
     * Page 2 of 3 gives true; page 3 of 3 gives false.
     */
    val hasNextPage: Boolean get() = page < totalPages
}
