/*
 * Lets Dagger build AgreementMultiselectItemFactory from the Application provider; get resolves
 * the application and calls newInstance.
 */
package io.welbera.android.ui.events.details;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AgreementMultiselectItemFactory; each get() builds a new
 * AgreementMultiselectItemFactory from the current values of its provider.
 */
public final class AgreementMultiselectItemFactory_Factory implements Factory<AgreementMultiselectItemFactory> {
  /**
   * Held unresolved, so nothing is constructed when the factory itself is created.
   */
  private final Provider<Application> applicationProvider;

  public AgreementMultiselectItemFactory_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgreementMultiselectItemFactory get() {
    // The application is read once per get, and the item factory keeps it to resolve its string
    // resource.
    return newInstance(applicationProvider.get());
  }

  public static AgreementMultiselectItemFactory_Factory create(
      Provider<Application> applicationProvider) {
    // Returns a new factory on each call; the Application provider is only stored.
    return new AgreementMultiselectItemFactory_Factory(applicationProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AgreementMultiselectItemFactory newInstance(Application application) {
    return new AgreementMultiselectItemFactory(application);
  }
}
