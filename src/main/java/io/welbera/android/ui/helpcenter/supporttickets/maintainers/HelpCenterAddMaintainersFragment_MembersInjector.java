/*
 * Sets the fields of HelpCenterAddMaintainersFragment that are marked @Inject, plus the analytics
 * field it inherits from BaseFragment. The constructor and create only keep the three providers,
 * and nothing is resolved until injectMembers runs.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a HelpCenterAddMaintainersFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class HelpCenterAddMaintainersFragment_MembersInjector implements MembersInjector<HelpCenterAddMaintainersFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<HelpCenterAddMaintainersViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * The providers are stored unresolved: get is not called on any of them here.
   */
  public HelpCenterAddMaintainersFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<HelpCenterAddMaintainersViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<HelpCenterAddMaintainersFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<HelpCenterAddMaintainersViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    // This static entry point does the same as the constructor and adds no state of its own.
    return new HelpCenterAddMaintainersFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(HelpCenterAddMaintainersFragment instance) {
    // Analytics is resolved here but stored through the base-class helper, so how that field is
    // kept stays with BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * This writes the field directly and replaces any earlier value. Like injectMainTheme, it can
   * also be called on its own with a value that is already resolved.
   */
  public static void injectViewModel(HelpCenterAddMaintainersFragment instance,
      HelpCenterAddMaintainersViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(HelpCenterAddMaintainersFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
