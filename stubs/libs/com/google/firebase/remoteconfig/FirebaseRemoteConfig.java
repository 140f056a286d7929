/*
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which Maven Central
 * does not serve. Only what the app calls. There is no remote server here, so a fetch finds no
 * values and activates nothing, and every key reads as the empty string, as with the real SDK
 * for a key that has no value.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> activeValues = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Resolves to whether fetched values were activated: never here, as nothing can be fetched. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public synchronized String getString(String key) {
        String value = activeValues.get(key);
        return value == null ? "" : value;
    }
}
