package io.welbera.android.ui.extensions

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf

/** The key under which packToDefaultBundle stores its value. */
const val DEFAULT_BUNDLE_KEY = "DEFAULT_BUNDLE_KEY"

/**
 * A bundle holding just this value, under DEFAULT_BUNDLE_KEY.
 */
fun Parcelable.packToDefaultBundle(): Bundle = bundleOf(DEFAULT_BUNDLE_KEY to this)
