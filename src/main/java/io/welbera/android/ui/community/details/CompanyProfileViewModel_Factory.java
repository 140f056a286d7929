/*
 * Dagger factory for CompanyProfileViewModel. create wraps the CompanyService provider, get
 * resolves that provider and passes the value to newInstance, and newInstance is the only place
 * that calls the constructor.
 */
package io.welbera.android.ui.community.details;

import dagger.internal.Factory;

import io.welbera.android.data.netservice.company.CompanyService;

import javax.inject.Provider;

/**
 * Dagger factory for CompanyProfileViewModel; each get() builds a new CompanyProfileViewModel from
 * the current values of its provider.
 */
public final class CompanyProfileViewModel_Factory implements Factory<CompanyProfileViewModel> {
  private final Provider<CompanyService> companyServiceProvider;

  public CompanyProfileViewModel_Factory(Provider<CompanyService> companyServiceProvider) {
    this.companyServiceProvider = companyServiceProvider;
  }

  @Override
  public CompanyProfileViewModel get() {
    return newInstance(companyServiceProvider.get());
  }

  public static CompanyProfileViewModel_Factory create(
      Provider<CompanyService> companyServiceProvider) {
    // Only stores the provider; no CompanyService is requested until get() runs.
    return new CompanyProfileViewModel_Factory(companyServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CompanyProfileViewModel newInstance(CompanyService companyService) {
    return new CompanyProfileViewModel(companyService);
  }
}
