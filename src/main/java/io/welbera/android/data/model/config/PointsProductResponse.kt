/*
 * Both lists are nullable, so an absent product, name list or rate list each reads as null.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

/**
 * The product that sells booking points: its name per locale and its price per currency.
 */
data class PointsProductResponse(
    @SerializedName("points_product")
    val pointsProduct: PointsProduct?,
) {

    data class PointsProduct(
        @SerializedName("translation_attributes")
        val translationAttributes: List<TranslationAttribute>?,
        @SerializedName("rates")
        val rates: List<Rate>?,
    )

    /**
     * One locale's singular and plural names, for example to show 1 point versus 5 points.
     */
    data class TranslationAttribute(
        @SerializedName("locale")
        val locale: String,
        @SerializedName("singular_name")
        val singularName: String,
        @SerializedName("plural_name")
        val pluralName: String,
    )

    /**
     * One currency's gross price and tax rate, kept as Double values as sent.
     */
    data class Rate(
        @SerializedName("currency")
        val currency: String,
        @SerializedName("gross_price")
        val grossPrice: Double,
        @SerializedName("tax_rate")
        val taxRate: Double,
    )
}
