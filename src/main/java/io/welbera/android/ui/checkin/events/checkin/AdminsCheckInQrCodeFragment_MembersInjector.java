/*
 * Injects analytics, a view model and a theme into an AdminsCheckInQrCodeFragment. The constructor
 * only keeps three Dagger providers, and injectMembers then calls get on each and passes the
 * results to setters. The analytics setter is the shared BaseFragment_MembersInjector helper, and
 * the other two are the static methods here, which assign the fragment's fields directly.
 */
package io.welbera.android.ui.checkin.events.checkin;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class AdminsCheckInQrCodeFragment_MembersInjector
        implements MembersInjector<AdminsCheckInQrCodeFragment> {
    private final Provider<Analytics> analyticsProvider;

    private final Provider<AdminsCheckInQrCodeViewModel> viewModelProvider;

    private final Provider<ThemeConfig> mainThemeProvider;

    public AdminsCheckInQrCodeFragment_MembersInjector(
            Provider<Analytics> analyticsProvider,
            Provider<AdminsCheckInQrCodeViewModel> viewModelProvider,
            Provider<ThemeConfig> mainThemeProvider) {
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
        this.mainThemeProvider = mainThemeProvider;
    }

    public static MembersInjector<AdminsCheckInQrCodeFragment> create(
            Provider<Analytics> analyticsProvider,
            Provider<AdminsCheckInQrCodeViewModel> viewModelProvider,
            Provider<ThemeConfig> mainThemeProvider) {
        return new AdminsCheckInQrCodeFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider);
    }

    @Override
    public void injectMembers(AdminsCheckInQrCodeFragment instance) {
        // Analytics belongs to the base fragment, so it is set by the base helper rather than by a
        // setter in this class.
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectMainTheme(instance, mainThemeProvider.get());
    }

    /**
     * Public and static so a caller that already holds a view model can set the field without
     * building an injector.
     */
    public static void injectViewModel(AdminsCheckInQrCodeFragment instance,
            AdminsCheckInQrCodeViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectMainTheme(AdminsCheckInQrCodeFragment instance,
            ThemeConfig mainTheme) {
        instance.mainTheme = mainTheme;
    }
}
