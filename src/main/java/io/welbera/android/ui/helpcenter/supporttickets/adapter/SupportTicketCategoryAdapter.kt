/*
 * Spinner adapter with mixed items: the hint string sits at index 0 and SupportTicketCategory
 * objects follow it. A caller must therefore check the type of the selected item.
 */
package io.welbera.android.ui.helpcenter.supporttickets.adapter

import android.content.Context
import android.widget.ArrayAdapter
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketCategory

/**
 * The category spinner of a new support ticket: a hint first (picking it leaves no category),
 * then the categories by name.
 */
class SupportTicketCategoryAdapter(context: Context) :
    ArrayAdapter<Any>(context, android.R.layout.simple_spinner_item, mutableListOf<Any>(context.getString(R.string.help_center_create_support_ticket_category_hint))) {

    fun setCategories(categories: List<SupportTicketCategory>) {
        // The hint is read back from index 0 before clearing, so it stays first. Calling this
        // again replaces the categories without duplicating the hint.
        val hint = getItem(0)
        clear()
        add(hint)
        addAll(categories)
    }
}
