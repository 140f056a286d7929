/*
 * Builds the app's network API clients for Dagger injection. Nearly every method takes either the
 * authenticated or the unauthenticated retrofit provider and returns a typed interface client. The
 * client is made in one of two ways: by calling create on the provider's instance with the
 * interface class, or by handing the provider to a small helper object's get. Two methods differ
 * from this pattern. They build access-control providers from context, config, logging level, Gson
 * and, for one of them, an HTTP cache. They initialize these providers only when the injected
 * AccessControlConfig selects that vendor.
 */
package io.welbera.android.di

import android.content.Context

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import io.welbera.android.api.accesscontrol.bivale.BivaleAccessControlApi
import io.welbera.android.api.accesscontrol.common.AccessControlApiProvider
import io.welbera.android.api.accesscontrol.gallagher.GallagherAccessControlApi
import io.welbera.android.api.accesscontrol.hid.HIDAccessControlRubyApi
import io.welbera.android.api.accesscontrol.ict.ICTAccessControlApi
import io.welbera.android.api.accesscontrol.kisi.KisiAccessControlApi
import io.welbera.android.api.accesscontrol.salto.SaltoAccessControlApiProvider
import io.welbera.android.api.accesscontrol.saltoSpace.SaltoSpaceAccessControlApi
import io.welbera.android.api.agreements.AgreementsApi
import io.welbera.android.api.bookings.BookingsApi
import io.welbera.android.api.bookings.InventoryApi
import io.welbera.android.api.community.CommunityApi
import io.welbera.android.api.files.FilesApi
import io.welbera.android.api.helpcenter.HelpCenterApi
import io.welbera.android.api.integrations.IntegrationsApi
import io.welbera.android.api.payments.PaymentsApi
import io.welbera.android.api.products.ProductsApi
import io.welbera.android.api.sso.SSOAuthService
import io.welbera.android.api.ticket.TicketsApi
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.model.config.AccessControlProvider
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider
import io.welbera.android.data.netservice.DataServiceConfig
import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider
import io.welbera.android.data.netservice.WmsRetrofitService
import io.welbera.android.data.netservice.WmsRetrofitServiceProvider
import io.welbera.android.data.netservice.company.CompanyApi
import io.welbera.android.data.netservice.company.CompanyApiProvider
import io.welbera.android.data.netservice.config.ConfigApi
import io.welbera.android.data.netservice.config.ThirdPartyServiceApi
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig
import io.welbera.android.data.netservice.lunch.CreateLunchOrderApi
import io.welbera.android.data.netservice.lunch.CreateLunchOrderApiProvider
import io.welbera.android.data.netservice.lunch.cards.CardsApi
import io.welbera.android.data.netservice.lunch.cards.CardsApiProvider
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersApi
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersApiProvider
import io.welbera.android.data.netservice.user.UsersApi
import io.welbera.android.data.netservice.user.UsersApiProvider
import io.welbera.android.data.netservice.user.profile.ProfileApi
import io.welbera.android.data.netservice.user.profile.ProfileApiProvider
import io.welbera.android.data.repository.card.CreditCardApi
import io.welbera.android.data.repository.common.UserApi
import io.welbera.android.data.repository.events.EventsApi
import io.welbera.android.data.repository.faq.FaqApi
import io.welbera.android.data.repository.feed.NewsFeedApi
import io.welbera.android.data.repository.guests.GuestsApi
import io.welbera.android.data.repository.market.MarketApi
import io.welbera.android.data.repository.notification.NotificationApi
import io.welbera.android.data.repository.shop.ShopDetailsApi
import io.welbera.android.data.repository.support.SupportTicketApi
import io.welbera.android.fcm.DeviceDeletionApi
import io.welbera.android.fcm.DeviceDeletionApiProvider
import io.welbera.android.fcm.DeviceRegistrationApi
import io.welbera.android.fcm.DeviceRegistrationApiProvider
import io.welbera.feature.packages.network.PackagesFeatureApi

import okhttp3.Cache

/**
 * No method here carries a scope annotation, so Dagger calls the matching method again on each
 * injection request rather than reusing one client. Most methods are internal, so only code in the
 * same Kotlin module sees them. provideCommunityApi, providePaymentsApi, providePackagesApi and
 * provideIntegrationsApi are public.
 */
