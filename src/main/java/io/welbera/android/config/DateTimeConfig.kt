/*
 * Reading coreConfig before the members injector has run throws, because it is lateinit. The
 * Context argument is accepted but not kept.
 */
package io.welbera.android.config

import android.content.Context
import javax.inject.Inject

/**
 * Date and time settings for DateFormatter; the core config is injected after construction.
 */
class DateTimeConfig @Inject constructor(context: Context) {

    @Inject
    lateinit var coreConfig: CoreConfig
}
