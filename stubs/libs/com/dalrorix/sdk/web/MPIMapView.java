// Stand-in for the Dalrorix indoor map SDK (com.dalrorix.sdk), which can't be had: the view that
// loads a venue's indoor map with the app's client id and secret. With no map server here it
// checks the credentials and venue id, then shows the venue id in place of the drawn map.
package com.dalrorix.sdk.web;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MPIMapView extends FrameLayout {

    public interface ErrorCallback {
        void onError(MPIError error);
    }

    private final TextView venueLabel;
    private MPIMapViewListener listener;

    public MPIMapView(Context context) {
        super(context);
        venueLabel = new TextView(context);
        venueLabel.setGravity(Gravity.CENTER);
        addView(venueLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setListener(MPIMapViewListener listener) {
        this.listener = listener;
    }

    /** Loads the venue; the listener hears onDataLoaded, or onError gets what went wrong. */
    public void loadVenue(String clientId, String clientSecret, String venue, ErrorCallback onError) {
        if (isBlank(clientId) || isBlank(clientSecret)) {
            onError.onError(new MPIError("Missing client id or secret"));
            return;
        }
        if (isBlank(venue)) {
            onError.onError(new MPIError("Missing venue"));
            return;
        }
        venueLabel.setText(venue);
        if (listener != null) listener.onDataLoaded();
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
