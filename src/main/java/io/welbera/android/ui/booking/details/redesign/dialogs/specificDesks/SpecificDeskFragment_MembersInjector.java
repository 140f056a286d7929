/*
 * Sets the three injectable fields of a SpecificDeskFragment: its view model, a Dagger dispatching
 * injector for fragments, and the main theme config. The constructor or create stores one provider
 * per field. Each injectMembers call asks every provider for a value and passes it to a static
 * setter that assigns the matching field. The setters are public and static, so one field can be
 * assigned on its own without building the injector.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class SpecificDeskFragment_MembersInjector implements MembersInjector<SpecificDeskFragment> {
  private final Provider<SpecificDeskViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public SpecificDeskFragment_MembersInjector(
      Provider<SpecificDeskViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * Has the same effect as the constructor and caches nothing, so each call returns a new
   * injector.
   */
  public static MembersInjector<SpecificDeskFragment> create(
      Provider<SpecificDeskViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new SpecificDeskFragment_MembersInjector(viewModelProvider, fragmentInjectorProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(SpecificDeskFragment instance) {
    // Each get() runs at injection time, so a field receives whatever its binding yields at that
    // moment. A provider that throws leaves the later fields unset.
    injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModel(SpecificDeskFragment instance, SpecificDeskViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFragmentInjector(SpecificDeskFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectMainTheme(SpecificDeskFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
