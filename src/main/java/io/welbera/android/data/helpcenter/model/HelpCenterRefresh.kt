package io.welbera.android.data.helpcenter.model

/**
 * Posted (sticky) by a help center screen's retry action: the screen showing the help center
 * loads again what it shows.
 */
class HelpCenterRefresh
