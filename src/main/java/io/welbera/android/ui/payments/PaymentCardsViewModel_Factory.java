/*
 * Builds PaymentCardsViewModel for Dagger, either through a provider-backed factory instance or by
 * a direct newInstance call.
 */
package io.welbera.android.ui.payments;

import dagger.internal.Factory;

import io.welbera.android.data.payments.PaymentsService;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Dagger factory for PaymentCardsViewModel; each get() builds a new PaymentCardsViewModel from the
 * current values of its 3 providers.
 */
public final class PaymentCardsViewModel_Factory implements Factory<PaymentCardsViewModel> {
  private final Provider<PaymentsService> paymentsServiceProvider;

  private final Provider<ResourcesProvider> resourcesProviderProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  /**
   * The providers are stored as given; none of them is called until get().
   */
  public PaymentCardsViewModel_Factory(Provider<PaymentsService> paymentsServiceProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    this.paymentsServiceProvider = paymentsServiceProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.themeConfigProvider = themeConfigProvider;
  }

  @Override
  public PaymentCardsViewModel get() {
    // Resolves the providers left to right, in the order of the view model's constructor
    // parameters, and hands the values to newInstance.
    return newInstance(paymentsServiceProvider.get(), resourcesProviderProvider.get(), themeConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static PaymentCardsViewModel_Factory create(
      Provider<PaymentsService> paymentsServiceProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    return new PaymentCardsViewModel_Factory(paymentsServiceProvider, resourcesProviderProvider, themeConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static PaymentCardsViewModel newInstance(PaymentsService paymentsService,
      ResourcesProvider resourcesProvider, ThemeConfig themeConfig) {
    // Arguments pass straight through in the order PaymentsService, ResourcesProvider,
    // ThemeConfig, matching the view model's constructor.
    return new PaymentCardsViewModel(paymentsService, resourcesProvider, themeConfig);
  }
}
