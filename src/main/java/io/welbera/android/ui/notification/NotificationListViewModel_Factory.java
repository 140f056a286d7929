/*
 * Builds NotificationListViewModel objects for Dagger from six providers. The constructor and
 * create only keep the providers; get() resolves all six, in parameter order, and passes them to
 * newInstance, which calls the view model's constructor. Keeping one view model alive across calls
 * is up to the caller.
 */
package io.welbera.android.ui.notification;

import dagger.internal.Factory;

import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.repository.events.EventsApi;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.repository.notification.NotificationRepository;
import io.welbera.android.data.repository.support.SupportTicketRepository;

import javax.inject.Provider;

/**
 * Dagger factory for NotificationListViewModel; each get() builds a new NotificationListViewModel
 * from the current values of its 6 providers.
 */
public final class NotificationListViewModel_Factory implements Factory<NotificationListViewModel> {
  /**
   * The six provider fields are read only by get(); they are final and set once in the
   * constructor.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  private final Provider<SupportTicketRepository> supportTicketRepositoryProvider;

  private final Provider<NewsFeedConfig> newsFeedConfigProvider;

  private final Provider<EventsApi> eventsApiProvider;

  private final Provider<ConfigService> configServiceProvider;

  public NotificationListViewModel_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider, Provider<EventsApi> eventsApiProvider,
      Provider<ConfigService> configServiceProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
    this.supportTicketRepositoryProvider = supportTicketRepositoryProvider;
    this.newsFeedConfigProvider = newsFeedConfigProvider;
    this.eventsApiProvider = eventsApiProvider;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public NotificationListViewModel get() {
    // Arguments are evaluated left to right, so the notification repository is resolved first; if
    // one provider throws, the later ones are not asked and no view model is made.
    return newInstance(notificationRepositoryProvider.get(), newsFeedRepositoryProvider.get(), supportTicketRepositoryProvider.get(), newsFeedConfigProvider.get(), eventsApiProvider.get(), configServiceProvider.get());
  }

  public static NotificationListViewModel_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider, Provider<EventsApi> eventsApiProvider,
      Provider<ConfigService> configServiceProvider) {
    // Same argument order as the constructor; each Provider has a distinct type argument, so a
    // swap is a compile error.
    return new NotificationListViewModel_Factory(notificationRepositoryProvider, newsFeedRepositoryProvider, supportTicketRepositoryProvider, newsFeedConfigProvider, eventsApiProvider, configServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static NotificationListViewModel newInstance(NotificationRepository notificationRepository,
      NewsFeedRepository newsFeedRepository, SupportTicketRepository supportTicketRepository,
      NewsFeedConfig newsFeedConfig, EventsApi eventsApi, ConfigService configService) {
    // The argument order must match NotificationListViewModel's constructor; get() also routes
    // through here, so that constructor is called from a single place in this class.
    return new NotificationListViewModel(notificationRepository, newsFeedRepository, supportTicketRepository, newsFeedConfig, eventsApi, configService);
  }
}
