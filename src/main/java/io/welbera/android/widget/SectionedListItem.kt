package io.welbera.android.widget

/**
 * A row of SectionedListAdapter: a plain SimpleListItem or a Section (a header above one item).
 */
abstract class SectionedListItem
