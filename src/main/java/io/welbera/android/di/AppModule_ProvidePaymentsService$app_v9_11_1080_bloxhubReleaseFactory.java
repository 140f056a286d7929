/*
 * Assembles the PaymentsService from four dependencies (a PaymentsApi, the UserRepository, a
 * PaymentsConfig and an Android Context) by passing them to the AppModule's provide method. get()
 * resolves each one through its own provider, then the static provide method makes the module call
 * and rejects a null result. The constructor, create and the static method all take the
 * dependencies in one fixed order: API, repository, config, Context.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.payments.PaymentsApi;
import io.welbera.android.config.PaymentsConfig;
import io.welbera.android.data.payments.PaymentsService;
import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentsService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<PaymentsService> {
  private final AppModule module;

  private final Provider<PaymentsApi> paymentsApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PaymentsConfig> paymentsConfigProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePaymentsService$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<PaymentsApi> paymentsApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentsConfig> paymentsConfigProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.paymentsApiProvider = paymentsApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.paymentsConfigProvider = paymentsConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentsService get() {
    // Java evaluates arguments left to right, so the API is resolved first and the Context last.
    // If, say, the config provider throws, the API and repository have already been obtained but
    // the module is never called.
    return providePaymentsService$app_v9_11_1080_bloxhubRelease(module, paymentsApiProvider.get(), userRepositoryProvider.get(), paymentsConfigProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvidePaymentsService$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<PaymentsApi> paymentsApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentsConfig> paymentsConfigProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvidePaymentsService$app_v9_11_1080_bloxhubReleaseFactory(module, paymentsApiProvider, userRepositoryProvider, paymentsConfigProvider, contextProvider);
  }

  public static PaymentsService providePaymentsService$app_v9_11_1080_bloxhubRelease(
      AppModule instance, PaymentsApi paymentsApi, UserRepository userRepository,
      PaymentsConfig paymentsConfig, Context context) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsService$app_v9_11_1080_bloxhubRelease(paymentsApi, userRepository, paymentsConfig, context));
  }
}