@Module
class NetworkModule {

    /**
     * Device registration goes through the authenticated provider. Construction is delegated to
     * DeviceRegistrationApiProvider.get rather than calling create directly.
     */
    @Provides
    internal fun provideDeviceRegistrationApi(retrofitProvider: AuthenticatedRetrofitProvider): DeviceRegistrationApi {
        return DeviceRegistrationApiProvider.get(retrofitProvider)
    }

    /**
     * This is one of the three bindings built on UnauthenticatedRetrofitProvider. The other two
     * are ProfileApi and SSOAuthService.
     */
    @Provides
    internal fun provideWmsService(retrofitProvider: UnauthenticatedRetrofitProvider): WmsRetrofitService {
        return WmsRetrofitServiceProvider.get(retrofitProvider)
    }

    /**
     * ProfileApi uses the unauthenticated provider, while UsersApi further down uses the
     * authenticated one. Changing the parameter type switches which provider Dagger injects.
     */
    @Provides
    internal fun provideProfileApi(retrofitProvider: UnauthenticatedRetrofitProvider): ProfileApi {
        return ProfileApiProvider.get(retrofitProvider)
    }

    /**
     * Device deletion pairs with registration above and uses the same authenticated provider.
     */
    @Provides
    internal fun provideDeviceDeletionApi(retrofitProvider: AuthenticatedRetrofitProvider): DeviceDeletionApi {
        return DeviceDeletionApiProvider.get(retrofitProvider)
    }

    /**
     * From here on, most bindings call create on the authenticated provider's instance with the
     * interface's class. The resulting client shares that instance's configuration.
     */
    @Provides
    internal fun provideConfigApi(retrofitProvider: AuthenticatedRetrofitProvider): ConfigApi {
        return retrofitProvider.instance.create(ConfigApi::class.java)
    }

    @Provides
    internal fun provideThirdPartyServicesApi(retrofitProvider: AuthenticatedRetrofitProvider): ThirdPartyServiceApi {
        return retrofitProvider.instance.create(ThirdPartyServiceApi::class.java)
    }

    /**
     * The HID, Kisi, Gallagher, ICT and SaltoSpace clients are plain interfaces built from the
     * authenticated provider. The Sensorberg and Salto paths instead get their own provider
     * classes further down.
     */
    @Provides
    internal fun provideHIDAccessControlApi(retrofitProvider: AuthenticatedRetrofitProvider): HIDAccessControlRubyApi {
        return retrofitProvider.instance.create(HIDAccessControlRubyApi::class.java)
    }

    @Provides
    internal fun provideKisiAccessControlApi(retrofitProvider: AuthenticatedRetrofitProvider): KisiAccessControlApi {
        return retrofitProvider.instance.create(KisiAccessControlApi::class.java)
    }

    @Provides
    internal fun provideGallagherAccessControlApi(retrofitProvider: AuthenticatedRetrofitProvider): GallagherAccessControlApi {
        return retrofitProvider.instance.create(GallagherAccessControlApi::class.java)
    }

    @Provides
    internal fun provideICTAccessControlApi(retrofitProvider: AuthenticatedRetrofitProvider): ICTAccessControlApi {
        return retrofitProvider.instance.create(ICTAccessControlApi::class.java)
    }

    @Provides
    internal fun provideSaltoSpaceAccessControlApi(retrofitProvider: AuthenticatedRetrofitProvider): SaltoSpaceAccessControlApi {
        return retrofitProvider.instance.create(SaltoSpaceAccessControlApi::class.java)
    }
    /**
     * UsersApi is built through UsersApiProvider.get with the authenticated provider. Compare
     * ProfileApi above, which uses the unauthenticated one.
     */
    @Provides
    internal fun provideUsersApi(retrofitProvider: AuthenticatedRetrofitProvider): UsersApi {
        return UsersApiProvider.get(retrofitProvider)
    }

    @Provides
    internal fun provideMessagesApi(retrofitProvider: AuthenticatedRetrofitProvider): NotificationApi {
        return retrofitProvider.instance.create(NotificationApi::class.java)
    }

