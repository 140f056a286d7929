/*
 * Fills the four injectable fields of an AddGuestsFragment: analytics, a view model factory, a
 * greenrobot EventBus and the main theme config. Analytics is set through
 * BaseFragment_MembersInjector.injectAnalytics, which is why this class has no injectAnalytics of
 * its own. The other three fields use the static setters declared here. Providers are kept from
 * construction, and each injectMembers call fetches exactly one value from each of them.
 */
package io.welbera.android.ui.booking.guests;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AddGuestsFragment_MembersInjector implements MembersInjector<AddGuestsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public AddGuestsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<AddGuestsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new AddGuestsFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, busProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(AddGuestsFragment instance) {
    // Analytics is assigned first, through the shared setter, and then the three fields handled
    // here. A provider that throws leaves every later field unset.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBus(instance, busProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * There is no null check, so whatever the provider or a caller passes is stored unchanged.
   */
  public static void injectViewModelFactory(AddGuestsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBus(AddGuestsFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectMainTheme(AddGuestsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
