package io.welbera.android.data.model.message

/**
 * Values of MessageData.context: the module a notification comes from.
 */
object MessageDataContext {

    /** Support tickets (help center). */
    const val SUPPORT = "support"
}
