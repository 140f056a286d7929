/*
 * Stand-in for Stripe's Android SDK (com.stripe:stripe-android), a payment (billing) SDK that is
 * not added here. Only what the app calls. There are no Stripe servers here: a card is checked as
 * far as that can be done on the device (number checksum, brand, expiry, security code, a
 * publishable key being set), and only a card that passes gets a token, made here; it moves no
 * money and a real Stripe account would not know it.
 */
package com.stripe.android

import android.content.Context
import com.stripe.android.model.CardBrand
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import com.stripe.android.model.TokenCard
import java.util.Calendar
import java.util.UUID

class Stripe(context: Context, private val publishableKey: String) {

    /**
     * Throws [CardException] for a card that fails the checks, and IllegalStateException when no
     * publishable key is set.
     */
    fun createCardTokenSynchronous(cardParams: CardParams): Token {
        check(publishableKey.isNotBlank()) { "No Stripe publishable key is configured" }
        val number = cardParams.number.filter { it.isDigit() }
        if (number.length !in 12..19 || !luhnValid(number)) throw CardException("Your card number is invalid.")
        val brand = CardBrand.fromNumber(number)
        val now = Calendar.getInstance()
        val year = if (cardParams.expYear < 100) 2000 + cardParams.expYear else cardParams.expYear
        val currentYear = now.get(Calendar.YEAR)
        val currentMonth = now.get(Calendar.MONTH) + 1
        if (cardParams.expMonth !in 1..12 || year < currentYear ||
            (year == currentYear && cardParams.expMonth < currentMonth)
        ) {
            throw CardException("Your card's expiration date is invalid.")
        }
        val cvcLength = if (brand == CardBrand.AmericanExpress) 4 else 3
        if (cardParams.cvc.length != cvcLength || !cardParams.cvc.all { it.isDigit() }) {
            throw CardException("Your card's security code is invalid.")
        }
        return Token(
            id = "tok_" + UUID.randomUUID().toString().replace("-", ""),
            card = TokenCard(brand, number.takeLast(4), cardParams.expMonth, year)
        )
    }

    private fun luhnValid(number: String): Boolean {
        var sum = 0
        number.reversed().forEachIndexed { index, c ->
            var digit = c - '0'
            if (index % 2 == 1) {
                digit *= 2
                if (digit > 9) digit -= 9
            }
            sum += digit
        }
        return sum % 10 == 0
    }
}

class CardException(message: String) : Exception(message)
