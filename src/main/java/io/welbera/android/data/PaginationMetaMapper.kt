/*
 * Builds PaginationMeta from an API PagingMeta, taking only the totals from meta and the page
 * number from the caller.
 */
package io.welbera.android.data

import io.welbera.android.data.model.events.PagingMeta
import javax.inject.Inject

class PaginationMetaMapper @Inject constructor() {

    fun map(page: Int, meta: PagingMeta): PaginationMeta =
        PaginationMeta(page = page, totalPages = meta.totalPages, totalCount = meta.totalCount)
}
