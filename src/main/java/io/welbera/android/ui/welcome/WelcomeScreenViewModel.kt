/*
 * Holds the sign-in form's state as LiveData that the activity observes: the step, the field text,
 * a loading flag, and one-shot events for failure and success. Next and Back move between INTRO,
 * EMAIL and PASSWORD, and the accepted e-mail is kept in a private field. Next on PASSWORD runs
 * one chained RxJava request whose stages each start only after the previous stage completes. On
 * success, the emitted admin mode picks the activity that opens next.
 */
package io.welbera.android.ui.welcome

import android.util.Patterns
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.welbera.android.analytics.Analytics
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.config.InstanceConfig
import io.welbera.android.config.NewsFeedConfig
import io.welbera.android.data.accesscontrol.AccessControlManager
import io.welbera.android.data.netservice.DataService
import io.welbera.android.data.netservice.config.ConfigService
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.data.repository.feed.NewsFeedRepository
import io.welbera.android.data.repository.notification.NotificationRepository
import io.welbera.android.data.repository.support.SupportTicketRepository
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * The welcome screen's sign-in form: an intro step, then the e-mail, then the password. Signing in
 * keeps the session and the user's locations, then loads the location's configuration, support tickets, news categories and
 * notifications before the app opens.
 */
class WelcomeScreenViewModel @Inject constructor(
    private val instanceConfig: InstanceConfig,
    private val configService: ConfigService,
    private val dataService: DataService,
    private val accessControlManager: AccessControlManager,
    private val currentUserCache: CurrentUserCache,
    private val userRepository: UserRepository,
    private val newsFeedRepository: NewsFeedRepository,
    private val supportTicketRepository: SupportTicketRepository,
    private val notificationRepository: NotificationRepository,
    private val adminModeConfig: AdminModeConfig,
    private val newsFeedConfig: NewsFeedConfig,
    private val sSOAuthUseCase: SSOAuthUseCase,
    private val analytics: Analytics
) : BaseViewModel() {

    enum class Step { INTRO, EMAIL, PASSWORD }

    /**
     * Drives the activity's showStep. It starts on INTRO and changes only through openEmailStep,
     * onNextClicked and onBackClicked.
     */
    val step = MutableLiveData(Step.INTRO)
    val mainFormText = MutableLiveData("")
    val isLoading = MutableLiveData(false)
    val signInError = ActionLiveData<Throwable>()
    /** Signed in and loaded: the admin mode tells which activity opens. */
    val signedIn = ActionLiveData<AdminMode>()

    /**
     * Holds the e-mail accepted on the EMAIL step, already trimmed. openEmailStep puts it back
     * into the field, so going back from PASSWORD shows it again.
     */
    private var email = ""

    /**
     * Recomputed whenever the field text or the step changes. As a MediatorLiveData, it follows
     * its sources only while it has an active observer.
     */
    val nextEnabled: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { value = isNextEnabled() }
        addSource(mainFormText) { update() }
        addSource(step) { update() }
    }

    /** A session kept from an earlier start opens the app without the form. */
    fun isSignedIn(): Boolean = currentUserCache.getUser() != null

    private fun isNextEnabled(): Boolean {
        val text = mainFormText.value.orEmpty().trim()
        return when (step.value) {
            Step.EMAIL -> Patterns.EMAIL_ADDRESS.matcher(text).matches()
            // The check uses trimmed text, so a password of only spaces, such as three blanks,
            // trims to empty and keeps Next disabled, even though signIn would receive it
            // untrimmed.
            Step.PASSWORD -> text.isNotEmpty()
            else -> true
        }
    }

    fun openEmailStep() {
        mainFormText.value = email
        step.value = Step.EMAIL
    }

    fun onNextClicked() {
        // Guards against a click arriving while the text is invalid: nothing happens unless
        // nextEnabled is true for the current step.
        if (nextEnabled.value != true) return
        when (step.value) {
            Step.INTRO -> openEmailStep()
            Step.EMAIL -> {
                // The e-mail is stored trimmed, while the password is later passed exactly as
                // typed.
                email = mainFormText.value.orEmpty().trim()
                // After the step: its input type change makes the field write its text back.
                step.value = Step.PASSWORD
                mainFormText.value = ""
            }
            else -> signIn(email, mainFormText.value.orEmpty())
        }
    }

    /** Goes one step back; false on the first step. */
    fun onBackClicked(): Boolean = when (step.value) {
        // Going back from PASSWORD replaces the typed password with the saved e-mail.
        Step.PASSWORD -> { openEmailStep(); true }
        Step.EMAIL -> { step.value = Step.INTRO; true }
        else -> false
    }

    /**
     * isLoading is posted true on subscribe and false in doFinally. doFinally runs on success,
     * error and disposal alike, so loading always ends as false, and postValue allows this off the
     * main thread.
     */
    private fun signIn(email: String, password: String) {
        // Any failure skips every later stage and reaches the error callback. Data saved by
        // earlier stages is not rolled back by this chain.
        dataService.signIn(email, password)
            .flatMapCompletable { userRepository.loadLocations() }
            // Deferred: the config call must read the location that loadLocations has just saved.
            .andThen(io.reactivex.Observable.defer { configService.fetchAndSaveConfig() })
            .flatMap { supportTicketRepository.getSupportTicketsAndSave() }
            .flatMap {
                // The flag is read when each config value arrives, not when signIn starts.
                if (newsFeedConfig.isNewNewsFeedEnabled())
                    newsFeedRepository.getNewCategoriesAndSave()
                else
                    newsFeedRepository.getCategoriesAndSave()
            }
            .ignoreElements()
            .andThen(notificationRepository.downloadNotificationsAndSaveResponse().ignoreElement())
            .applySchedulers()
            .doOnSubscribe { isLoading.postValue(true) }
            .doFinally { isLoading.postValue(false) }
            .subscribe(
                {
                    analytics.logScreenEntryEvent(SIGNED_IN_EVENT)
                    // The admin mode is read at completion, after all loading, rather than when
                    // signIn started.
                    signedIn.callActionWithData(adminModeConfig.adminMode)
                },
                { signInError.callActionWithData(it) }
            ).bindToLifecycle()
    }

    private companion object {
        const val SIGNED_IN_EVENT = "signed_in"
    }
}
