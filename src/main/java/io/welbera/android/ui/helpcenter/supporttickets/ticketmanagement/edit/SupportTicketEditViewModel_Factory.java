/*
 * Builds SupportTicketEditViewModel instances for Dagger. create wraps the service provider, and
 * get resolves it and hands the value to newInstance, which calls the constructor.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for SupportTicketEditViewModel; each get() builds a new SupportTicketEditViewModel
 * from the current values of its provider.
 */
public final class SupportTicketEditViewModel_Factory implements Factory<SupportTicketEditViewModel> {
  /**
   * The provider itself is kept, so each get() resolves the service again.
   */
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public SupportTicketEditViewModel_Factory(Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public SupportTicketEditViewModel get() {
    // Returns a new view model on every call; whether they share one service depends on the
    // provider's scope.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static SupportTicketEditViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new SupportTicketEditViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SupportTicketEditViewModel newInstance(HelpCenterService helpCenterService) {
    // Needs only the service, matching the view model's single constructor parameter.
    return new SupportTicketEditViewModel(helpCenterService);
  }
}
