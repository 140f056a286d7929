/*
 * Sets the event bus, theme and view model of a ProgressiveProfileCreationSkippedFragment, in that
 * order, each from its own provider. The static inject methods write the lateinit fields directly,
 * which Kotlin allows because such a property exposes its backing field with the property's
 * visibility. They can also be called on their own with values already in hand.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.skipped;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a ProgressiveProfileCreationSkippedFragment; each provider is asked
 * again on every injectMembers call.
 */
public final class ProgressiveProfileCreationSkippedFragment_MembersInjector implements MembersInjector<ProgressiveProfileCreationSkippedFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Whether each get() yields a new view model or a shared one depends on how this provider is
   * bound.
   */
  private final Provider<ProgressiveProfileCreationSkippedViewModel> viewModelProvider;

  public ProgressiveProfileCreationSkippedFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<ProgressiveProfileCreationSkippedViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProgressiveProfileCreationSkippedFragment> create(
      Provider<EventBus> eventBusProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<ProgressiveProfileCreationSkippedViewModel> viewModelProvider) {
    // Stores the providers only; none is resolved until injectMembers runs.
    return new ProgressiveProfileCreationSkippedFragment_MembersInjector(eventBusProvider, mainThemeProvider, viewModelProvider);
  }

  /**
   * Reached from the fragment's AndroidSupportInjection.inject call in onAttach, so all three
   * fields are set before onViewCreated reads them.
   */
  @Override
  public void injectMembers(ProgressiveProfileCreationSkippedFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(ProgressiveProfileCreationSkippedFragment instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMainTheme(ProgressiveProfileCreationSkippedFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(ProgressiveProfileCreationSkippedFragment instance,
      ProgressiveProfileCreationSkippedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