    @Provides
    internal fun provideFeedApi(retrofitProvider: AuthenticatedRetrofitProvider): NewsFeedApi {
        return retrofitProvider.instance.create(NewsFeedApi::class.java)
    }

    @Provides
    internal fun provideUserApi(retrofitProvider: AuthenticatedRetrofitProvider): UserApi {
        return retrofitProvider.instance.create(UserApi::class.java)
    }

    @Provides
    internal fun provideFaqApi(retrofitProvider: AuthenticatedRetrofitProvider): FaqApi {
        return retrofitProvider.instance.create(FaqApi::class.java)
    }

    @Provides
    fun provideCommunityApi(retrofitProvider: AuthenticatedRetrofitProvider): CommunityApi {
        return retrofitProvider.instance.create(CommunityApi::class.java)
    }

    @Provides
    fun providePaymentsApi(retrofitProvider: AuthenticatedRetrofitProvider): PaymentsApi {
        return retrofitProvider.instance.create(PaymentsApi::class.java)
    }

    /**
     * Companies, lunch orders, lunch order creation and cards each delegate to a helper object's
     * get, passing the authenticated provider.
     */
    @Provides
    internal fun provideCompaniesApi(retrofitProvider: AuthenticatedRetrofitProvider): CompanyApi {
        return CompanyApiProvider.get(retrofitProvider)
    }

    @Provides
    internal fun provideShopListItemsApi(retrofitProvider: AuthenticatedRetrofitProvider): ShopDetailsApi {
        return retrofitProvider.instance.create(ShopDetailsApi::class.java)
    }

    @Provides
    internal fun provideLunchOrdersApi(retrofitProvider: AuthenticatedRetrofitProvider): LunchOrdersApi {
        return LunchOrdersApiProvider.get(retrofitProvider)
    }

    @Provides
    internal fun provideLunchOrderApi(retrofitProvider: AuthenticatedRetrofitProvider): CreateLunchOrderApi {
        return CreateLunchOrderApiProvider.get(retrofitProvider)
    }

    @Provides
    internal fun provideCardsApi(retrofitProvider: AuthenticatedRetrofitProvider): CardsApi {
        return CardsApiProvider.get(retrofitProvider)
    }


    @Provides
    internal fun provideTicketsApi(retrofitProvider: AuthenticatedRetrofitProvider): TicketsApi {
        return retrofitProvider.instance.create(TicketsApi::class.java)
    }

    @Provides
    internal fun provideProductsApi(retrofitProvider: AuthenticatedRetrofitProvider): ProductsApi {
        return retrofitProvider.instance.create(ProductsApi::class.java)
    }

    @Provides
    internal fun provideBookingsApi(retrofitProvider: AuthenticatedRetrofitProvider): BookingsApi {
        return retrofitProvider.instance.create(BookingsApi::class.java)
    }

    @Provides
    internal fun provideAgreementsApi(retrofitProvider: AuthenticatedRetrofitProvider): AgreementsApi {
        return retrofitProvider.instance.create(AgreementsApi::class.java)
    }

    @Provides
    internal fun provideFilesApi(retrofitProvider: AuthenticatedRetrofitProvider): FilesApi {
        return retrofitProvider.instance.create(FilesApi::class.java)
    }

    @Provides
    internal fun provideSupportTicketApi(retrofitProvider: AuthenticatedRetrofitProvider): SupportTicketApi {
        return retrofitProvider.instance.create(SupportTicketApi::class.java)
    }

    @Provides
    internal fun provideMarketApi(retrofitProvider: AuthenticatedRetrofitProvider): MarketApi {
        return retrofitProvider.instance.create(MarketApi::class.java)
    }

    @Provides
    internal fun provideCreditCardApi(retrofitProvider: AuthenticatedRetrofitProvider): CreditCardApi {
        return retrofitProvider.instance.create(CreditCardApi::class.java)
    }

    @Provides
    internal fun provideGuestApi(retrofitProvider: AuthenticatedRetrofitProvider): GuestsApi {
        return retrofitProvider.instance.create(GuestsApi::class.java)
    }

    @Provides
    internal fun provideEventsApi(retrofitProvider: AuthenticatedRetrofitProvider): EventsApi {
        return retrofitProvider.instance.create(EventsApi::class.java)
    }

