/*
 * Whitespace-only text counts as empty, so "  " fails while " a " passes.
 */
package io.welbera.android.util;

/**
 * A text field that must not be blank.
 */
public class FormDataNonEmpty extends FormData<String> {

    @Override
    protected boolean isValid(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
