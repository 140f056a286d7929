/*
 * The field's value lives in this LiveData and its error flag in a second one. Subclasses decide
 * validity through isValid. Both LiveData setters need the main thread.
 */
package io.welbera.android.util;

import androidx.lifecycle.MutableLiveData;

/**
 * A form field bound two-way to its input, with an error flag that validate() sets and a valid
 * value clears.
 */
public abstract class FormData<T> extends MutableLiveData<T> {

    private final MutableLiveData<Boolean> hasError = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getHasError() {
        return hasError;
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
        // A new value can only clear the error, never raise it. A field therefore shows no error
        // until validate() is called, and loses the error as soon as its value becomes valid.
        if (isValid(value)) hasError.setValue(false);
    }

    /**
     * Checks the current value; the error flag is set when it is invalid and cleared otherwise.
     */
    public boolean validate() {
        boolean valid = isValid(getValue());
        hasError.setValue(!valid);
        return valid;
    }

    /**
     * Empties the field and clears its error.
     */
    public void clear() {
        // When null is invalid, setValue(null) leaves the flag as it was, hence the explicit
        // reset.
        setValue(null);
        hasError.setValue(false);
    }

    protected abstract boolean isValid(T value);
}
