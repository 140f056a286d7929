/*
 * Builds HelpCenterCreateSupportTicketViewModel instances for injection: the service provider is
 * kept, get resolves it on each call and delegates to newInstance, and no instance is stored.
 */
package io.welbera.android.ui.helpcenter.supporttickets.create;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterCreateSupportTicketViewModel; each get() builds a new
 * HelpCenterCreateSupportTicketViewModel from the current values of its provider.
 */
public final class HelpCenterCreateSupportTicketViewModel_Factory implements Factory<HelpCenterCreateSupportTicketViewModel> {
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterCreateSupportTicketViewModel_Factory(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterCreateSupportTicketViewModel get() {
    // Used bare, this factory gives every caller its own form, so two fragments injected through
    // it would not see each other's choices.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static HelpCenterCreateSupportTicketViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    // Same as calling the constructor with the same provider.
    return new HelpCenterCreateSupportTicketViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterCreateSupportTicketViewModel newInstance(
      HelpCenterService helpCenterService) {
    return new HelpCenterCreateSupportTicketViewModel(helpCenterService);
  }
}
