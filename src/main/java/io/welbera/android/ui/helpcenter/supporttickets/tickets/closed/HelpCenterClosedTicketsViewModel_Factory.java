/*
 * Lets the dependency graph build HelpCenterClosedTicketsViewModel. create wraps the
 * HelpCenterService provider, and each get resolves it and builds a new view model through
 * newInstance.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets.closed;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterClosedTicketsViewModel; each get() builds a new
 * HelpCenterClosedTicketsViewModel from the current values of its provider.
 */
public final class HelpCenterClosedTicketsViewModel_Factory implements Factory<HelpCenterClosedTicketsViewModel> {
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterClosedTicketsViewModel_Factory(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterClosedTicketsViewModel get() {
    // This factory keeps no instance, so each get returns a new view model with its own state. Any
    // reuse comes from how the graph scopes the factory.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static HelpCenterClosedTicketsViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new HelpCenterClosedTicketsViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterClosedTicketsViewModel newInstance(HelpCenterService helpCenterService) {
    return new HelpCenterClosedTicketsViewModel(helpCenterService);
  }
}
