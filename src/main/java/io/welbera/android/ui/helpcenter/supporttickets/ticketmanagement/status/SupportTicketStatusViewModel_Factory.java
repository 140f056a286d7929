/*
 * Lets the dependency graph build SupportTicketStatusViewModel. create wraps the HelpCenterService
 * provider, and each get resolves that provider and passes the service to newInstance.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for SupportTicketStatusViewModel; each get() builds a new
 * SupportTicketStatusViewModel from the current values of its provider.
 */
public final class SupportTicketStatusViewModel_Factory implements Factory<SupportTicketStatusViewModel> {
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public SupportTicketStatusViewModel_Factory(Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public SupportTicketStatusViewModel get() {
    // The provider is read on every get and this factory keeps no instance, so whether view models
    // share one service depends on how the graph scopes the provider.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static SupportTicketStatusViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new SupportTicketStatusViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SupportTicketStatusViewModel newInstance(HelpCenterService helpCenterService) {
    return new SupportTicketStatusViewModel(helpCenterService);
  }
}
