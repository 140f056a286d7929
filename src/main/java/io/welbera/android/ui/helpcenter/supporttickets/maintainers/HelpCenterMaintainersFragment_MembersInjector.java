/*
 * Sets the four fields HelpCenterMaintainersFragment gets by injection: analytics through the
 * BaseFragment helper, then the view model, the theme and the event bus. The bus set here is the
 * one the fragment registers in onStart, unregisters in onStop and posts changed tickets to, so
 * all three use the same instance.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterMaintainersFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class HelpCenterMaintainersFragment_MembersInjector implements MembersInjector<HelpCenterMaintainersFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<HelpCenterMaintainersViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  /**
   * The providers are stored unresolved, in the same order that injectMembers later uses them.
   */
  public HelpCenterMaintainersFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<HelpCenterMaintainersViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<HelpCenterMaintainersFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<HelpCenterMaintainersViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<EventBus> busProvider) {
    // This static entry point is equivalent to the constructor.
    return new HelpCenterMaintainersFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider, busProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(HelpCenterMaintainersFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    // The bus is resolved on every call, like the others. The fragment first uses it in
    // onViewCreated and onStart, both of which come after this.
    injectBus(instance, busProvider.get());
  }

  public static void injectViewModel(HelpCenterMaintainersFragment instance,
      HelpCenterMaintainersViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(HelpCenterMaintainersFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  /**
   * This writes the field directly. The fragment unregisters from whatever bus the field holds at
   * onStop, so it has to be the one registered at onStart.
   */
  public static void injectBus(HelpCenterMaintainersFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
