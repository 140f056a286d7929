/*
 * Turns Dagger-injected providers into HomeViewModel instances. The constructor and the static
 * create only store the providers. Nothing is resolved until get() runs, which calls every
 * provider once and hands the results to newInstance. newInstance is the only place that calls the
 * HomeViewModel constructor, so its parameter order must match that constructor's, and get() must
 * pass values in the same order. Whether two get() calls share a dependency object depends on how
 * each provider is bound in the graph, not on this class, which caches nothing.
 */
package io.welbera.android.ui.home;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.ExternalParkingConfig;
import io.welbera.android.config.InventoryConfig;
import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.config.SocialBookingConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.data.community.repository.CommunityRepository;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.storage.TokenStorage;
import io.welbera.android.ui.events.list.BridgeGetEvents;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.ui.welcome.LogoThemeConfig;
import io.welbera.android.util.PhotoUrlMatcher;

import javax.inject.Provider;

/**
 * Dagger factory for HomeViewModel; each get() builds a new HomeViewModel from the current values
 * of its 17 providers.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * One provider per HomeViewModel constructor argument, declared in the same order as the
   * newInstance parameters. Each is final, set once by the constructor and only read in get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  private final Provider<BridgeGetEvents> bridgeGetEventsProvider;

  private final Provider<PhotoUrlMatcher> photoUrlMatcherProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<AccessControlManager> accessControlManagerProvider;

  private final Provider<AccessControlConfig> accessControlConfigProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  private final Provider<LogoThemeConfig> logoThemeConfigProvider;

  private final Provider<NewsFeedConfig> newsFeedConfigProvider;

  private final Provider<InventoryConfig> inventoryConfigProvider;

  private final Provider<ExternalParkingConfig> externalParkingConfigProvider;

  private final Provider<SocialBookingConfig> socialBookingConfigProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores each provider without calling it, so making the factory creates none of the
   * dependencies. A provider that would fail or block only does so later, inside get().
   */
  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<BridgeGetEvents> bridgeGetEventsProvider,
      Provider<PhotoUrlMatcher> photoUrlMatcherProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<AccessControlManager> accessControlManagerProvider,
      Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<CurrentUserCache> currentUserCacheProvider, Provider<ThemeConfig> themeConfigProvider,
      Provider<LogoThemeConfig> logoThemeConfigProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider,
      Provider<InventoryConfig> inventoryConfigProvider,
      Provider<ExternalParkingConfig> externalParkingConfigProvider,
      Provider<SocialBookingConfig> socialBookingConfigProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The order of these assignments has no effect; only the argument order in get() decides when
    // each provider runs.
    this.contextProvider = contextProvider;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
    this.bridgeGetEventsProvider = bridgeGetEventsProvider;
    this.photoUrlMatcherProvider = photoUrlMatcherProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.accessControlManagerProvider = accessControlManagerProvider;
    this.accessControlConfigProvider = accessControlConfigProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.themeConfigProvider = themeConfigProvider;
    this.logoThemeConfigProvider = logoThemeConfigProvider;
    this.newsFeedConfigProvider = newsFeedConfigProvider;
    this.inventoryConfigProvider = inventoryConfigProvider;
    this.externalParkingConfigProvider = externalParkingConfigProvider;
    this.socialBookingConfigProvider = socialBookingConfigProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so the providers run in field order, from
    // Context first to Application last. If one throws, the later ones are never called and no
    // HomeViewModel is built. Each parameter has a distinct type, and a Context value cannot fill
    // the Application slot, so misordered arguments fail to compile rather than passing the wrong
    // object.
    return newInstance(contextProvider.get(), newsFeedRepositoryProvider.get(), bridgeGetEventsProvider.get(), photoUrlMatcherProvider.get(), locationsConfigProvider.get(), accessControlManagerProvider.get(), accessControlConfigProvider.get(), currentUserCacheProvider.get(), themeConfigProvider.get(), logoThemeConfigProvider.get(), newsFeedConfigProvider.get(), inventoryConfigProvider.get(), externalParkingConfigProvider.get(), socialBookingConfigProvider.get(), tokenStorageProvider.get(), communityRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same parameters in the same order. It adds
   * no checks and returns a new factory on each call, so two calls give two independent factories
   * over the same providers.
   */
  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<BridgeGetEvents> bridgeGetEventsProvider,
      Provider<PhotoUrlMatcher> photoUrlMatcherProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<AccessControlManager> accessControlManagerProvider,
      Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<CurrentUserCache> currentUserCacheProvider, Provider<ThemeConfig> themeConfigProvider,
      Provider<LogoThemeConfig> logoThemeConfigProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider,
      Provider<InventoryConfig> inventoryConfigProvider,
      Provider<ExternalParkingConfig> externalParkingConfigProvider,
      Provider<SocialBookingConfig> socialBookingConfigProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HomeViewModel_Factory(contextProvider, newsFeedRepositoryProvider, bridgeGetEventsProvider, photoUrlMatcherProvider, locationsConfigProvider, accessControlManagerProvider, accessControlConfigProvider, currentUserCacheProvider, themeConfigProvider, logoThemeConfigProvider, newsFeedConfigProvider, inventoryConfigProvider, externalParkingConfigProvider, socialBookingConfigProvider, tokenStorageProvider, communityRepositoryProvider, applicationProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HomeViewModel newInstance(Context context, NewsFeedRepository newsFeedRepository,
      BridgeGetEvents bridgeGetEvents, PhotoUrlMatcher photoUrlMatcher,
      LocationsConfig locationsConfig, AccessControlManager accessControlManager,
      AccessControlConfig accessControlConfig, CurrentUserCache currentUserCache,
      ThemeConfig themeConfig, LogoThemeConfig logoThemeConfig, NewsFeedConfig newsFeedConfig,
      InventoryConfig inventoryConfig, ExternalParkingConfig externalParkingConfig,
      SocialBookingConfig socialBookingConfig, TokenStorage tokenStorage,
      CommunityRepository communityRepository, Application application) {
    // Arguments pass straight through in declaration order. Because their types are all distinct
    // and Context is first, any reordering of the HomeViewModel constructor's parameters makes
    // this line fail to compile instead of wiring a value to the wrong parameter.
    return new HomeViewModel(context, newsFeedRepository, bridgeGetEvents, photoUrlMatcher, locationsConfig, accessControlManager, accessControlConfig, currentUserCache, themeConfig, logoThemeConfig, newsFeedConfig, inventoryConfig, externalParkingConfig, socialBookingConfig, tokenStorage, communityRepository, application);
  }
}
