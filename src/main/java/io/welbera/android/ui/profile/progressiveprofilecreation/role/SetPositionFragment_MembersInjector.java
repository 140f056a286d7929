/*
 * Sets the three injected properties of a SetPositionFragment, each from its own provider, in the
 * order theme, view model, event bus. The static inject methods write the fields directly. This
 * works because a lateinit property exposes its backing field with the property's own visibility.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.role;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a SetPositionFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class SetPositionFragment_MembersInjector implements MembersInjector<SetPositionFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Whether get() returns a new view model or a shared one depends on how this provider is bound.
   */
  private final Provider<SetPositionViewModel> viewModelProvider;

  private final Provider<EventBus> eventBusProvider;

  public SetPositionFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<SetPositionViewModel> viewModelProvider, Provider<EventBus> eventBusProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SetPositionFragment> create(Provider<ThemeConfig> mainThemeProvider,
      Provider<SetPositionViewModel> viewModelProvider, Provider<EventBus> eventBusProvider) {
    // Stores the providers only; none is resolved until injectMembers runs.
    return new SetPositionFragment_MembersInjector(mainThemeProvider, viewModelProvider, eventBusProvider);
  }

  /**
   * Reached from the fragment's AndroidSupportInjection.inject call in onAttach, so all three
   * fields are set before onViewCreated reads them.
   */
  @Override
  public void injectMembers(SetPositionFragment instance) {
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMainTheme(SetPositionFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(SetPositionFragment instance, SetPositionViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(SetPositionFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
