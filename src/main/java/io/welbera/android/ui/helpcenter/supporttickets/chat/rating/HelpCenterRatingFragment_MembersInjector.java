/*
 * Sets mainTheme and then viewModel on a HelpCenterRatingFragment by assigning its fields
 * directly. injectMembers resolves both providers on each call; the static setters accept values
 * already resolved.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat.rating;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a HelpCenterRatingFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class HelpCenterRatingFragment_MembersInjector implements MembersInjector<HelpCenterRatingFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<HelpCenterRatingViewModel> viewModelProvider;

  public HelpCenterRatingFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<HelpCenterRatingViewModel> viewModelProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HelpCenterRatingFragment> create(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<HelpCenterRatingViewModel> viewModelProvider) {
    return new HelpCenterRatingFragment_MembersInjector(mainThemeProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HelpCenterRatingFragment instance) {
    injectMainTheme(instance, mainThemeProvider.get());
    // The fragment reads this field in onViewCreated and in its submit listener, so the instance
    // set here is the one that holds the rating and sends it; whether it is new or shared is up to
    // the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectMainTheme(HelpCenterRatingFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(HelpCenterRatingFragment instance,
      HelpCenterRatingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
