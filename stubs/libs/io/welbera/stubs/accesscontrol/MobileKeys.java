// Stand-in for the access-control vendors' mobile-key SDKs (the door hardware's phone side), which no
// registry serves and no line of the app's own code names. One session per vendor is kept in memory:
// started with the vendor's server and key, it holds a mobile key (a random id) with which doors open.
package io.welbera.stubs.accesscontrol;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class MobileKeys {

    public interface Callback {
        void onResult(boolean success);
    }

    private static final class Session {
        final String serverUrl;
        final String apiKey;
        final String credentialId = UUID.randomUUID().toString();

        Session(String serverUrl, String apiKey) {
            this.serverUrl = serverUrl;
            this.apiKey = apiKey;
        }
    }

    private static final Map<String, Session> sessions = new HashMap<>();

    private MobileKeys() {
    }

    /** A new server or key issues a new mobile key; an empty one fails and keeps the old session. */
    public static synchronized void start(String vendor, Context context, String serverUrl, String apiKey, Callback callback) {
        boolean valid = serverUrl != null && !serverUrl.isEmpty() && apiKey != null && !apiKey.isEmpty();
        Session session = sessions.get(vendor);
        if (valid && (session == null || !serverUrl.equals(session.serverUrl) || !apiKey.equals(session.apiKey))) {
            sessions.put(vendor, new Session(serverUrl, apiKey));
        }
        callback.onResult(valid);
    }

    /** True when the phone holds the vendor's mobile key to present to the doors. */
    public static synchronized boolean openDoors(String vendor) {
        return sessions.containsKey(vendor);
    }

    public static synchronized String getCredentialId(String vendor) {
        Session session = sessions.get(vendor);
        return session == null ? null : session.credentialId;
    }
}
