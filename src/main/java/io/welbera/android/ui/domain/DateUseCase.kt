/*
 * Declares a single-method contract that returns the current moment as a java.util.Date.
 */
package io.welbera.android.ui.domain

import java.util.Date

/**
 * The current moment, read through an interface so screens that compute dates from it can be
 * given another clock.
 */
interface DateUseCase {
    fun getNow(): Date
}
