/*
 * Sets the four injected fields of a HelpCenterFaqTagsFragment for Dagger. create and the
 * constructor keep one provider per field, and injectMembers draws a value from each provider and
 * writes it into the fragment. The static inject methods write one field directly, so a caller can
 * set a single field without building an injector. Injection must finish before the fragment reads
 * any of these fields.
 */
package io.welbera.android.ui.helpcenter.faq.tags;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterFaqTagsFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class HelpCenterFaqTagsFragment_MembersInjector implements MembersInjector<HelpCenterFaqTagsFragment> {
  /**
   * Providers are stored instead of values, so each injection gets a fresh draw. Whether that draw
   * is a new object depends on the provider's scope.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<HelpCenterFaqTagsViewModel> viewModelProvider;

  private final Provider<EventBus> busProvider;

  public HelpCenterFaqTagsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<HelpCenterFaqTagsViewModel> viewModelProvider, Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
    this.busProvider = busProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<HelpCenterFaqTagsFragment> create(
      Provider<Analytics> analyticsProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<HelpCenterFaqTagsViewModel> viewModelProvider, Provider<EventBus> busProvider) {
    return new HelpCenterFaqTagsFragment_MembersInjector(analyticsProvider, mainThemeProvider, viewModelProvider, busProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(HelpCenterFaqTagsFragment instance) {
    // Analytics is declared on the base fragment, so it is set through
    // BaseFragment_MembersInjector. The other three fields belong to HelpCenterFaqTagsFragment
    // itself, and none of these writes reads another.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectBus(instance, busProvider.get());
  }

  /**
   * These setters assign the field directly, so the fields must stay visible to this package for
   * the code to compile.
   */
  public static void injectMainTheme(HelpCenterFaqTagsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(HelpCenterFaqTagsFragment instance,
      HelpCenterFaqTagsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectBus(HelpCenterFaqTagsFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
