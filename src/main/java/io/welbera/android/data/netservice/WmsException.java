/*
 * Carries a backend error's HTTP status and tells whether a failure means the backend answered
 * 401.
 */
package io.welbera.android.data.netservice;

import retrofit2.HttpException;

/**
 * An error answer of the backend, with its HTTP status code.
 */
public class WmsException extends RuntimeException {

    private static final int UNAUTHORIZED = 401;

    private final int code;

    public WmsException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Whether the backend refused the call because the session's token is missing or no longer
     * valid.
     */
    public static boolean isUnauthorized(Throwable throwable) {
        if (throwable instanceof HttpException) {
            return ((HttpException) throwable).code() == UNAUTHORIZED;
        }
        // Handles both Retrofit's HttpException and this type; any other throwable gives false,
        // and so does null, because instanceof is false for it.
        return throwable instanceof WmsException && ((WmsException) throwable).code == UNAUTHORIZED;
    }
}
