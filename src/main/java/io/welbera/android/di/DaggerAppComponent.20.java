package io.welbera.android.di;

import android.app.Application;
import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import io.welbera.android.analytics.Analytics;
import io.welbera.android.api.accesscontrol.common.AccessControlApiProvider;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.AuthConfig;
import io.welbera.android.config.BackendConfig;
import io.welbera.android.config.BookAnythingConfig;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.BookingModulesConfig;
import io.welbera.android.config.CafeConfig;
import io.welbera.android.config.CommunityConfig;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.CoworkData;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.DateTimeConfig_Factory;
import io.welbera.android.config.ExternalParkingConfig;
import io.welbera.android.config.GuestsConfig;
import io.welbera.android.config.HomeCategoriesConfig;
import io.welbera.android.config.InstanceConfig;
import io.welbera.android.config.InventoryConfig;
import io.welbera.android.config.LanguagesConfig;
import io.welbera.android.config.LoginConfig;
import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.config.PackagesConfig;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.config.PaymentsConfig;
import io.welbera.android.config.PointsBalance;
import io.welbera.android.config.PointsConfig;
import io.welbera.android.config.SignUpConfig;
import io.welbera.android.config.SocialBookingConfig;
import io.welbera.android.config.SupportConfig;
import io.welbera.android.config.SupportTicketTypesConfig;
import io.welbera.android.config.ThirdPartyServicesConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.data.community.repository.CommunityRepository;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.DataService;
import io.welbera.android.data.netservice.DataServiceConfig;
import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.WmsRetrofitService;
import io.welbera.android.data.netservice.config.ConfigApi;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.netservice.config.ThirdPartyServiceApi;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;
import io.welbera.android.data.netservice.lunch.cards.CardsApi;
import io.welbera.android.data.netservice.lunch.cards.CardsService;
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersApi;
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersService;
import io.welbera.android.data.netservice.user.SessionCookieSynchronizationService;
import io.welbera.android.data.netservice.user.UsersApi;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.netservice.user.profile.ProfileApi;
import io.welbera.android.data.netservice.user.profile.ProfileService;
import io.welbera.android.data.repository.card.CreditCardApi;
import io.welbera.android.data.repository.common.UserApi;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.data.repository.events.EventsApi;
import io.welbera.android.data.repository.faq.FaqApi;
import io.welbera.android.data.repository.feed.NewsFeedApi;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.repository.market.MarketApi;
import io.welbera.android.data.repository.notification.NotificationApi;
import io.welbera.android.data.repository.notification.NotificationCache;
import io.welbera.android.data.repository.notification.NotificationRepository;
import io.welbera.android.data.repository.shop.ShopDetailsApi;
import io.welbera.android.data.repository.support.SupportTicketApi;
import io.welbera.android.data.repository.support.SupportTicketRepository;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.storage.TokenStorage;
import io.welbera.android.fcm.DeviceDeletionApi;
import io.welbera.android.fcm.DeviceDeletionService;
import io.welbera.android.fcm.DeviceRegistrationApi;
import io.welbera.android.fcm.DeviceRegistrationService;
import io.welbera.android.fcm.FcmTokenRetrievalService;
import io.welbera.android.ui.community.list.CompaniesCommunityViewModel;
import io.welbera.android.ui.community.list.CompanyUsersCommunityViewModel;
import io.welbera.android.ui.community.list.UsersComingCommunityViewModel;
import io.welbera.android.ui.community.list.UsersCommunityViewModel;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.ui.welcome.LogoThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Object graph for the application: each private method below builds one dependency by calling
 * constructors or module factory methods, pulling its own inputs through other methods or Provider
 * fields.
 */
public final class DaggerAppComponent {
  /**
   * Methods that call a constructor or factory directly return a new object on every call; only
   * values read through the Provider fields come from get(), so whether those are shared depends
   * on how the providers are set up.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private final NetworkModule networkModule;

    /**
     * The Application passed in at creation; context() derives the Context from it through
     * AppModule on every request.
     */
    private final Application create;

    /**
     * These Provider fields are read only through get(); they must be assigned before any method
     * that reads them runs, or that method throws a NullPointerException.
     */
    private Provider<BookAnythingConfig> provideBookAnythingConfigProvider;

    private Provider<BackendConfig> backendConfigProvider;

    private Provider<Gson> provideGson$app_v9_11_1080_bloxhubReleaseProvider;

    private Provider<Cache> provideCache$app_v9_11_1080_bloxhubReleaseProvider;

    private Provider<AccessControlManager> provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider;

    private Provider<InventoryConfig> provideInventoryConfigProvider;

    private Provider<DataServiceConfig> providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider;

    private Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider;

    private Provider<ResourcesProvider> resourcesProvider;

    private Provider<UnauthenticatedRetrofitProvider> unauthenticatedRetrofitProvider;

