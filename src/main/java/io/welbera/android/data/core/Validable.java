/*
 * Lets a parsed response object reject its own contents by throwing a checked ValidationException
 * that carries a message.
 */
package io.welbera.android.data.core;

/**
 * A response model that checks its own fields after parsing; ValidableGsonResponseBodyConverter
 * calls validate() on every parsed body that implements it.
 */
public interface Validable {

    void validate() throws ValidationException;

    /**
     * Checked, so implementers and callers must declare it or handle it.
     */
    class ValidationException extends Exception {

        public ValidationException(String message) {
            super(message);
        }
    }
}
