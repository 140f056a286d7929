/*
 * Sets the six injected fields of a ConfirmLunchOrderFragment. The constructor, or create, which
 * only wraps it, keeps one provider per field. injectMembers asks each provider for a value in
 * turn and passes it to the matching static setter, which writes the fragment's field directly
 * with no null check. Each setter can also be used alone when the caller already holds both the
 * instance and a value.
 */
package io.welbera.android.ui.lunch.confirmation;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.CafeConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.data.netservice.lunch.CreateLunchOrderService;
import io.welbera.android.data.netservice.lunch.cards.CardsService;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a ConfirmLunchOrderFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class ConfirmLunchOrderFragment_MembersInjector implements MembersInjector<ConfirmLunchOrderFragment> {
  /**
   * Providers are kept as given, here and below; a null provider fails only when injectMembers
   * calls get on it.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CardsService> cardsServiceProvider;

  private final Provider<CreateLunchOrderService> createLunchOrderServiceProvider;

  private final Provider<CafeConfig> cafeConfigProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public ConfirmLunchOrderFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CardsService> cardsServiceProvider,
      Provider<CreateLunchOrderService> createLunchOrderServiceProvider,
      Provider<CafeConfig> cafeConfigProvider, Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.cardsServiceProvider = cardsServiceProvider;
    this.createLunchOrderServiceProvider = createLunchOrderServiceProvider;
    this.cafeConfigProvider = cafeConfigProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers need not name this class.
   */
  public static MembersInjector<ConfirmLunchOrderFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CardsService> cardsServiceProvider,
      Provider<CreateLunchOrderService> createLunchOrderServiceProvider,
      Provider<CafeConfig> cafeConfigProvider, Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new ConfirmLunchOrderFragment_MembersInjector(analyticsProvider, cardsServiceProvider, createLunchOrderServiceProvider, cafeConfigProvider, dateTimeConfigProvider, mainThemeProvider);
  }

  /**
   * Runs the six setters in constructor order. Each setter writes only its own field, so the order
   * has no effect on the result.
   */
  @Override
  public void injectMembers(ConfirmLunchOrderFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectCardsService(instance, cardsServiceProvider.get());
    injectCreateLunchOrderService(instance, createLunchOrderServiceProvider.get());
    injectCafeConfig(instance, cafeConfigProvider.get());
    injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectAnalytics(ConfirmLunchOrderFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * The fragment loads the saved cards through this service when the cafe requires card payment.
   */
  public static void injectCardsService(ConfirmLunchOrderFragment instance,
      CardsService cardsService) {
    instance.cardsService = cardsService;
  }

  /**
   * The fragment's confirm step uses this service to send the picked items and the card id.
   */
  public static void injectCreateLunchOrderService(ConfirmLunchOrderFragment instance,
      CreateLunchOrderService createLunchOrderService) {
    instance.createLunchOrderService = createLunchOrderService;
  }

  /**
   * The fragment reads this both when setting up the view and again when confirming, to decide
   * whether a card is required.
   */
  public static void injectCafeConfig(ConfirmLunchOrderFragment instance, CafeConfig cafeConfig) {
    instance.cafeConfig = cafeConfig;
  }

  public static void injectDateTimeConfig(ConfirmLunchOrderFragment instance,
      DateTimeConfig dateTimeConfig) {
    instance.dateTimeConfig = dateTimeConfig;
  }

  /**
   * Used to theme the confirm button.
   */
  public static void injectMainTheme(ConfirmLunchOrderFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
