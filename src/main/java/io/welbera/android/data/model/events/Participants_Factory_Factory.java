/*
 * Provides a Participants.Factory, itself a nested factory type, built from a UsersService and an
 * EventGuest.Mapper. create() and the constructor only store the two providers; get() resolves
 * both on each call and constructs a new Participants.Factory, while newInstance builds one
 * directly from ready values.
 */
package io.welbera.android.data.model.events;

import dagger.internal.Factory;

import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.events.edit.EventGuest;

import javax.inject.Provider;

public final class Participants_Factory_Factory implements Factory<Participants.Factory> {
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<EventGuest.Mapper> eventGuestMapperProvider;

  public Participants_Factory_Factory(Provider<UsersService> usersServiceProvider,
      Provider<EventGuest.Mapper> eventGuestMapperProvider) {
    this.usersServiceProvider = usersServiceProvider;
    this.eventGuestMapperProvider = eventGuestMapperProvider;
  }

  /**
   * Nothing is cached here, so each call yields a separate Participants.Factory holding whatever
   * service and mapper the providers return at that moment.
   */
  @Override
  public Participants.Factory get() {
    return newInstance(usersServiceProvider.get(), eventGuestMapperProvider.get());
  }

  public static Participants_Factory_Factory create(
      Provider<UsersService> usersServiceProvider,
      Provider<EventGuest.Mapper> eventGuestMapperProvider) {
    return new Participants_Factory_Factory(usersServiceProvider, eventGuestMapperProvider);
  }

  public static Participants.Factory newInstance(UsersService usersService,
      EventGuest.Mapper eventGuestMapper) {
    return new Participants.Factory(usersService, eventGuestMapper);
  }
}
