package io.welbera.android.util;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PhotoUrlMatcher over the storage bucket name.
 */
public final class PhotoUrlMatcher_Factory implements Factory<PhotoUrlMatcher> {
  private final Provider<String> bucketNameProvider;

  public PhotoUrlMatcher_Factory(Provider<String> bucketNameProvider) {
    this.bucketNameProvider = bucketNameProvider;
  }

  @Override
  public PhotoUrlMatcher get() {
    return newInstance(bucketNameProvider.get());
  }

  public static PhotoUrlMatcher_Factory create(Provider<String> bucketNameProvider) {
    return new PhotoUrlMatcher_Factory(bucketNameProvider);
  }

  public static PhotoUrlMatcher newInstance(String bucketName) {
    return new PhotoUrlMatcher(bucketName);
  }
}
