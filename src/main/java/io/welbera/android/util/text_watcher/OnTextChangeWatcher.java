/*
 * Adapts TextWatcher to a single-method callback that receives the field's whole text, trimmed, on
 * each change. The before and after hooks do nothing.
 */
package io.welbera.android.util.text_watcher;

import android.text.Editable;
import android.text.TextWatcher;

public class OnTextChangeWatcher implements TextWatcher {

    private final OnTextChangeListener onTextChangeListener;

    public OnTextChangeWatcher(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the full current text, not just the changed span, so text made only of spaces
        // arrives as an empty string.
        onTextChangeListener.onTextChange(s.toString().trim());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

}
