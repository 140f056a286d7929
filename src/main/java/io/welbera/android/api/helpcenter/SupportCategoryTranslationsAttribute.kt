/*
 * Gson model of one locale's text for a support category: required name, optional description and
 * optional first message, with locale implementing Translatable.
 */
package io.welbera.android.api.helpcenter

import com.google.gson.annotations.SerializedName
import io.welbera.android.ui.domain.Translatable

data class SupportCategoryTranslationsAttribute(

    @SerializedName("description")
    val description: String?,
    @SerializedName("locale")
    override val locale: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("first_message")
    val firstMessage: String?,
) : Translatable
