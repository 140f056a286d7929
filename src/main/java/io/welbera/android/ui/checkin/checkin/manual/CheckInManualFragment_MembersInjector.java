/*
 * Sets the Dagger-supplied dependencies on a CheckInManualFragment by writing its fields directly.
 * injectMembers asks each of three providers for a value and hands it to a setter. Analytics goes
 * through the shared BaseFragment_MembersInjector helper, while the view model and theme use the
 * static setters here. Those static setters can also be called on their own with ready values.
 */
package io.welbera.android.ui.checkin.checkin.manual;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class CheckInManualFragment_MembersInjector
        implements MembersInjector<CheckInManualFragment> {
    private final Provider<Analytics> analyticsProvider;

    private final Provider<CheckInManualViewModel> viewModelProvider;

    private final Provider<ThemeConfig> mainThemeProvider;

    public CheckInManualFragment_MembersInjector(
            Provider<Analytics> analyticsProvider,
            Provider<CheckInManualViewModel> viewModelProvider,
            Provider<ThemeConfig> mainThemeProvider) {
        // Only the providers are kept, and no value is resolved until injectMembers runs, so
        // building this injector creates none of its dependencies.
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
        this.mainThemeProvider = mainThemeProvider;
    }

    public static MembersInjector<CheckInManualFragment> create(
            Provider<Analytics> analyticsProvider,
            Provider<CheckInManualViewModel> viewModelProvider,
            Provider<ThemeConfig> mainThemeProvider) {
        return new CheckInManualFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider);
    }

    @Override
    public void injectMembers(CheckInManualFragment instance) {
        // The base-class analytics field is filled first, then this fragment's own two fields.
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectMainTheme(instance, mainThemeProvider.get());
    }

    public static void injectViewModel(CheckInManualFragment instance,
            CheckInManualViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectMainTheme(CheckInManualFragment instance, ThemeConfig mainTheme) {
        instance.mainTheme = mainTheme;
    }
}
