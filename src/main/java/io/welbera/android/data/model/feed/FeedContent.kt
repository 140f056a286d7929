/*
 * Represents one block of a feed item's body, passed between components in a Parcel. The type is
 * written by its constant name and restored with valueOf, while the text, the author and the image
 * list are written as they are. A companion object named CREATOR gives the class the static
 * CREATOR field Android needs.
 */
package io.welbera.android.data.model.feed

import android.os.Parcel
import android.os.Parcelable

/**
 * One block of a feed item's body: a header, a paragraph, a quote with its author or a gallery of
 * image URLs.
 */
data class FeedContent(
    val type: FeedContentType?,
    val text: String?,
    val author: String?,
    val images: List<String>?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Renaming a constant of FeedContentType would make valueOf throw an
        // IllegalArgumentException when the old name is read. A null type is written as a null
        // string and comes back as null through the let.
        parcel.writeString(type?.name)
        parcel.writeString(text)
        parcel.writeString(author)
        // writeStringList accepts null, and createStringArrayList turns it back into null, so a
        // missing gallery stays distinct from an empty one.
        parcel.writeStringList(images)
    }

    companion object CREATOR : Parcelable.Creator<FeedContent> {
        override fun createFromParcel(parcel: Parcel): FeedContent = FeedContent(
            parcel.readString()?.let { FeedContentType.valueOf(it) },
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList()
        )

        override fun newArray(size: Int): Array<FeedContent?> = arrayOfNulls(size)
    }
}
