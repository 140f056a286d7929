/*
 * Connects layout attributes to views through Data Binding adapters. They load images with Fresco,
 * toggle visibility, format event dates and host names, and fill chip groups, grid layouts and
 * recycler views from lists. Each adapter runs when its bound expression changes and writes
 * straight into the target view. The list-filling adapters first remove all existing children, so
 * a rebind rebuilds the content instead of appending to it. Event date text comes from the private
 * formattedEventDate helper, which shares the weekday pattern constant with the single-date
 * adapter.
 */
package io.welbera.android.ui.common

import android.content.Context
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.arch.core.util.Function
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import androidx.gridlayout.widget.GridLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.github.curioustechizen.ago.RelativeTimeTextView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import io.welbera.android.R
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.company.FeaturedWork
import io.welbera.android.data.model.events.Host
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.extension.parseAsHtml
import io.welbera.android.extension.setSafeOnClickListener
import io.welbera.android.ui.community.details.EmployeesAdapter
import io.welbera.android.ui.community.details.FeaturedWorksAdapter
import io.welbera.android.ui.extensions.setVisible
import io.welbera.android.ui.extensions.setupClearButtonWithAction
import io.welbera.android.ui.fieldofwork.FieldOfWorkItem
import io.welbera.android.ui.fieldofwork.SelectableFieldsOfWorkView
import io.welbera.android.ui.home.HomeListCategoryItem
import io.welbera.android.ui.home.HomeViewModel
import io.welbera.android.util.CollectionUtils
import io.welbera.android.util.DateFormatter
import io.welbera.lib.graphics.initialsDrawable
import java.text.SimpleDateFormat
import java.util.Date
import jp.wasabeef.fresco.processors.MaskPostprocessor

/**
 * Pattern for a two-digit day, then the full month name, a comma, and the full weekday name, e.g.
 * "05 March, Tuesday" in an English locale.
 */
const val DATE_WITH_WEEKDAY_EVENT = "dd MMMM, EEEE"

@BindingAdapter("app:imageUrl")
fun SimpleDraweeView.loadImage(url: String?) {
    setImageURI(url)
}

@BindingAdapter("app:firstImageUrl")
fun SimpleDraweeView.loadImage(urls: List<String>) {
    // An empty list gives null from firstOrNull, so there is no index error. Only the first URL is
    // ever shown.
    setImageURI(urls.firstOrNull())
}

/**
 * Loads the avatar picture into the [SimpleDraweeView] through a [MaskPostprocessor]
 */
@BindingAdapter("app:avatarWithMask")
fun SimpleDraweeView.setAvatarWithMask(url: String?) {
    // A null url leaves the current controller in place, so a previously loaded avatar stays
    // visible.
    url?.let {
        val postprocessor = MaskPostprocessor(context, R.drawable.avatar_shape)
        val uri = Uri.parse(url)
        val request = ImageRequestBuilder.newBuilderWithSource(uri)
            .setPostprocessor(postprocessor)
            .build()

        // Passing the old controller lets Fresco reuse it instead of building a fresh one on every
        // rebind.
        controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(request)
            .setOldController(controller)
            .build()
    }
}

@BindingAdapter("app:initialsAsPlaceholder")
fun SimpleDraweeView.setInitialsAsPlaceholder(fullName: String?) {
    // A null name keeps whatever placeholder the hierarchy already had.
    fullName?.let {
        hierarchy.setPlaceholderImage(fullName.initialsDrawable(context))
    }
}

@BindingAdapter("app:srcVector")
fun ImageView.setSrcVector(@DrawableRes drawable: Int) {
    setImageResource(drawable)
}

