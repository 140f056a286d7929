/*
 * Fills a SpecificDeskUserInfoFragment with its SpecificDeskUserInfoViewModel, a Dagger
 * dispatching injector for fragments, and the main theme config. The providers are captured once
 * by the constructor or by create. Each injectMembers call takes one value from every provider, in
 * field order, and writes it through the matching public static setter. Because the setters are
 * public and static, a caller can set any single field directly.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class SpecificDeskUserInfoFragment_MembersInjector implements MembersInjector<SpecificDeskUserInfoFragment> {
  private final Provider<SpecificDeskUserInfoViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public SpecificDeskUserInfoFragment_MembersInjector(
      Provider<SpecificDeskUserInfoViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * This is a plain wrapper around the constructor and keeps no shared instance, so every call
   * builds a new injector.
   */
  public static MembersInjector<SpecificDeskUserInfoFragment> create(
      Provider<SpecificDeskUserInfoViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new SpecificDeskUserInfoFragment_MembersInjector(viewModelProvider, fragmentInjectorProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(SpecificDeskUserInfoFragment instance) {
    // The order is view model, then injector, then theme. If any get() throws, the fields after it
    // keep their earlier values, which is usually null.
    injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModel(SpecificDeskUserInfoFragment instance,
      SpecificDeskUserInfoViewModel viewModel) {
    // The field is assigned directly, so viewModel must be visible from this package. Nothing
    // checks the argument, so a null is stored as is.
    instance.viewModel = viewModel;
  }

  public static void injectFragmentInjector(SpecificDeskUserInfoFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectMainTheme(SpecificDeskUserInfoFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
