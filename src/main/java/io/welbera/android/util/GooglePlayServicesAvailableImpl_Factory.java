package io.welbera.android.util;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a GooglePlayServicesAvailableImpl over the application.
 */
public final class GooglePlayServicesAvailableImpl_Factory implements Factory<GooglePlayServicesAvailableImpl> {
  private final Provider<Application> applicationProvider;

  public GooglePlayServicesAvailableImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GooglePlayServicesAvailableImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static GooglePlayServicesAvailableImpl_Factory create(
      Provider<Application> applicationProvider) {
    return new GooglePlayServicesAvailableImpl_Factory(applicationProvider);
  }

  public static GooglePlayServicesAvailableImpl newInstance(Application application) {
    return new GooglePlayServicesAvailableImpl(application);
  }
}
