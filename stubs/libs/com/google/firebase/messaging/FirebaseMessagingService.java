/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging): the
 * service a push message or a new registration token is delivered to. Only what the app
 * overrides; subclasses override the hooks, which do nothing here, as in the real SDK.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
