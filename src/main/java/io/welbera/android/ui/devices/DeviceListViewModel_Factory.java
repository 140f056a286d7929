/*
 * Creates DeviceListViewModel for the dependency graph. create keeps the repository provider, and
 * each get() resolves it and builds the view model through newInstance.
 */
package io.welbera.android.ui.devices;

import dagger.internal.Factory;

import io.welbera.android.data.devices.DevicesRepository;

import javax.inject.Provider;

/**
 * Dagger factory for DeviceListViewModel; each get() builds a new DeviceListViewModel from the
 * current values of its provider.
 */
public final class DeviceListViewModel_Factory implements Factory<DeviceListViewModel> {
  private final Provider<DevicesRepository> devicesRepositoryProvider;

  public DeviceListViewModel_Factory(Provider<DevicesRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public DeviceListViewModel get() {
    // Nothing is cached, so each call gives a separate view model with its own state.
    return newInstance(devicesRepositoryProvider.get());
  }

  public static DeviceListViewModel_Factory create(
      Provider<DevicesRepository> devicesRepositoryProvider) {
    return new DeviceListViewModel_Factory(devicesRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static DeviceListViewModel newInstance(DevicesRepository devicesRepository) {
    return new DeviceListViewModel(devicesRepository);
  }
}
