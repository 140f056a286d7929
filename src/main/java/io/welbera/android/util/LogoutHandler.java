/*
 * logout subscribes to dataService.logout() on the io scheduler and delivers the result on the
 * Android main thread, where onLoggedOut runs.
 */
package io.welbera.android.util;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.welbera.android.data.netservice.DataService;

/**
 * Signs the user out for the logout screens: the session is ended off the main thread, and the
 * screen is told on the main thread when the app holds no session any more.
 */
public class LogoutHandler {

    private final DataService dataService;

    @Inject
    public LogoutHandler(DataService dataService) {
        this.dataService = dataService;
    }

    /**
     * Ends the session and then runs onLoggedOut; dispose the result to drop the callback.
     */
    public Disposable logout(Runnable onLoggedOut) {
        // onLoggedOut runs only when the logout finishes without an error. Disposing the returned
        // Disposable after that point changes nothing.
        return dataService.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onLoggedOut::run);
    }
}
