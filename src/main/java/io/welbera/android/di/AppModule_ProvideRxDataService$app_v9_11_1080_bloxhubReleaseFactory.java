/*
 * Builds the DataService from seven collaborators by handing them to the AppModule's provide
 * method: token storage, the WmsRetrofitService, the profile service, the device registration and
 * deletion services, the current user cache and session cookie synchronization. The factory stores
 * one provider per collaborator and resolves none of them until get() runs. get() then resolves
 * all seven and calls the static provide method, which makes the module call and rejects a null
 * result. The constructor, create, get and the static method all keep the collaborators in one
 * shared order.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.DataService;
import io.welbera.android.data.netservice.WmsRetrofitService;
import io.welbera.android.data.netservice.user.SessionCookieSynchronizationService;
import io.welbera.android.data.netservice.user.profile.ProfileService;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.storage.TokenStorage;
import io.welbera.android.fcm.DeviceDeletionService;
import io.welbera.android.fcm.DeviceRegistrationService;

import javax.inject.Provider;

public final class AppModule_ProvideRxDataService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<DataService> {
  private final AppModule module;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<WmsRetrofitService> wmsServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  /**
   * The registration and deletion providers have the same shape but distinct types, so the
   * compiler rejects passing one in place of the other.
   */
  private final Provider<DeviceRegistrationService> registrationServiceProvider;

  private final Provider<DeviceDeletionService> deletionServiceProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  /**
   * This provider is resolved last of the seven on each get().
   */
  private final Provider<SessionCookieSynchronizationService> sessionCookieSynchronizationServiceProvider;

  public AppModule_ProvideRxDataService$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<WmsRetrofitService> wmsServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<DeviceRegistrationService> registrationServiceProvider,
      Provider<DeviceDeletionService> deletionServiceProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<SessionCookieSynchronizationService> sessionCookieSynchronizationServiceProvider) {
    this.module = module;
    this.tokenStorageProvider = tokenStorageProvider;
    this.wmsServiceProvider = wmsServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.registrationServiceProvider = registrationServiceProvider;
    this.deletionServiceProvider = deletionServiceProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.sessionCookieSynchronizationServiceProvider = sessionCookieSynchronizationServiceProvider;
  }

  @Override
  public DataService get() {
    // Arguments are resolved left to right: token storage first and session cookie synchronization
    // seventh. If the fifth, the deletion service provider, throws, the first four have already
    // been resolved and the module method never runs. Nothing is cached, so a second get()
    // resolves all seven again.
    return provideRxDataService$app_v9_11_1080_bloxhubRelease(module, tokenStorageProvider.get(), wmsServiceProvider.get(), profileServiceProvider.get(), registrationServiceProvider.get(), deletionServiceProvider.get(), currentUserCacheProvider.get(), sessionCookieSynchronizationServiceProvider.get());
  }

  public static AppModule_ProvideRxDataService$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<TokenStorage> tokenStorageProvider,
      Provider<WmsRetrofitService> wmsServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<DeviceRegistrationService> registrationServiceProvider,
      Provider<DeviceDeletionService> deletionServiceProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<SessionCookieSynchronizationService> sessionCookieSynchronizationServiceProvider) {
    // create uses the same parameter order as the constructor and adds nothing beyond
    // construction.
    return new AppModule_ProvideRxDataService$app_v9_11_1080_bloxhubReleaseFactory(module, tokenStorageProvider, wmsServiceProvider, profileServiceProvider, registrationServiceProvider, deletionServiceProvider, currentUserCacheProvider, sessionCookieSynchronizationServiceProvider);
  }

  public static DataService provideRxDataService$app_v9_11_1080_bloxhubRelease(AppModule instance,
      TokenStorage tokenStorage, WmsRetrofitService wmsService, ProfileService profileService,
      DeviceRegistrationService registrationService, DeviceDeletionService deletionService,
      CurrentUserCache currentUserCache,
      SessionCookieSynchronizationService sessionCookieSynchronizationService) {
    // A null DataService from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRxDataService$app_v9_11_1080_bloxhubRelease(tokenStorage, wmsService, profileService, registrationService, deletionService, currentUserCache, sessionCookieSynchronizationService));
  }
}
