/*
 * Creates DeviceViewModel for the dependency graph. create keeps the repository provider, and each
 * get() resolves it and passes the repository to newInstance.
 */
package io.welbera.android.ui.devices.dialog;

import dagger.internal.Factory;

import io.welbera.android.data.devices.DevicesRepository;

import javax.inject.Provider;

/**
 * Dagger factory for DeviceViewModel; each get() builds a new DeviceViewModel from the current
 * values of its provider.
 */
public final class DeviceViewModel_Factory implements Factory<DeviceViewModel> {
  private final Provider<DevicesRepository> devicesRepositoryProvider;

  public DeviceViewModel_Factory(Provider<DevicesRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public DeviceViewModel get() {
    // Nothing is cached: two calls give two view models, each with its own value and state.
    return newInstance(devicesRepositoryProvider.get());
  }

  public static DeviceViewModel_Factory create(
      Provider<DevicesRepository> devicesRepositoryProvider) {
    return new DeviceViewModel_Factory(devicesRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static DeviceViewModel newInstance(DevicesRepository devicesRepository) {
    return new DeviceViewModel(devicesRepository);
  }
}
