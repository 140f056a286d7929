/*
 * Builds MainViewModel instances for Dagger. get takes one value from each of the three providers
 * and hands them to newInstance, which calls the constructor. create and the constructor only
 * store the providers. Nothing is cached here, so keeping a single instance per screen is up to
 * the ViewModelProvider that uses the factory.
 */
package io.welbera.android.ui.main;

import dagger.internal.Factory;

import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.repository.support.SupportTicketRepository;

import javax.inject.Provider;

/**
 * Dagger factory for MainViewModel; each get() builds a new MainViewModel from the current values
 * of its 3 providers.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  private final Provider<SupportTicketRepository> supportTicketRepositoryProvider;

  private final Provider<NewsFeedConfig> newsFeedConfigProvider;

  public MainViewModel_Factory(Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider) {
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
    this.supportTicketRepositoryProvider = supportTicketRepositoryProvider;
    this.newsFeedConfigProvider = newsFeedConfigProvider;
  }

  @Override
  public MainViewModel get() {
    // The values are fetched in constructor order: news feed repository, support ticket
    // repository, then news feed config. A provider that throws stops the build.
    return newInstance(newsFeedRepositoryProvider.get(), supportTicketRepositoryProvider.get(), newsFeedConfigProvider.get());
  }

  public static MainViewModel_Factory create(Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider) {
    // No validation is done here; a null provider fails only at the first get.
    return new MainViewModel_Factory(newsFeedRepositoryProvider, supportTicketRepositoryProvider, newsFeedConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static MainViewModel newInstance(NewsFeedRepository newsFeedRepository,
      SupportTicketRepository supportTicketRepository, NewsFeedConfig newsFeedConfig) {
    return new MainViewModel(newsFeedRepository, supportTicketRepository, newsFeedConfig);
  }
}
