/*
 * Builds IntegrationDetailsViewModel instances for dependency injection. get resolves the
 * Application and IntegrationsService providers at call time and passes the values to newInstance.
 * Two get calls therefore yield two separate view models, which may share whatever objects the
 * providers return. create is a static alternative to the constructor and also only stores the
 * providers.
 */
package io.welbera.android.ui.integrations;

import android.app.Application;

import dagger.internal.Factory;

import io.welbera.android.data.integrations.IntegrationsService;

import javax.inject.Provider;

/**
 * Dagger factory for IntegrationDetailsViewModel; each get() builds a new
 * IntegrationDetailsViewModel from the current values of its 2 providers.
 */
public final class IntegrationDetailsViewModel_Factory implements Factory<IntegrationDetailsViewModel> {
  /**
   * Kept unresolved; read only inside get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<IntegrationsService> integrationsServiceProvider;

  public IntegrationDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IntegrationsService> integrationsServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.integrationsServiceProvider = integrationsServiceProvider;
  }

  @Override
  public IntegrationDetailsViewModel get() {
    // Both providers are read on every call, Application first and then IntegrationsService,
    // matching the constructor's parameter order.
    return newInstance(applicationProvider.get(), integrationsServiceProvider.get());
  }

  public static IntegrationDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IntegrationsService> integrationsServiceProvider) {
    return new IntegrationDetailsViewModel_Factory(applicationProvider, integrationsServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static IntegrationDetailsViewModel newInstance(Application application,
      IntegrationsService integrationsService) {
    return new IntegrationDetailsViewModel(application, integrationsService);
  }
}
