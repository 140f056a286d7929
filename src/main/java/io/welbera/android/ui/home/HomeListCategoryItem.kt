package io.welbera.android.ui.home

import android.os.Parcel
import android.os.Parcelable

/**
 * One news category of the home feed's filter chips; isSelected follows the chip.
 */
data class HomeListCategoryItem(
    val categoryId: Int,
    val categoryName: String,
    var isSelected: Boolean = false,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order (id, name, selected flag) must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(categoryId)
        dest.writeString(categoryName)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeListCategoryItem> = Creator()
    }

    class Creator : Parcelable.Creator<HomeListCategoryItem> {
        override fun createFromParcel(source: Parcel) =
            HomeListCategoryItem(source.readInt(), source.readString()!!, source.readInt() != 0)

        override fun newArray(size: Int): Array<HomeListCategoryItem?> = arrayOfNulls(size)
    }
}
