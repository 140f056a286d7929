/*
 * Copies one value from each of four providers into an AttendeesListFragment; analytics is a field
 * the fragment inherits rather than declares.
 */
package io.welbera.android.ui.events.attendees;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a AttendeesListFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class AttendeesListFragment_MembersInjector implements MembersInjector<AttendeesListFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UsersService> usersServiceProvider;

  /**
   * The fragment's view model comes from this provider rather than a ViewModelProvider, so whether
   * two injections share one instance depends on how the provider is bound.
   */
  private final Provider<AttendeesListViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public AttendeesListFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<AttendeesListViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * create stores the providers only; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AttendeesListFragment> create(Provider<Analytics> analyticsProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<AttendeesListViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new AttendeesListFragment_MembersInjector(analyticsProvider, usersServiceProvider, viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(AttendeesListFragment instance) {
    // Called through AndroidSupportInjection.inject in onAttach, so all four fields, the view
    // model included, are set before onCreate calls viewModel.init.
    injectAnalytics(instance, analyticsProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectAnalytics(AttendeesListFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUsersService(AttendeesListFragment instance, UsersService usersService) {
    instance.usersService = usersService;
  }

  /**
   * Writes the field directly; Kotlin exposes a lateinit property's backing field with the
   * property's visibility, which makes this possible from Java.
   */
  public static void injectViewModel(AttendeesListFragment instance,
      AttendeesListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(AttendeesListFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
