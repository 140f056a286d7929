/*
 * Holds one language's name and description for an event, venue, location or category, and
 * supplies the locale that the Translatable interface asks for. Gson parses it, and it is written
 * to a Parcel as three strings, locale first. TranslatedItem writes lists of these values one
 * after another.
 */
package io.welbera.android.data.model.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.welbera.android.ui.domain.Translatable

/**
 * One language's texts of an event, a venue, a location or a category.
 */
data class Translation(
    @SerializedName("locale") override val locale: String = "",
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
) : Translatable, Parcelable {

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(locale)
        dest.writeString(name)
        dest.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Translation> = object : Parcelable.Creator<Translation> {
            // readString returns a nullable type, so the elvis operator falls back to the same
            // value as the constructor default to keep locale non-null. The name and the
            // description may come back as null.
            override fun createFromParcel(source: Parcel): Translation =
                Translation(source.readString() ?: "", source.readString(), source.readString())

            override fun newArray(size: Int): Array<Translation?> = arrayOfNulls(size)
        }
    }
}
