/*
 * Supplies app-wide objects that constructor injection alone does not give: the Context taken from
 * the Application, storage, JSON and HTTP setup, config holders, analytics, the access control
 * manager and services wrapped around APIs. Scopes differ per binding. @Singleton ones are made
 * once per component, @Reusable ones may be cached but can be made more than once, and unscoped
 * ones are built for each injection. The current user cache and the packages navigator are held by
 * the module itself, so each is shared while the module lives.
 */
package io.welbera.android.di

import android.app.Application
import android.content.Context
import android.net.Uri

import com.google.gson.Gson

import dagger.Module
import dagger.Provides
import dagger.Reusable

import io.welbera.android.AppContextWrapper
import io.welbera.android.GallagherAccessControlManagerProvider
import io.welbera.android.HIDAccessControlManagerProvider
import io.welbera.android.ICTAccessControlManagerProvider
import io.welbera.android.KisiAccessControlManagerProvider
import io.welbera.android.OpenPathAccessControlManagerProvider
import io.welbera.android.RogerAccessControlManagerProvider
import io.welbera.android.SaltoAccessControlManagerProvider
import io.welbera.android.SaltoSpaceAccessControlManagerProvider
import io.welbera.android.SensorbergAccessControlManagerProvider
import io.welbera.android.analytics.Analytics
import io.welbera.android.api.integrations.IntegrationsApi
import io.welbera.android.api.payments.PaymentsApi
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.config.ApplicationConfig
import io.welbera.android.config.BackendConfig
import io.welbera.android.config.BookAnythingConfig
import io.welbera.android.config.GuestsConfig
import io.welbera.android.config.InstanceConfig
import io.welbera.android.config.InventoryConfig
import io.welbera.android.config.PaymentsConfig
import io.welbera.android.data.accesscontrol.AccessControlManager
import io.welbera.android.data.integrations.IntegrationsService
import io.welbera.android.data.netservice.DataService
import io.welbera.android.data.netservice.DataServiceConfig
import io.welbera.android.data.netservice.WmsRetrofitService
import io.welbera.android.data.netservice.lunch.CreateLunchOrderApi
import io.welbera.android.data.netservice.lunch.CreateLunchOrderService
import io.welbera.android.data.netservice.lunch.cards.CardsApi
import io.welbera.android.data.netservice.lunch.cards.CardsService
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersApi
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersService
import io.welbera.android.data.netservice.user.SessionCookieSynchronizationService
import io.welbera.android.data.netservice.user.profile.ProfileService
import io.welbera.android.data.payments.PaymentsService
import io.welbera.android.data.repository.common.CurrentUserIdProviderImpl
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.data.storage.TokenStorage
import io.welbera.android.data.storage.TokenStorageProvider
import io.welbera.android.fcm.DeviceDeletionService
import io.welbera.android.fcm.DeviceRegistrationService
import io.welbera.android.navigator.AppNavigator
import io.welbera.android.ui.repository.CurrentUserIdProvider
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.GooglePlayServicesAvailable
import io.welbera.android.util.GooglePlayServicesAvailableImpl
import io.welbera.android.util.Logger
import io.welbera.android.util.resources.LocaleUseCase
import io.welbera.android.util.resources.ResourceRepository
import io.welbera.feature.packages.GetCurrentUserStaffRole
import io.welbera.feature.packages.PackagesModuleNavigator

import okhttp3.Cache

import org.greenrobot.eventbus.EventBus

import java.io.File

import javax.inject.Singleton

/**
 * The application-wide bindings: the context, storage, the JSON and HTTP setup the Retrofit
 * providers share, the config holders built from the context, and the services built around an API.
 */
@Module
class AppModule {

    /**
     * Unscoped, yet every injection gets the same object, since this only returns the Application
     * as a Context.
     */
    @Provides
    fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    fun provideAppContextWrapper(context: Context): AppContextWrapper = AppContextWrapper(context)

    /**
     * Built once; provideGson takes the shared Gson from it.
     */
    @Provides
    @Singleton
    internal fun providesDataServiceConfig(context: Context): DataServiceConfig = DataServiceConfig(context)

