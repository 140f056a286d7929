/*
 * Builds WelcomeScreenViewModel instances for the Dagger object graph. The graph calls create()
 * with thirteen Provider objects, and the constructor stores them unchanged. Each later get()
 * resolves every provider in turn and hands the results to newInstance(), the one place that calls
 * the view model's constructor. The factory keeps no state besides the providers, so whether two
 * view models share a dependency or get fresh ones depends only on the providers passed in. The
 * argument order of the constructor, create(), get() and newInstance() must match the view model's
 * constructor exactly.
 */
package io.welbera.android.ui.welcome;

import dagger.internal.Factory;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.InstanceConfig;
import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.data.netservice.DataService;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.repository.notification.NotificationRepository;
import io.welbera.android.data.repository.support.SupportTicketRepository;
import io.welbera.android.data.storage.CurrentUserCache;

import javax.inject.Provider;

/**
 * Dagger factory for WelcomeScreenViewModel; each get() builds a new WelcomeScreenViewModel from
 * the current values of its 13 providers.
 */
public final class WelcomeScreenViewModel_Factory implements Factory<WelcomeScreenViewModel> {
  /**
   * Providers are kept instead of resolved values, so nothing is resolved until get() is called,
   * and each get() asks every provider again.
   */
  private final Provider<InstanceConfig> instanceConfigProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<DataService> dataServiceProvider;

  private final Provider<AccessControlManager> accessControlManagerProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  private final Provider<SupportTicketRepository> supportTicketRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<AdminModeConfig> adminModeConfigProvider;

  private final Provider<NewsFeedConfig> newsFeedConfigProvider;

  private final Provider<SSOAuthUseCase> sSOAuthUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers without calling them, so building the factory never resolves a
   * dependency; a null provider shows up only when get() dereferences it.
   */
  public WelcomeScreenViewModel_Factory(Provider<InstanceConfig> instanceConfigProvider,
      Provider<ConfigService> configServiceProvider, Provider<DataService> dataServiceProvider,
      Provider<AccessControlManager> accessControlManagerProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<AdminModeConfig> adminModeConfigProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider,
      Provider<SSOAuthUseCase> sSOAuthUseCaseProvider, Provider<Analytics> analyticsProvider) {
    this.instanceConfigProvider = instanceConfigProvider;
    this.configServiceProvider = configServiceProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.accessControlManagerProvider = accessControlManagerProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
    this.supportTicketRepositoryProvider = supportTicketRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.adminModeConfigProvider = adminModeConfigProvider;
    this.newsFeedConfigProvider = newsFeedConfigProvider;
    this.sSOAuthUseCaseProvider = sSOAuthUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public WelcomeScreenViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in parameter order,
    // from instanceConfigProvider to analyticsProvider. An exception from any of them ends the
    // call before the view model is constructed.
    return newInstance(instanceConfigProvider.get(), configServiceProvider.get(), dataServiceProvider.get(), accessControlManagerProvider.get(), currentUserCacheProvider.get(), userRepositoryProvider.get(), newsFeedRepositoryProvider.get(), supportTicketRepositoryProvider.get(), notificationRepositoryProvider.get(), adminModeConfigProvider.get(), newsFeedConfigProvider.get(), sSOAuthUseCaseProvider.get(), analyticsProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike a dependency-free factory, which can hand out one
   * shared instance.
   */
  public static WelcomeScreenViewModel_Factory create(
      Provider<InstanceConfig> instanceConfigProvider, Provider<ConfigService> configServiceProvider,
      Provider<DataService> dataServiceProvider,
      Provider<AccessControlManager> accessControlManagerProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<AdminModeConfig> adminModeConfigProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider,
      Provider<SSOAuthUseCase> sSOAuthUseCaseProvider, Provider<Analytics> analyticsProvider) {
    return new WelcomeScreenViewModel_Factory(instanceConfigProvider, configServiceProvider, dataServiceProvider, accessControlManagerProvider, currentUserCacheProvider, userRepositoryProvider, newsFeedRepositoryProvider, supportTicketRepositoryProvider, notificationRepositoryProvider, adminModeConfigProvider, newsFeedConfigProvider, sSOAuthUseCaseProvider, analyticsProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static WelcomeScreenViewModel newInstance(InstanceConfig instanceConfig,
      ConfigService configService, DataService dataService,
      AccessControlManager accessControlManager, CurrentUserCache currentUserCache,
      UserRepository userRepository, NewsFeedRepository newsFeedRepository,
      SupportTicketRepository supportTicketRepository, NotificationRepository notificationRepository,
      AdminModeConfig adminModeConfig, NewsFeedConfig newsFeedConfig, SSOAuthUseCase sSOAuthUseCase,
      Analytics analytics) {
    // get() funnels through here, so a change to the view model's constructor signature needs
    // matching edits here, in get(), in create() and in the constructor above.
    return new WelcomeScreenViewModel(instanceConfig, configService, dataService, accessControlManager, currentUserCache, userRepository, newsFeedRepository, supportTicketRepository, notificationRepository, adminModeConfig, newsFeedConfig, sSOAuthUseCase, analytics);
  }
}
