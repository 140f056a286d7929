/*
 * Supplies HelpCenterFaqViewModel to Dagger. create wraps the two providers, and get resolves them
 * on each call and hands the values to newInstance, the one place the constructor is called.
 */
package io.welbera.android.ui.helpcenter.faq;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterFaqViewModel; each get() builds a new HelpCenterFaqViewModel from
 * the current values of its 2 providers.
 */
public final class HelpCenterFaqViewModel_Factory implements Factory<HelpCenterFaqViewModel> {
  /**
   * Resolved again on every get, not cached here.
   */
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public HelpCenterFaqViewModel_Factory(Provider<HelpCenterService> helpCenterServiceProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public HelpCenterFaqViewModel get() {
    // The service is resolved before the locations config, matching the constructor's parameter
    // order. Every call returns a separate view model instance.
    return newInstance(helpCenterServiceProvider.get(), locationsConfigProvider.get());
  }

  public static HelpCenterFaqViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Same as calling the constructor directly. Both providers are kept as given.
    return new HelpCenterFaqViewModel_Factory(helpCenterServiceProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterFaqViewModel newInstance(HelpCenterService helpCenterService,
      LocationsConfig locationsConfig) {
    // Tests or other wiring can use this to build the view model without any providers.
    return new HelpCenterFaqViewModel(helpCenterService, locationsConfig);
  }
}
