/*
 * Dagger factory for GuestsViewModel: create stores the repository provider, and get resolves it
 * on every call and passes it to newInstance, which calls the constructor.
 */
package io.welbera.android.ui.guests.home;

import dagger.internal.Factory;

import io.welbera.android.data.repository.guests.GuestsRepository;

import javax.inject.Provider;

/**
 * Dagger factory for GuestsViewModel; each get() builds a new GuestsViewModel from the current
 * values of its provider.
 */
public final class GuestsViewModel_Factory implements Factory<GuestsViewModel> {
  private final Provider<GuestsRepository> guestsRepositoryProvider;

  public GuestsViewModel_Factory(Provider<GuestsRepository> guestsRepositoryProvider) {
    this.guestsRepositoryProvider = guestsRepositoryProvider;
  }

  @Override
  public GuestsViewModel get() {
    // The provider is asked on each call, so whether the repository is shared depends on its
    // binding, not on this factory.
    return newInstance(guestsRepositoryProvider.get());
  }

  public static GuestsViewModel_Factory create(Provider<GuestsRepository> guestsRepositoryProvider) {
    return new GuestsViewModel_Factory(guestsRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static GuestsViewModel newInstance(GuestsRepository guestsRepository) {
    return new GuestsViewModel(guestsRepository);
  }
}
