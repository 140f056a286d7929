/*
 * Moves the number picker's arguments in and out of a Bundle under the keys title, value and
 * maxValue. title is required and must not be null, otherwise fromBundle throws
 * IllegalArgumentException. value and maxValue default to 1 and 50 both in the constructor and in
 * fromBundle, and the two must stay in step.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.Int
import kotlin.String
import kotlin.jvm.JvmStatic

/**
 * Arguments of numberPickerFragment: the title, the number shown first and the highest allowed.
 */
data class NumberPickerFragmentArgs(
    val title: String,
    val value: Int = 1,
    val maxValue: Int = 50
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("value", this.value)
        result.putInt("maxValue", this.maxValue)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NumberPickerFragmentArgs {
            bundle.setClassLoader(NumberPickerFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // containsKey decides the default: a bundle without value gives 1, but one holding 0
            // gives 0, which NumberPickerViewModel.init then raises to 1.
            val __value : Int = if (bundle.containsKey("value")) bundle.getInt("value") else 1
            val __maxValue : Int = if (bundle.containsKey("maxValue")) bundle.getInt("maxValue") else 50
            return NumberPickerFragmentArgs(__title, __value, __maxValue)
        }
    }
}
