/*
 * Stores one choice in a multi-select dialog: a key, optional texts and a required flag. It is
 * written field by field so that MultiSelectDialogArgs can embed each item in its own parcel.
 */
package io.welbera.android.ui.view.bottomdialog.multiselect

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import java.io.Serializable

data class MultiSelectItem<out T: Serializable> (
    val key: T,
    val title: CharSequence? = null,
    val subTitle: CharSequence? = null,
    val required: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // The key goes through Java serialization, which is why T is bounded by Serializable.
            writeSerializable(key)
            TextUtils.writeToParcel(title, out, flags)
            TextUtils.writeToParcel(subTitle, out, flags)
            // The boolean is stored as an int; on reading, any nonzero value means true.
            writeInt(if (required) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<MultiSelectItem<*>> {
        override fun createFromParcel(parcel: Parcel): MultiSelectItem<*> {
            // If readSerializable returns null, the !! throws, because key is non-null.
            return MultiSelectItem(
                    key = parcel.readSerializable()!!,
                    title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    subTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    required = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MultiSelectItem<*>?> {
            return arrayOfNulls(size)
        }
    }
}
