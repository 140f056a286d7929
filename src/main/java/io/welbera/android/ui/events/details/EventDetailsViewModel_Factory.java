/*
 * Builds EventDetailsViewModel for Dagger from ten providers, one per constructor parameter. The
 * constructor and create only store the providers; nothing is resolved then. get resolves each
 * provider when it is called and passes the values on to newInstance, in the order of the
 * ViewModel's constructor. Whether two ViewModels share a dependency depends on how each provider
 * is scoped, not on this class. newInstance lets callers that already hold the dependencies build
 * the ViewModel without providers.
 */
package io.welbera.android.ui.events.details;

import android.app.Application;

import dagger.internal.Factory;

import io.welbera.android.data.events.model.EventTimeSlot;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.ui.events.details.description.EventButtonsFactory;
import io.welbera.android.ui.events.details.description.EventTimeFormatter;
import io.welbera.android.ui.events.details.description.TextSpinnerFactory;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory;

import javax.inject.Provider;

/**
 * Dagger factory for EventDetailsViewModel; each get() builds a new EventDetailsViewModel from the
 * current values of its 10 providers.
 */
public final class EventDetailsViewModel_Factory implements Factory<EventDetailsViewModel> {
  /**
   * Each field is read once per get call; whether a fresh instance or a shared one comes back
   * depends on the provider's own scope.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  /**
   * Supplies the factory that the ViewModel uses to turn an event and a time slot id into the slot
   * it shows.
   */
  private final Provider<EventTimeSlot.Factory> eventTimeSlotFactoryProvider;

  private final Provider<AgreementMultiselectItemFactory> agreementMultiselectItemFactoryProvider;

  private final Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider;

  private final Provider<EventTimeFormatter> eventTimeFormatterProvider;

  private final Provider<TextSpinnerFactory> textSpinnerFactoryProvider;

  private final Provider<EventButtonsFactory> eventButtonsFactoryProvider;

  /**
   * Supplies the chip factory that show uses for the member's status badge.
   */
  private final Provider<EventChip.Factory> eventChipFactoryProvider;

  public EventDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<EventTimeSlot.Factory> eventTimeSlotFactoryProvider,
      Provider<AgreementMultiselectItemFactory> agreementMultiselectItemFactoryProvider,
      Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider,
      Provider<EventTimeFormatter> eventTimeFormatterProvider,
      Provider<TextSpinnerFactory> textSpinnerFactoryProvider,
      Provider<EventButtonsFactory> eventButtonsFactoryProvider,
      Provider<EventChip.Factory> eventChipFactoryProvider) {
    // The providers are stored as given, with no null checks, so a null provider only fails later,
    // when get is first called.
    this.applicationProvider = applicationProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.eventTimeSlotFactoryProvider = eventTimeSlotFactoryProvider;
    this.agreementMultiselectItemFactoryProvider = agreementMultiselectItemFactoryProvider;
    this.eventConfirmationArgsFactoryProvider = eventConfirmationArgsFactoryProvider;
    this.eventTimeFormatterProvider = eventTimeFormatterProvider;
    this.textSpinnerFactoryProvider = textSpinnerFactoryProvider;
    this.eventButtonsFactoryProvider = eventButtonsFactoryProvider;
    this.eventChipFactoryProvider = eventChipFactoryProvider;
  }

  /**
   * Every call builds a new EventDetailsViewModel; no instance is cached here.
   */
  @Override
  public EventDetailsViewModel get() {
    // The arguments are positional and must follow the constructor's parameter order; two
    // dependencies of the same type in swapped places would compile and still be wrong.
    return newInstance(applicationProvider.get(), currentUserCacheProvider.get(), eventsRepositoryProvider.get(), eventTimeSlotFactoryProvider.get(), agreementMultiselectItemFactoryProvider.get(), eventConfirmationArgsFactoryProvider.get(), eventTimeFormatterProvider.get(), textSpinnerFactoryProvider.get(), eventButtonsFactoryProvider.get(), eventChipFactoryProvider.get());
  }

  /**
   * Does the same as the constructor; it gives the component one static entry point that takes the
   * providers.
   */
  public static EventDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<EventTimeSlot.Factory> eventTimeSlotFactoryProvider,
      Provider<AgreementMultiselectItemFactory> agreementMultiselectItemFactoryProvider,
      Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider,
      Provider<EventTimeFormatter> eventTimeFormatterProvider,
      Provider<TextSpinnerFactory> textSpinnerFactoryProvider,
      Provider<EventButtonsFactory> eventButtonsFactoryProvider,
      Provider<EventChip.Factory> eventChipFactoryProvider) {
    return new EventDetailsViewModel_Factory(applicationProvider, currentUserCacheProvider, eventsRepositoryProvider, eventTimeSlotFactoryProvider, agreementMultiselectItemFactoryProvider, eventConfirmationArgsFactoryProvider, eventTimeFormatterProvider, textSpinnerFactoryProvider, eventButtonsFactoryProvider, eventChipFactoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventDetailsViewModel newInstance(Application application,
      CurrentUserCache currentUserCache, EventsRepository eventsRepository,
      EventTimeSlot.Factory eventTimeSlotFactory,
      AgreementMultiselectItemFactory agreementMultiselectItemFactory,
      EventConfirmationArgsFactory eventConfirmationArgsFactory,
      EventTimeFormatter eventTimeFormatter, TextSpinnerFactory textSpinnerFactory,
      EventButtonsFactory eventButtonsFactory, EventChip.Factory eventChipFactory) {
    // The same positional order as get, so a parameter added to the ViewModel has to be added in
    // the same place here, in get and in create.
    return new EventDetailsViewModel(application, currentUserCache, eventsRepository, eventTimeSlotFactory, agreementMultiselectItemFactory, eventConfirmationArgsFactory, eventTimeFormatter, textSpinnerFactory, eventButtonsFactory, eventChipFactory);
  }
}
