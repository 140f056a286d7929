/*
 * Gives an EventInvitesFragment its view model and its ThemeConfig under the field mainTheme. It
 * follows Dagger's MembersInjector contract: the Providers are kept from construction, and
 * injectMembers reads both and assigns the results through static setters.
 */
package io.welbera.android.ui.events.edit;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class EventInvitesFragment_MembersInjector implements MembersInjector<EventInvitesFragment> {
  private final Provider<EventInvitesViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public EventInvitesFragment_MembersInjector(Provider<EventInvitesViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<EventInvitesFragment> create(
      Provider<EventInvitesViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new EventInvitesFragment_MembersInjector(viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(EventInvitesFragment instance) {
    // The view model is obtained before the theme. A failure in the second get() leaves viewModel
    // assigned and mainTheme unchanged.
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModel(EventInvitesFragment instance,
      EventInvitesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * This is public and static, so code outside injectMembers can set the theme on a fragment
   * directly.
   */
  public static void injectMainTheme(EventInvitesFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