    /**
     * The one Gson of the app: the backend's JSON and the locally cached user are read with it.
     */
    @Provides
    @Singleton
    internal fun provideGson(config: DataServiceConfig): Gson = config.createGson()

    /**
     * The HTTP cache shared by the authenticated and unauthenticated Retrofit providers.
     */
    @Provides
    @Singleton
    internal fun provideCache(context: Context): Cache =
        Cache(File(context.cacheDir, HTTP_CACHE_DIRECTORY), HTTP_CACHE_SIZE_BYTES)

    /**
     * Unscoped, so TokenStorageProvider.get runs for each injection, and whether storage is shared
     * depends on that call.
     */
    @Provides
    internal fun provideTokenStorage(appContext: Context): TokenStorage = TokenStorageProvider.get(appContext)

    /**
     * Set on the first call to provideCurrentUserCache and returned on later calls. Dagger keeps
     * one instance of this module per component, so this acts as a component-wide cache without a
     * scope annotation.
     */
    private var currentUserCache: CurrentUserCache? = null

    /** One cache for the app, so that a user saved through one repository is read by all. */
    @Provides
    internal fun provideCurrentUserCache(context: Context, gson: Gson): CurrentUserCache =
        currentUserCache ?: CurrentUserCache(context, gson).also { currentUserCache = it }

    @Provides
    @Reusable
    internal fun provideCurrentUserIdProvider(currentUserIdProviderImpl: CurrentUserIdProviderImpl): CurrentUserIdProvider =
        currentUserIdProviderImpl

    /**
     * A new GetCurrentUserStaffRole is made for each injection, but each one reads the single
     * shared CurrentUserCache.
     */
    @Provides
    internal fun provideGetCurrentUserStaffRole(currentUserCache: CurrentUserCache): GetCurrentUserStaffRole =
        GetCurrentUserStaffRole(currentUserCache)

    /**
     * Unscoped, so each injection site gets its own DataService, while the storage, cache and
     * services it is given follow their own bindings.
     */
    @Provides
    internal fun provideRxDataService(
        tokenStorage: TokenStorage,
        wmsService: WmsRetrofitService,
        profileService: ProfileService,
        registrationService: DeviceRegistrationService,
        deletionService: DeviceDeletionService,
        currentUserCache: CurrentUserCache,
        sessionCookieSynchronizationService: SessionCookieSynchronizationService
    ): DataService = DataService(
        tokenStorage,
        wmsService,
        profileService,
        registrationService,
        deletionService,
        currentUserCache,
        sessionCookieSynchronizationService
    )

    /**
     * The bus is the process's default one, so posts made through EventBus.getDefault() reach the
     * subscribers that registered on the injected bus.
     */
    @Provides
    @Singleton
    internal fun provideEventBus(): EventBus = EventBus.getDefault()

    @Provides
    @Reusable
    internal fun provideLogger(): Logger = Logger()

    /**
     * Unscoped: each injection builds a new Analytics from the context and the two configs.
     */
    @Provides
    internal fun provideAnalytics(
        context: Context,
        locationsConfig: LocationsConfig,
        backendConfig: BackendConfig
    ): Analytics = Analytics(context, locationsConfig, backendConfig)

    /**
     * Photos kept in the app's own storage are served from the instance's host, so that host is the
     * name photo URLs are matched against.
     */
    @Provides
    @Singleton
    internal fun provideBucketName(context: Context): String =
        Uri.parse(InstanceConfig(context).getInstanceDomainName()).host.orEmpty()

    @Provides
    @Reusable
    internal fun provideGooglePlayServicesAvailable(
        googlePlayServicesAvailableImpl: GooglePlayServicesAvailableImpl
    ): GooglePlayServicesAvailable = googlePlayServicesAvailableImpl