    private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

    private Provider<CommunityRepository> bindCommunityRepositoryProvider;

    /**
     * The map of injector factories comes from
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), and the second map is always empty, so
     * injection is looked up by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Takes the same data service config, logger level, Gson and Cache as the Retrofit providers
     * plus the access control config, so requests built from it share those settings.
     */
    private AccessControlApiProvider accessControlApiProvider() {
      return NetworkModule_ProvideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory.provideAccessControlApiProvider$app_v9_11_1080_bloxhubRelease(networkModule, context(), providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider.get(), networkLoggerLevelConfigProvider.get(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get(), accessControlConfig(), provideCache$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private Analytics analytics() {
      return AppModule_ProvideAnalytics$app_v9_11_1080_bloxhubReleaseFactory.provideAnalytics$app_v9_11_1080_bloxhubRelease(appModule, context(), locationsConfig(), backendConfigProvider.get());
    }

    private CafeConfig cafeConfig() {
      return new CafeConfig(context());
    }

    private AccessControlConfig accessControlConfig() {
      return new AccessControlConfig(context());
    }

    /**
     * A new AuthenticatedRetrofitProvider, with a new TokenStorage and InstanceConfig, is built on
     * each call, so every authenticated API method below receives its own provider instance.
     */
    private AuthenticatedRetrofitProvider authenticatedRetrofitProvider() {
      return new AuthenticatedRetrofitProvider(context(), providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider.get(), networkLoggerLevelConfigProvider.get(), tokenStorage(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get(), instanceConfig(), provideCache$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private UsersApi usersApi() {
      // Built on the authenticated provider, so calls made through this API use the stored token.
      return NetworkModule_ProvideUsersApi$app_v9_11_1080_bloxhubReleaseFactory.provideUsersApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private Context context() {
      // Asked of AppModule each time rather than cached; every config object below takes this
      // Context.
      return AppModule_ProvideContextFactory.provideContext(appModule, create);
    }

    private LunchOrdersApi lunchOrdersApi() {
      return NetworkModule_ProvideLunchOrdersApi$app_v9_11_1080_bloxhubReleaseFactory.provideLunchOrdersApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private AdminModeConfig adminModeConfig() {
      return new AdminModeConfig(context());
    }

    private BookingConfig bookingConfig() {
      return new BookingConfig(context());
    }

    private CardsApi cardsApi() {
      return NetworkModule_ProvideCardsApi$app_v9_11_1080_bloxhubReleaseFactory.provideCardsApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private PointsConfig pointsConfig() {
      return new PointsConfig(context());
    }

    private ThemeConfig themeConfig() {
      return new ThemeConfig(context());
    }

    private CardsService cardsService() {
      return AppModule_ProvideCardsService$app_v9_11_1080_bloxhubReleaseFactory.provideCardsService$app_v9_11_1080_bloxhubRelease(appModule, cardsApi());
    }

    private CommunityConfig communityConfig() {
      return new CommunityConfig(context());
    }

    /**
     * Reads the token storage and instance config it is given; it receives new instances of both
     * rather than ones shared with the Retrofit providers.
     */
    private SessionCookieSynchronizationService sessionCookieSynchronizationService(
        ) {
      return new SessionCookieSynchronizationService(tokenStorage(), instanceConfig());
    }

    private SignUpConfig signUpConfig() {
      return new SignUpConfig(context());
    }

    private DeviceDeletionApi deviceDeletionApi() {
      return NetworkModule_ProvideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseFactory.provideDeviceDeletionApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private SocialBookingConfig socialBookingConfig() {
      return new SocialBookingConfig(context());
    }

    private NotificationApi notificationApi() {
      return NetworkModule_ProvideMessagesApi$app_v9_11_1080_bloxhubReleaseFactory.provideMessagesApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private BookingModulesConfig bookingModulesConfig() {
      return new BookingModulesConfig(context());
    }

    private CreditCardApi creditCardApi() {
      return NetworkModule_ProvideCreditCardApi$app_v9_11_1080_bloxhubReleaseFactory.provideCreditCardApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private NotificationCache notificationCache() {
      // Uses the Gson from the shared provider, so cached notifications are written and read with
      // the same serializer as network responses.
      return new NotificationCache(context(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private GuestsConfig guestsConfig() {
      return AppModule_ProvideGuestsConfig$app_v9_11_1080_bloxhubReleaseFactory.provideGuestsConfig$app_v9_11_1080_bloxhubRelease(appModule, context());
    }

    /**
     * Same inputs as the authenticated provider except TokenStorage, so APIs built on it send
     * requests without the stored token.
     */
    private UnauthenticatedRetrofitProvider unauthenticatedRetrofitProvider() {
      return new UnauthenticatedRetrofitProvider(context(), providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider.get(), networkLoggerLevelConfigProvider.get(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get(), instanceConfig(), provideCache$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private WmsRetrofitService wmsRetrofitService() {
      // Built on the unauthenticated provider, like profileApi(); both serve calls made before or
      // outside a logged-in session.
      return NetworkModule_ProvideWmsService$app_v9_11_1080_bloxhubReleaseFactory.provideWmsService$app_v9_11_1080_bloxhubRelease(networkModule, unauthenticatedRetrofitProvider());
    }

    private NotificationRepository notificationRepository() {
      return new NotificationRepository(notificationApi(), notificationCache());
    }

    private ProfileApi profileApi() {
      return NetworkModule_ProvideProfileApi$app_v9_11_1080_bloxhubReleaseFactory.provideProfileApi$app_v9_11_1080_bloxhubRelease(networkModule, unauthenticatedRetrofitProvider());
    }

    private UserApi userApi() {
      return NetworkModule_ProvideUserApi$app_v9_11_1080_bloxhubReleaseFactory.provideUserApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private ProfileService profileService() {
      return new ProfileService(profileApi());
    }

    private DeviceRegistrationApi deviceRegistrationApi() {
      return NetworkModule_ProvideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseFactory.provideDeviceRegistrationApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private DeviceRegistrationService deviceRegistrationService() {
      // Each call creates a new FcmTokenRetrievalService; deviceDeletionService() builds its own
      // separate one.
      return new DeviceRegistrationService(context(), new FcmTokenRetrievalService(), deviceRegistrationApi());
    }

    private DataService dataService() {
      // Argument order must match the AppModule factory signature; the services passed in are
      // built fresh for this DataService, so a change to one of them does not reach other holders.
      return AppModule_ProvideRxDataService$app_v9_11_1080_bloxhubReleaseFactory.provideRxDataService$app_v9_11_1080_bloxhubRelease(appModule, tokenStorage(), wmsRetrofitService(), profileService(), deviceRegistrationService(), deviceDeletionService(), currentUserCache(), sessionCookieSynchronizationService());
    }

    private ConfigApi configApi() {
      return NetworkModule_ProvideConfigApi$app_v9_11_1080_bloxhubReleaseFactory.provideConfigApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private ShopDetailsApi shopDetailsApi() {
      return NetworkModule_ProvideShopListItemsApi$app_v9_11_1080_bloxhubReleaseFactory.provideShopListItemsApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private ExternalParkingConfig externalParkingConfig() {
      return new ExternalParkingConfig(context());
    }

    private FaqApi faqApi() {
      return NetworkModule_ProvideFaqApi$app_v9_11_1080_bloxhubReleaseFactory.provideFaqApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private SupportTicketRepository supportTicketRepository() {
      return new SupportTicketRepository(supportTicketApi(), supportTicketTypesConfig(), locationsConfig());
    }

    private SupportConfig supportConfig() {
      return new SupportConfig(context());
    }

    private SupportTicketApi supportTicketApi() {
      return NetworkModule_ProvideSupportTicketApi$app_v9_11_1080_bloxhubReleaseFactory.provideSupportTicketApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private NewsFeedConfig newsFeedConfig() {
      return new NewsFeedConfig(context());
    }

    private ConfigService configService() {
      // A long positional list: the ConfigService constructor takes these configs in exactly this
      // order, and swapping two of the same type would still compile. Inventory and BookAnything
      // configs come from providers, while the rest are new instances built from the Context.
      return new ConfigService(configApi(), thirdPartyServiceApi(), backendConfigProvider.get(), panelsConfig(), bookingConfig(), pointsConfig(), coreConfig(), cafeConfig(), locationsConfig(), newsFeedConfig(), communityConfig(), socialBookingConfig(), paymentsConfig(), themeConfig(), logoThemeConfig(), accessControlConfig(), languagesConfig(), loginConfig(), signUpConfig(), coworkData(), pointsBalance(), supportConfig(), provideInventoryConfigProvider.get(), userCompanyConfig(), authConfig(), provideBookAnythingConfigProvider.get(), packagesConfig(), bookingModulesConfig(), externalParkingConfig(), thirdPartyServicesConfig(), guestsConfig());
    }

    private HomeCategoriesConfig homeCategoriesConfig() {
      return new HomeCategoriesConfig(context());
    }

    private AuthConfig authConfig() {
      return new AuthConfig(context());
    }

    private PointsBalance pointsBalance() {
      return new PointsBalance(context());
    }

    private EventsApi eventsApi() {
      return NetworkModule_ProvideEventsApi$app_v9_11_1080_bloxhubReleaseFactory.provideEventsApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private LunchOrdersService lunchOrdersService() {
      return AppModule_ProvideLunchOrdersService$app_v9_11_1080_bloxhubReleaseFactory.provideLunchOrdersService$app_v9_11_1080_bloxhubRelease(appModule, lunchOrdersApi());
    }

    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    private LoginConfig loginConfig() {
      return new LoginConfig(context());
    }

    private SupportTicketTypesConfig supportTicketTypesConfig() {
      return new SupportTicketTypesConfig(context());
    }

    private NewsFeedApi newsFeedApi() {
      return NetworkModule_ProvideFeedApi$app_v9_11_1080_bloxhubReleaseFactory.provideFeedApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private NewsFeedRepository newsFeedRepository() {
      return new NewsFeedRepository(newsFeedApi(), homeCategoriesConfig(), locationsConfig());
    }

    private UsersService usersService() {
      // dataService() builds the whole DataService graph again here, including its own token
      // storage and registration services.
      return new UsersService(usersApi(), userProfileBuilder(), currentUserCache(), dataService());
    }

    private CompaniesCommunityViewModel companiesCommunityViewModel() {
      // The four community view models each read the repository through the same Provider field.
      return new CompaniesCommunityViewModel(bindCommunityRepositoryProvider.get());
    }

    private CompanyUsersCommunityViewModel companyUsersCommunityViewModel() {
      return new CompanyUsersCommunityViewModel(bindCommunityRepositoryProvider.get());
    }

    private CoreConfig coreConfig() {
      return new CoreConfig(context());
    }

    private LogoThemeConfig logoThemeConfig() {
      return new LogoThemeConfig(context());
    }

    private CoworkData coworkData() {
      return new CoworkData(context());
    }

    private UsersCommunityViewModel usersCommunityViewModel() {
      return new UsersCommunityViewModel(bindCommunityRepositoryProvider.get());
    }

    private InstanceConfig instanceConfig() {
      return new InstanceConfig(context());
    }

    private LanguagesConfig languagesConfig() {
      return new LanguagesConfig(context());
    }

    private DeviceDeletionService deviceDeletionService() {
      // Needs no Context, unlike DeviceRegistrationService.
      return new DeviceDeletionService(new FcmTokenRetrievalService(), deviceDeletionApi());
    }

    private UsersComingCommunityViewModel usersComingCommunityViewModel() {
      return new UsersComingCommunityViewModel(bindCommunityRepositoryProvider.get());
    }

    private LocationsConfig locationsConfig() {
      return new LocationsConfig(context());
    }

    private PaymentsConfig paymentsConfig() {
      return new PaymentsConfig(context());
    }

    private TokenStorage tokenStorage() {
      return AppModule_ProvideTokenStorage$app_v9_11_1080_bloxhubReleaseFactory.provideTokenStorage$app_v9_11_1080_bloxhubRelease(appModule, context());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(context());
    }

    private ThirdPartyServicesConfig thirdPartyServicesConfig() {
      return new ThirdPartyServicesConfig(context());
    }

    private CurrentUserCache currentUserCache() {
      return AppModule_ProvideCurrentUserCache$app_v9_11_1080_bloxhubReleaseFactory.provideCurrentUserCache$app_v9_11_1080_bloxhubRelease(appModule, context(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private ThirdPartyServiceApi thirdPartyServiceApi() {
      return NetworkModule_ProvideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseFactory.provideThirdPartyServicesApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private DateFormatter dateFormatter() {
      // A new DateTimeConfig is created for each formatter.
      return new DateFormatter(dateTimeConfig());
    }

    private ResourcesProvider resourcesProvider() {
      return new ResourcesProvider(context());
    }

    private DateTimeConfig dateTimeConfig() {
      // The instance from the factory is passed through injectDateTimeConfig before it is
      // returned, so members it sets are filled in before any caller sees the object.
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(context()));
    }

    private UserRepository userRepository() {
      // Builds a full ConfigService, and with it every config object and two authenticated APIs,
      // each time a UserRepository is requested. The access control manager and Cache come from
      // providers, while the API provider and access control config are new.
      return new UserRepository(userApi(), userProfileBuilder(), currentUserCache(), tokenStorage(), locationsConfig(), dateTimeConfig(), adminModeConfig(), accessControlApiProvider(), accessControlConfig(), provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider.get(), provideCache$app_v9_11_1080_bloxhubReleaseProvider.get(), configService());
    }

    private PackagesConfig packagesConfig() {
      return new PackagesConfig(context());
    }

    private MarketApi marketApi() {
      return NetworkModule_ProvideMarketApi$app_v9_11_1080_bloxhubReleaseFactory.provideMarketApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private PanelsConfig panelsConfig() {
      // Order of arguments is access control config, then Context, then support config, following
      // the PanelsConfig constructor; both configs are new instances separate from the ones passed
      // to ConfigService beside this one.
      return new PanelsConfig(accessControlConfig(), context(), supportConfig());
    }
  }
}
