package io.welbera.android.ui.checkin.checkin

import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * View model of the checked-in guest's details screen.
 */
class CheckInUserDetailsViewModel @Inject constructor(
    val usersService: UsersService
) : BaseViewModel()
