/*
 * Supplies CoworkData objects to the dependency graph from a Context provider. The constructor and
 * create() only store the provider without calling it. The Context is first fetched inside get(),
 * which then hands it to newInstance, so both paths build the object in the same way.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CoworkData; each get() builds a new CoworkData from the current values of its
 * provider.
 */
public final class CoworkData_Factory implements Factory<CoworkData> {
  private final Provider<Context> contextProvider;

  public CoworkData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoworkData get() {
    return newInstance(contextProvider.get());
  }

  public static CoworkData_Factory create(Provider<Context> contextProvider) {
    return new CoworkData_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CoworkData newInstance(Context context) {
    return new CoworkData(context);
  }
}
