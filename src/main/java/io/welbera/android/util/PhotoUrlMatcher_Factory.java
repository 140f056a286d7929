/*
 * Supplies PhotoUrlMatcher to Dagger from a String provider. The string the graph binds to that
 * provider becomes the bucket name every matcher uses.
 */
package io.welbera.android.util;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PhotoUrlMatcher; each get() builds a new PhotoUrlMatcher from the current
 * values of its provider.
 */
public final class PhotoUrlMatcher_Factory implements Factory<PhotoUrlMatcher> {
  private final Provider<String> stringProvider;

  public PhotoUrlMatcher_Factory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public PhotoUrlMatcher get() {
    // Resolves the string again on each call, so each new matcher holds whatever value the
    // provider returns at that moment.
    return newInstance(stringProvider.get());
  }

  public static PhotoUrlMatcher_Factory create(Provider<String> stringProvider) {
    return new PhotoUrlMatcher_Factory(stringProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static PhotoUrlMatcher newInstance(String string) {
    return new PhotoUrlMatcher(string);
  }
}
