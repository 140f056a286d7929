/*
 * Builds CheckInQrCodeViewModel for Dagger from three providers: a guests repository, a
 * CheckinErrorParser and a Context. get resolves all three and calls newInstance, which only
 * invokes the constructor.
 */
package io.welbera.android.ui.checkin.checkin;

import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.ui.checkin.CheckinErrorParser;

import javax.inject.Provider;

/**
 * Dagger factory for CheckInQrCodeViewModel; each get() builds a new CheckInQrCodeViewModel from
 * the current values of its 3 providers.
 */
public final class CheckInQrCodeViewModel_Factory implements Factory<CheckInQrCodeViewModel> {
  private final Provider<GuestsRepository> guestsRepositoryProvider;

  /**
   * Resolved again on every get(), like the other two providers.
   */
  private final Provider<CheckinErrorParser> errorParserProvider;

  private final Provider<Context> contextProvider;

  public CheckInQrCodeViewModel_Factory(Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<CheckinErrorParser> errorParserProvider, Provider<Context> contextProvider) {
    this.guestsRepositoryProvider = guestsRepositoryProvider;
    this.errorParserProvider = errorParserProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInQrCodeViewModel get() {
    // Providers are asked in constructor order: repository, parser, then context.
    return newInstance(guestsRepositoryProvider.get(), errorParserProvider.get(), contextProvider.get());
  }

  public static CheckInQrCodeViewModel_Factory create(
      Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<CheckinErrorParser> errorParserProvider, Provider<Context> contextProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new CheckInQrCodeViewModel_Factory(guestsRepositoryProvider, errorParserProvider, contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckInQrCodeViewModel newInstance(GuestsRepository guestsRepository,
      CheckinErrorParser errorParser, Context context) {
    return new CheckInQrCodeViewModel(guestsRepository, errorParser, context);
  }
}
