/*
 * Trims before matching, so surrounding spaces pass validation while the stored value keeps them.
 */
package io.welbera.android.util;

import android.util.Patterns;

/**
 * A text field that must hold an email address.
 */
public class FormDataEmail extends FormData<String> {

    @Override
    protected boolean isValid(String value) {
        return value != null && Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches();
    }
}
