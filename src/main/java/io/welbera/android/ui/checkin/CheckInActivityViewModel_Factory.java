/*
 * Builds CheckInActivityViewModel for Dagger from three providers: a news feed repository, a
 * support ticket repository and the news feed config. create and the constructor only store the
 * providers. get resolves all three and hands them to newInstance, which only calls the
 * constructor.
 */
package io.welbera.android.ui.checkin;

import dagger.internal.Factory;

import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.repository.support.SupportTicketRepository;

import javax.inject.Provider;

/**
 * Dagger factory for CheckInActivityViewModel; each get() builds a new CheckInActivityViewModel
 * from the current values of its 3 providers.
 */
public final class CheckInActivityViewModel_Factory implements Factory<CheckInActivityViewModel> {
  /**
   * Providers are held instead of their values, so each get() resolves them anew. Whether that
   * yields shared objects depends on how each one is bound.
   */
  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  private final Provider<SupportTicketRepository> supportTicketRepositoryProvider;

  private final Provider<NewsFeedConfig> newsFeedConfigProvider;

  public CheckInActivityViewModel_Factory(Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider) {
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
    this.supportTicketRepositoryProvider = supportTicketRepositoryProvider;
    this.newsFeedConfigProvider = newsFeedConfigProvider;
  }

  @Override
  public CheckInActivityViewModel get() {
    // Providers are resolved in constructor parameter order, right before construction.
    return newInstance(newsFeedRepositoryProvider.get(), supportTicketRepositoryProvider.get(), newsFeedConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor; it keeps no state of its own.
   */
  public static CheckInActivityViewModel_Factory create(
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider) {
    return new CheckInActivityViewModel_Factory(newsFeedRepositoryProvider, supportTicketRepositoryProvider, newsFeedConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckInActivityViewModel newInstance(NewsFeedRepository newsFeedRepository,
      SupportTicketRepository supportTicketRepository, NewsFeedConfig newsFeedConfig) {
    return new CheckInActivityViewModel(newsFeedRepository, supportTicketRepository, newsFeedConfig);
  }
}
