/*
 * Immutable list entry pairing a section's id and name with an item.
 */
package io.welbera.android.widget

data class Section(
        val id: Long,
        val name: String,
        val item: SimpleListItem
)
    : SectionedListItem()
