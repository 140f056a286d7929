/*
 * Holds a guest list category with an id, a name and a mutable selected flag, and lets it be
 * passed in a Parcel. writeToParcel writes an int, a string and an int, and Creator reads them
 * back in that same order.
 */
package io.welbera.android.ui.booking.guests

import android.os.Parcel
import android.os.Parcelable

class GuestListCategoryItem(
  val categoryId: Int,
  val categoryName: String,
  var isSelected: Boolean = false,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(categoryId)
    dest.writeString(categoryName)
    // Stored as 1 or 0. On read, any nonzero value counts as selected.
    dest.writeInt(if (isSelected) 1 else 0)

  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which the Parcelable framework looks up.
     */
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<GuestListCategoryItem> = Creator()
  }

  class Creator : Parcelable.Creator<GuestListCategoryItem> {
    /**
     * If the name read back is null, the call throws instead of building an item.
     */
    override fun createFromParcel(source: Parcel) =
      GuestListCategoryItem(source.readInt(), source.readString()!!, source.readInt() != 0)

    override fun newArray(size: Int): Array<GuestListCategoryItem?> = arrayOfNulls(size)
  }
}
