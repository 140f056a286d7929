/*
 * Lets Dagger build an EventEditViewModel from an EventsRepository and an
 * EventConfirmationArgsFactory. create stores the two providers, and each get() reads both and
 * passes them to newInstance in the constructor's order. Nothing is cached, so two get() calls
 * give two separate view models.
 */
package io.welbera.android.ui.events.edit;

import dagger.internal.Factory;

import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory;

import javax.inject.Provider;

/**
 * Dagger factory for EventEditViewModel; each get() builds a new EventEditViewModel from the
 * current values of its 2 providers.
 */
public final class EventEditViewModel_Factory implements Factory<EventEditViewModel> {
  /**
   * Read on every get(); whether the same repository comes back each time depends on the provider.
   */
  private final Provider<EventsRepository> eventsRepositoryProvider;

  private final Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider;

  public EventEditViewModel_Factory(Provider<EventsRepository> eventsRepositoryProvider,
      Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider) {
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.eventConfirmationArgsFactoryProvider = eventConfirmationArgsFactoryProvider;
  }

  @Override
  public EventEditViewModel get() {
    // The providers are read in the constructor's parameter order, repository first.
    return newInstance(eventsRepositoryProvider.get(), eventConfirmationArgsFactoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static EventEditViewModel_Factory create(
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider) {
    return new EventEditViewModel_Factory(eventsRepositoryProvider, eventConfirmationArgsFactoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventEditViewModel newInstance(EventsRepository eventsRepository,
      EventConfirmationArgsFactory eventConfirmationArgsFactory) {
    return new EventEditViewModel(eventsRepository, eventConfirmationArgsFactory);
  }
}
