/*
 * Builds InviteGuestsViewModel instances for dependency injection. Five providers are stored at
 * construction. get resolves each one at call time and passes the values, in the view model's
 * constructor order, to newInstance, which is the only place here that calls the constructor.
 */
package io.welbera.android.ui.guests.invite;

import dagger.internal.Factory;

import io.welbera.android.config.GuestsConfig;
import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.ui.domain.DateUseCase;
import io.welbera.android.ui.repository.LocationConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Dagger factory for InviteGuestsViewModel; each get() builds a new InviteGuestsViewModel from the
 * current values of its 5 providers.
 */
public final class InviteGuestsViewModel_Factory implements Factory<InviteGuestsViewModel> {
  private final Provider<GuestsRepository> guestsRepositoryProvider;

  private final Provider<LocationConfig> locationConfigProvider;

  /**
   * Supplies the ThemeConfig that the view model receives as mainTheme.
   */
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<GuestsConfig> guestsConfigProvider;

  /**
   * Supplies the DateUseCase passed as the view model's date argument.
   */
  private final Provider<DateUseCase> dateProvider;

  public InviteGuestsViewModel_Factory(Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<LocationConfig> locationConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<GuestsConfig> guestsConfigProvider, Provider<DateUseCase> dateProvider) {
    this.guestsRepositoryProvider = guestsRepositoryProvider;
    this.locationConfigProvider = locationConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.guestsConfigProvider = guestsConfigProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public InviteGuestsViewModel get() {
    // The providers are read in the order listed, so any side effect of resolving one happens
    // before the next. Nothing is cached here, so two get calls return two separate view models.
    return newInstance(guestsRepositoryProvider.get(), locationConfigProvider.get(), mainThemeProvider.get(), guestsConfigProvider.get(), dateProvider.get());
  }

  public static InviteGuestsViewModel_Factory create(
      Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<LocationConfig> locationConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<GuestsConfig> guestsConfigProvider, Provider<DateUseCase> dateProvider) {
    // Static entry point that takes the same five providers as the constructor, in the same order.
    return new InviteGuestsViewModel_Factory(guestsRepositoryProvider, locationConfigProvider, mainThemeProvider, guestsConfigProvider, dateProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static InviteGuestsViewModel newInstance(GuestsRepository guestsRepository,
      LocationConfig locationConfig, ThemeConfig mainTheme, GuestsConfig guestsConfig,
      DateUseCase date) {
    return new InviteGuestsViewModel(guestsRepository, locationConfig, mainTheme, guestsConfig, date);
  }
}
