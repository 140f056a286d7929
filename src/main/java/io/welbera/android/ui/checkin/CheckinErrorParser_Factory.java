/*
 * Builds CheckinErrorParser for Dagger. create wraps the Gson provider, and get resolves it and
 * passes it to newInstance, which calls the constructor.
 */
package io.welbera.android.ui.checkin;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CheckinErrorParser; each get() builds a new CheckinErrorParser from the
 * current values of its provider.
 */
public final class CheckinErrorParser_Factory implements Factory<CheckinErrorParser> {
  /**
   * Held unresolved, so Gson is fetched again on every get().
   */
  private final Provider<Gson> gsonProvider;

  public CheckinErrorParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CheckinErrorParser get() {
    return newInstance(gsonProvider.get());
  }

  public static CheckinErrorParser_Factory create(Provider<Gson> gsonProvider) {
    return new CheckinErrorParser_Factory(gsonProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckinErrorParser newInstance(Gson gson) {
    return new CheckinErrorParser(gson);
  }
}
