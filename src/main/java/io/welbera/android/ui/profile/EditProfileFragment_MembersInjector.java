/*
 * Assigns a view-model factory and a theme config to an EditProfileFragment, taking each from the
 * provider given to the constructor or to create. The static inject methods write one field apiece
 * with no checks, so a null from a provider is stored as it is.
 */
package io.welbera.android.ui.profile;

import dagger.MembersInjector;

import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public EditProfileFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new EditProfileFragment_MembersInjector(viewModelFactoryProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // The factory is set first, then the theme. Calling injectMembers twice on the same fragment
    // overwrites both fields with whatever the providers return the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModelFactory(EditProfileFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(EditProfileFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
