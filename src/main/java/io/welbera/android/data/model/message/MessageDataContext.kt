package io.welbera.android.data.model.message

/**
 * Values of MessageData.context: the module a notification comes from.
 */
object MessageDataContext {

    /** Support tickets (help center). */
    const val SUPPORT = "support"

    /** Shop orders (marketplace). */
    const val MARKETPLACE = "marketplace"

    /** Lunch orders (cafe). */
    const val CAFE = "cafe"

    /** An onboarding, shown as steps. */
    const val ONBOARDING = "onboarding"
}
