/*
 * Lets the dependency graph build HelpCenterActiveTicketsViewModel. create wraps the
 * HelpCenterService provider, and each get resolves it and builds a new view model through
 * newInstance.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets.active;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterActiveTicketsViewModel; each get() builds a new
 * HelpCenterActiveTicketsViewModel from the current values of its provider.
 */
public final class HelpCenterActiveTicketsViewModel_Factory implements Factory<HelpCenterActiveTicketsViewModel> {
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterActiveTicketsViewModel_Factory(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterActiveTicketsViewModel get() {
    // This factory keeps no instance, so each get returns a new view model with its own state. Any
    // reuse comes from how the graph scopes the factory.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static HelpCenterActiveTicketsViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new HelpCenterActiveTicketsViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterActiveTicketsViewModel newInstance(HelpCenterService helpCenterService) {
    return new HelpCenterActiveTicketsViewModel(helpCenterService);
  }
}
