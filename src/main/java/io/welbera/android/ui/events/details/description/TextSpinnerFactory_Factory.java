/*
 * Lets Dagger build a TextSpinnerFactory. create wraps the Application provider in a factory, and
 * each get() reads that provider and passes the value on to newInstance.
 */
package io.welbera.android.ui.events.details.description;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TextSpinnerFactory; each get() builds a new TextSpinnerFactory from the
 * current values of its provider.
 */
public final class TextSpinnerFactory_Factory implements Factory<TextSpinnerFactory> {
  /**
   * Read again on every get(), never cached here.
   */
  private final Provider<Application> applicationProvider;

  public TextSpinnerFactory_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TextSpinnerFactory get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() is called.
   */
  public static TextSpinnerFactory_Factory create(Provider<Application> applicationProvider) {
    return new TextSpinnerFactory_Factory(applicationProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static TextSpinnerFactory newInstance(Application application) {
    return new TextSpinnerFactory(application);
  }
}
