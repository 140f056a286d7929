// In package di, where the generated DateUseCaseImpl_Factory (ui.domain) imports it from.
package io.welbera.android.di

import io.welbera.android.ui.domain.DateUseCase
import java.util.Date
import javax.inject.Inject

/**
 * The device clock.
 */
class DateUseCaseImpl @Inject constructor() : DateUseCase {
    /**
     * Each call allocates a new Date from the current system time, so callers never share a
     * mutable instance.
     */
    override fun getNow(): Date = Date()
}
