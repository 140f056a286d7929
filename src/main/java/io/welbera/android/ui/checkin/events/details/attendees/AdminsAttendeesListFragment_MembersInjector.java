/*
 * Fills the four injected fields of an AdminsAttendeesListFragment: analytics, a users service, a
 * theme and a view model. injectMembers calls get on each stored Dagger provider and passes each
 * value to its own static setter in this class. Unlike the other fragment injectors in the
 * document, this one sets analytics through its own injectAnalytics rather than
 * BaseFragment_MembersInjector, so the field is written on this fragment type directly.
 */
package io.welbera.android.ui.checkin.events.details.attendees;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class AdminsAttendeesListFragment_MembersInjector
        implements MembersInjector<AdminsAttendeesListFragment> {
    private final Provider<Analytics> analyticsProvider;

    private final Provider<UsersService> usersServiceProvider;

    private final Provider<ThemeConfig> mainThemeProvider;

    private final Provider<AdminsAttendeesListViewModel> viewModelProvider;

    /**
     * Only stores the providers; the users service and the other dependencies are not created
     * until injectMembers asks for them.
     */
    public AdminsAttendeesListFragment_MembersInjector(
            Provider<Analytics> analyticsProvider,
            Provider<UsersService> usersServiceProvider,
            Provider<ThemeConfig> mainThemeProvider,
            Provider<AdminsAttendeesListViewModel> viewModelProvider) {
        this.analyticsProvider = analyticsProvider;
        this.usersServiceProvider = usersServiceProvider;
        this.mainThemeProvider = mainThemeProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<AdminsAttendeesListFragment> create(
            Provider<Analytics> analyticsProvider,
            Provider<UsersService> usersServiceProvider,
            Provider<ThemeConfig> mainThemeProvider,
            Provider<AdminsAttendeesListViewModel> viewModelProvider) {
        return new AdminsAttendeesListFragment_MembersInjector(analyticsProvider, usersServiceProvider, mainThemeProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(AdminsAttendeesListFragment instance) {
        // Fields are set one at a time, so if a provider's get throws, the fields after it in this
        // sequence stay unset.
        injectAnalytics(instance, analyticsProvider.get());
        injectUsersService(instance, usersServiceProvider.get());
        injectMainTheme(instance, mainThemeProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Writes the fragment's analytics field directly with no null check, so a null value is stored
     * as given.
     */
    public static void injectAnalytics(AdminsAttendeesListFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectUsersService(AdminsAttendeesListFragment instance,
            UsersService usersService) {
        instance.usersService = usersService;
    }

    public static void injectMainTheme(AdminsAttendeesListFragment instance,
            ThemeConfig mainTheme) {
        instance.mainTheme = mainTheme;
    }

    public static void injectViewModel(AdminsAttendeesListFragment instance,
            AdminsAttendeesListViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
