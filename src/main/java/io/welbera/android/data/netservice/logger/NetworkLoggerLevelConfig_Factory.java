/*
 * Builds NetworkLoggerLevelConfig instances for Dagger. create and the constructor store the
 * Context provider, and each get() asks it for a Context and makes a new config. Separate
 * instances agree on the level, since all of them read the same preferences file on each access.
 */
package io.welbera.android.data.netservice.logger;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NetworkLoggerLevelConfig; each get() builds a new NetworkLoggerLevelConfig
 * from the current values of its provider.
 */
public final class NetworkLoggerLevelConfig_Factory implements Factory<NetworkLoggerLevelConfig> {
  private final Provider<Context> contextProvider;

  public NetworkLoggerLevelConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkLoggerLevelConfig get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkLoggerLevelConfig_Factory create(Provider<Context> contextProvider) {
    return new NetworkLoggerLevelConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static NetworkLoggerLevelConfig newInstance(Context context) {
    return new NetworkLoggerLevelConfig(context);
  }
}
