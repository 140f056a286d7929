/*
 * Supplies NewsFeedConfig objects to the dependency graph from a Context provider. Building the
 * factory, by constructor or create(), leaves the provider uncalled. Each get() resolves a Context
 * at that moment and hands it to newInstance, so objects built by the graph and objects built by
 * hand follow one construction path.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NewsFeedConfig; each get() builds a new NewsFeedConfig from the current values
 * of its provider.
 */
public final class NewsFeedConfig_Factory implements Factory<NewsFeedConfig> {
  private final Provider<Context> contextProvider;

  public NewsFeedConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsFeedConfig get() {
    return newInstance(contextProvider.get());
  }

  public static NewsFeedConfig_Factory create(Provider<Context> contextProvider) {
    return new NewsFeedConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static NewsFeedConfig newInstance(Context context) {
    return new NewsFeedConfig(context);
  }
}
