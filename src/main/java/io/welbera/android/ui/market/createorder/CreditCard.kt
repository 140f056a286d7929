/*
 * Describes one saved payment card, with a mutable isSelected flag that starts false.
 */
package io.welbera.android.ui.market.createorder

import io.welbera.android.data.model.card.OwnerType

import java.util.Date

data class CreditCard(
    val id: String,
    val brand: String,
    val lastFourDigits: String,
    val ownerType: OwnerType,
    val usedAt: Date?,
    var isSelected: Boolean = false
)
