package io.welbera.android.ui.events.list

/**
 * A row of the events list: an event, or the loading row at its end.
 */
interface Item
