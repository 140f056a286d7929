/*
 * Lets Dagger build UserProfileBuilder: create() wraps the provider of its single dependency, and
 * get() resolves that provider and calls the constructor through newInstance().
 */
package io.welbera.android.data.model.profile.user;

import dagger.internal.Factory;

import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder;

import javax.inject.Provider;

/**
 * Dagger factory for UserProfileBuilder; each get() builds a new UserProfileBuilder from the
 * current values of its provider.
 */
public final class UserProfileBuilder_Factory implements Factory<UserProfileBuilder> {
  /**
   * Held unresolved, so no ProfilePhotoSetBuilder is requested until the first get().
   */
  private final Provider<ProfilePhotoSetBuilder> profilePhotoSetBuilderProvider;

  public UserProfileBuilder_Factory(Provider<ProfilePhotoSetBuilder> profilePhotoSetBuilderProvider) {
    this.profilePhotoSetBuilderProvider = profilePhotoSetBuilderProvider;
  }

  @Override
  public UserProfileBuilder get() {
    // Resolves the provider anew on each call; whether two builders share one
    // ProfilePhotoSetBuilder depends on how it is bound.
    return newInstance(profilePhotoSetBuilderProvider.get());
  }

  public static UserProfileBuilder_Factory create(
      Provider<ProfilePhotoSetBuilder> profilePhotoSetBuilderProvider) {
    return new UserProfileBuilder_Factory(profilePhotoSetBuilderProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static UserProfileBuilder newInstance(ProfilePhotoSetBuilder profilePhotoSetBuilder) {
    return new UserProfileBuilder(profilePhotoSetBuilder);
  }
}
