/*
 * Dagger's factory for MenuViewModel. It keeps one Provider per constructor argument and turns
 * them into a view model on each get(). get() resolves all ten providers in the constructor's
 * parameter order and hands the results to newInstance, the only place the constructor is called.
 * create() builds the factory from the same ten providers in the same order.
 */
package io.welbera.android.ui.menu;

import dagger.internal.Factory;

import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.BackendConfig;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.config.PaymentsConfig;
import io.welbera.android.config.ThirdPartyServicesConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.data.repository.notification.NotificationRepository;
import io.welbera.android.ui.core.ResourcesProvider;

import javax.inject.Provider;

/**
 * Dagger factory for MenuViewModel; each get() builds a new MenuViewModel from the current values
 * of its 10 providers.
 */
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  /**
   * Provider fields in constructor order. Each is read only inside get(), so whether get() sees a
   * shared or a new object depends on how each Provider was bound.
   */
  private final Provider<BackendConfig> backendConfigProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<GuestsRepository> guestsRepositoryProvider;

  private final Provider<ResourcesProvider> resourcesProviderProvider;

  private final Provider<PaymentsConfig> paymentsConfigProvider;

  private final Provider<AdminModeConfig> adminModeConfigProvider;

  private final Provider<AccessControlManager> accessControlManagerProvider;

  private final Provider<ThirdPartyServicesConfig> thirdPartyServicesConfigProvider;

  /**
   * Stores the providers unresolved. Nothing is fetched until get(), so building the factory
   * creates no repository or config.
   */
  public MenuViewModel_Factory(Provider<BackendConfig> backendConfigProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PanelsConfig> panelsConfigProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<PaymentsConfig> paymentsConfigProvider,
      Provider<AdminModeConfig> adminModeConfigProvider,
      Provider<AccessControlManager> accessControlManagerProvider,
      Provider<ThirdPartyServicesConfig> thirdPartyServicesConfigProvider) {
    // A null provider is stored as is and fails only when get() calls it.
    this.backendConfigProvider = backendConfigProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.panelsConfigProvider = panelsConfigProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.guestsRepositoryProvider = guestsRepositoryProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.paymentsConfigProvider = paymentsConfigProvider;
    this.adminModeConfigProvider = adminModeConfigProvider;
    this.accessControlManagerProvider = accessControlManagerProvider;
    this.thirdPartyServicesConfigProvider = thirdPartyServicesConfigProvider;
  }

  @Override
  public MenuViewModel get() {
    // Every call resolves all providers again and builds a new MenuViewModel. Arguments are
    // evaluated left to right, so if one provider throws, no view model is made and the later
    // providers are never called.
    return newInstance(backendConfigProvider.get(), userRepositoryProvider.get(), panelsConfigProvider.get(), notificationRepositoryProvider.get(), guestsRepositoryProvider.get(), resourcesProviderProvider.get(), paymentsConfigProvider.get(), adminModeConfigProvider.get(), accessControlManagerProvider.get(), thirdPartyServicesConfigProvider.get());
  }

  /**
   * Builds the factory just as the constructor does, taking the providers in the same order.
   */
  public static MenuViewModel_Factory create(Provider<BackendConfig> backendConfigProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PanelsConfig> panelsConfigProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<PaymentsConfig> paymentsConfigProvider,
      Provider<AdminModeConfig> adminModeConfigProvider,
      Provider<AccessControlManager> accessControlManagerProvider,
      Provider<ThirdPartyServicesConfig> thirdPartyServicesConfigProvider) {
    return new MenuViewModel_Factory(backendConfigProvider, userRepositoryProvider, panelsConfigProvider, notificationRepositoryProvider, guestsRepositoryProvider, resourcesProviderProvider, paymentsConfigProvider, adminModeConfigProvider, accessControlManagerProvider, thirdPartyServicesConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static MenuViewModel newInstance(BackendConfig backendConfig, UserRepository userRepository,
      PanelsConfig panelsConfig, NotificationRepository notificationRepository,
      GuestsRepository guestsRepository, ResourcesProvider resourcesProvider,
      PaymentsConfig paymentsConfig, AdminModeConfig adminModeConfig,
      AccessControlManager accessControlManager, ThirdPartyServicesConfig thirdPartyServicesConfig) {
    // All parameter types differ, so passing arguments out of order fails to compile instead of
    // mixing up dependencies.
    return new MenuViewModel(backendConfig, userRepository, panelsConfig, notificationRepository, guestsRepository, resourcesProvider, paymentsConfig, adminModeConfig, accessControlManager, thirdPartyServicesConfig);
  }
}
