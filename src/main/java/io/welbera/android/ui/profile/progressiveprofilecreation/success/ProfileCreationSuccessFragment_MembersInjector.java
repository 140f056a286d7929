/*
 * Puts the event bus, the theme settings and the view model into a ProfileCreationSuccessFragment.
 * The constructor or create() keeps the three providers; injectMembers resolves each one and hands
 * the value to the matching static inject method, which writes the fragment field directly. The
 * static methods can also be called on their own with values already in hand.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.success;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a ProfileCreationSuccessFragment; each provider is asked again on
 * every injectMembers call.
 */
public final class ProfileCreationSuccessFragment_MembersInjector implements MembersInjector<ProfileCreationSuccessFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<ProfileCreationSuccessViewModel> viewModelProvider;

  public ProfileCreationSuccessFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<ProfileCreationSuccessViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileCreationSuccessFragment> create(
      Provider<EventBus> eventBusProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<ProfileCreationSuccessViewModel> viewModelProvider) {
    return new ProfileCreationSuccessFragment_MembersInjector(eventBusProvider, mainThemeProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileCreationSuccessFragment instance) {
    // Fields are set in this order: event bus, theme, view model. If one provider throws, the
    // fields after it stay unset.
    injectEventBus(instance, eventBusProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(ProfileCreationSuccessFragment instance, EventBus eventBus) {
    // Direct field writes need the fragment's fields to be reachable from this package, not
    // private.
    instance.eventBus = eventBus;
  }

  public static void injectMainTheme(ProfileCreationSuccessFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(ProfileCreationSuccessFragment instance,
      ProfileCreationSuccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
