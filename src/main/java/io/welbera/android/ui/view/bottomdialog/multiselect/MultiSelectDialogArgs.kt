/*
 * Holds the texts and item list for a multi-select bottom dialog, so they can be passed through a
 * Parcel. writeToParcel writes the three texts, then the item count, then each item's own record.
 * CREATOR reads them back in the same order. The result is typed with a wildcard, so callers must
 * cast it back to the key type they expect.
 */
package io.welbera.android.ui.view.bottomdialog.multiselect

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import java.io.Serializable
import java.util.ArrayList

data class MultiSelectDialogArgs<T: Serializable>(
        val title: CharSequence? = null,
        val subTitle: CharSequence? = null,
        val controlTitle: CharSequence? = null,
        val items: List<MultiSelectItem<T>> = emptyList()
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        TextUtils.writeToParcel(title, out, flags)
        TextUtils.writeToParcel(subTitle, out, flags)
        TextUtils.writeToParcel(controlTitle, out, flags)
        // The count comes before the items so createFromParcel knows how many item records to
        // read; an empty list writes 0 and no item records.
        out.writeInt(items.size)

        items.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<MultiSelectDialogArgs<*>> {
        /**
         * Reads must follow writeToParcel's order exactly (title, subTitle, controlTitle, count,
         * items); any reordering shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): MultiSelectDialogArgs<*> {
            val title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            val subTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            val controlTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            val itemCount = parcel.readInt()
            // The parcel does not record T, so keys come back typed only as Serializable.
            val items: MutableList<MultiSelectItem<Serializable>> = ArrayList(itemCount)
            for (index in 0 until itemCount) {
                val item = MultiSelectItem.CREATOR.createFromParcel(parcel)
                items.add(item)
            }

            return MultiSelectDialogArgs(
                    title = title,
                    subTitle = subTitle,
                    controlTitle = controlTitle,
                    items = items
            )
        }

        override fun newArray(size: Int): Array<MultiSelectDialogArgs<*>?> {
            return arrayOfNulls(size)
        }
    }
}
