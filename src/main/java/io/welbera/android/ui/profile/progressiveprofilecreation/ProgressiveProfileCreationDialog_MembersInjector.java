/*
 * Supplies a ProgressiveProfileCreationDialog with an event bus and its view model, both drawn
 * from providers when injection runs. Unlike the fragment injectors nearby, it hands over a ready
 * view model rather than a factory, and it sets no theme config.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ProgressiveProfileCreationDialog_MembersInjector implements MembersInjector<ProgressiveProfileCreationDialog> {
  private final Provider<EventBus> eventBusProvider;

  /**
   * Provides the view model itself. Whether repeated get() calls return one shared instance
   * depends on how the provider is bound, not on this class.
   */
  private final Provider<ProgressiveProfileCreationViewModel> viewModelProvider;

  public ProgressiveProfileCreationDialog_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ProgressiveProfileCreationViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProgressiveProfileCreationDialog> create(
      Provider<EventBus> eventBusProvider,
      Provider<ProgressiveProfileCreationViewModel> viewModelProvider) {
    return new ProgressiveProfileCreationDialog_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProgressiveProfileCreationDialog instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(ProgressiveProfileCreationDialog instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(ProgressiveProfileCreationDialog instance,
      ProgressiveProfileCreationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
