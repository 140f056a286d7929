/*
 * Gives bottom sheet dialogs the same failure reporting as the activity and fragment bases: the
 * throwable goes to Timber's error log first, then the generic snackbar appears on the given view
 * with retry as its action.
 */
package io.welbera.android.ui.core

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import timber.log.Timber

/**
 * Base of the app's bottom sheet dialogs.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Shows the generic failure snackbar on the given view; its retry action runs retry.
     */
    fun showGenericFailure(throwable: Throwable, view: View, retry: () -> Unit) {
        Timber.e(throwable)
        view.showSnackbarGenericFailure({ retry() })
    }
}
