// Stand-in for Sensorberg's mobile access SDK (com.sensorberg.smartworkspace), which Maven Central does not serve.
// Only the members the app calls. A session started with the vendor's server and key is kept in
// memory; while it lasts the phone holds a mobile key (a random id), and doors open with it.
package com.sensorberg.smartworkspace;

import android.content.Context;

import java.util.UUID;

public final class SmartWorkspace {

    public interface Callback {
        void onResult(boolean success);
    }

    private static String serverUrl;
    private static String apiKey;
    private static String credentialId;

    private SmartWorkspace() {
    }

    /** A new server or key issues a new mobile key; an empty one fails and keeps the old session. */
    public static synchronized void start(Context context, String serverUrl, String apiKey, Callback callback) {
        boolean valid = serverUrl != null && !serverUrl.isEmpty() && apiKey != null && !apiKey.isEmpty();
        if (valid && !(serverUrl.equals(SmartWorkspace.serverUrl) && apiKey.equals(SmartWorkspace.apiKey))) {
            SmartWorkspace.serverUrl = serverUrl;
            SmartWorkspace.apiKey = apiKey;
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
