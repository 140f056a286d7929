/*
 * Sets analytics, locationsConfig and mainTheme on a HelpCenterCreateSupportTicketStepOneFragment
 * by direct field assignment. Unlike the host fragment's injector it assigns analytics through its
 * own setter rather than through BaseFragment_MembersInjector, and it injects no view model, so
 * the step gets no form object from this class.
 */
package io.welbera.android.ui.helpcenter.supporttickets.create;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a HelpCenterCreateSupportTicketStepOneFragment; each provider is
 * asked again on every injectMembers call.
 */
public final class HelpCenterCreateSupportTicketStepOneFragment_MembersInjector implements MembersInjector<HelpCenterCreateSupportTicketStepOneFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public HelpCenterCreateSupportTicketStepOneFragment_MembersInjector(
      Provider<Analytics> analyticsProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<HelpCenterCreateSupportTicketStepOneFragment> create(
      Provider<Analytics> analyticsProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new HelpCenterCreateSupportTicketStepOneFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(HelpCenterCreateSupportTicketStepOneFragment instance) {
    // All three values are resolved at the moment of this call, so a fragment injected twice keeps
    // whatever the providers return the second time.
    injectAnalytics(instance, analyticsProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectAnalytics(HelpCenterCreateSupportTicketStepOneFragment instance,
      Analytics analytics) {
    // A bare field write: a null from the provider is stored as is and fails only when Kotlin code
    // later reads the lateinit field.
    instance.analytics = analytics;
  }

  public static void injectLocationsConfig(HelpCenterCreateSupportTicketStepOneFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(HelpCenterCreateSupportTicketStepOneFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
