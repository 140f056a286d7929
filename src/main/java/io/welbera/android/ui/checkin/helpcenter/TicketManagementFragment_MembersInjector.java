/*
 * Fills the injectable fields of a TicketManagementFragment from two providers. The analytics
 * value is handed to the base fragment's injector, while the theme is written straight into the
 * fragment's own mainTheme field. Each injectMembers call asks every provider for a value once, at
 * injection time rather than at construction.
 */
package io.welbera.android.ui.checkin.helpcenter;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class TicketManagementFragment_MembersInjector implements MembersInjector<TicketManagementFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public TicketManagementFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<TicketManagementFragment> create(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new TicketManagementFragment_MembersInjector(analyticsProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(TicketManagementFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Runs after the inherited field is set, so base-class values are in place before the
    // subclass's own field.
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectMainTheme(TicketManagementFragment instance, ThemeConfig mainTheme) {
    // A direct field write, so mainTheme must be visible from this package; a null argument is
    // stored as is.
    instance.mainTheme = mainTheme;
  }
}
