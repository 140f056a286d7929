package io.welbera.android.ui.authorization

/** Signs the user out when asked to (see BaseLogoutActivity). */
class LogoutActivity : BaseLogoutActivity()
