/*
 * Builds CommunityUserBookingsViewModel for Dagger. It keeps two providers, one for the repository
 * and one for the mapper. Each get() resolves both afresh, in constructor order, and hands them to
 * newInstance, which only calls the constructor.
 */
package io.welbera.android.ui.community.userBookings;

import dagger.internal.Factory;

import io.welbera.android.data.community.repository.CommunityRepository;

import javax.inject.Provider;

/**
 * Dagger factory for CommunityUserBookingsViewModel; each get() builds a new
 * CommunityUserBookingsViewModel from the current values of its 2 providers.
 */
public final class CommunityUserBookingsViewModel_Factory implements Factory<CommunityUserBookingsViewModel> {
  /**
   * The repository the view model uses for both the bookings request and the position text.
   */
  private final Provider<CommunityRepository> communityRepositoryProvider;

  /**
   * Supplies the mapper that turns the reply into screen state; a new one or a shared one,
   * depending on its binding.
   */
  private final Provider<CommunityUserMapper> communityUserMapperProvider;

  public CommunityUserBookingsViewModel_Factory(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<CommunityUserMapper> communityUserMapperProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.communityUserMapperProvider = communityUserMapperProvider;
  }

  @Override
  public CommunityUserBookingsViewModel get() {
    // Repository first, then mapper, matching the constructor's parameter order.
    return newInstance(communityRepositoryProvider.get(), communityUserMapperProvider.get());
  }

  public static CommunityUserBookingsViewModel_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<CommunityUserMapper> communityUserMapperProvider) {
    // Stores both providers; neither is resolved until get().
    return new CommunityUserBookingsViewModel_Factory(communityRepositoryProvider, communityUserMapperProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CommunityUserBookingsViewModel newInstance(CommunityRepository communityRepository,
      CommunityUserMapper communityUserMapper) {
    return new CommunityUserBookingsViewModel(communityRepository, communityUserMapper);
  }
}
