package io.welbera.android

import android.content.Context

/**
 * The application context, wrapped so that classes injected with it cannot mistake it for an
 * activity's.
 */
class AppContextWrapper(val context: Context)
