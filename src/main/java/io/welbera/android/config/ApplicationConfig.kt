package io.welbera.android.config

import android.content.Context

/**
 * The application's settings for its instance, provided by AppModule.
 */
class ApplicationConfig(context: Context, instanceConfig: InstanceConfig)
