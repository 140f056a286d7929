/*
 * Holds the state of the front-desk account screen. init copies the current profile's avatar and
 * name into LiveData once. logout ends the session through UserRepository and signals the screen
 * when that is done.
 */
package io.welbera.android.ui.checkin.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * The signed-in front-desk user's avatar and name, and logging out.
 */
class CheckInAccountViewModel @Inject constructor(
    private val usersService: UsersService,
    private val userRepository: UserRepository
) : BaseViewModel() {

    private val _userAvatarUrl = MutableLiveData<String?>()
    val userAvatarUrl: LiveData<String?> = _userAvatarUrl

    private val _userName = MutableLiveData<String>()
    val userName: LiveData<String> = _userName

    /** Emits once the session is ended; the screen then leaves for the welcome screen. */
    val logoutSuccessfulStatus = ActionLiveData<Unit>()

    /**
     * Reads the profile synchronously and must run before observers expect values. The avatar may
     * be null, and name falls back to fullName when name is null.
     */
    fun init() {
        val profile = usersService.currentProfile
        _userAvatarUrl.value = profile.photo.mobile3x
        _userName.value = profile.name ?: profile.fullName
    }

    fun logout() {
        // The subscription goes to bindToLifecycle, and the signal is sent only when
        // logoutCurrentUser reports success.
        bindToLifecycle(userRepository.logoutCurrentUser()
            .applySchedulers()
            .subscribe { logoutSuccessfulStatus.callActionWithData(Unit) })
    }
}
