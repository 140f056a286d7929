/*
 * Builds CancellationPolicyViewModel instances for Dagger. The factory stores a mapper provider,
 * and get reads it once per call and passes the mapper to newInstance.
 */
package io.welbera.android.ui.booking.details.bookingCancellationPolicy;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CancellationPolicyViewModel; each get() builds a new
 * CancellationPolicyViewModel from the current values of its provider.
 */
public final class CancellationPolicyViewModel_Factory implements Factory<CancellationPolicyViewModel> {
  /**
   * The factory keeps the provider, not a mapper, so whether view models share a mapper depends on
   * the provider's scope.
   */
  private final Provider<CancellationPolicyMapper> cancellationPolicyMapperProvider;

  public CancellationPolicyViewModel_Factory(
      Provider<CancellationPolicyMapper> cancellationPolicyMapperProvider) {
    this.cancellationPolicyMapperProvider = cancellationPolicyMapperProvider;
  }

  @Override
  public CancellationPolicyViewModel get() {
    return newInstance(cancellationPolicyMapperProvider.get());
  }

  public static CancellationPolicyViewModel_Factory create(
      Provider<CancellationPolicyMapper> cancellationPolicyMapperProvider) {
    // Returns a new factory on each call; nothing is cached.
    return new CancellationPolicyViewModel_Factory(cancellationPolicyMapperProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CancellationPolicyViewModel newInstance(
      CancellationPolicyMapper cancellationPolicyMapper) {
    return new CancellationPolicyViewModel(cancellationPolicyMapper);
  }
}
