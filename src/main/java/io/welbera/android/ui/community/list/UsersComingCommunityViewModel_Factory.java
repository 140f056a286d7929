/*
 * Builds UsersComingCommunityViewModel for Dagger. create wraps a repository provider, and get
 * resolves that provider each time and passes the repository to newInstance, which only calls the
 * constructor.
 */
package io.welbera.android.ui.community.list;

import dagger.internal.Factory;

import io.welbera.android.data.community.repository.CommunityRepository;

import javax.inject.Provider;

/**
 * Dagger factory for UsersComingCommunityViewModel; each get() builds a new
 * UsersComingCommunityViewModel from the current values of its provider.
 */
public final class UsersComingCommunityViewModel_Factory implements Factory<UsersComingCommunityViewModel> {
  /**
   * Resolved once for every get(); repeated calls can return the same repository or a new one,
   * depending on its binding.
   */
  private final Provider<CommunityRepository> communityRepositoryProvider;

  public UsersComingCommunityViewModel_Factory(
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public UsersComingCommunityViewModel get() {
    // No caching here; every call yields a separate view model.
    return newInstance(communityRepositoryProvider.get());
  }

  public static UsersComingCommunityViewModel_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider) {
    // Only wraps the provider; resolution waits until get().
    return new UsersComingCommunityViewModel_Factory(communityRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static UsersComingCommunityViewModel newInstance(CommunityRepository communityRepository) {
    return new UsersComingCommunityViewModel(communityRepository);
  }
}
