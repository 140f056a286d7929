/*
 * Supplies GooglePlayServicesAvailableImpl to Dagger. create() wraps the Application provider, and
 * each get() resolves that provider and passes the value to newInstance(), the one place that
 * calls the constructor.
 */
package io.welbera.android.util;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GooglePlayServicesAvailableImpl; each get() builds a new
 * GooglePlayServicesAvailableImpl from the current values of its provider.
 */
public final class GooglePlayServicesAvailableImpl_Factory implements Factory<GooglePlayServicesAvailableImpl> {
  private final Provider<Application> applicationProvider;

  public GooglePlayServicesAvailableImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GooglePlayServicesAvailableImpl get() {
    // Returns a new instance on every call. Each instance only holds the Application and checks on
    // demand, so separate instances give the same answers.
    return newInstance(applicationProvider.get());
  }

  public static GooglePlayServicesAvailableImpl_Factory create(
      Provider<Application> applicationProvider) {
    return new GooglePlayServicesAvailableImpl_Factory(applicationProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static GooglePlayServicesAvailableImpl newInstance(Application application) {
    return new GooglePlayServicesAvailableImpl(application);
  }
}
