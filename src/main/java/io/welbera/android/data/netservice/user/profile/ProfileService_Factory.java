/*
 * Builds ProfileService objects for the injection graph. create stores the ProfileApi provider,
 * and each get() resolves it again before calling newInstance.
 */
package io.welbera.android.data.netservice.user.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ProfileService; each get() builds a new ProfileService from the current values
 * of its provider.
 */
public final class ProfileService_Factory implements Factory<ProfileService> {
  private final Provider<ProfileApi> profileApiProvider;

  public ProfileService_Factory(Provider<ProfileApi> profileApiProvider) {
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public ProfileService get() {
    // There is one provider lookup per call; the service is never kept here.
    return newInstance(profileApiProvider.get());
  }

  public static ProfileService_Factory create(Provider<ProfileApi> profileApiProvider) {
    return new ProfileService_Factory(profileApiProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ProfileService newInstance(ProfileApi profileApi) {
    return new ProfileService(profileApi);
  }
}
