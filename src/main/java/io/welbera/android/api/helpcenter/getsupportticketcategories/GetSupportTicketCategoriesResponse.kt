/*
 * Unwraps one page of support ticket categories, each with its translations and locations; meta
 * and its page count may both be null.
 */
package io.welbera.android.api.helpcenter.getsupportticketcategories

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.PageMeta
import io.welbera.android.api.helpcenter.SupportTicketCategoryFromApi

data class GetSupportTicketCategoriesResponse(
    @SerializedName("support_ticket_categories")
    val supportTicketCategories: List<SupportTicketCategoryFromApi>,
    @SerializedName("meta")
    val meta: PageMeta?,
)
