/*
 * Fills the injected fields of an AdminsCheckInConfirmationFragment from four Dagger providers.
 * injectMembers resolves each provider once per call and sets analytics through the base-fragment
 * helper. It then sets the view model, theme and event time formatter through the static setters
 * below. The fragment's fields are written directly, so they hold these values only after
 * injectMembers or the matching setter has run, and fragment code that reads them must come after
 * injection.
 */
package io.welbera.android.ui.checkin.events.checkin;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.events.details.description.EventTimeFormatter;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class AdminsCheckInConfirmationFragment_MembersInjector
        implements MembersInjector<AdminsCheckInConfirmationFragment> {
    private final Provider<Analytics> analyticsProvider;

    private final Provider<AdminsCheckInConfirmationViewModel> viewModelProvider;

    private final Provider<ThemeConfig> mainThemeProvider;

    private final Provider<EventTimeFormatter> eventTimeFormatterProvider;

    public AdminsCheckInConfirmationFragment_MembersInjector(
            Provider<Analytics> analyticsProvider,
            Provider<AdminsCheckInConfirmationViewModel> viewModelProvider,
            Provider<ThemeConfig> mainThemeProvider,
            Provider<EventTimeFormatter> eventTimeFormatterProvider) {
        // Providers are stored, not called, so creating the injector resolves nothing; each get
        // happens later, once per injectMembers call.
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
        this.mainThemeProvider = mainThemeProvider;
        this.eventTimeFormatterProvider = eventTimeFormatterProvider;
    }

    /**
     * Static entry point that builds the injector from the same four providers and adds nothing
     * beyond the constructor.
     */
    public static MembersInjector<AdminsCheckInConfirmationFragment> create(
            Provider<Analytics> analyticsProvider,
            Provider<AdminsCheckInConfirmationViewModel> viewModelProvider,
            Provider<ThemeConfig> mainThemeProvider,
            Provider<EventTimeFormatter> eventTimeFormatterProvider) {
        return new AdminsCheckInConfirmationFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider, eventTimeFormatterProvider);
    }

    @Override
    public void injectMembers(AdminsCheckInConfirmationFragment instance) {
        // Each call asks every provider again, so two injected fragments may receive separate or
        // shared objects depending on how each provider was bound.
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectMainTheme(instance, mainThemeProvider.get());
        injectEventTimeFormatter(instance, eventTimeFormatterProvider.get());
    }

    public static void injectViewModel(AdminsCheckInConfirmationFragment instance,
            AdminsCheckInConfirmationViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectMainTheme(AdminsCheckInConfirmationFragment instance,
            ThemeConfig mainTheme) {
        instance.mainTheme = mainTheme;
    }

    public static void injectEventTimeFormatter(AdminsCheckInConfirmationFragment instance,
            EventTimeFormatter eventTimeFormatter) {
        instance.eventTimeFormatter = eventTimeFormatter;
    }
}
