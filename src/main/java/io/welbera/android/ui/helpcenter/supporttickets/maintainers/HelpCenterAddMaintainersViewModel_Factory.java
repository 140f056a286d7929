/*
 * Lets Dagger build HelpCenterAddMaintainersViewModel. create wraps the service provider, and get
 * resolves that provider and hands the result to newInstance, the one place the constructor is
 * called.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterAddMaintainersViewModel; each get() builds a new
 * HelpCenterAddMaintainersViewModel from the current values of its provider.
 */
public final class HelpCenterAddMaintainersViewModel_Factory implements Factory<HelpCenterAddMaintainersViewModel> {
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterAddMaintainersViewModel_Factory(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    // The provider is kept unresolved until get.
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterAddMaintainersViewModel get() {
    // Nothing is cached here, so two get calls give two separate view models. Whether they share a
    // service depends on how that provider is bound.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static HelpCenterAddMaintainersViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new HelpCenterAddMaintainersViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterAddMaintainersViewModel newInstance(HelpCenterService helpCenterService) {
    return new HelpCenterAddMaintainersViewModel(helpCenterService);
  }
}
