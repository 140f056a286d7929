/*
 * Puts the view-model factory and the theme settings into a CreateAccompanyingGuestsFragment.
 * injectMembers resolves both providers and writes each value through its static inject method.
 */
package io.welbera.android.ui.ticket.create;

import dagger.MembersInjector;

import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a CreateAccompanyingGuestsFragment; each provider is asked again on
 * every injectMembers call.
 */
public final class CreateAccompanyingGuestsFragment_MembersInjector implements MembersInjector<CreateAccompanyingGuestsFragment> {
  /**
   * This provider is typed as ViewModelFactory while the fragment field is a
   * ViewModelProvider.Factory. The assignment in injectViewModelFactory compiles only because the
   * first is a subtype of the second.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public CreateAccompanyingGuestsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<CreateAccompanyingGuestsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new CreateAccompanyingGuestsFragment_MembersInjector(viewModelFactoryProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(CreateAccompanyingGuestsFragment instance) {
    // The factory is set before the theme. Both must be set before onCreateView, which reads them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModelFactory(CreateAccompanyingGuestsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(CreateAccompanyingGuestsFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
