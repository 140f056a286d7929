/*
 * Builds FormRegisterVisitorTicketViewModel objects for Dagger. The constructor or create() keeps
 * the analytics and ticket-repository providers; get() resolves both and passes them to
 * newInstance.
 */
package io.welbera.android.ui.ticket.create;

import dagger.internal.Factory;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.ticket.repository.TicketRepository;

import javax.inject.Provider;

/**
 * Dagger factory for FormRegisterVisitorTicketViewModel; each get() builds a new
 * FormRegisterVisitorTicketViewModel from the current values of its 2 providers.
 */
public final class FormRegisterVisitorTicketViewModel_Factory implements Factory<FormRegisterVisitorTicketViewModel> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  public FormRegisterVisitorTicketViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
  }

  @Override
  public FormRegisterVisitorTicketViewModel get() {
    // Analytics is resolved before the repository. Both are fetched anew on every call, so whether
    // two view models share a repository depends only on the provider.
    return newInstance(analyticsProvider.get(), ticketRepositoryProvider.get());
  }

  public static FormRegisterVisitorTicketViewModel_Factory create(
      Provider<Analytics> analyticsProvider, Provider<TicketRepository> ticketRepositoryProvider) {
    return new FormRegisterVisitorTicketViewModel_Factory(analyticsProvider, ticketRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static FormRegisterVisitorTicketViewModel newInstance(Analytics analytics,
      TicketRepository ticketRepository) {
    return new FormRegisterVisitorTicketViewModel(analytics, ticketRepository);
  }
}
