/*
 * Stores a server-supplied primary color and content color in private SharedPreferences and
 * applies them to Android and Material widgets as tints, color state lists and state-driven stroke
 * backgrounds. saveThemeConfig writes the two values, and every color getter re-reads preferences
 * on each access, falling back to fixed defaults when a value is missing or unparsable. Each apply
 * method reads the colors at call time, so widgets themed earlier keep the old colors until the
 * method is called on them again. Corner radii come from a string resource, used as given for
 * Material buttons and text inputs and halved or quartered, then converted from dp, for the built
 * stroke drawables.
 */
package io.welbera.android.ui.repository

import android.R.attr.state_activated as activated
import android.R.attr.state_checked as checked
import android.R.attr.state_enabled as enabled
import android.R.attr.state_focused as focus
import android.R.attr.state_pressed as pressed
import android.R.attr.state_selected as selected
import android.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextSwitcher
import android.widget.TextView
import android.widget.ToggleButton

import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.TextViewCompat

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout

import io.welbera.android.ui.api.config.ThemeResponse
import io.welbera.android.ui.extensions.dpToPx
import io.welbera.android.ui.extensions.require
import io.welbera.lib.android.ui.R
import io.welbera.lib.android.ui.R.attr.state_error as error

import javax.inject.Inject

import top.defaults.drawabletoolbox.DrawableBuilder

/**
 * Holds no cached colors; every getter reads through to sharedPreferences, which is opened once
 * per instance under PREFERENCES_NAME.
 */
