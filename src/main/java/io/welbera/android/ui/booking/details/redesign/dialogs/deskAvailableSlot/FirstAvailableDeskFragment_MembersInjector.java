/*
 * Sets the view model, child fragment injector and theme fields of a FirstAvailableDeskFragment
 * from three providers, in that order. create is a static shortcut for the constructor. The three
 * static inject methods let a caller set one field with a value it already holds. No base-class
 * fields are set here.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a FirstAvailableDeskFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class FirstAvailableDeskFragment_MembersInjector implements MembersInjector<FirstAvailableDeskFragment> {
  private final Provider<FirstAvailableDeskViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public FirstAvailableDeskFragment_MembersInjector(
      Provider<FirstAvailableDeskViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<FirstAvailableDeskFragment> create(
      Provider<FirstAvailableDeskViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new FirstAvailableDeskFragment_MembersInjector(viewModelProvider, fragmentInjectorProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(FirstAvailableDeskFragment instance) {
    // The three fields do not depend on each other, so the order matters only for the order in
    // which the providers are asked.
    injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModel(FirstAvailableDeskFragment instance,
      FirstAvailableDeskViewModel viewModel) {
    // A direct field write, so the fragment's field cannot be private; Kotlin lateinit properties
    // expose their backing field with the property's visibility.
    instance.viewModel = viewModel;
  }

  public static void injectFragmentInjector(FirstAvailableDeskFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectMainTheme(FirstAvailableDeskFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
