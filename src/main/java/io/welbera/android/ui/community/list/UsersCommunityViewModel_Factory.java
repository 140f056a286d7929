/*
 * Builds UsersCommunityViewModel for Dagger. get resolves the repository provider on every call
 * and passes the result to newInstance, which only calls the constructor.
 */
package io.welbera.android.ui.community.list;

import dagger.internal.Factory;

import io.welbera.android.data.community.repository.CommunityRepository;

import javax.inject.Provider;

/**
 * Dagger factory for UsersCommunityViewModel; each get() builds a new UsersCommunityViewModel from
 * the current values of its provider.
 */
public final class UsersCommunityViewModel_Factory implements Factory<UsersCommunityViewModel> {
  /**
   * Asked again on every get(); scope decides whether the repository is shared.
   */
  private final Provider<CommunityRepository> communityRepositoryProvider;

  public UsersCommunityViewModel_Factory(Provider<CommunityRepository> communityRepositoryProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public UsersCommunityViewModel get() {
    return newInstance(communityRepositoryProvider.get());
  }

  public static UsersCommunityViewModel_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider) {
    // Only wraps the provider; nothing is resolved yet.
    return new UsersCommunityViewModel_Factory(communityRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static UsersCommunityViewModel newInstance(CommunityRepository communityRepository) {
    return new UsersCommunityViewModel(communityRepository);
  }
}
