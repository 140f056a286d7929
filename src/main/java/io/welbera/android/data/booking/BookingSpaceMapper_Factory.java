/*
 * Lets Dagger build BookingSpaceMapper from three providers: an AppContextWrapper, the
 * CurrentUserCache and the InstanceConfig. Each get() resolves them at that moment and passes them
 * on in constructor order.
 */
package io.welbera.android.data.booking;

import dagger.internal.Factory;

import io.welbera.android.AppContextWrapper;
import io.welbera.android.config.InstanceConfig;
import io.welbera.android.data.storage.CurrentUserCache;

import javax.inject.Provider;

/**
 * Dagger factory for BookingSpaceMapper; each get() builds a new BookingSpaceMapper from the
 * current values of its 3 providers.
 */
public final class BookingSpaceMapper_Factory implements Factory<BookingSpaceMapper> {
  /**
   * Kept unresolved until get() runs.
   */
  private final Provider<AppContextWrapper> appContextWrapperProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<InstanceConfig> instanceConfigProvider;

  public BookingSpaceMapper_Factory(Provider<AppContextWrapper> appContextWrapperProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<InstanceConfig> instanceConfigProvider) {
    // Only stores the providers; nothing is resolved yet.
    this.appContextWrapperProvider = appContextWrapperProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.instanceConfigProvider = instanceConfigProvider;
  }

  @Override
  public BookingSpaceMapper get() {
    // If any provider throws, no mapper is built.
    return newInstance(appContextWrapperProvider.get(), currentUserCacheProvider.get(), instanceConfigProvider.get());
  }

  public static BookingSpaceMapper_Factory create(
      Provider<AppContextWrapper> appContextWrapperProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<InstanceConfig> instanceConfigProvider) {
    // Static entry point with the same effect as the constructor.
    return new BookingSpaceMapper_Factory(appContextWrapperProvider, currentUserCacheProvider, instanceConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingSpaceMapper newInstance(AppContextWrapper appContextWrapper,
      CurrentUserCache currentUserCache, InstanceConfig instanceConfig) {
    // Uses the values as given, with no providers involved.
    return new BookingSpaceMapper(appContextWrapper, currentUserCache, instanceConfig);
  }
}