    /**
     * One AccessControlManager per component, given the config and all nine vendor manager
     * providers at once.
     */
    @Provides
    @Singleton
    internal fun provideAccessControlManager(
        context: Context,
        config: AccessControlConfig,
        gallagherManagerImpl: GallagherAccessControlManagerProvider,
        hidManagerImpl: HIDAccessControlManagerProvider,
        ictManagerImpl: ICTAccessControlManagerProvider,
        kisiManagerImpl: KisiAccessControlManagerProvider,
        openPathManagerImpl: OpenPathAccessControlManagerProvider,
        rogerManagerImpl: RogerAccessControlManagerProvider,
        saltoManagerImpl: SaltoAccessControlManagerProvider,
        saltoSpaceManagerImpl: SaltoSpaceAccessControlManagerProvider,
        sensorbergManagerImpl: SensorbergAccessControlManagerProvider
    ): AccessControlManager = AccessControlManager(
        context,
        config,
        gallagherManagerImpl,
        hidManagerImpl,
        ictManagerImpl,
        kisiManagerImpl,
        openPathManagerImpl,
        rogerManagerImpl,
        saltoManagerImpl,
        saltoSpaceManagerImpl,
        sensorbergManagerImpl
    )

    /**
     * Takes InstanceConfig from the graph, while provideBucketName builds its own from the
     * context; being unscoped, this makes a new ApplicationConfig for each injection.
     */
    @Provides
    fun provideApplicationConfig(context: Context, instanceConfig: InstanceConfig): ApplicationConfig =
        ApplicationConfig(context, instanceConfig)

    /**
     * Unscoped, unlike the inventory and book-anything configs below, so each injection gets a new
     * GuestsConfig.
     */
    @Provides
    internal fun provideGuestsConfig(context: Context): GuestsConfig = GuestsConfig(context)

    @Provides
    @Singleton
    fun provideInventoryConfig(context: Context): InventoryConfig = InventoryConfig(context)

    @Provides
    @Singleton
    fun provideBookAnythingConfig(context: Context): BookAnythingConfig = BookAnythingConfig(context)

    @Provides
    @Singleton
    fun provideLocaleUseCase(context: Context): LocaleUseCase = LocaleUseCase(context)

    @Provides
    @Singleton
    fun provideResourceRepository(context: Context): ResourceRepository = ResourceRepository(context)

    /**
     * Singleton, so the payments API, user repository and config are captured once for the life of
     * the component.
     */
    @Provides
    @Singleton
    internal fun providePaymentsService(
        paymentsApi: PaymentsApi,
        userRepository: UserRepository,
        paymentsConfig: PaymentsConfig,
        context: Context
    ): PaymentsService = PaymentsService(paymentsApi, userRepository, paymentsConfig, context)

    /**
     * Singleton, so one IntegrationsService wraps the integrations API for the whole component.
     */
    @Provides
    @Singleton
    internal fun provideIntegrationsService(integrationsApi: IntegrationsApi): IntegrationsService =
        IntegrationsService(integrationsApi)

    /**
     * The card and lunch order services are unscoped, so each injection wraps its API in a new
     * service.
     */
    @Provides
    internal fun provideCardsService(cardsApi: CardsApi): CardsService = CardsService(cardsApi)

    @Provides
    internal fun provideLunchOrderService(api: CreateLunchOrderApi): CreateLunchOrderService =
        CreateLunchOrderService(api)

    @Provides
    internal fun provideLunchOrdersService(lunchOrdersApi: LunchOrdersApi): LunchOrdersService =
        LunchOrdersService(lunchOrdersApi)

    @Provides
    @Reusable
    internal fun provideAppNavigator(): AppNavigator = AppNavigator()

    @Provides
    @Reusable
    internal fun providePackagesModuleNavigator(): PackagesModuleNavigator = packagesModuleNavigator

    /** One for the app: the packages screens pass the chosen package and the last event through it. */
    private val packagesModuleNavigator = PackagesModuleNavigator()

    private companion object {
        // Subdirectory of context.cacheDir that holds the OkHttp cache; the system may clear
        // cacheDir when storage runs low.
        const val HTTP_CACHE_DIRECTORY = "http_cache"
        // 10 × 1024 × 1024 = 10,485,760 bytes, the most the cache holds before OkHttp evicts old
        // entries.
        const val HTTP_CACHE_SIZE_BYTES = 10L * 1024 * 1024
    }
}
