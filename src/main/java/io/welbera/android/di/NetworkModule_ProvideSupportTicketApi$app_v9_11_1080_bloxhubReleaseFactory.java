/*
 * Supplies a SupportTicketApi that NetworkModule builds from an AuthenticatedRetrofitProvider. The
 * factory stores the module and a Provider for the retrofit dependency. get resolves that Provider
 * and delegates to the static provide method, which checks the module's result for null.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.support.SupportTicketApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideSupportTicketApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<SupportTicketApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideSupportTicketApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportTicketApi get() {
    // The retrofit provider is fetched here, at request time, and the module method runs again on
    // each call.
    return provideSupportTicketApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSupportTicketApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideSupportTicketApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static SupportTicketApi provideSupportTicketApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    // A null module result raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportTicketApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
