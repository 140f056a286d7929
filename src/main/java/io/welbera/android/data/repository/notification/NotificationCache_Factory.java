/*
 * Lets the dependency graph make NotificationCache instances. create wraps the two providers once,
 * get resolves both on every call, and newInstance does the construction that get delegates to.
 */
package io.welbera.android.data.repository.notification;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NotificationCache; each get() builds a new NotificationCache from the current
 * values of its 2 providers.
 */
public final class NotificationCache_Factory implements Factory<NotificationCache> {
  /**
   * Resolved anew on every get(), so whether instances are shared is decided by whoever supplies
   * this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public NotificationCache_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NotificationCache get() {
    // The providers are read in constructor order: context first, then Gson.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static NotificationCache_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new NotificationCache_Factory(contextProvider, gsonProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static NotificationCache newInstance(Context context, Gson gson) {
    return new NotificationCache(context, gson);
  }
}
