package io.welbera.android.ui.main

/**
 * Posted when a push message arrives: new notifications wait on the server, so the menu and the
 * notifications list reload them.
 */
class NewNotificationsEvent
