/*
 * Finds a drawable by name at runtime, e.g. the icon name "yoga" looks up the drawable named
 * "ic_yoga".
 */
package io.welbera.android.util;

import android.content.Context;

import androidx.annotation.DrawableRes;

public final class InterestIconMapper {

    private InterestIconMapper() {
    }

    /**
     * The drawable named "ic_" plus the interest's icon name, or 0 when there is no such drawable
     * (or no icon name).
     */
    @DrawableRes
    public static int getInterestIcoByIconName(String iconName, Context context) {
        if (iconName == null || iconName.isEmpty()) {
            return 0;
        }
        // getIdentifier returns 0 for an unknown name, so callers must treat 0 as "no icon".
        return context.getResources().getIdentifier("ic_" + iconName, "drawable", context.getPackageName());
    }
}
