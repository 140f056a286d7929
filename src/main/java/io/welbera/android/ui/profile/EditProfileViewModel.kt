/*
 * Holds an editable copy of the signed-in user's profile for an edit screen and sends the edits
 * back as one multipart update. Every field is seeded once in init from the repository's current
 * user, and the screen then changes the LiveData values directly or through the small handler
 * methods. saveUserMultipart reads those values together with a fresh copy of the user from the
 * repository, builds form parts keyed like "user[...]", adds a photo part only when the avatar URL
 * has changed, and calls updateCurrentUser. Progress and outcome go back to the screen through
 * savedSuccess, showSaveDialog, showErrorSnackbar and showSaveButton.
 */
package io.welbera.android.ui.profile

import androidx.lifecycle.MutableLiveData

import com.fasterxml.jackson.databind.ObjectMapper

import io.welbera.android.config.InventoryConfig
import io.welbera.android.config.LanguagesConfig
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.HttpException

class EditProfileViewModel @Inject constructor(
    val userRepository: UserRepository,
    val languagesConfig: LanguagesConfig,
    inventoryConfig: InventoryConfig
) : BaseViewModel() {

    val userName: String
    val userAvatarUrl: MutableLiveData<String>
    val userCompanyField: String?
    internal val userCompany: String?
    internal val user: UserProfile = userRepository.currentUser
    val userFirstName: MutableLiveData<String>
    val userLastName: MutableLiveData<String>
    val userPosition: MutableLiveData<String>
    val userEmail: MutableLiveData<String>
    val licencePlateSection: MutableLiveData<LicensePlateSection>
    /**
     * When userAvatarUrl has moved away from the original photo URL, saveUserMultipart needs this
     * path to be set, because it dereferences it with !!.
     */
    internal var userAvatarImageFilepath: String? = null
    val aboutMe: MutableLiveData<String>
    internal val visibility: MutableLiveData<String>
    val fieldsOfWork: MutableLiveData<List<Interest>>

    val languages: MutableLiveData<List<Pair<String, String>>>
    val selectedLanguage: MutableLiveData<Int?>

    val fbLink: MutableLiveData<String>
    val twitterLink: MutableLiveData<String>
    val instagramLink: MutableLiveData<String>
    val linkedinLink: MutableLiveData<String>

    internal val savedSuccess = MutableLiveData<Boolean>()
    internal val showSaveDialog = MutableLiveData<Boolean>()
    internal val showErrorSnackbar = MutableLiveData<String>()
    val showSaveButton = MutableLiveData<Boolean>(true)

    /**
     * With one language or none configured, the picker is hidden. Saving still sends the first
     * language when the list is not empty.
     */
    val showLanguageSection: Boolean = languagesConfig.languages.size > 1
    /**
     * A null canEditVisibility counts as false.
     */
    val showVisibilitySection: Boolean = user.canEditVisibility ?: false
    /**
     * For example, position "Lead" with companyName "Ops" gives "Lead at Ops". A null or empty
     * position gives just the company name, or "" when that is null too.
     */
    val userCompanyWithPosition: String
        get() = if (user.position.isNullOrEmpty())
            user.companyName ?: ""
        else
            user.position + " at " + user.companyName

    internal val manageFieldsOfWorkAction = ActionLiveData<Void?>()

    init {
        userName = user.fullName
        userAvatarUrl = MutableLiveData(user.photo.mobile3x)
        userCompany = user.companyName
        // A 20-character company name becomes its first 15 characters plus "...", which is 18
        // characters in total. Names of 15 characters or fewer are kept as they are, and a null
        // name stays null.
        userCompanyField = if ((userCompany?.length ?: 0) > 15)
            userCompany?.take(15) + "..."
        else
            user.companyName
        userFirstName = MutableLiveData(user.firstName)
        userLastName = MutableLiveData(user.lastName)
        userPosition = MutableLiveData(user.position)
        userEmail = MutableLiveData(user.email)

        // The plate field is visible only when parking is enabled and licensePlateEditable is
        // exactly true; null counts as false. A null plate becomes "".
        licencePlateSection = MutableLiveData(
            LicensePlateSection(
                visible = (inventoryConfig.parkingEnabled && user.licensePlateEditable == true),
                licensePlateNumber = user.licensePlate ?: ""
            )
        )

        aboutMe = MutableLiveData(user.bio)
        visibility = MutableLiveData(user.visibility)
        // This starts with no value until updateFieldsOfWork posts one.
        fieldsOfWork = MutableLiveData()

        languages = MutableLiveData(languagesConfig.languages.map { it.code to it.name })
        // The index is -1 when the user's uiLanguage matches no configured code.
        selectedLanguage = MutableLiveData(
            languages.value?.indexOfFirst { it.first == user.uiLanguage })

        // Missing social links start as "", so saving sends an empty link field rather than
        // leaving it out.
        fbLink = MutableLiveData(user.socialLinks?.facebookLink?.url ?: "")
        twitterLink = MutableLiveData(user.socialLinks?.twitterLink?.url ?: "")
        instagramLink = MutableLiveData(user.socialLinks?.instagramLink?.url ?: "")
        linkedinLink = MutableLiveData(user.socialLinks?.linkedinLink?.url ?: "")
    }

    fun navigateToFieldsOfWork() {
        manageFieldsOfWorkAction.callAction()
    }

    internal fun updateFieldsOfWork() {
        // This reads interests from the repository at call time instead of the init snapshot, so
        // changes made on the fields-of-work screen show up here.
        fieldsOfWork.postValue(userRepository.getCurrentUser().interests)
    }

    /**
     * The switch maps to the two strings that saveUserMultipart sends as user[visibility].
     */
    fun onVisibilityChanged(isChecked: Boolean) {
        if (isChecked)
            visibility.postValue("full")
        else
            visibility.postValue("hidden")
    }

    fun getVisibilityStatus(): Boolean {
        // This is true only for exactly "full"; a null value gives false.
        return visibility.value.equals("full")
    }

    internal fun saveUserMultipart() {
        // This is a fresh copy of the user, not the init snapshot. Its interest IDs and link IDs
        // are the ones sent, and its link URLs are overwritten with the edited values first.
        val currentUser = userRepository.getCurrentUser()

        currentUser.socialLinks?.facebookLink?.url = fbLink.value
        currentUser.socialLinks?.twitterLink?.url = twitterLink.value
        currentUser.socialLinks?.instagramLink?.url = instagramLink.value
        currentUser.socialLinks?.linkedinLink?.url = linkedinLink.value

        var filePart: MultipartBody.Part? = null
        // Each map key is the server's form field name. A LiveData holding null leaves its field
        // out, while an empty string is still sent.
        val textParts = HashMap<String, RequestBody>()
        userEmail.value?.let { textParts["user[email]"] = RequestBody.create(MultipartBody.FORM, it) }
        // The plate is sent only while its section is visible, so a hidden plate is never sent.
        licencePlateSection.value?.let {
            if (it.visible) {
                licencePlateSection.value?.licensePlateNumber
                    ?.let { licensePlate ->
                        textParts["user[license_plate]"] =
                            RequestBody.create(MultipartBody.FORM, licensePlate)
                    }
            }
        }
        aboutMe.value?.let { textParts["user[bio]"] = RequestBody.create(MultipartBody.FORM, it) }
        userFirstName.value?.let {
            textParts["user[first_name]"] = RequestBody.create(MultipartBody.FORM, it)
        }
        userLastName.value?.let {
            textParts["user[last_name]"] = RequestBody.create(MultipartBody.FORM, it)
        }
        userPosition.value?.let {
            textParts["user[position]"] = RequestBody.create(MultipartBody.FORM, it)
        }

        // The list index becomes part of the key. For example, IDs [4, 9] are sent as
        // user[interest_ids][0]="4" and user[interest_ids][1]="9".
        currentUser.interestIds?.forEachIndexed { key, id ->
            textParts["user[interest_ids][${key}]"] = RequestBody.create(MultipartBody.FORM, id.toString())
        }

        fbLink.value?.let {
            textParts["user[social_links[facebook[link]]]"] = RequestBody.create(MultipartBody.FORM, it)
        }

        // The link ID is sent only when the user already has that link stored with an ID.
        currentUser.socialLinks?.facebookLink?.id?.let {
            textParts["user[social_links[facebook[id]]]"] = RequestBody.create(MultipartBody.FORM, it.toString())
        }

        twitterLink.value?.let {
            textParts["user[social_links[twitter[link]]]"] = RequestBody.create(MultipartBody.FORM, it)
        }

        currentUser.socialLinks?.twitterLink?.id?.let {
            textParts["user[social_links[twitter[id]]]"] = RequestBody.create(MultipartBody.FORM, it.toString())
        }

        instagramLink.value?.let {
            textParts["user[social_links[instagram[link]]]"] = RequestBody.create(MultipartBody.FORM, it)
        }

        currentUser.socialLinks?.instagramLink?.id?.let {
            textParts["user[social_links[instagram[id]]]"] = RequestBody.create(MultipartBody.FORM, it.toString())
        }

        linkedinLink.value?.let {
            textParts["user[social_links[linkedin[link]]]"] = RequestBody.create(MultipartBody.FORM, it)
        }

        currentUser.socialLinks?.linkedinLink?.id?.let {
            textParts["user[social_links[linkedin[id]]]"] = RequestBody.create(MultipartBody.FORM, it.toString())
        }

        visibility.value?.let { textParts["user[visibility]"] = RequestBody.create(MultipartBody.FORM, it) }
        languages.value?.let {
            if (it.isNotEmpty()) {
                // an unknown language (index -1) falls back to the first entry
                val index = selectedLanguage.value ?: 0
                textParts["user[ui_language]"] =
                    RequestBody.create(MultipartBody.FORM, it.get(if (index < 0) 0 else index).first)
            }
        }

        // A photo part is added only when the avatar URL differs from the one loaded at
        // construction. If the file at the path no longer exists, the update goes out without a
        // photo.
        if (!userAvatarUrl.value.equals(user.photo.mobile3x)) {
            val photoFile: File = File(userAvatarImageFilepath!!)
            if (photoFile.exists()) {
                val photoRequestFile: RequestBody =
                    RequestBody.create("image/*".toMediaType(), photoFile)
                filePart = MultipartBody.Part.createFormData(
                    "user[photo]",
                    photoFile.name,
                    photoRequestFile
                )
            }
        }
        val saveUserObservable = userRepository.updateCurrentUser(textParts, filePart)
            .doOnSubscribe {
                // This runs when the request is subscribed, so the button is hidden and the dialog
                // shown before any network result arrives.
                showSaveButton.postValue(false)
                showSaveDialog.postValue(true)
            }
            .applySchedulers()
            .subscribe(
                {
                    // Success re-enables the button and reports true; the screen reacts to
                    // savedSuccess.
                    savedSuccess.postValue(true)
                    showSaveButton.postValue(true)
                },
                { error ->
                    val objectMapper = ObjectMapper()
                    // The error body is parsed as JSON and its "message" field is shown. A
                    // snackbar with an empty string means the body had no "message" field. Any
                    // error that is not an HttpException, or whose body is not JSON, also gives an
                    // empty string.
                    val rootNode = runCatching {
                        objectMapper.readTree((error as HttpException).response()?.errorBody()
                            ?.byteStream())
                    }.getOrNull()
                    val messageNode = rootNode?.get("message")
                    messageNode?.asText()?.let {
                        showErrorSnackbar.postValue(it)
                    } ?: showErrorSnackbar.postValue("")
                    // Failure re-enables the button and closes the dialog, in addition to
                    // reporting false and the snackbar text.
                    savedSuccess.postValue(false)
                    showSaveButton.postValue(true)
                    showSaveDialog.postValue(false)
                }
            )
        // The subscription is handed to the base class's bindToLifecycle.
        bindToLifecycle(saveUserObservable)

    }

}
