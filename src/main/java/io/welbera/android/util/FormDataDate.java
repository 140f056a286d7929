/*
 * Validity means presence only: any non-null Calendar passes, whether past or future.
 */
package io.welbera.android.util;

import java.util.Calendar;

/**
 * A date field that must be set.
 */
public class FormDataDate extends FormData<Calendar> {

    @Override
    protected boolean isValid(Calendar value) {
        return value != null;
    }
}
