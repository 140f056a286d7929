/*
 * Supplies AccessQrCodeViewModel objects to the graph. create wraps the API provider, and each
 * get() resolves it once and passes it to the view model's constructor through newInstance.
 */
package io.welbera.android.ui.accesscontrol.qrCode;

import dagger.internal.Factory;

import io.welbera.android.api.accesscontrol.bivale.BivaleAccessControlApi;

import javax.inject.Provider;

/**
 * Dagger factory for AccessQrCodeViewModel; each get() builds a new AccessQrCodeViewModel from the
 * current values of its provider.
 */
public final class AccessQrCodeViewModel_Factory implements Factory<AccessQrCodeViewModel> {
  /**
   * A provider is held rather than the API itself, so the API binding's scope decides whether
   * get() sees a shared or a new API object.
   */
  private final Provider<BivaleAccessControlApi> bivaleApiProvider;

  public AccessQrCodeViewModel_Factory(Provider<BivaleAccessControlApi> bivaleApiProvider) {
    this.bivaleApiProvider = bivaleApiProvider;
  }

  @Override
  public AccessQrCodeViewModel get() {
    return newInstance(bivaleApiProvider.get());
  }

  public static AccessQrCodeViewModel_Factory create(
      Provider<BivaleAccessControlApi> bivaleApiProvider) {
    return new AccessQrCodeViewModel_Factory(bivaleApiProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AccessQrCodeViewModel newInstance(BivaleAccessControlApi bivaleApi) {
    return new AccessQrCodeViewModel(bivaleApi);
  }
}
