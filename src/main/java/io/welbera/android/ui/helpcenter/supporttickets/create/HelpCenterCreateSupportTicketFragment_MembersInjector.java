/*
 * Sets the four injected fields of HelpCenterCreateSupportTicketFragment by direct assignment. The
 * analytics field is reached only through BaseFragment_MembersInjector.injectAnalytics, so this
 * class holds an analytics provider without a setter of its own; the other three fields have
 * static setters that take values already resolved.
 */
package io.welbera.android.ui.helpcenter.supporttickets.create;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a HelpCenterCreateSupportTicketFragment: first the inherited ones
 * through BaseFragment_MembersInjector, then its own; each provider is asked again on every
 * injectMembers call.
 */
public final class HelpCenterCreateSupportTicketFragment_MembersInjector implements MembersInjector<HelpCenterCreateSupportTicketFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<HelpCenterCreateSupportTicketViewModel> viewModelProvider;

  public HelpCenterCreateSupportTicketFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<HelpCenterCreateSupportTicketViewModel> viewModelProvider) {
    // Only the providers are stored; constructing this injector resolves nothing.
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HelpCenterCreateSupportTicketFragment> create(
      Provider<Analytics> analyticsProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<HelpCenterCreateSupportTicketViewModel> viewModelProvider) {
    // Same as calling the constructor, with the arguments in the same order.
    return new HelpCenterCreateSupportTicketFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider, viewModelProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(HelpCenterCreateSupportTicketFragment instance) {
    // Reusing the base-class setter keeps one place that assigns BaseFragment's analytics field;
    // any further injected field of BaseFragment would not be set unless it is added to this
    // sequence too.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    // The view model comes last; the fragment first reads it in its onViewCreated observers, after
    // injection in onAttach.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectLocationsConfig(HelpCenterCreateSupportTicketFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(HelpCenterCreateSupportTicketFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(HelpCenterCreateSupportTicketFragment instance,
      HelpCenterCreateSupportTicketViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
