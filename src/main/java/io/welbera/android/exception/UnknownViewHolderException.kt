package io.welbera.android.exception

/**
 * Thrown by an adapter asked for a view type it has no view holder for.
 */
class UnknownViewHolderException(message: String) : IllegalArgumentException(message)
