/*
 * Declaration order sets the order of the community tabs.
 */
package io.welbera.android.ui.community

/**
 * The tab the community screen opens on.
 */
enum class CommunityDestination {
    PEOPLE,
    COMING_IN,
    COMPANIES
}