@BindingAdapter("app:goneView")
fun View.goneView(visible: Boolean) {
    // GONE removes the view from layout, while invisibleView below keeps its space.
    visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("app:invisibleView")
fun View.invisibleView(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("app:nabled")
fun Button.enabled(enabled: Boolean) {
    this.setEnabled(enabled)
}

@BindingAdapter("app:safeOnClick")
fun View.safeOnClick(onClickListener: CollectionUtils.NoArgsFunction<Unit>) {
    // The bound function is called with no arguments through setSafeOnClickListener rather than a
    // plain click listener.
    setSafeOnClickListener { onClickListener.apply() }
}

@BindingAdapter("app:time")
fun RelativeTimeTextView.time(time: Long) {
    setReferenceTime(time)
}

@BindingAdapter("app:showsIfNotEmpty")
fun TextView.showsIfNotEmpty(value: String?) {
    // Null and empty strings both hide the view. A whitespace-only string counts as non-empty and
    // shows it.
    setVisible(value?.isNotEmpty() == true)
}

/**
 * Because requireAll is true, bindings fire only when all three attributes are set, so the Kotlin
 * default for isRecurring never comes into play from layouts.
 */
@BindingAdapter(value = ["app:startEventTime", "app:endEventTime", "app:eventIsRecurring"], requireAll = true)
fun TextView.eventTime(startDate: Date?, endDate: Date?, isRecurring: Boolean = false) {
    text = formattedEventDate(context, startDate, endDate, isRecurring)
}

@BindingAdapter("app:eventTime")
fun TextView.eventTime(startDate: Date?) {
    val dateFormatter = DateFormatter(DateTimeConfig(context))
    // Month and weekday names follow the configuration's primary locale.
    val locale = context.resources.configuration.locale
    val pattern = DATE_WITH_WEEKDAY_EVENT
    val dateFormat = SimpleDateFormat(pattern, locale)
    // A null start date leaves the previous text in place rather than clearing it.
    startDate?.let {
        val date = dateFormatter.formatDateWithCustomFormatter(context, startDate, dateFormat)
        text = date
    }
}

@BindingAdapter("app:getHosts")
fun TextView.getHosts(hosts: List<Host>?) {
    hosts?.let {
        // At most two names are shown, and extra hosts are counted in a suffix. For example, five
        // hosts give two names plus the events_hosts_more pattern formatted with 3.
        val postfix = if (hosts.size <= 2) {
            ""
        } else {
            // The leading space separates the suffix from the last name. The resource string is
            // used as a format pattern that receives the remaining count.
            val pattern = " ${context.resources.getString(R.string.events_hosts_more)}"
            String.format(pattern, hosts.size - 2)
        }
        // minOf keeps subList in range for zero or one host. An empty list produces empty text.
        val nameOfHosts = hosts.subList(0, minOf(hosts.size, 2)).map { it.fullName }
        text = nameOfHosts.joinToString(", ", postfix = postfix)
    }
}

@BindingAdapter("app:htmlText")
fun TextView.htmlText(text: String?) {
    // trim removes leading and trailing whitespace from the parsed result before it is shown.
    text?.let {
        this.text = text.parseAsHtml().trim()
    }
}

/**
 * Builds "date (recurring), time". It returns null when there is no start date, and only the date
 * part when the formatted time is null or empty.
 */
private fun formattedEventDate(context: Context, startDate: Date?, endDate: Date?, isRecurring: Boolean = false): String? {
    val dateFormatter = DateFormatter(DateTimeConfig(context))
    val locale = context.resources.configuration.locale
    val pattern = DATE_WITH_WEEKDAY_EVENT
    val dateFormat = SimpleDateFormat(pattern, locale)
    startDate?.let {
        val safeTextBuilder = StringBuilder()
        var date = dateFormatter.formatDateWithCustomFormatter(context, startDate, dateFormat)
        // The recurring label goes in parentheses after the date, ahead of the time.
        if (isRecurring) {
            val recurringString = context.resources.getString(R.string.events_item_recurring)
            date += " ($recurringString)"
        }
        // Uses the range overload when an end date exists, otherwise the single-time overload.
        val time = if (endDate != null) {
            dateFormatter.formatTime(startDate, endDate)
        } else {
            dateFormatter.formatTime(startDate)
        }
        if (!time.isNullOrEmpty()) {
            // A comma and space separate the date from the time that follows.
            date?.let { safeTextBuilder.append("$date, ") } ?: safeTextBuilder.append(date)
            safeTextBuilder.append(time)
        } else {
            // With no time, the date alone, including any recurring label, is the result.
            return date
        }
        return safeTextBuilder.toString()
    }
    return null
}

@BindingAdapter(value = ["app:addChips", "app:viewModel"], requireAll = true)
fun ChipGroup.addChips(
    categories: List<HomeListCategoryItem>,
    viewModel: HomeViewModel
) {
    // Clearing first means each rebind recreates the chips from the current list instead of adding
    // duplicates.
    this.removeAllViews()
    for (homeListCategoryItem in categories) {
        // The chip is inflated with a null parent, so its layout params come from addView.
        val chip = View.inflate(context, R.layout.vh_home_categories_chip, null) as Chip
        viewModel.mainTheme.applyThemeToChip(chip)
        chip.text = homeListCategoryItem.categoryName
        chip.isChecked = homeListCategoryItem.isSelected
        // Selection is applied after a short delay.
        chip.setOnCheckedChangeListener { chip, isChecked ->
            chip.postDelayed({
                for (item in categories) {
                    // Matching uses ==, so every item equal to this chip's item is updated.
                    if (item == homeListCategoryItem) item.isSelected = isChecked
                }
                // For example, if A is already selected and B is just checked among A, B and C,
                // the ids of A and B are sent.
                val selectedIds = categories.filter { it.isSelected }.map { it.categoryId }
                viewModel.setSelectedIds(selectedIds)
            }, 100L)
        }
        this.addView(chip)
    }
}

@BindingAdapter("app:addFieldsOfWork")
fun GridLayout.addFieldsOfWork(fieldsOfWork: List<Interest>?) {
    val resources = context.resources
    removeAllViews()

    // Children are removed before this check, so a null list leaves the grid empty.
    if (fieldsOfWork == null) {
        return
    }

    fieldsOfWork.forEach {
        val fofView = View.inflate(context, R.layout.view_profile_field_of_work, null) as MaterialCardView

        val name = fofView.findViewById<TextView>(R.id.fieldOfWorkName)
        name.text = it.name

        val iconView = fofView.findViewById<AppCompatImageView>(R.id.fieldOfWorkIcon)
        val iconBackground = fofView.findViewById<AppCompatImageView>(R.id.iconBackground)

        // The tint depends only on the id, so a given field of work always gets the same color.
        val iconColor = getFieldsOfWorkColor(it.id)
        // Icon names map to drawables prefixed with ic_. A null or empty name leaves the layout's
        // default icon.
        val iconName = if (it.iconName.isNullOrEmpty()) null else "ic_${it.iconName}"
        iconName?.let {
            // getIdentifier returns 0 for an unknown name, and in that case the default icon is
            // kept.
            val iconRes = resources.getIdentifier(iconName, "drawable", context.packageName)
            if (iconRes != 0) {
                iconView.setImageResource(iconRes)
            }
        }

        // The icon and its background get the same tint.
        ImageViewCompat.setImageTintList(iconView, ColorStateList.valueOf(iconColor))
        ImageViewCompat.setImageTintList(iconBackground, ColorStateList.valueOf(iconColor))
        addView(fofView)

        // fixing the layout_width to match_parent of each column
        val param = fofView.layoutParams as GridLayout.LayoutParams
        // Params are read after addView, because the grid has then given the view
        // GridLayout.LayoutParams. A weight of 1 with an undefined start lets the columns stretch
        // evenly.
        param.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
        fofView.layoutParams = param
    }
}

fun GridLayout.getFieldsOfWorkColor(fieldsOfWorkId: Int): Int {
    val colors = context.resources.getIntArray(R.array.ticket_accents)
    // Negative ids are mapped through their absolute value. For example, with 6 colors, ids 8 and
    // -8 both pick index 2.
    return colors[Math.abs(fieldsOfWorkId) % colors.size]
}

@BindingAdapter("app:addSelectableFieldsOfWork")
fun GridLayout.addSelectableFieldsOfWork(fieldsOfWork: List<FieldOfWorkItem>?) {
    removeAllViews()

    if (fieldsOfWork == null) {
        return
    }

    fieldsOfWork.forEach {
        // Each item gets its own SelectableFieldsOfWorkView, which receives the item through
        // setFieldOfWork.
        val itemView = SelectableFieldsOfWorkView(context)
        itemView.setFieldOfWork(it)
        addView(itemView)

        // fixing the layout_width to match_parent of each column
        val param = itemView.layoutParams as GridLayout.LayoutParams
        param.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
        itemView.layoutParams = param
    }
}

@BindingAdapter("app:setTintColor")
fun AppCompatImageView.setTintColor(colorRes: Int) {
    // colorRes must be a color resource id, which ContextCompat resolves to a color int before
    // tinting.
    imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
}

@BindingAdapter("featuredWorks", "featuredWorkSelected", requireAll = true)
fun setFeaturedWorks(recyclerView: RecyclerView, featuredWorks: List<FeaturedWork>, featuredWorkSelected: Function<FeaturedWork, Unit>) {
    recyclerView.run {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        // Clicks in the adapter are passed on to the bound Function's apply.
        adapter = FeaturedWorksAdapter(featuredWorks) { featuredWorkSelected.apply(it) }
        // PagerSnapHelper throws IllegalStateException when a fling listener is already set, as it
        // is after an earlier binding, so the listener is cleared before attaching. The helper
        // then snaps one item per fling.
        onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(recyclerView)
    }
}

@BindingAdapter("employees", "employeeSelected")
fun addEmployees(recyclerView: RecyclerView, employees: List<UserProfile>, employeeSelected: Function<UserProfile, Unit>) {
    recyclerView.run {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter = EmployeesAdapter(employees) { employeeSelected.apply(it) }
        // With nested scrolling off, the list scrolls along with its parent instead of on its own.
        isNestedScrollingEnabled = false
        onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(recyclerView)
    }
}

@BindingAdapter("app:clearTextAction")
fun EditText.clearTextAction(isClearTextActionAvailable: Boolean) {
    // Only the true case is handled, so binding false does not remove a clear button that was set
    // up earlier.
    if (isClearTextActionAvailable) {
        this.setupClearButtonWithAction()
    }
}