    /**
     * PackagesFeatureApi lives in a separate feature package but is still created from this
     * module's authenticated provider.
     */
    @Provides
    fun providePackagesApi(retrofitProvider: AuthenticatedRetrofitProvider): PackagesFeatureApi {
        return retrofitProvider.instance.create(PackagesFeatureApi::class.java)
    }

    /**
     * This binding does not use either retrofit provider. It builds AccessControlApiProvider from
     * context, DataServiceConfig, NetworkLoggerLevelConfig, Gson and the injected okhttp Cache.
     * The provider is returned whether or not it was initialized.
     */
    @Provides
    internal fun provideAccessControlApiProvider(
        context: Context,
        config: DataServiceConfig,
        networkLoggerLevelConfig: NetworkLoggerLevelConfig,
        gson: Gson,
        accessControlConfig: AccessControlConfig,
        cache: Cache
    ): AccessControlApiProvider {
        val provider = AccessControlApiProvider(context, config, networkLoggerLevelConfig, gson, cache)
        // Both checks must pass. For example, enabled true with provider Salto skips this branch,
        // so the returned object has had initialize never called. Enabled false skips it whatever
        // the provider is.
        if (accessControlConfig.enabled && accessControlConfig.provider == AccessControlProvider.Sensorberg) {
            // The API URL and key come straight from AccessControlConfig. This method does not
            // check either value.
            provider.initialize(accessControlConfig.apiUrl, accessControlConfig.apiKey)
        }
        return provider
    }

    /**
     * The Salto provider gets the same context, config, Gson and logging level as the Sensorberg
     * one, but no Cache. Its parameter order here differs from the constructor call below.
     */
    @Provides
    internal fun provideSaltoAccessControlApiProvider(
        context: Context,
        config: DataServiceConfig,
        gson: Gson,
        accessControlConfig: AccessControlConfig,
        networkLoggerLevelConfig: NetworkLoggerLevelConfig
    ): SaltoAccessControlApiProvider {
        val provider = SaltoAccessControlApiProvider(context, config, networkLoggerLevelConfig, gson)
        // Salto needs three conditions: the feature is enabled, Salto is the selected vendor, and
        // saltoApplicationServerUrl is not the empty string. For example, enabled true with
        // provider Salto and an empty URL leaves the provider uninitialized. A URL of only spaces
        // is not empty, so it still passes this check.
        if (
            accessControlConfig.enabled &&
            accessControlConfig.provider == AccessControlProvider.Salto &&
            accessControlConfig.saltoApplicationServerUrl != ""
        ) {
            // Only the server URL is passed. Unlike the Sensorberg path, no key is handed over.
            provider.initialize(accessControlConfig.saltoApplicationServerUrl)
        }
        return provider
    }

    @Provides
    fun provideIntegrationsApi(retrofitProvider: AuthenticatedRetrofitProvider): IntegrationsApi {
        return retrofitProvider.instance.create(IntegrationsApi::class.java)
    }

    @Provides
    internal fun provideHelpCenterApi(retrofitProvider: AuthenticatedRetrofitProvider): HelpCenterApi {
        return retrofitProvider.instance.create(HelpCenterApi::class.java)
    }

    @Provides
    internal fun provideInventoryApi(retrofitProvider: AuthenticatedRetrofitProvider): InventoryApi {
        return retrofitProvider.instance.create(InventoryApi::class.java)
    }

    /**
     * The SSO auth service uses the unauthenticated provider, as sign-in calls are made through
     * it.
     */
    @Provides
    internal fun provideMicrosoftSSOAuthService(retrofitProvider: UnauthenticatedRetrofitProvider): SSOAuthService {
        return retrofitProvider.instance.create(SSOAuthService::class.java)
    }

    /**
     * Bivale follows the same plain create pattern as the other vendor interfaces, on the
     * authenticated provider.
     */
    @Provides
    internal fun provideBivaleAccessControlApi(retrofitProvider: AuthenticatedRetrofitProvider): BivaleAccessControlApi {
        return retrofitProvider.instance.create(BivaleAccessControlApi::class.java)
    }


}
