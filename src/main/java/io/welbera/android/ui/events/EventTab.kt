/*
 * Declaration order is the pager's tab order, since positions index values() directly.
 */
package io.welbera.android.ui.events

/**
 * The tabs of the events screen: every event of the location, or only those the member joined.
 */
enum class EventTab {
    ALL_EVENTS, MY_EVENTS
}
