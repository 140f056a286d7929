/*
 * Supplies a BookingsApi by asking NetworkModule to build it from an
 * AuthenticatedRetrofitProvider. The factory stores the module and the Provider for that
 * dependency. get resolves the Provider and forwards to the static provide method, which calls the
 * module and refuses a null result. create simply wraps the constructor.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.bookings.BookingsApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideBookingsApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<BookingsApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideBookingsApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookingsApi get() {
    // Each call resolves retrofitProvider and invokes the module again; no result is remembered
    // between calls.
    return provideBookingsApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBookingsApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideBookingsApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * Callable with the inputs in hand; checkNotNullFromProvides throws a NullPointerException when
   * the module returns null.
   */
  public static BookingsApi provideBookingsApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingsApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
