/*
 * Stand-in for Stripe's Android SDK (com.stripe:stripe-android), a payment (billing) SDK that is
 * not added here. Only what the app calls: the card details a token is asked for, the token and
 * the card brands.
 */
package com.stripe.android.model

class CardParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String,
    val name: String? = null
)

class Token(val id: String, val card: TokenCard?)

class TokenCard(val brand: CardBrand, val last4: String, val expMonth: Int, val expYear: Int)

/**
 * Only four brands are known here; JCB, Diners Club and UnionPay numbers, which the real CardBrand
 * recognises, fall to Unknown.
 */
enum class CardBrand(val displayName: String, private val prefixes: List<String>) {
    Visa("Visa", listOf("4")),
    MasterCard("Mastercard", listOf("51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27")),
    AmericanExpress("American Express", listOf("34", "37")),
    Discover("Discover", listOf("6011", "64", "65")),
    Unknown("Unknown", emptyList());

    companion object {
        fun fromNumber(number: String): CardBrand =
            values().firstOrNull { brand -> brand.prefixes.any { number.startsWith(it) } } ?: Unknown
    }
}
