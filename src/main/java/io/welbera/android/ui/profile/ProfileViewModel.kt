/*
 * Holds the profile screen's state, read from the current user kept by the user repository. The
 * screen calls loadProfile to post the user's values into LiveData fields, while the computed
 * flags re-read the current user on every access to decide which sections and social buttons show.
 * Social button clicks emit the link's URL through a one-off action that the screen observes to
 * open the website.
 */
package io.welbera.android.ui.profile

import androidx.lifecycle.MutableLiveData
import io.welbera.android.config.InventoryConfig
import io.welbera.android.data.model.Interest
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import java.util.Locale
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    val userRepository: UserRepository,
    val inventoryConfig: InventoryConfig
) : BaseViewModel() {

    val userName = MutableLiveData<String>()

    val userAvatarUrl = MutableLiveData<String>()

    val aboutMe = MutableLiveData<String>()

    val licensePlateNumber = MutableLiveData<String>()

    val email = MutableLiveData<String>()

    val fieldsOfWork = MutableLiveData<List<Interest>>()

    /**
     * A button counts as enabled only when its link URL is non-null and non-empty; each of the
     * four flags below works the same way.
     */
    val facebookButtonEnabled: Boolean
        get() = userRepository.getCurrentUser().socialLinks?.facebookLink?.url.isNullOrEmpty().not()

    val instagramButtonEnabled: Boolean
        get() = userRepository.getCurrentUser().socialLinks?.instagramLink?.url.isNullOrEmpty().not()

    val twitterButtonEnabled: Boolean
        get() = userRepository.getCurrentUser().socialLinks?.twitterLink?.url.isNullOrEmpty().not()

    val linkedinButtonEnabled: Boolean
        get() = userRepository.getCurrentUser().socialLinks?.linkedinLink?.url.isNullOrEmpty().not()


    val fieldsOfWorkEnabled: Boolean
        get() = userRepository.getCurrentUser().interests.isNullOrEmpty().not()

    val aboutMeEnabled: Boolean
        get() = userRepository.getCurrentUser().bio.isNullOrEmpty().not()

    /**
     * Needs both the parking feature turned on in the inventory config and a non-empty plate.
     */
    val licensePlateEnabled: Boolean
        get() = inventoryConfig.parkingEnabled
                && userRepository.getCurrentUser().licensePlate.isNullOrEmpty().not()

    /**
     * True when at least one of the four social links has a URL.
     */
    val socialSectionEnabled: Boolean
        get() = (facebookButtonEnabled || instagramButtonEnabled || twitterButtonEnabled || linkedinButtonEnabled)

    val userPosition: String
        get() {
            val user = userRepository.getCurrentUser()
            // For position "Engineer" and company "X" this yields "Engineer at X"; with no
            // position it is just the company name, or "" when that is null too.
            return if (user.position.isNullOrEmpty()) {
                user.companyName ?: ""
            } else {
                "${user.position} at ${user.companyName}"
            }
        }

    internal val navigateToWebsite = ActionLiveData<String>()

    fun facebookButtonClicked() {
        // With no URL the click is ignored and nothing is emitted.
        val url = userRepository.getCurrentUser().socialLinks?.facebookLink?.url ?: return
        navigateToWebsite.callActionWithData(url)
    }

    fun instagramButtonClicked() {
        val url = userRepository.getCurrentUser().socialLinks?.instagramLink?.url ?: return
        navigateToWebsite.callActionWithData(url)
    }

    fun twitterButtonClicked() {
        val url = userRepository.getCurrentUser().socialLinks?.twitterLink?.url ?: return
        navigateToWebsite.callActionWithData(url)
    }

    fun linkedInButtonClicked() {
        val url = userRepository.getCurrentUser().socialLinks?.linkedinLink?.url ?: return
        navigateToWebsite.callActionWithData(url)
    }

    internal fun loadProfile() {
        val user = userRepository.getCurrentUser()
        // postValue lets this run off the main thread; observers get the values on the main
        // thread.
        email.postValue(user.email)
        userName.postValue(user.name)
        userAvatarUrl.postValue(user.photo.mobile3x)
        aboutMe.postValue(user.bio)
        // A null interest list becomes an empty list, so observers never receive null here.
        fieldsOfWork.postValue(user.interests ?: listOf())
        // With a null plate nothing is posted and the field keeps its last value; Locale.ROOT
        // keeps the casing the same whatever the device language.
        user.licensePlate?.let { licensePlateNumber.postValue(it.uppercase(Locale.ROOT)) }
    }
}
