/*
 * Lets Dagger build CompanyProfileBuilder: the graph passes in a provider for its one dependency,
 * create() wraps it, and get() or newInstance() calls the constructor.
 */
package io.welbera.android.data.model.profile.company;

import dagger.internal.Factory;

import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder;

import javax.inject.Provider;

/**
 * Dagger factory for CompanyProfileBuilder; each get() builds a new CompanyProfileBuilder from the
 * current values of its provider.
 */
public final class CompanyProfileBuilder_Factory implements Factory<CompanyProfileBuilder> {
  /**
   * Kept unresolved until get(), so creating the factory builds no ProfilePhotoSetBuilder.
   */
  private final Provider<ProfilePhotoSetBuilder> profilePhotoSetBuilderProvider;

  public CompanyProfileBuilder_Factory(
      Provider<ProfilePhotoSetBuilder> profilePhotoSetBuilderProvider) {
    this.profilePhotoSetBuilderProvider = profilePhotoSetBuilderProvider;
  }

  @Override
  public CompanyProfileBuilder get() {
    // Asks the provider on every call, so whether builders share a ProfilePhotoSetBuilder depends
    // on how that provider is bound.
    return newInstance(profilePhotoSetBuilderProvider.get());
  }

  public static CompanyProfileBuilder_Factory create(
      Provider<ProfilePhotoSetBuilder> profilePhotoSetBuilderProvider) {
    return new CompanyProfileBuilder_Factory(profilePhotoSetBuilderProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CompanyProfileBuilder newInstance(ProfilePhotoSetBuilder profilePhotoSetBuilder) {
    return new CompanyProfileBuilder(profilePhotoSetBuilder);
  }
}
