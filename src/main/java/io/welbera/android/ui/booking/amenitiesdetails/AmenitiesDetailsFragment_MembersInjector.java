/*
 * Fills the theme and view model fields of an AmenitiesDetailsFragment through Dagger's
 * MembersInjector contract. The constructor, or create, keeps two providers. Each call to
 * injectMembers asks each provider for one value and passes it to the matching static setter,
 * which writes it straight into the fragment.
 */
package io.welbera.android.ui.booking.amenitiesdetails;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class AmenitiesDetailsFragment_MembersInjector implements MembersInjector<AmenitiesDetailsFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<AmenitiesDetailsViewModel> viewModelProvider;

  public AmenitiesDetailsFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<AmenitiesDetailsViewModel> viewModelProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AmenitiesDetailsFragment> create(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<AmenitiesDetailsViewModel> viewModelProvider) {
    return new AmenitiesDetailsFragment_MembersInjector(mainThemeProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AmenitiesDetailsFragment instance) {
    // The theme is fetched and set before the view model, so if the view model provider throws,
    // the fragment is left with only its theme set.
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Because this writes the field directly, mainTheme on the fragment cannot be private; a null
   * value is stored as is.
   */
  public static void injectMainTheme(AmenitiesDetailsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(AmenitiesDetailsFragment instance,
      AmenitiesDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
