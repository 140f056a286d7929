/*
 * Injects an EventEditFragment with its view model and the ThemeConfig stored as mainTheme. The
 * two stored Providers are read in injectMembers, view model first, and each result goes to a
 * static setter that writes the fragment's field.
 */
package io.welbera.android.ui.events.edit;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class EventEditFragment_MembersInjector implements MembersInjector<EventEditFragment> {
  private final Provider<EventEditViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public EventEditFragment_MembersInjector(Provider<EventEditViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<EventEditFragment> create(
      Provider<EventEditViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new EventEditFragment_MembersInjector(viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(EventEditFragment instance) {
    // Each call asks the Provider again, so injecting the same fragment twice replaces viewModel
    // with whatever the second get() returns.
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Assigns without any null check, so a null viewModel is stored as is.
   */
  public static void injectViewModel(EventEditFragment instance, EventEditViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(EventEditFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
