/*
 * Injects a NumberPickerFragment with its NumberPickerViewModel, a Dagger dispatching injector for
 * fragments, and the main theme config. One provider per field is captured at construction. On
 * each injectMembers call, every provider's get() result is passed to a public static setter that
 * assigns the field directly. A caller holding a value can also use a setter alone to fill one
 * field.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class NumberPickerFragment_MembersInjector implements MembersInjector<NumberPickerFragment> {
  private final Provider<NumberPickerViewModel> numberPickerViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public NumberPickerFragment_MembersInjector(
      Provider<NumberPickerViewModel> numberPickerViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.numberPickerViewModelProvider = numberPickerViewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * This delegates straight to the constructor, so repeated calls give separate injectors that
   * share the same providers.
   */
  public static MembersInjector<NumberPickerFragment> create(
      Provider<NumberPickerViewModel> numberPickerViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new NumberPickerFragment_MembersInjector(numberPickerViewModelProvider, fragmentInjectorProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(NumberPickerFragment instance) {
    // The order is view model, injector, then theme. Each get() runs now, so the values come from
    // the bindings as they are at injection time.
    injectNumberPickerViewModel(instance, numberPickerViewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectNumberPickerViewModel(NumberPickerFragment instance,
      NumberPickerViewModel numberPickerViewModel) {
    instance.numberPickerViewModel = numberPickerViewModel;
  }

  public static void injectFragmentInjector(NumberPickerFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectMainTheme(NumberPickerFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
