// Stand-in for HID's mobile access SDK (com.hid.origo.api), which Maven Central does not serve.
// Only the members the app calls. A session started with the vendor's server and key is kept in
// memory; while it lasts the phone holds a mobile key (a random id), and doors open with it.
package com.hid.origo.api;

import android.content.Context;

import java.util.UUID;

public final class OrigoMobileKeys {

    public interface Callback {
        void onResult(boolean success);
    }

    private static String serverUrl;
    private static String apiKey;
    private static String credentialId;

    private OrigoMobileKeys() {
    }

    /** A new server or key issues a new mobile key; an empty one fails and keeps the old session. */
    public static synchronized void start(Context context, String serverUrl, String apiKey, Callback callback) {
        boolean valid = serverUrl != null && !serverUrl.isEmpty() && apiKey != null && !apiKey.isEmpty();
        if (valid && !(serverUrl.equals(OrigoMobileKeys.serverUrl) && apiKey.equals(OrigoMobileKeys.apiKey))) {
            OrigoMobileKeys.serverUrl = serverUrl;
            OrigoMobileKeys.apiKey = apiKey;
            credentialId = UUID.randomUUID().toString();
        }
        callback.onResult(valid);
    }

    /** True when the phone holds a mobile key to present to the doors. */
    public static synchronized boolean openDoors() {
        return credentialId != null;
    }

    public static synchronized String getCredentialId() {
        return credentialId;
    }
}
