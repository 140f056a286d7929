/*
 * Lets Dagger build CheckinViewModel from three providers: create stores them, and get resolves
 * each one and then calls newInstance.
 */
package io.welbera.android.ui.events.checkin;

import dagger.internal.Factory;

import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.data.repository.events.EventsRepository;

import javax.inject.Provider;

/**
 * Dagger factory for CheckinViewModel; each get() builds a new CheckinViewModel from the current
 * values of its 3 providers.
 */
public final class CheckinViewModel_Factory implements Factory<CheckinViewModel> {
  /**
   * Unresolved until get, so this provider's scope decides whether the view model shares its users
   * service with others.
   */
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  /**
   * Stores the three providers as given; none is called here.
   */
  public CheckinViewModel_Factory(Provider<UsersService> usersServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EventsRepository> eventsRepositoryProvider) {
    this.usersServiceProvider = usersServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public CheckinViewModel get() {
    // Resolution follows the constructor: users service, user repository, events repository; if
    // any provider throws, no view model is built.
    return newInstance(usersServiceProvider.get(), userRepositoryProvider.get(), eventsRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is shared.
   */
  public static CheckinViewModel_Factory create(Provider<UsersService> usersServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EventsRepository> eventsRepositoryProvider) {
    return new CheckinViewModel_Factory(usersServiceProvider, userRepositoryProvider, eventsRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckinViewModel newInstance(UsersService usersService,
      UserRepository userRepository, EventsRepository eventsRepository) {
    return new CheckinViewModel(usersService, userRepository, eventsRepository);
  }
}
