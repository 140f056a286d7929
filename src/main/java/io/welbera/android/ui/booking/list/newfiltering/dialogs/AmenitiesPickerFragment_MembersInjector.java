/*
 * Sets the main theme config, an AmenitiesPickerViewModel and a Dagger dispatching fragment
 * injector on an AmenitiesPickerFragment. The constructor and create store one provider per field.
 * Each injectMembers call takes one value from each provider, theme first, then view model, then
 * injector, and writes it with the matching public static setter.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class AmenitiesPickerFragment_MembersInjector implements MembersInjector<AmenitiesPickerFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<AmenitiesPickerViewModel> amenitiesPickerViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public AmenitiesPickerFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<AmenitiesPickerViewModel> amenitiesPickerViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.amenitiesPickerViewModelProvider = amenitiesPickerViewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * The parameters follow the constructor's order: theme, view model, injector. All three types
   * differ, so passing them in the wrong order does not compile.
   */
  public static MembersInjector<AmenitiesPickerFragment> create(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<AmenitiesPickerViewModel> amenitiesPickerViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new AmenitiesPickerFragment_MembersInjector(mainThemeProvider, amenitiesPickerViewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AmenitiesPickerFragment instance) {
    // The theme is set first. If a later provider throws, the fragment keeps its theme but is left
    // without a view model or injector.
    injectMainTheme(instance, mainThemeProvider.get());
    injectAmenitiesPickerViewModel(instance, amenitiesPickerViewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectMainTheme(AmenitiesPickerFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectAmenitiesPickerViewModel(AmenitiesPickerFragment instance,
      AmenitiesPickerViewModel amenitiesPickerViewModel) {
    instance.amenitiesPickerViewModel = amenitiesPickerViewModel;
  }

  public static void injectFragmentInjector(AmenitiesPickerFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
