/*
 * Wraps the listener-based Firebase Messaging token calls as a Single and a Completable, so
 * callers such as DeviceRegistrationService can chain them with Rx operators.
 */
package io.welbera.android.fcm

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The device's push registration token, from Firebase Cloud Messaging, as Rx sources.
 */
class FcmTokenRetrievalService @Inject constructor() {

    /**
     * Nothing is requested until subscription. A successful task emits the token, and a failure
     * goes through tryOnError, which does not throw if the subscriber has already gone.
     */
    fun getToken(): Single<String> = Single.create { emitter ->
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { emitter.onSuccess(it) }
            .addOnFailureListener { emitter.tryOnError(it) }
    }

    /**
     * Drops the token, so this device gets no more pushes until a new token is made.
     */
    fun deleteToken(): Completable = Completable.create { emitter ->
        FirebaseMessaging.getInstance().deleteToken()
            .addOnSuccessListener { emitter.onComplete() }
            .addOnFailureListener { emitter.tryOnError(it) }
    }
}
