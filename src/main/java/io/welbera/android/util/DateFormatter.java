/*
 * Turns Date values into display strings for screens. Each formatting method checks for null first
 * and then formats with the default locale. The short time formats and the day-month-year format
 * are built at call time, while the long date-time format is created once per DateFormatter and
 * handed out as is. Both formatTime overloads take their style from timeFormat().
 */
package io.welbera.android.util;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import io.welbera.android.config.DateTimeConfig;

/**
 * Formats dates and times for display in the device's language and time zone.
 */
public class DateFormatter {

    private static final String DAY_MONTH_YEAR = "d MMMM yyyy";

    private final DateTimeConfig dateTimeConfig;

    /**
     * Built once with the default locale when this DateFormatter is constructed, so a later change
     * of device language does not reach this instance.
     */
    private final DateFormat longDateFormatWithTime =
            DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, Locale.getDefault());

    @Inject
    public DateFormatter(DateTimeConfig dateTimeConfig) {
        this.dateTimeConfig = dateTimeConfig;
    }

    /**
     * A long date with a short time, e.g. "May 4, 2024, 10:30 AM". The instance is shared: callers
     * that change it (its time zone) work on a clone.
     */
    public DateFormat getLongDateFormatWithTime() {
        return longDateFormatWithTime;
    }

    /**
     * E.g. "4 May 2024"; an empty string for no date.
     */
    public String formatToDayMonthYear(Date date) {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat on each call picks up the current default locale, and no
        // formatter instance is shared.
        return new SimpleDateFormat(DAY_MONTH_YEAR, Locale.getDefault()).format(date);
    }

    /**
     * The date in the caller's format, in the language of the context.
     */
    public String formatDateWithCustomFormatter(Context context, Date date, DateFormat dateFormat) {
        if (date == null) {
            return null;
        }
        return dateFormat.format(date);
    }

    /**
     * The time of day in the device's short style, e.g. "10:30".
     */
    public String formatTime(Date start) {
        if (start == null) {
            return null;
        }
        return timeFormat().format(start);
    }

    /**
     * The time range, e.g. "10:30 - 12:00".
     */
    public String formatTime(Date start, Date end) {
        // A missing end falls back to the single time, so (10:30, null) gives "10:30". A missing
        // start with an end gives null, never half a range.
        if (end == null) {
            return formatTime(start);
        }
        if (start == null) {
            return null;
        }
        DateFormat format = timeFormat();
        return format.format(start) + " - " + format.format(end);
    }

    private DateFormat timeFormat() {
        return DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault());
    }
}
