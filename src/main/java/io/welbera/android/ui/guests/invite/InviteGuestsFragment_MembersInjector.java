/*
 * Injects an InviteGuestsFragment from three providers. Analytics goes through
 * BaseFragment_MembersInjector's static helper for the inherited field, while the ViewModelFactory
 * and ThemeConfig are assigned directly to the fragment. The constructor and create only store the
 * providers; values are fetched when injectMembers runs.
 */
package io.welbera.android.ui.guests.invite;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class InviteGuestsFragment_MembersInjector implements MembersInjector<InviteGuestsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  public InviteGuestsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeConfigProvider = themeConfigProvider;
  }

  public static MembersInjector<InviteGuestsFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    return new InviteGuestsFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, themeConfigProvider);
  }

  @Override
  public void injectMembers(InviteGuestsFragment instance) {
    // Base-class analytics is written before the fragment's own fields, the same order
    // LegacyFaqFragment's injector uses, and each provider's get() runs once per call.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.themeConfig = themeConfigProvider.get();
  }

  /**
   * There is no inject method for analytics in this class; the base helper used in injectMembers
   * covers that field.
   */
  public static void injectViewModelFactory(InviteGuestsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemeConfig(InviteGuestsFragment instance, ThemeConfig themeConfig) {
    instance.themeConfig = themeConfig;
  }
}
