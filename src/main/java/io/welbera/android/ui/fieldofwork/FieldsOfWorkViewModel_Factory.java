/*
 * Dagger factory for FieldsOfWorkViewModel: create stores the two providers, and get resolves both
 * and passes the values to newInstance, which calls the constructor in the same argument order.
 */
package io.welbera.android.ui.fieldofwork;

import dagger.internal.Factory;

import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Dagger factory for FieldsOfWorkViewModel; each get() builds a new FieldsOfWorkViewModel from the
 * current values of its 2 providers.
 */
public final class FieldsOfWorkViewModel_Factory implements Factory<FieldsOfWorkViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  public FieldsOfWorkViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.themeConfigProvider = themeConfigProvider;
  }

  @Override
  public FieldsOfWorkViewModel get() {
    // Both providers are asked on every call, so whether the repository and theme are shared
    // between ViewModels depends on how they are bound, not on this factory.
    return newInstance(userRepositoryProvider.get(), themeConfigProvider.get());
  }

  public static FieldsOfWorkViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    return new FieldsOfWorkViewModel_Factory(userRepositoryProvider, themeConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static FieldsOfWorkViewModel newInstance(UserRepository userRepository,
      ThemeConfig themeConfig) {
    return new FieldsOfWorkViewModel(userRepository, themeConfig);
  }
}
