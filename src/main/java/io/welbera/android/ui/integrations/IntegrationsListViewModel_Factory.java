/*
 * Builds IntegrationsListViewModel instances for dependency injection. get reads the
 * IntegrationsService provider at call time and hands the value to newInstance, so every get
 * returns a new view model.
 */
package io.welbera.android.ui.integrations;

import dagger.internal.Factory;

import io.welbera.android.data.integrations.IntegrationsService;

import javax.inject.Provider;

/**
 * Dagger factory for IntegrationsListViewModel; each get() builds a new IntegrationsListViewModel
 * from the current values of its provider.
 */
public final class IntegrationsListViewModel_Factory implements Factory<IntegrationsListViewModel> {
  /**
   * Kept unresolved until get() runs.
   */
  private final Provider<IntegrationsService> integrationsServiceProvider;

  public IntegrationsListViewModel_Factory(
      Provider<IntegrationsService> integrationsServiceProvider) {
    this.integrationsServiceProvider = integrationsServiceProvider;
  }

  @Override
  public IntegrationsListViewModel get() {
    // The provider is asked again on every call, so a scoped binding shares one service across
    // view models, while an unscoped one gives each its own.
    return newInstance(integrationsServiceProvider.get());
  }

  public static IntegrationsListViewModel_Factory create(
      Provider<IntegrationsService> integrationsServiceProvider) {
    return new IntegrationsListViewModel_Factory(integrationsServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static IntegrationsListViewModel newInstance(IntegrationsService integrationsService) {
    return new IntegrationsListViewModel(integrationsService);
  }
}
