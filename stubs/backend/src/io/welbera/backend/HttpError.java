/*
 * Part of the backend stand-in (see BackendServer): an error answer, sent as {"message": ...}
 * with its HTTP status.
 */
package io.welbera.backend;

public final class HttpError extends RuntimeException {

    final int status;

    public HttpError(int status, String message) {
        super(message);
        this.status = status;
    }
}
