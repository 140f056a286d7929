/*
 * Injects a FieldsOfWorkFragment with a ViewModelFactory and a ThemeConfig from two providers.
 * Each injectMembers call pulls one value from each provider and assigns both directly to the
 * fragment's fields. The two static inject methods set either field on its own.
 */
package io.welbera.android.ui.fieldofwork;

import dagger.MembersInjector;

import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class FieldsOfWorkFragment_MembersInjector implements MembersInjector<FieldsOfWorkFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public FieldsOfWorkFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<FieldsOfWorkFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new FieldsOfWorkFragment_MembersInjector(viewModelFactoryProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(FieldsOfWorkFragment instance) {
    // No base-class helper is called, so only these two fields are set. Both must be non-private
    // for this package to assign them, and if the first get() throws, the theme is left unset.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.mainTheme = mainThemeProvider.get();
  }

  public static void injectViewModelFactory(FieldsOfWorkFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(FieldsOfWorkFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
