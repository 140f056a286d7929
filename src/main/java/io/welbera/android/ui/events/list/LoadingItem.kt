package io.welbera.android.ui.events.list

/**
 * The row shown while the next page of events loads.
 */
class LoadingItem : Item
