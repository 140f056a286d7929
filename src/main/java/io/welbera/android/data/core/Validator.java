/*
 * Static checks that throw ValidationException with the given label in the message, for use in
 * validate() methods.
 */
package io.welbera.android.data.core;

public final class Validator {

    private Validator() {
        // Utility class.
    }

    public static void notNull(Object value, String label) throws Validable.ValidationException {
        if (value == null) {
            throw new Validable.ValidationException(label + " can't be null");
        }
    }

    public static void notNullAndNotEmpty(String value, String label) throws Validable.ValidationException {
        // Checking null first keeps isEmpty() from throwing a NullPointerException.
        notNull(value, label);
        if (value.isEmpty()) {
            throw new Validable.ValidationException(label + " can't be empty string");
        }
    }

}
