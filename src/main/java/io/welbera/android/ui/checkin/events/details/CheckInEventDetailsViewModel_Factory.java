/*
 * Builds CheckInEventDetailsViewModel instances for Dagger. get resolves the application, the
 * events repository and the EventTimeSlot.Factory from their providers. It passes them to
 * newInstance, which calls the view model's constructor, and create is a static way to build the
 * factory itself.
 */
package io.welbera.android.ui.checkin.events.details;

import android.app.Application;

import dagger.internal.Factory;

import io.welbera.android.data.events.model.EventTimeSlot;
import io.welbera.android.data.repository.events.EventsRepository;

import javax.inject.Provider;

public final class CheckInEventDetailsViewModel_Factory implements Factory<CheckInEventDetailsViewModel> {
    private final Provider<Application> contextProvider;

    private final Provider<EventsRepository> eventsRepositoryProvider;

    private final Provider<EventTimeSlot.Factory> eventTimeSlotFactoryProvider;

    public CheckInEventDetailsViewModel_Factory(Provider<Application> contextProvider,
            Provider<EventsRepository> eventsRepositoryProvider,
            Provider<EventTimeSlot.Factory> eventTimeSlotFactoryProvider) {
        this.contextProvider = contextProvider;
        this.eventsRepositoryProvider = eventsRepositoryProvider;
        this.eventTimeSlotFactoryProvider = eventTimeSlotFactoryProvider;
    }

    /**
     * Each call resolves all three providers again and returns a new view model; this factory
     * keeps no instance between calls.
     */
    @Override
    public CheckInEventDetailsViewModel get() {
        return newInstance(contextProvider.get(), eventsRepositoryProvider.get(), eventTimeSlotFactoryProvider.get());
    }

    public static CheckInEventDetailsViewModel_Factory create(
            Provider<Application> contextProvider,
            Provider<EventsRepository> eventsRepositoryProvider,
            Provider<EventTimeSlot.Factory> eventTimeSlotFactoryProvider) {
        return new CheckInEventDetailsViewModel_Factory(contextProvider, eventsRepositoryProvider, eventTimeSlotFactoryProvider);
    }

    /**
     * Lets a caller that already holds the three dependencies build the view model without any
     * providers; get uses it too, so both paths construct the object the same way.
     */
    public static CheckInEventDetailsViewModel newInstance(Application context,
            EventsRepository eventsRepository, EventTimeSlot.Factory eventTimeSlotFactory) {
        return new CheckInEventDetailsViewModel(context, eventsRepository, eventTimeSlotFactory);
    }
}
