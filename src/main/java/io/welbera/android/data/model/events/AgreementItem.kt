/*
 * Describes one agreement as it comes from the events API and carries it between Android
 * components. Gson fills the fields by their serialized names. The hand-written Parcelable code
 * flattens it to a long and two strings, and the CREATOR reads them back in that same order.
 */
package io.welbera.android.data.model.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An agreement a member accepts when joining an event: its title and the link to its text.
 */
data class AgreementItem(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("url") val url: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The id is written first, then title and url; createFromParcel reads them back in exactly
     * this order, so the two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AgreementItem> = object : Parcelable.Creator<AgreementItem> {
            // Nullable title and url come back as null, because readString returns null for a
            // string that was written as null.
            override fun createFromParcel(source: Parcel): AgreementItem =
                AgreementItem(source.readLong(), source.readString(), source.readString())

            override fun newArray(size: Int): Array<AgreementItem?> = arrayOfNulls(size)
        }
    }
}
