/*
 * Maps between English day names and Calendar day constants, using a name table in Calendar order
 * with Sunday first.
 */
package io.welbera.android.util;

import java.util.Calendar;
import java.util.Locale;

public final class DateUtil {

    private static final String[] DAY_NAMES =
            {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};

    private DateUtil() {
    }

    /**
     * The day of the week as a Calendar constant (Calendar.SUNDAY to Calendar.SATURDAY).
     */
    public static int getDayOfWeek(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * The Calendar constant for an English day name, full or abbreviated to at least three letters
     * ("Monday", "mon"), in any case; -1 for anything else.
     */
    public static int dayOfWeekFromString(String day) {
        if (day == null) {
            return -1;
        }
        String name = day.trim().toLowerCase(Locale.ROOT);
        // Input shorter than three letters is refused, so "t" or "su" returns -1 and is never
        // matched to the first day that starts with it.
        if (name.length() < 3) {
            return -1;
        }
        for (int i = 0; i < DAY_NAMES.length; i++) {
            if (DAY_NAMES[i].startsWith(name)) {
                // Relies on Calendar.SUNDAY to SATURDAY being consecutive. For example, "wed"
                // matches index 3, so the result is SUNDAY + 3, which is Calendar.WEDNESDAY.
                return Calendar.SUNDAY + i;
            }
        }
        return -1;
    }
}
