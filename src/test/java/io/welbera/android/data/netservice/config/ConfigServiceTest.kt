/*
 * Builds ConfigService by hand from the generated Dagger factories and runs fetchAndSaveConfig
 * against a BackendServer. It keeps the config holder providers as fields, so the assertions read
 * through the same providers the service writes to. Before each test the server starts on a free
 * port and its base URL is saved as the domain, so the authenticated Retrofit inside the service
 * talks to it. After each test the server stops. One test checks each holder against the server's
 * config, and the other stores an unknown location and expects a 404 that leaves the holders
 * empty.
 */
package io.welbera.android.data.netservice.config

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import dagger.internal.DoubleCheck
import io.welbera.android.config.AccessControlConfig_Factory
import io.welbera.android.config.AuthConfig_Factory
import io.welbera.android.config.BackendConfig
import io.welbera.android.config.BackendConfig_Factory
import io.welbera.android.config.BookAnythingConfig
import io.welbera.android.config.BookingConfig_Factory
import io.welbera.android.config.BookingModulesConfig_Factory
import io.welbera.android.config.CafeConfig_Factory
import io.welbera.android.config.CommunityConfig_Factory
import io.welbera.android.config.CoreConfig_Factory
import io.welbera.android.config.CoworkData_Factory
import io.welbera.android.config.ExternalParkingConfig_Factory
import io.welbera.android.config.GuestsConfig
import io.welbera.android.config.InstanceConfig_Factory
import io.welbera.android.config.InventoryConfig
import io.welbera.android.config.LanguagesConfig_Factory
import io.welbera.android.config.LoginConfig_Factory
import io.welbera.android.config.NewsFeedConfig_Factory
import io.welbera.android.config.PackagesConfig_Factory
import io.welbera.android.config.PanelsConfig_Factory
import io.welbera.android.config.PaymentsConfig_Factory
import io.welbera.android.config.PointsBalance_Factory
import io.welbera.android.config.PointsConfig_Factory
import io.welbera.android.config.SignUpConfig_Factory
import io.welbera.android.config.SocialBookingConfig_Factory
import io.welbera.android.config.SupportConfig_Factory
import io.welbera.android.config.ThirdPartyServicesConfig_Factory
import io.welbera.android.config.UserCompanyConfig_Factory
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider_Factory
import io.welbera.android.data.netservice.DataServiceConfig
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig_Factory
import io.welbera.android.data.storage.TokenStorageProvider
import io.welbera.android.ui.repository.LocationsConfig_Factory
import io.welbera.android.ui.repository.ThemeConfig_Factory
import io.welbera.android.ui.welcome.LogoThemeConfig_Factory
import io.welbera.backend.BackendServer
import java.io.File
import javax.inject.Provider
import okhttp3.Cache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigServiceTest {

    /**
     * Set in startBackend before each test and stopped in stopBackend.
     */
    private lateinit var server: BackendServer
    private val app: Context = ApplicationProvider.getApplicationContext()
    /**
     * One Provider of the application context is shared by every factory below.
     */
    private val context = Provider { app }

    // The holders as DaggerAppComponent provides them: unscoped factories over the same preferences,
    // BackendConfig cached. GuestsConfig, InventoryConfig and BookAnythingConfig are made as AppModule
    // makes them (its source is not in the build yet).
    private val accessControlConfig = AccessControlConfig_Factory.create(context)
    private val supportConfig = SupportConfig_Factory.create(context)
    private val panelsConfig = PanelsConfig_Factory.create(accessControlConfig, context, supportConfig)
    /**
     * DoubleCheck memoizes, so the service and the assertions share one BackendConfig. The other
     * holders are unscoped and give a new object on every get().
     */
    private val backendConfig = DoubleCheck.provider<BackendConfig_Factory, BackendConfig>(BackendConfig_Factory.create(context))
    private val locationsConfig = LocationsConfig_Factory.create(context)
    private val themeConfig = ThemeConfig_Factory.create(context)
    private val languagesConfig = LanguagesConfig_Factory.create(context)
    private val socialBookingConfig = SocialBookingConfig_Factory.create(context)
    private val newsFeedConfig = NewsFeedConfig_Factory.create(context)
    private val packagesConfig = PackagesConfig_Factory.create(context)
    private val thirdPartyServicesConfig = ThirdPartyServicesConfig_Factory.create(context)
    /**
     * These make a new holder on every get(), so they see saved values only through what the
     * holder reads back from storage.
     */
    private val guestsConfig = Provider { GuestsConfig(app) }
    private val inventoryConfig = Provider { InventoryConfig(app) }

    @Before
    fun startBackend() {
        // Port 0 lets the operating system pick a free port.
        server = BackendServer.start(0)
        // The domain must be saved before configService() builds Retrofit, which reads it through
        // the InstanceConfig it is given.
        InstanceConfig_Factory.newInstance(app).saveDomainName(server.baseUrl())
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** ConfigService as the component builds it, on the authenticated Retrofit of NetworkModule. */
    private fun configService(): ConfigService {
        // AppModule's bindings for the network stack (its source is not in the build yet).
        val dataServiceConfig = DataServiceConfig(app)
        // The network stack is built from its parts, with a 1 MiB (1024 × 1024 bytes) HTTP cache
        // under the app's cache directory.
        val retrofitProvider = AuthenticatedRetrofitProvider_Factory.newInstance(
            app,
            dataServiceConfig,
            NetworkLoggerLevelConfig_Factory.newInstance(app),
            TokenStorageProvider.get(app),
            dataServiceConfig.createGson(),
            InstanceConfig_Factory.newInstance(app),
            Cache(File(app.cacheDir, "http"), 1024 * 1024),
        )
        // The arguments must follow the parameter order of ConfigService_Factory.create. The API
        // providers call retrofitProvider.instance only when the service asks for them.
        return ConfigService_Factory.create(
            Provider { retrofitProvider.instance.create(ConfigApi::class.java) },
            Provider { retrofitProvider.instance.create(ThirdPartyServiceApi::class.java) },
            backendConfig, panelsConfig,
            BookingConfig_Factory.create(context), PointsConfig_Factory.create(context),
            CoreConfig_Factory.create(context), CafeConfig_Factory.create(context),
            locationsConfig, newsFeedConfig, CommunityConfig_Factory.create(context),
            socialBookingConfig, PaymentsConfig_Factory.create(context), themeConfig,
            LogoThemeConfig_Factory.create(context), accessControlConfig, languagesConfig,
            LoginConfig_Factory.create(context), SignUpConfig_Factory.create(context),
            CoworkData_Factory.create(context), PointsBalance_Factory.create(context), supportConfig,
            inventoryConfig, UserCompanyConfig_Factory.create(context), AuthConfig_Factory.create(context),
            Provider { BookAnythingConfig(app) }, packagesConfig,
            BookingModulesConfig_Factory.create(context), ExternalParkingConfig_Factory.create(context),
            thirdPartyServicesConfig, guestsConfig,
        ).get()
    }

    @Test
    fun fetchAndSaveConfigFillsTheHoldersFromTheBackend() {
        // blockingLast waits for the fetch to finish and rethrows any error it ends with.
        configService().fetchAndSaveConfig().blockingLast()

        // The expected values come from the server's own config object, not from constants, so
        // they follow whatever that data holds.
        val seed = server.data.`object`("config")
        val core = seed.getAsJsonObject("core")
        val frontend = seed.getAsJsonObject("frontend")
        val modules = frontend.getAsJsonObject("modules_config")
        val socialBooking = modules.getAsJsonObject("social_booking")
        assertEquals(frontend["main_theme"].asJsonObject["primary_color"].asString, themeConfig.get().primaryColorHex)
        assertEquals(core["guests"].asJsonObject["max_invitation_days"].asInt, guestsConfig.get().maxInvitationDays)
        assertEquals(core["guests"].asJsonObject["min_invitation_minutes"].asInt, guestsConfig.get().minInvitationMinutes)
        assertEquals(
            seed["languages"].asJsonObject["available"].asJsonArray.map { it.asJsonObject["code"].asString },
            languagesConfig.get().languages.map { it.code },
        )
        // The enabled panels of the kinds the app knows, in their order.
        val knownTypes = ModuleType.values().mapNotNull { type ->
            ModuleType::class.java.getField(type.name).getAnnotation(SerializedName::class.java)?.let { it.value to type }
        }.toMap()
        // The expected list holds enabled panels of known types only, sorted by their index field,
        // each as a pair of name and type.
        val expectedModules = frontend["panels_mobile"].asJsonObject["panels"].asJsonArray.map { it.asJsonObject }
            .filter { it["enabled"].asBoolean && it["type"].asString in knownTypes }
            .sortedBy { it["index"].asInt }
            .map { it["name"].asString to knownTypes.getValue(it["type"].asString) }
        // This guards against both lists being empty, which would make the comparison pass without
        // checking anything.
        assertTrue(expectedModules.isNotEmpty())
        assertEquals(expectedModules, panelsConfig.get().enabledModules.map { it.moduleName to it.moduleType })
        // flag returns a boxed Boolean or Int, so each getter must give an equal value of that
        // same boxed type.
        assertEquals(modules.flag("support", "version"), supportConfig.get().getVersion())
        assertEquals(modules.flag("news_feed", "v2"), newsFeedConfig.get().isNewNewsFeedEnabled())
        assertEquals(modules.flag("inventory", "parking_enabled"), inventoryConfig.get().parkingEnabled)
        assertEquals(modules.flag("parcels", "enabled"), packagesConfig.get().packagesEnabled)
        assertEquals(socialBooking.flag("in_the_office_tab", "enabled"), socialBookingConfig.get().inTheOfficeTabEnabled)
        assertEquals(socialBooking.flag("home_page_card", "enabled"), socialBookingConfig.get().showPeopleComingCardOnHomeScreen)
        assertEquals(seed["version_backend"].asString, backendConfig.get().backendVersion)
    }

    @Test
    fun unknownLocationFailsTheFetchAndSavesNothing() {
        // No holder method selects a location yet (the location picker is not written), so the
        // selection is stored where LocationsConfig reads it.
        app.getSharedPreferences("LocationsConfig", Context.MODE_PRIVATE).edit().putInt("currentLocationId", 999).commit()
        assertEquals(999, locationsConfig.get().currentLocationId)

        // The services call fails first and is passed over; the config call then fails the fetch.
        val error = configService().fetchAndSaveConfig().test().await().errors().single()

        // The cast fails the test if the error is not an HTTP error.
        assertEquals(404, (error as HttpException).code())
        // Services, languages, panels and the backend version all stay at their empty defaults, so
        // the failure left nothing half saved.
        assertTrue(thirdPartyServicesConfig.get().thirdPartyServices.isEmpty())
        assertTrue(languagesConfig.get().languages.isEmpty())
        assertTrue(panelsConfig.get().enabledModules.isEmpty())
        assertEquals(null, backendConfig.get().backendVersion)
    }

    /** A value of a section of the seed, as the holder's getter gives it. */
    private fun JsonObject.flag(section: String, key: String): Any =
        getAsJsonObject(section)[key].asJsonPrimitive.let { if (it.isBoolean) it.asBoolean else it.asInt }
}
