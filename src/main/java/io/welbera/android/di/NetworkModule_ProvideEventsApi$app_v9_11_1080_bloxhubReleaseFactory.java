/*
 * Supplies an EventsApi by asking NetworkModule to build it from an AuthenticatedRetrofitProvider.
 * The factory stores the module and the Provider for that dependency. get resolves the Provider
 * and passes both to the static provide method, which calls the module and rejects null. create
 * just wraps the constructor.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.events.EventsApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideEventsApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<EventsApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideEventsApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventsApi get() {
    // retrofitProvider is resolved and the module called anew on each get; this class caches
    // nothing.
    return provideEventsApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEventsApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideEventsApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null instead of
   * passing it on.
   */
  public static EventsApi provideEventsApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventsApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
