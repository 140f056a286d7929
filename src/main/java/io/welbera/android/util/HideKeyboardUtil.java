/*
 * Closes the soft keyboard for any view: the view's context supplies the input method service, and
 * the view's window token names the window.
 */
package io.welbera.android.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HideKeyboardUtil {

    private HideKeyboardUtil() {
    }

    /**
     * Hides the soft keyboard shown for the window the view is in.
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags of 0 hide the keyboard even when it was opened explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
