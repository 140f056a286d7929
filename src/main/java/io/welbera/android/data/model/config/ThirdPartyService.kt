/*
 * Gson reads the link, its on/off flag and per-locale names; translationAttributes is declared
 * non-null.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName
import io.welbera.android.ui.domain.Translatable

/**
 * An outside web service the menu links to, with its name per locale.
 */
data class ThirdPartyService(
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("url")
    val url: String?,
    @SerializedName("translation_attributes")
    val translationAttributes: List<TranslationAttribute>,
) {

    /**
     * Implements Translatable through its locale property, pairing each locale with a name.
     */
    data class TranslationAttribute(
        @SerializedName("locale")
        override val locale: String,
        @SerializedName("name")
        val name: String,
    ) : Translatable
}
