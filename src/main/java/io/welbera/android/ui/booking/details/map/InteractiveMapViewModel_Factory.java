/*
 * Builds InteractiveMapViewModel from a core config and a locations config. The constructor and
 * create only keep the two providers. get() resolves them and passes the results to newInstance,
 * so both paths construct the view model the same way.
 */
package io.welbera.android.ui.booking.details.map;

import dagger.internal.Factory;

import io.welbera.android.config.CoreConfig;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for InteractiveMapViewModel; each get() builds a new InteractiveMapViewModel from
 * the current values of its 2 providers.
 */
public final class InteractiveMapViewModel_Factory implements Factory<InteractiveMapViewModel> {
  private final Provider<CoreConfig> coreConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public InteractiveMapViewModel_Factory(Provider<CoreConfig> coreConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.coreConfigProvider = coreConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public InteractiveMapViewModel get() {
    return newInstance(coreConfigProvider.get(), locationsConfigProvider.get());
  }

  /**
   * Static entry point equal to the constructor; nothing is resolved until get().
   */
  public static InteractiveMapViewModel_Factory create(Provider<CoreConfig> coreConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    return new InteractiveMapViewModel_Factory(coreConfigProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static InteractiveMapViewModel newInstance(CoreConfig coreConfig,
      LocationsConfig locationsConfig) {
    return new InteractiveMapViewModel(coreConfig, locationsConfig);
  }
}
