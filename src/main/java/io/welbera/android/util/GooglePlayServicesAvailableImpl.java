/*
 * Asks GoogleApiAvailability on every call. Only SUCCESS counts, so states such as a required
 * update report false.
 */
package io.welbera.android.util;

import android.app.Application;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import javax.inject.Inject;

public class GooglePlayServicesAvailableImpl implements GooglePlayServicesAvailable {

    /**
     * The check needs a context, and the application context ties it to no activity.
     */
    private final Application application;

    @Inject
    public GooglePlayServicesAvailableImpl(Application application) {
        this.application = application;
    }

    @Override
    public boolean isAvailable() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(application)
                == ConnectionResult.SUCCESS;
    }
}
