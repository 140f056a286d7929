/*
 * Injects an event bus, a theme config and a SetPhotoViewModel into a SetPhotoFragment, using the
 * same three steps as the interests injector. Callers can use create or the constructor; both only
 * store the providers for later get() calls.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.photo;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SetPhotoFragment_MembersInjector implements MembersInjector<SetPhotoFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Yields the photo view model itself, not a factory, so the fragment uses exactly the object
   * this provider returns.
   */
  private final Provider<SetPhotoViewModel> viewModelProvider;

  public SetPhotoFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<SetPhotoViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SetPhotoFragment> create(Provider<EventBus> eventBusProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<SetPhotoViewModel> viewModelProvider) {
    return new SetPhotoFragment_MembersInjector(eventBusProvider, mainThemeProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SetPhotoFragment instance) {
    // Each provider's get() runs once per call, in field order. A failing get() leaves the later
    // fields as they were: for example, a throwing theme provider leaves viewModel unset, but
    // eventBus is already written.
    injectEventBus(instance, eventBusProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(SetPhotoFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMainTheme(SetPhotoFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(SetPhotoFragment instance, SetPhotoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
