/*
 * Shows a calendar in a bottom sheet and returns the pick through fragment results.
 * showCalendarBottomDialog registers the listener on the caller's child fragment manager and shows
 * the sheet there. The sheet reads its mode from its arguments, collects taps in onDayPicked, and
 * posts the finished pick to that same manager before it dismisses itself.
 */
package io.welbera.android.ui.view.bottomdialog.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.welbera.android.ui.extensions.convertToDate
import java.time.LocalDate

/**
 * A bottom sheet with a month calendar. In single-date mode a tapped day is the result; in
 * date-range mode the first tap is the start and the second the end (a day before the start
 * starts the range again). The result goes to the fragment that opened it (see
 * [showCalendarBottomDialog]) and the sheet closes.
 */
class BottomCalendarFragment : BottomSheetDialogFragment() {

    /**
     * Read on every access; the sheet must be opened with a BottomCalendarFragmentArgs under ARGS,
     * or this throws.
     */
    private val args: BottomCalendarFragmentArgs
        get() = requireArguments().getParcelable(ARGS)!!

    /**
     * Holds the start of a range while it waits for the end; it stays null in single-date mode.
     */
    private var rangeStart: LocalDate? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val calendar = CalendarView(requireContext())
        val preselected = args.preselectedDateValue?.localDates.orEmpty()
        // Only the first preselected day moves the calendar.
        preselected.firstOrNull()?.let { calendar.date = it.convertToDate().time }
        calendar.setOnDateChangeListener { _, year, month, dayOfMonth ->
            onDayPicked(LocalDate.of(year, month + 1, dayOfMonth))
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(calendar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun onDayPicked(day: LocalDate) {
        when (args.mode) {
            CalendarMode.SINGE_DATE -> deliver(CalendarResult.SingleDay(day))
            CalendarMode.DATE_RANGE -> {
                val start = rangeStart
                if (start == null || day.isBefore(start)) {
                    rangeStart = day
                } else {
                    // A second tap on the start day gives a one-day range, since that day is not
                    // before the start.
                    deliver(CalendarResult.DateRange(start, day))
                }
            }
        }
    }

    private fun deliver(result: CalendarResult) {
        // When the sheet is opened by showCalendarBottomDialog, this manager is the caller's
        // childFragmentManager, so the result reaches the listener set there.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT to result))
        dismiss()
    }

    companion object {
        const val REQUEST_KEY = "bottomCalendarResult"
        const val RESULT = "result"
        const val ARGS = "args"
        const val TAG = "BottomCalendarFragment"
    }
}

/**
 * Opens the calendar bottom dialog over this fragment; [onResult] gets the picked day or range.
 */
fun Fragment.showCalendarBottomDialog(args: BottomCalendarFragmentArgs, onResult: (CalendarResult) -> Unit) {
    // The listener is tied to the caller's view lifecycle: the view must exist, and results arrive
    // only while it is started. Setting it again replaces the earlier listener for this key.
    childFragmentManager.setFragmentResultListener(BottomCalendarFragment.REQUEST_KEY, viewLifecycleOwner) { _, bundle ->
        bundle.getParcelable<CalendarResult>(BottomCalendarFragment.RESULT)?.let(onResult)
    }
    BottomCalendarFragment().apply {
        arguments = bundleOf(BottomCalendarFragment.ARGS to args)
    }.show(childFragmentManager, BottomCalendarFragment.TAG)
}
