package io.welbera.android.ui.main

/**
 * Posted when the number of unread notifications may have changed: the main screen updates its badge.
 */
class NotificationsCounterEvent
