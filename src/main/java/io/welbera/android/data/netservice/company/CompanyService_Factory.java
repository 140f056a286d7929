/*
 * Builds CompanyService instances for Dagger. The constructor and create only store the four
 * Providers, and get() asks each one once, in parameter order, then hands the values to
 * newInstance. Nothing is cached, so each CompanyService gets whatever its providers return at
 * that moment, shared or new according to their scope.
 */
package io.welbera.android.data.netservice.company;

import dagger.internal.Factory;

import io.welbera.android.data.model.profile.company.CompanyProfileBuilder;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.DataService;

import javax.inject.Provider;

/**
 * Dagger factory for CompanyService; each get() builds a new CompanyService from the current values
 * of its 4 providers.
 */
public final class CompanyService_Factory implements Factory<CompanyService> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompanyProfileBuilder> companyProfileBuilderProvider;

  private final Provider<UserProfileBuilder> userProfileBuilderProvider;

  private final Provider<DataService> dataServiceProvider;

  /**
   * Stores the providers without calling them; a null one fails only when get() calls it.
   */
  public CompanyService_Factory(Provider<CompanyApi> companyApiProvider,
      Provider<CompanyProfileBuilder> companyProfileBuilderProvider,
      Provider<UserProfileBuilder> userProfileBuilderProvider,
      Provider<DataService> dataServiceProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companyProfileBuilderProvider = companyProfileBuilderProvider;
    this.userProfileBuilderProvider = userProfileBuilderProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public CompanyService get() {
    // Java evaluates the arguments left to right, so companyApiProvider is asked first; an
    // exception from any provider leaves this call and no service is made.
    return newInstance(companyApiProvider.get(), companyProfileBuilderProvider.get(), userProfileBuilderProvider.get(), dataServiceProvider.get());
  }

  public static CompanyService_Factory create(Provider<CompanyApi> companyApiProvider,
      Provider<CompanyProfileBuilder> companyProfileBuilderProvider,
      Provider<UserProfileBuilder> userProfileBuilderProvider,
      Provider<DataService> dataServiceProvider) {
    // Returns a separate factory on each call, over the same providers.
    return new CompanyService_Factory(companyApiProvider, companyProfileBuilderProvider, userProfileBuilderProvider, dataServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CompanyService newInstance(CompanyApi companyApi,
      CompanyProfileBuilder companyProfileBuilder, UserProfileBuilder userProfileBuilder,
      DataService dataService) {
    return new CompanyService(companyApi, companyProfileBuilder, userProfileBuilder, dataService);
  }
}
