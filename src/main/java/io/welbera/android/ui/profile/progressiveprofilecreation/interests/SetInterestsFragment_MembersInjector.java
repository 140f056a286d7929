/*
 * Fills a SetInterestsFragment's event bus, theme config and view model fields from three
 * providers, in the same way as the photo step's injector. The fragment's fields cannot be
 * private, because each static inject method here assigns them directly. injectMembers only chains
 * the three methods.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.interests;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SetInterestsFragment_MembersInjector implements MembersInjector<SetInterestsFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Supplies the interests view model directly instead of through a factory, so the fragment
   * receives whatever object this provider's get() yields.
   */
  private final Provider<SetInterestsViewModel> viewModelProvider;

  public SetInterestsFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<SetInterestsViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SetInterestsFragment> create(Provider<EventBus> eventBusProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<SetInterestsViewModel> viewModelProvider) {
    return new SetInterestsFragment_MembersInjector(eventBusProvider, mainThemeProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SetInterestsFragment instance) {
    // The order is bus, theme, then view model. If a get() throws, the fields after it stay
    // unassigned, while the earlier ones keep their new values.
    injectEventBus(instance, eventBusProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(SetInterestsFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMainTheme(SetInterestsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(SetInterestsFragment instance, SetInterestsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
