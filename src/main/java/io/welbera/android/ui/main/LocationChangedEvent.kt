package io.welbera.android.ui.main

/**
 * Posted when the user picks another location: screens showing location-bound data reload it.
 */
class LocationChangedEvent
