/*
 * Builds FormSimpleTicketViewModel objects for Dagger from an analytics provider and a
 * ticket-repository provider kept since construction.
 */
package io.welbera.android.ui.ticket.create;

import dagger.internal.Factory;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.ticket.repository.TicketRepository;

import javax.inject.Provider;

/**
 * Dagger factory for FormSimpleTicketViewModel; each get() builds a new FormSimpleTicketViewModel
 * from the current values of its 2 providers.
 */
public final class FormSimpleTicketViewModel_Factory implements Factory<FormSimpleTicketViewModel> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  public FormSimpleTicketViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
  }

  @Override
  public FormSimpleTicketViewModel get() {
    // Both providers are asked only at this point, analytics first, so building the factory
    // resolves nothing.
    return newInstance(analyticsProvider.get(), ticketRepositoryProvider.get());
  }

  public static FormSimpleTicketViewModel_Factory create(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider) {
    return new FormSimpleTicketViewModel_Factory(analyticsProvider, ticketRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static FormSimpleTicketViewModel newInstance(Analytics analytics,
      TicketRepository ticketRepository) {
    return new FormSimpleTicketViewModel(analytics, ticketRepository);
  }
}
