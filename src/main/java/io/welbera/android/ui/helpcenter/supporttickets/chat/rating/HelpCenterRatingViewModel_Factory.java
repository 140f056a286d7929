/*
 * Builds HelpCenterRatingViewModel instances for injection: the factory keeps only the service
 * provider, get resolves it per call and delegates to newInstance, and no instance is stored.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat.rating;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterRatingViewModel; each get() builds a new HelpCenterRatingViewModel
 * from the current values of its provider.
 */
public final class HelpCenterRatingViewModel_Factory implements Factory<HelpCenterRatingViewModel> {
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterRatingViewModel_Factory(Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterRatingViewModel get() {
    // Each call yields a distinct view model with its own rating and state, so two fragments
    // injected through this factory do not share a rating.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static HelpCenterRatingViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new HelpCenterRatingViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterRatingViewModel newInstance(HelpCenterService helpCenterService) {
    return new HelpCenterRatingViewModel(helpCenterService);
  }
}
