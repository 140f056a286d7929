/*
 * Setter-style helpers that read one attribute from a TypedArray and pass it to a callback, but
 * only when the attribute is present.
 */
package io.welbera.android.ui.extensions

import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import androidx.annotation.StyleableRes

/*
 * Each setter runs only when the attribute at the index is set (for setResourceById: when it is a
 * resource reference), so a view keeps its defaults for attributes left out of the layout.
 */

fun TypedArray.setBooleanById(@StyleableRes index: Int, setter: (Boolean) -> Unit) {
    // The false default is never used, because getBoolean is only reached when hasValue is true.
    if (hasValue(index)) setter(getBoolean(index, false))
}

fun TypedArray.setColorById(@StyleableRes index: Int, setter: (Int) -> Unit) {
    if (hasValue(index)) setter(getColor(index, 0))
}

fun TypedArray.setDrawableById(@StyleableRes index: Int, setter: (Drawable) -> Unit) {
    // getDrawable returns null for an unset attribute, so the setter is skipped.
    getDrawable(index)?.let(setter)
}

fun TypedArray.setResourceById(@StyleableRes index: Int, setter: (Int) -> Unit) {
    // Resource id 0 is never a valid resource, so it serves as the "not a reference" marker.
    getResourceId(index, 0).takeIf { it != 0 }?.let(setter)
}

fun TypedArray.setStringById(@StyleableRes index: Int, setter: (String) -> Unit) {
    getString(index)?.let(setter)
}
