/*
 * Supplies a TicketsApi made by NetworkModule from an AuthenticatedRetrofitProvider. get looks up
 * the provider on each call and passes it to the static provide method, which invokes the module
 * and null-checks the result.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.ticket.TicketsApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideTicketsApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<TicketsApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideTicketsApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketsApi get() {
    // No instance is kept here; each call goes back to the module.
    return provideTicketsApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTicketsApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideTicketsApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static TicketsApi provideTicketsApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    // Throws NullPointerException if the module returns null, so a missing TicketsApi fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketsApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
