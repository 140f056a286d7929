/*
 * Builds ProgressiveProfileCreationSkippedViewModel for the dependency graph: create stores a
 * UserRepository provider, and get resolves that provider and passes the result to newInstance,
 * which calls the constructor.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.skipped;

import dagger.internal.Factory;

import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for ProgressiveProfileCreationSkippedViewModel; each get() builds a new
 * ProgressiveProfileCreationSkippedViewModel from the current values of its provider.
 */
public final class ProgressiveProfileCreationSkippedViewModel_Factory implements Factory<ProgressiveProfileCreationSkippedViewModel> {
  /**
   * Resolved on each get() rather than when the factory is made, so the repository is looked up
   * once per view model built.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ProgressiveProfileCreationSkippedViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProgressiveProfileCreationSkippedViewModel get() {
    // One provider lookup per call.
    return newInstance(userRepositoryProvider.get());
  }

  public static ProgressiveProfileCreationSkippedViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    // Stores the provider only; nothing is resolved until get() is called.
    return new ProgressiveProfileCreationSkippedViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ProgressiveProfileCreationSkippedViewModel newInstance(
      UserRepository userRepository) {
    return new ProgressiveProfileCreationSkippedViewModel(userRepository);
  }
}
