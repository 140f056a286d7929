/*
 * Supplies a CheckInEventDetailsFragment with analytics, its CheckInEventDetailsViewModel, a theme
 * and an event time formatter. Providers are captured at construction and resolved only inside
 * injectMembers. That method writes the base-class analytics field first and then the fragment's
 * three own fields through the static setters. The setters assign fields directly, so a fragment
 * that is never injected keeps whatever those fields held before.
 */
package io.welbera.android.ui.checkin.events.details;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.events.details.description.EventTimeFormatter;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class CheckInEventDetailsFragment_MembersInjector
        implements MembersInjector<CheckInEventDetailsFragment> {
    private final Provider<Analytics> analyticsProvider;

    private final Provider<CheckInEventDetailsViewModel> viewModelProvider;

    private final Provider<ThemeConfig> mainThemeProvider;

    private final Provider<EventTimeFormatter> eventTimeFormatterProvider;

    /**
     * Stores the four providers in the same order in which injectMembers later uses them.
     */
    public CheckInEventDetailsFragment_MembersInjector(
            Provider<Analytics> analyticsProvider,
            Provider<CheckInEventDetailsViewModel> viewModelProvider,
            Provider<ThemeConfig> mainThemeProvider,
            Provider<EventTimeFormatter> eventTimeFormatterProvider) {
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
        this.mainThemeProvider = mainThemeProvider;
        this.eventTimeFormatterProvider = eventTimeFormatterProvider;
    }

    public static MembersInjector<CheckInEventDetailsFragment> create(
            Provider<Analytics> analyticsProvider,
            Provider<CheckInEventDetailsViewModel> viewModelProvider,
            Provider<ThemeConfig> mainThemeProvider,
            Provider<EventTimeFormatter> eventTimeFormatterProvider) {
        return new CheckInEventDetailsFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider, eventTimeFormatterProvider);
    }

    @Override
    public void injectMembers(CheckInEventDetailsFragment instance) {
        // Every get runs again on each injectMembers call, and nothing is cached here, so any
        // reuse of objects across fragments comes from how the providers themselves are bound.
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectMainTheme(instance, mainThemeProvider.get());
        injectEventTimeFormatter(instance, eventTimeFormatterProvider.get());
    }

    public static void injectViewModel(CheckInEventDetailsFragment instance,
            CheckInEventDetailsViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectMainTheme(CheckInEventDetailsFragment instance,
            ThemeConfig mainTheme) {
        instance.mainTheme = mainTheme;
    }

    /**
     * Assigns the field directly and replaces any earlier formatter; no check is made, so a null
     * argument is stored as it is.
     */
    public static void injectEventTimeFormatter(CheckInEventDetailsFragment instance,
            EventTimeFormatter eventTimeFormatter) {
        instance.eventTimeFormatter = eventTimeFormatter;
    }
}
