/*
 * Builds SupportTicketPriorityViewModel instances for Dagger. create wraps the service provider,
 * and get resolves that provider and passes the service to newInstance, which calls the
 * constructor.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for SupportTicketPriorityViewModel; each get() builds a new
 * SupportTicketPriorityViewModel from the current values of its provider.
 */
public final class SupportTicketPriorityViewModel_Factory implements Factory<SupportTicketPriorityViewModel> {
  /**
   * The provider is kept rather than its value, so each get() resolves the service again.
   */
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public SupportTicketPriorityViewModel_Factory(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public SupportTicketPriorityViewModel get() {
    // Returns a new view model on every call; whether they share a service depends on the
    // provider's scope.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static SupportTicketPriorityViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new SupportTicketPriorityViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SupportTicketPriorityViewModel newInstance(HelpCenterService helpCenterService) {
    // The view model's constructor takes the service as its only argument.
    return new SupportTicketPriorityViewModel(helpCenterService);
  }
}
