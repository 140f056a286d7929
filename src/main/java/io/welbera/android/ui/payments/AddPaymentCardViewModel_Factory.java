/*
 * Builds AddPaymentCardViewModel objects for Dagger; create and the constructor keep the
 * PaymentsService provider, and get() resolves it and calls newInstance.
 */
package io.welbera.android.ui.payments;

import dagger.internal.Factory;

import io.welbera.android.data.payments.PaymentsService;

import javax.inject.Provider;

/**
 * Dagger factory for AddPaymentCardViewModel; each get() builds a new AddPaymentCardViewModel from
 * the current values of its provider.
 */
public final class AddPaymentCardViewModel_Factory implements Factory<AddPaymentCardViewModel> {
  private final Provider<PaymentsService> paymentsServiceProvider;

  /**
   * Stores the provider without calling it.
   */
  public AddPaymentCardViewModel_Factory(Provider<PaymentsService> paymentsServiceProvider) {
    this.paymentsServiceProvider = paymentsServiceProvider;
  }

  @Override
  public AddPaymentCardViewModel get() {
    // The PaymentsService is resolved before the constructor runs; if the provider throws, no view
    // model is made.
    return newInstance(paymentsServiceProvider.get());
  }

  public static AddPaymentCardViewModel_Factory create(
      Provider<PaymentsService> paymentsServiceProvider) {
    return new AddPaymentCardViewModel_Factory(paymentsServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AddPaymentCardViewModel newInstance(PaymentsService paymentsService) {
    return new AddPaymentCardViewModel(paymentsService);
  }
}
