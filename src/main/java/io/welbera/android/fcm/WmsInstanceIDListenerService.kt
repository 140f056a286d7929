/*
 * Firebase creates this service and calls it on its own. onCreate fills the injected
 * DeviceRegistrationService, and onNewToken subscribes the registration on the IO scheduler,
 * logging any error. onMessageReceived posts a NewNotificationsEvent on the default EventBus and
 * does not read the message contents.
 */
package io.welbera.android.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import io.reactivex.schedulers.Schedulers
import io.welbera.android.ui.main.NewNotificationsEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * Receives Firebase Cloud Messaging callbacks: a new token is registered with the backend, and a
 * push message tells the open screens that new notifications are waiting on the server.
 */
class WmsInstanceIDListenerService : FirebaseMessagingService() {

    @Inject
    lateinit var registrationService: DeviceRegistrationService

    override fun onCreate() {
        // Injection runs first, before any callback, because onNewToken reads the lateinit
        // registrationService field.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        registrationService.registerDevice(token)
            .subscribeOn(Schedulers.io())
            .subscribe({}, { Timber.tag("Fcm").e(it) })
    }

    override fun onMessageReceived(message: RemoteMessage) {
        EventBus.getDefault().post(NewNotificationsEvent())
    }
}
