/*
 * Sets the two injected fields of a ChoosePaymentCardFragment. injectMembers takes one value from
 * each stored provider and hands it to the matching static setter, which writes the field directly
 * without a null check. create is the factory form of the constructor, and a setter can be called
 * alone to set one field.
 */
package io.welbera.android.ui.lunch.confirmation.card;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.CafeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a ChoosePaymentCardFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class ChoosePaymentCardFragment_MembersInjector implements MembersInjector<ChoosePaymentCardFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CafeConfig> cafeConfigProvider;

  public ChoosePaymentCardFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CafeConfig> cafeConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.cafeConfigProvider = cafeConfigProvider;
  }

  public static MembersInjector<ChoosePaymentCardFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CafeConfig> cafeConfigProvider) {
    return new ChoosePaymentCardFragment_MembersInjector(analyticsProvider, cafeConfigProvider);
  }

  /**
   * Analytics is set first, then CafeConfig; each setter writes only its own field, so the order
   * does not matter.
   */
  @Override
  public void injectMembers(ChoosePaymentCardFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectCafeConfig(instance, cafeConfigProvider.get());
  }

  public static void injectAnalytics(ChoosePaymentCardFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectCafeConfig(ChoosePaymentCardFragment instance, CafeConfig cafeConfig) {
    instance.cafeConfig = cafeConfig;
  }
}