class ThemeConfig @Inject constructor(
    private val context: Context
) {
    private val sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    val primaryColorHex get() = sharedPreferences.getString(PRIMARY_COLOR, "#5367E5").require()

    /**
     * A missing key gives null and an unparsable string fails in Color.parseColor; either case
     * lands in the catch and returns the fixed default.
     */
    val primaryColor: Int
        get() {
            return try {
                Color.parseColor(sharedPreferences.getString(PRIMARY_COLOR, null))
            } catch (e: Exception) {
                Color.parseColor("#5367E5")
            }
        }

    val primaryDisabledColor get() = Color.parseColor("#DADADA")

    val primaryContentColor: Int
        get() {
            return try {
                Color.parseColor(sharedPreferences.getString(PRIMARY_CONTENT_COLOR, null))
            } catch (e: Exception) {
                Color.parseColor("#FFFFFF")
            }
        }

    val primaryDisabledContentColor get() = Color.parseColor("#979797")

    private val bottomNavigationUnselectedColor get() = Color.parseColor("#adb4c4")

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * the next primaryColor read already sees the new value.
     */
    fun saveThemeConfig(themeResponse: ThemeResponse) {
        sharedPreferences
            .edit()
            .putString(PRIMARY_COLOR, themeResponse.primaryColor)
            .putString(PRIMARY_CONTENT_COLOR, themeResponse.primaryContentColor)
            .apply()
    }

    /**
     * mutate() after wrapping gives the drawable its own state, so the tint does not reach other
     * drawables loaded from the same resource.
     */
    fun primaryColorTintedDrawable(drawable: Drawable?): Drawable? {
        if (drawable == null) return null
        val wrappedDrawable = DrawableCompat.wrap(drawable).mutate()
        DrawableCompat.setTint(wrappedDrawable, primaryColor)
        return wrappedDrawable
    }

    /**
     * Matching compares whole ARGB ints, so from must carry alpha, e.g. 0xFF000000 for opaque
     * black. Anti-aliased edge pixels with any other value keep their color. Every pixel is read
     * one by one, so cost grows with width times height.
     */
    fun primaryColorReplacedDrawable(from: Int, drawable: Drawable?): Drawable? {
        if (drawable == null) return null
        val oldRGB = from
        val newRGB = primaryColor

        // For a BitmapDrawable this is a mutable copy of its bitmap, so the pixel writes below
        // leave the original bitmap untouched.
        val bitmap = drawableToBitmap(drawable).copy(Bitmap.Config.ARGB_8888, true) ?: return drawable

        for (x in 0 until bitmap.width) {
            for (y in 0 until bitmap.height) {
                val pixel = bitmap.getPixel(x, y)
                if (pixel == oldRGB) {
                    bitmap.setPixel(x, y, newRGB)
                }
            }
        }
        return BitmapDrawable(context.resources, bitmap)
    }

    /**
     * The resource text must be a plain integer: "12" gives 12, while "12dp" or an empty string
     * fails toIntOrNull and gives 16.
     */
    private val cornerRadiusValue: Int
        get() {
            val cornerRadius = context.getString(R.string.corner_radius_value)
            return cornerRadius.toIntOrNull() ?: 16
        }

    /**
     * A single empty state set matches every view state, so this list always resolves to
     * primaryColor.
     */
    fun primaryColorEmptyColorStateList() = ColorStateList(
        arrayOf(intArrayOf()),
        intArrayOf(primaryColor)
    )

    /**
     * ColorStateList takes the first state set that matches the view. An enabled button gets
     * primary colors, and a disabled one gets the grey #DADADA background with #979797 text and
     * icon. customCornerRadius is used only when applyCornerRadius is true, and it is passed to
     * the button unconverted, like cornerRadiusValue.
     */
    fun applyThemeToButton(
        button: MaterialButton,
        applyCornerRadius: Boolean = true,
        customCornerRadius: Int? = null
    ) {
        val states = arrayOf(
            intArrayOf(enabled),
            intArrayOf(-enabled),
            intArrayOf(-checked),
            intArrayOf(pressed)
        )

        val colors = intArrayOf(
            primaryColor,
            primaryDisabledColor,
            primaryColor,
            primaryColor

        )
        val contentColors = intArrayOf(
            primaryContentColor,
            primaryDisabledContentColor,
            primaryContentColor,
            primaryContentColor
        )

        // Text and icon share the same content list, so both switch to the disabled grey together.
        button.backgroundTintList = ColorStateList(states, colors)
        button.setTextColor(ColorStateList(states, contentColors))
        button.iconTint = (ColorStateList(states, contentColors))

        button.cornerRadius = if (applyCornerRadius) {
            customCornerRadius ?: cornerRadiusValue
        } else {
            0
        }
    }

    /**
     * Builds the same list as the background in applyThemeToButton, for callers that set the tint
     * themselves.
     */
    fun getPrimaryButtonColorStateList(): ColorStateList {
        val states = arrayOf(
            intArrayOf(enabled),
            intArrayOf(-enabled),
            intArrayOf(-checked),
            intArrayOf(pressed)
        )

        val colors = intArrayOf(
            primaryColor,
            primaryDisabledColor,
            primaryColor,
            primaryColor

        )
        return ColorStateList(states, colors)
    }

    /**
     * Only the corner radius changes here; colors stay as the layout defines them.
     */
    fun applyThemeToSecondaryButton(button: MaterialButton, applyCornerRadius: Boolean = true) {
        button.cornerRadius = if (applyCornerRadius) {
            cornerRadiusValue
        } else {
            0
        }
    }

    fun applyThemeToNegativeButton(button: MaterialButton, applyCornerRadius: Boolean = true) {
        button.cornerRadius = if (applyCornerRadius) {
            cornerRadiusValue
        } else {
            0
        }
    }

    /**
     * customBackgroundColor replaces primaryColor in every non-disabled slot, but a disabled
     * button still shows #DADADA.
     */
    fun applyThemeToFloatingButton(button: FloatingActionButton, customBackgroundColor: Int? = null) {
        val states = arrayOf(
            intArrayOf(enabled),
            intArrayOf(-enabled),
            intArrayOf(-checked),
            intArrayOf(pressed)
        )

        val colors = intArrayOf(
            customBackgroundColor ?: primaryColor,
            primaryDisabledColor,
            customBackgroundColor ?: primaryColor,
            customBackgroundColor ?: primaryColor
        )
        val contentColors = intArrayOf(
            primaryContentColor,
            primaryDisabledContentColor,
            primaryContentColor,
            primaryContentColor
        )

        button.backgroundTintList = ColorStateList(states, colors)
        button.imageTintList = ColorStateList(states, contentColors)
    }

    fun applyThemeToImage(image: ImageView) {
        val states = arrayOf(
            intArrayOf(enabled),
            intArrayOf(-enabled),
            intArrayOf(-checked),
            intArrayOf(pressed)
        )

        val colors = intArrayOf(
            primaryColor,
            primaryDisabledColor,
            primaryColor,
            primaryColor
        )
        image.imageTintList = ColorStateList(states, colors)
    }

    /**
     * Both entries are primaryColor, so the tint stays the same whether or not the drawable is
     * selected.
     */
    fun applyThemePrimaryColorToDrawable(drawable: Drawable) {
        val states = arrayOf(
            intArrayOf(selected),
            intArrayOf(-selected)
        )

        val colors = intArrayOf(
            primaryColor,
            primaryColor
        )
        drawable.setTintList(ColorStateList(states, colors))
    }

    /**
     * Selected gives primaryColor, and any other state gives #DADADA.
     */
    fun applyThemeToDrawable(drawable: Drawable) {
        val states = arrayOf(
            intArrayOf(selected),
            intArrayOf(-selected)
        )

        val colors = intArrayOf(
            primaryColor,
            primaryDisabledColor
        )
        drawable.setTintList(ColorStateList(states, colors))
    }

    fun applyThemeToTwoLinesButton(
        button: LinearLayout,
        firstLine: TextView,
        secondLine: TextSwitcher
    ) {
        button.setBackgroundColor(primaryColor)
        // A TextSwitcher shows one child and holds the next. Both are colored here, so the color
        // holds before and after the switcher advances.
        firstLine.setTextColor(primaryContentColor)
        (secondLine.currentView as? TextView)?.setTextColor(primaryContentColor)
        (secondLine.nextView as TextView).setTextColor(primaryContentColor)
    }

    /**
     * The hint uses primaryColor in every listed state. The corner radius is passed to the layout
     * as the raw resource value, without dp conversion.
     */
    fun applyThemeToTextInput(textInput: TextInputLayout) {
        val states = arrayOf(
            intArrayOf(enabled),
            intArrayOf(-enabled),
            intArrayOf(-checked),
            intArrayOf(pressed)
        )

        val colors = intArrayOf(
            primaryColor,
            primaryColor,
            primaryColor,
            primaryColor
        )
        textInput.setHintTextColor(ColorStateList(states, colors))
        textInput.boxStrokeColor = primaryColor

        val cornerRadius = cornerRadiusValue.toFloat()
        textInput.setBoxCornerRadii(cornerRadius, cornerRadius, cornerRadius, cornerRadius)

        // editText is null when the layout has no child EditText yet, and then only the layout
        // itself is themed.
        textInput.editText?.let { editText ->
            applyThemeToEditText(editText)
        }
    }

    /**
     * Alpha 10 of 255 makes the selection highlight about 4% opaque. The empty state set is the
     * fallback, so any unfocused field gets the dark text color.
     */
    fun applyThemeToEditText(editText: EditText) {
        editText.highlightColor = ColorUtils.setAlphaComponent(primaryColor, 10)

        val states = arrayOf(
            intArrayOf(focus),
            intArrayOf()
        )

        val colors = intArrayOf(
            primaryColor,
            ContextCompat.getColor(context, R.color.dark_text_color)
        )
        editText.backgroundTintList = ColorStateList(states, colors)
    }

    /**
     * Applies the same highlight and focus-tint list as applyThemeToEditText.
     */
    fun applyThemeToViewBackground(editText: EditText) {
        editText.highlightColor = ColorUtils.setAlphaComponent(primaryColor, 10)

        val states = arrayOf(
            intArrayOf(focus),
            intArrayOf()
        )

        val colors = intArrayOf(
            primaryColor,
            ContextCompat.getColor(context, R.color.dark_text_color)
        )
        editText.backgroundTintList = ColorStateList(states, colors)
    }

    /**
     * All three backgrounds use a 1.5 dp stroke and half the configured radius in dp. With the
     * default 16 that gives 8 dp corners.
     */
    fun applyThemeEditText(editText: EditText) {
        editText.highlightColor = ColorUtils.setAlphaComponent(primaryColor, 10)

        val errorDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1.5f).toInt())
            .strokeColor(ContextCompat.getColor(context, R.color.guests_inputs_error_stroke_color))
            .solidColor(ContextCompat.getColor(context, R.color.guests_inputs_bkg_color))
            .cornerRadius(context.dpToPx((cornerRadiusValue / 2).toFloat()).toInt())
            .build()

        val focusedDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1.5f).toInt())
            .strokeColor(primaryColor)
            .solidColor(ContextCompat.getColor(context, R.color.guests_inputs_bkg_color))
            .cornerRadius(context.dpToPx((cornerRadiusValue / 2).toFloat()).toInt())
            .build()

        val defaultDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1.5f).toInt())
            .strokeColor(ContextCompat.getColor(context, R.color.guests_inputs_def_stroke_color))
            .solidColor(ContextCompat.getColor(context, R.color.guests_inputs_bkg_color))
            .cornerRadius(context.dpToPx((cornerRadiusValue / 2).toFloat()).toInt())
            .build()

        // StateListDrawable picks the first matching entry, so the error entry must come first and
        // wins even while focused. The focused stroke needs the field to be both focused and
        // enabled, and the empty set catches every other state.
        val stateDrawable = StateListDrawable().apply {
            addState(intArrayOf(error), errorDrawable)
            addState(intArrayOf(focus, enabled), focusedDrawable)
            addState(intArrayOf(), defaultDrawable)
        }
        editText.background = stateDrawable

        val cursorDrawable = DrawableBuilder()
            .rectangle()
            .size(context.dpToPx(2f).toInt())
            .solidColor(primaryColor)
            .build()

        // API 29 added a public setter for the cursor drawable.
        if (Build.VERSION.SDK_INT >= 29) {
            editText.textCursorDrawable = cursorDrawable
        } else {
            // Older platforms have no public setter, so the editor's cursor drawables are replaced via reflection
            runCatching {
                val drawableResField = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                drawableResField.isAccessible = true

                val editorField = TextView::class.java.getDeclaredField("mEditor")
                editorField.isAccessible = true
                val editor = editorField.get(editText)

                val drawableField = editor.javaClass.getDeclaredField("mCursorDrawable")
                drawableField.isAccessible = true

                drawableField.set(editor, arrayOf(cursorDrawable, cursorDrawable))
            }
        }
    }

    fun applyThemeToClearableEditText(clearableEditText: EditText) {
        clearableEditText.highlightColor = ColorUtils.setAlphaComponent(primaryColor, 10)
    }

    /**
     * Activated gives a 1 dp primary stroke, and anything else a 1 dp separator-colored stroke.
     * Both use a quarter of the configured radius, e.g. 16 / 4 = 4 dp. Integer division rounds
     * down, so 10 gives 2 dp.
     */
    fun applyThemeToSearchBar(linearLayout: LinearLayout) {
        val enabledDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1f).toInt())
            .strokeColor(primaryColor)
            .cornerRadius(context.dpToPx((cornerRadiusValue / 4).toFloat()).toInt())
            .build()

        val defaultDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1f).toInt())
            .strokeColor(ContextCompat.getColor(context, R.color.md2_separator_color))
            .cornerRadius(context.dpToPx((cornerRadiusValue / 4).toFloat()).toInt())
            .build()

        val stateDrawable = StateListDrawable().apply {
            addState(intArrayOf(activated), enabledDrawable)
            addState(intArrayOf(), defaultDrawable)
        }
        linearLayout.background = stateDrawable
    }

    /**
     * Same activated scheme as the search bar, but the active stroke is 2 dp against 1.5 dp when
     * inactive.
     */
    fun applyThemeToCardNumberContainer(linearLayout: LinearLayout) {
        val enabledDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(2f).toInt())
            .strokeColor(primaryColor)
            .cornerRadius(context.dpToPx((cornerRadiusValue / 4).toFloat()).toInt())
            .build()

        val defaultDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1.5f).toInt())
            .strokeColor(ContextCompat.getColor(context, R.color.md2_separator_color))
            .cornerRadius(context.dpToPx((cornerRadiusValue / 4).toFloat()).toInt())
            .build()

        val stateDrawable = StateListDrawable().apply {
            addState(intArrayOf(activated), enabledDrawable)
            addState(intArrayOf(), defaultDrawable)
        }
        linearLayout.background = stateDrawable
    }

    /**
     * Keyed on the checked state and uses a fixed 5 dp radius, not cornerRadiusValue.
     */
    fun applyThemeToToggleBackground(button: ToggleButton) {
        val enabledDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1f).toInt())
            .strokeColor(primaryColor)
            .cornerRadius(context.dpToPx(5f).toInt())
            .build()

        val defaultDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1f).toInt())
            .strokeColor(ContextCompat.getColor(context, R.color.booking_desk_item_stroke))
            .cornerRadius(context.dpToPx(5f).toInt())
            .build()

        val stateDrawable = StateListDrawable().apply {
            addState(intArrayOf(checked), enabledDrawable)
            addState(intArrayOf(), defaultDrawable)
        }
        button.background = stateDrawable
    }

    /**
     * Keyed on the selected state, so the caller must set isSelected on the layout to show the
     * primary stroke.
     */
    fun applyThemeToOutlinedButtonSelector(linearLayout: LinearLayout) {
        val enabledDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1f).toInt())
            .strokeColor(primaryColor)
            .cornerRadius(context.dpToPx((cornerRadiusValue / 4).toFloat()).toInt())
            .build()

        val defaultDrawable = DrawableBuilder()
            .rectangle()
            .strokeWidth(context.dpToPx(1f).toInt())
            .strokeColor(ContextCompat.getColor(context, R.color.section_line_color))
            .cornerRadius(context.dpToPx((cornerRadiusValue / 4).toFloat()).toInt())
            .build()

        val stateDrawable = StateListDrawable().apply {
            addState(intArrayOf(selected), enabledDrawable)
            addState(intArrayOf(), defaultDrawable)
        }
        linearLayout.background = stateDrawable
    }

    /**
     * Tints only the compound drawables, not the text: primary when selected, section line color
     * otherwise.
     */
    fun applyThemeToSelectableTextView(textView: TextView) {
        val states = arrayOf(
            intArrayOf(selected),
            intArrayOf()
        )

        val colors = intArrayOf(
            primaryColor,
            ContextCompat.getColor(context, R.color.section_line_color)
        )
        TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList(states, colors))
    }

    /**
     * Icons and labels share one list: unchecked items are #adb4c4 and the checked item is
     * primaryColor.
     */
    fun applyThemeToBottomNavigationView(bottomNavigationView: BottomNavigationView) {
        val bottomNavigationViewColorStateList = ColorStateList(
            arrayOf(
                intArrayOf(-checked),
                intArrayOf(checked)
            ),
            intArrayOf(
                bottomNavigationUnselectedColor,
                primaryColor
            )
        )

        bottomNavigationView.itemIconTintList = bottomNavigationViewColorStateList
        bottomNavigationView.itemTextColor = bottomNavigationViewColorStateList
    }

    /**
     * An unchecked chip uses primaryContentColor as its background; a checked one uses
     * primaryColor.
     */
    fun applyThemeToChip(chip: Chip) {
        chip.chipBackgroundColor = ColorStateList(
            arrayOf(
                intArrayOf(checked),
                intArrayOf()
            ),
            intArrayOf(
                primaryColor,
                primaryContentColor
            )
        )
    }

    fun applyThemeToCustomMarketFilter(textView: TextView) {
        textView.backgroundTintList = ColorStateList(
            arrayOf(
                intArrayOf(selected),
                intArrayOf()
            ),
            intArrayOf(
                primaryColor,
                primaryContentColor
            )
        )
    }

    /**
     * Background and text lists are keyed the same way, so a selected tag shows content-colored
     * text on a primary background.
     */
    fun applyThemeToTagView(interestView: TextView) {
        interestView.backgroundTintList = ColorStateList(
            arrayOf(
                intArrayOf(selected),
                intArrayOf()
            ),
            intArrayOf(
                primaryColor,
                ContextCompat.getColor(context, R.color.progressive_profile_creation_interest_unselected_color)
            )
        )

        interestView.setTextColor(
            ColorStateList(
                arrayOf(
                    intArrayOf(selected),
                    intArrayOf()
                ),
                intArrayOf(
                    primaryContentColor,
                    ContextCompat.getColor(context, R.color.progressive_profile_creation_interest_unselected_text_color)
                )
            )
        )
    }

    fun applyThemeToLinkTextView(textView: TextView) {
        textView.setLinkTextColor(primaryColor)
    }

    /**
     * SRC_ATOP keeps each drawable's alpha shape and replaces its color with primaryColor. Both
     * the absolute and relative arrays are walked so that start/end drawables are covered too, and
     * null slots are skipped.
     */
    fun applyThemeToTextViewWithDrawable(textView: TextView) {
        textView.compoundDrawables.forEach { drawable ->
            drawable?.colorFilter = PorterDuffColorFilter(
                primaryColor,
                PorterDuff.Mode.SRC_ATOP
            )
        }

        textView.compoundDrawablesRelative.forEach { drawable ->
            drawable?.colorFilter = PorterDuffColorFilter(
                primaryColor,
                PorterDuff.Mode.SRC_ATOP
            )
        }

        textView.setTextColor(primaryColor)
    }

    fun applyThemeToTabLayout(tabLayout: TabLayout) {
        tabLayout.setSelectedTabIndicatorColor(primaryColor)
    }

    /**
     * Unchecked boxes use defaultColor, the light grey #ccd5da unless the caller passes another,
     * and checked boxes use primaryColor.
     */
    fun applyThemeToCheckBox(checkBox: CheckBox, defaultColor: Int = Color.parseColor("#ccd5da")) {
        checkBox.buttonTintList = ColorStateList(
            arrayOf(
                intArrayOf(-checked),
                intArrayOf(checked)
            ),
            intArrayOf(
                defaultColor,
                primaryColor
            )
        )
    }

    /**
     * Only the unchecked state shows errorColor; a checked box still shows primaryColor.
     */
    fun applyErrorThemeToCheckBox(
        checkBox: CheckBox,
        errorColor: Int = Color.parseColor("#e6273e")
    ) {
        checkBox.buttonTintList = ColorStateList(
            arrayOf(
                intArrayOf(-checked),
                intArrayOf(checked)
            ),
            intArrayOf(
                errorColor,
                primaryColor
            )
        )
    }

    /**
     * The caller must supply the unchecked color; there is no default here.
     */
    fun applyThemeToRadioButton(radioButton: RadioButton, defaultColor: Int) {
        radioButton.buttonTintList = ColorStateList(
            arrayOf(
                intArrayOf(-checked),
                intArrayOf(checked)
            ),
            intArrayOf(
                defaultColor,
                primaryColor
            )
        )
    }

    /**
     * getButton gives null until the dialog is created, e.g. before show(). The safe calls then
     * skip that button, so call this after showing the dialog.
     */
    fun applyThemeToDialogButtons(alertDialog: AlertDialog) {
        alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.setTextColor(primaryColor)
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(primaryColor)
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(primaryColor)
    }

    fun applyThemeToAppCompatDialogButtons(alertDialog: androidx.appcompat.app.AlertDialog) {
        alertDialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_NEUTRAL)
            ?.setTextColor(primaryColor)

        alertDialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_NEGATIVE)
            ?.setTextColor(primaryColor)

        alertDialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)
            ?.setTextColor(primaryColor)
    }

    /**
     * The disabled entry comes first, so a disabled switch is grey even when checked. Thumb and
     * track get the same list.
     */
    fun applyThemeToSwitch(switch: SwitchCompat) {
        val list = ColorStateList(
            arrayOf(
                intArrayOf(-enabled),
                intArrayOf(checked),
                intArrayOf()
            ),
            intArrayOf(
                ContextCompat.getColor(context, R.color.md2_separator_color),
                primaryColor,
                ContextCompat.getColor(context, R.color.md2_separator_color)
            )
        )

        switch.thumbTintList = list
        switch.trackTintList = list
    }

    /**
     * Tints only the track drawable and leaves the thumb as it is.
     */
    fun applyThemeToSwitchBackground(switch: SwitchCompat) {
        val list = ColorStateList(
            arrayOf(
                intArrayOf(-enabled),
                intArrayOf(checked),
                intArrayOf()
            ),
            intArrayOf(
                ContextCompat.getColor(context, R.color.md2_separator_color),
                primaryColor,
                ContextCompat.getColor(context, R.color.md2_separator_color)
            )
        )

        switch.trackDrawable.setTintList(list)
    }

    /**
     * For a BitmapDrawable this returns its own bitmap, not a copy, which is why
     * primaryColorReplacedDrawable copies it before writing pixels.
     */
    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            if (drawable.bitmap != null) {
                return drawable.bitmap
            }
        }

        val bitmap: Bitmap
        // Drawables with no intrinsic size, such as plain color drawables that report -1, are
        // drawn into a 1x1 bitmap.
        if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        } else {
            bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
        }

        val canvas = Canvas(bitmap)
        // This changes the bounds of the drawable passed in to match the bitmap size.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * These are the stored preference file and key names; renaming them makes saved colors
     * unreadable, and the getters then fall back to their defaults.
     */
    private companion object {
        const val PREFERENCES_NAME = "ThemeConfig"

        const val PRIMARY_COLOR = "primaryColor"
        const val PRIMARY_CONTENT_COLOR = "primaryContentColor"
    }
}
