/*
 * Fetches the remote configuration and copies each of its sections into the injected per-feature
 * config holders. fetchAndSaveConfig reads the current location from locationsConfig. When a
 * location is set, it first loads that location's third-party services and only then requests the
 * config; otherwise it requests the config directly. Every emitted ConfigsResponse passes through
 * saveConfig, which hands each section to a private save helper; optional sections absent from the
 * response cause no write to their holder. Points product config has its own fetch, and
 * checkIfGuestModuleActive reads back the panel modules held by panelsConfig.
 */
package io.welbera.android.data.netservice.config

import io.reactivex.Observable
import io.reactivex.Single
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.config.AuthConfig
import io.welbera.android.config.BackendConfig
import io.welbera.android.config.BookAnythingConfig
import io.welbera.android.config.BookingConfig
import io.welbera.android.config.BookingModulesConfig
import io.welbera.android.config.CafeConfig
import io.welbera.android.config.CommunityConfig
import io.welbera.android.config.CoreConfig
import io.welbera.android.config.CoworkData
import io.welbera.android.config.ExternalParkingConfig
import io.welbera.android.config.GuestsConfig
import io.welbera.android.config.InventoryConfig
import io.welbera.android.config.LanguagesConfig
import io.welbera.android.config.LoginConfig
import io.welbera.android.config.NewsFeedConfig
import io.welbera.android.config.PackagesConfig
import io.welbera.android.config.PanelsConfig
import io.welbera.android.config.PaymentsConfig
import io.welbera.android.config.PointsBalance
import io.welbera.android.config.PointsConfig
import io.welbera.android.config.SignUpConfig
import io.welbera.android.config.SocialBookingConfig
import io.welbera.android.config.SupportConfig
import io.welbera.android.config.ThirdPartyServicesConfig
import io.welbera.android.config.UserCompanyConfig
import io.welbera.android.data.model.config.AccessControlResponse
import io.welbera.android.data.model.config.BookAnythingResponse
import io.welbera.android.data.model.config.BookingConfigResponse
import io.welbera.android.data.model.config.BookingResponse
import io.welbera.android.data.model.config.CafeConfigResponse
import io.welbera.android.data.model.config.ConfigsResponse
import io.welbera.android.data.model.config.CoreResponse
import io.welbera.android.data.model.config.CoworkDataResponse
import io.welbera.android.data.model.config.ExternalParkingResponse
import io.welbera.android.data.model.config.GuestsResponse
import io.welbera.android.data.model.config.InventoryResponse
import io.welbera.android.data.model.config.LanguageResponse
import io.welbera.android.data.model.config.LoginResponse
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.model.config.ModulesConfig
import io.welbera.android.data.model.config.PanelsMobile
import io.welbera.android.data.model.config.PointsBalanceResponse
import io.welbera.android.data.model.config.PointsProductResponse
import io.welbera.android.data.model.config.SignUpResponse
import io.welbera.android.data.model.config.SupportResponse
import io.welbera.android.ui.api.config.ThemeResponse
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.welcome.LogoThemeConfig
import javax.inject.Inject
import timber.log.Timber

/**
 * Apart from the two APIs, every collaborator is a destination store that this class writes to;
 * the only state it reads back is locationsConfig.currentLocationId and
 * panelsConfig.enabledModules.
 */
class ConfigService @Inject constructor(
    private val configApi: ConfigApi,
    private val thirdPartyServiceApi: ThirdPartyServiceApi,
    private var backendConfig: BackendConfig,
    private val panelsConfig: PanelsConfig,
    private val bookingConfig: BookingConfig,
    private val pointsConfig: PointsConfig,
    private val coreConfig: CoreConfig,
    private val cafeConfig: CafeConfig,
    private val locationsConfig: LocationsConfig,
    private val newsFeedConfig: NewsFeedConfig,
    private val communityConfig: CommunityConfig,
    private val socialBookingConfig: SocialBookingConfig,
    private val paymentsConfig: PaymentsConfig,
    private val themeConfig: ThemeConfig,
    private val logoThemeConfig: LogoThemeConfig,
    private val accessControlConfig: AccessControlConfig,
    private val languagesConfig: LanguagesConfig,
    private val loginConfig: LoginConfig,
    private val signUpConfig: SignUpConfig,
    private val coworkData: CoworkData,
    private val pointsBalance: PointsBalance,
    private val supportConfig: SupportConfig,
    private val inventoryConfig: InventoryConfig,
    private val companyConfig: UserCompanyConfig,
    private val authConfig: AuthConfig,
    private val bookAnythingConfig: BookAnythingConfig,
    private val packagesConfig: PackagesConfig,
    private val bookingModulesConfig: BookingModulesConfig,
    private val externalParkingConfig: ExternalParkingConfig,
    private val thirdPartyServicesConfig: ThirdPartyServicesConfig,
    private val guestsConfig: GuestsConfig,
) {

    fun fetchAndSaveConfig(): Observable<ConfigsResponse> {
        // -1 is treated as "no location selected" and mapped to null, so the config request is
        // then sent with a null locationId and the third-party step is skipped; a value such as 12
        // takes the first branch for location 12.
        val locationId = if (locationsConfig.currentLocationId == -1) null
        else locationsConfig.currentLocationId
        return if (locationId != null) {
            // doOnSuccess sits before the error fallback, so services are saved only from a real
            // response, never from the empty substitute.
            thirdPartyServiceApi.getThirdPartyServices(locationId = locationId)
                .doOnSuccess {
                    thirdPartyServicesConfig.saveThirdPartyServices(it.services)
                }.onErrorResumeNext { error ->
                    Timber.tag(javaClass.simpleName).e(error)
                    // A failed services request is logged and replaced by an empty response, so a
                    // third-party outage does not stop the main config from loading.
                    Single.just(ThirdPartyServicesApiResponse.empty)
                }.flatMapObservable {
                    // The services value is ignored here; flatMapObservable only enforces order,
                    // starting the config request after the services step has finished or failed.
                    configApi.getConfig(locationId = locationId)
                        .doOnNext {
                            // Saving runs as a side effect on each emission, before downstream
                            // subscribers receive the response.
                            saveConfig(it)
                        }
                }
        } else {
            configApi.getConfig(locationId = locationId)
                .doOnNext {
                    saveConfig(it)
                }
        }
    }

    fun fetchAndSavePointsConfig(): Observable<PointsProductResponse> {
        // Sent without a location id; each emitted response is flattened and stored by
        // savePointsConfig.
        return configApi.getPointsProductConfig()
            .doOnNext {
                savePointsConfig(it)
            }
    }

    fun checkIfGuestModuleActive(): Boolean {
        // Returns false for an empty module list; the result reflects whatever panelsConfig
        // currently holds, which savePanelsConfig overwrites on each config fetch.
        return panelsConfig.enabledModules.any { it.moduleType == ModuleType.GUESTS }
    }

    private fun saveConfig(configsResponse: ConfigsResponse?) {
        // A null response or null configs makes the whole method a no-op; core and frontend are
        // used without null checks, while other sections are guarded individually.
        configsResponse?.configs?.apply {
            saveCoreConfig(core)
            accessControl?.let { saveAccessControlConfig(it) }
            frontend.panelsMobile?.let { savePanelsConfig(it) }
            core.bookingConfig?.let { saveBookingConfig(it) }
            core.login?.let { saveLoginConfig(it) }
            core.signUp?.let { saveSignUpConfig(it) }
            core.bookAnything?.let { saveBookAnythingConfig(it) }
            core.guests?.let { saveGuestsConfig(it) }
            // Payments are written on every save: a missing paymentsEnabled becomes false, and a
            // missing thirdParty or stripe block passes a null key.
            savePaymentsConfig(core.paymentsEnabled ?: false, thirdParty?.stripe?.publishableKey)
            frontend.modulesConfig?.cafeConfigResponse?.let {
                // The cafe gets "USD" when baseCurrency is missing, whereas saveCoreConfig skips
                // setting the core currency in that case, so the two holders can end up with
                // different currencies.
                saveCafeConfig(
                    it,
                    core.baseCurrency ?: "USD"
                )
            }
            frontend.modulesConfig?.support?.let { saveSupportConfig(it) }
            frontend.modulesConfig?.inventory?.let { saveInventoryConfig(it) }
            frontend.modulesConfig?.parcels?.let { saveParcelsConfig(it) }
            frontend.modulesConfig?.booking?.let { saveBookingModulesConfig(it) }
            // Theme, cowork data and company emails are written unconditionally, because mainTheme
            // and coworkData are non-null fields here.
            saveTheme(frontend.mainTheme)
            saveCoworkDataConfig(core.coworkData)
            saveCompanyConfigData(core.coworkData)
            core.pointsBalance?.let { savePointsBalanceConfig(it) }
            frontend.modulesConfig?.let {
                // Each module below is independent; a missing one leaves its holder without a
                // write.
                it.multilocation?.let { multiLocation ->
                    locationsConfig.saveMultiLocationEnable(multiLocation.enabled)
                }
                it.newsFeed?.let { newsFeed ->
                    newsFeedConfig.saveNewsFeedConfig(newsFeed)
                }
                // introduceMeEnabled is saved whenever the community block exists, but each tab
                // flag is set only when the server sends it.
                it.community?.let { community ->
                    communityConfig.saveIntroduceMeEnable(community.introduceMeEnabled)
                    community.companiesTabEnabled?.let { companiesTabEnabled ->
                        communityConfig.setCompaniesTabEnabled(companiesTabEnabled)
                    }
                    community.usersTabEnabled?.let { usersPanelEnabled ->
                        communityConfig.setUserTabEnabled(usersPanelEnabled)
                    }
                }
                // Each social-booking flag is assigned only when its whole nested path is
                // non-null, so a partial block updates only the flags it carries.
                it.socialBooking?.let { socialBooking ->
                    socialBooking.bookingDetailsResponse?.showUsersInTheOffice?.let { showUsersInTheOffice ->
                        socialBookingConfig.showNearbyPeopleOnBookingDetails = showUsersInTheOffice
                    }
                    socialBooking.inTheOfficeTab?.enabled?.let { inTheOfficeTabEnabled ->
                        socialBookingConfig.inTheOfficeTabEnabled = inTheOfficeTabEnabled
                    }
                    socialBooking.homePageCard?.enabled?.let { showPeopleComingCardOnHomeScreen ->
                        socialBookingConfig.showPeopleComingCardOnHomeScreen =
                            showPeopleComingCardOnHomeScreen
                    }
                }
            }
            thirdParty?.externalParking?.let { saveExternalParking(it) }
            // Auth, backend URL, backend version and languages are written on every save, after
            // all module sections.
            authConfig.saveAuthConfig(core.auth)
            backendConfig.setBackendUrl(backendUrl)
            backendConfig.setBackendVersion(versionBackend)
            saveLanguagesConfig(languages)
        }
    }

    private fun saveBookAnythingConfig(bookAnythingResponse: BookAnythingResponse) {
        bookAnythingConfig.setBookingAnythingConfig(bookAnythingResponse)
    }

    private fun saveGuestsConfig(response: GuestsResponse) {
        // The two invitation limits are stored independently; a missing one is not written.
        response.maxInvitationDays?.let { guestsConfig.storeMaxInvitationDays(it) }
        response.minInvitationMinutes?.let { guestsConfig.storeMinInvitationMinutes(it) }
    }

    private fun saveCompanyConfigData(coworkData: CoworkDataResponse) {
        // listOfNotNull turns a null contactEmail into an empty list, so the stored admin emails
        // are then replaced with an empty list rather than left as they were.
        companyConfig.saveCompanyAdminEmails(listOfNotNull(coworkData.contactEmail))
    }

    private fun saveCoreConfig(coreResponse: CoreResponse) {
        // The three interactive-map fields are set one by one; a missing interactiveMap block
        // skips all three, and a missing single field skips only that field.
        coreResponse.baseCurrency?.let { coreConfig.setBaseCurrency(it) }
        coreResponse.interactiveMap?.enabled?.let { coreConfig.setInteractiveMapEnabled(it) }
        coreResponse.interactiveMap?.clientSecret?.let { coreConfig.setInteractiveMapSecret(it) }
        coreResponse.interactiveMap?.clientId?.let {
            coreConfig.setInteractiveMapClientId(it)
        }
    }

    private fun saveCafeConfig(cafeConfigResponse: CafeConfigResponse, baseCurrency: String) {
        cafeConfig.setCafeConfig(cafeConfigResponse.paymentMode)
        cafeConfig.setBaseCurrency(baseCurrency)
    }

    private fun saveBookingConfig(bookingResponse: BookingResponse) {
        bookingConfig.setBookingConfig(bookingResponse)
    }

    private fun saveLoginConfig(loginResponse: LoginResponse) {
        loginConfig.setLoginConfig(loginResponse)
    }

    private fun saveSignUpConfig(signUpResponse: SignUpResponse) {
        signUpConfig.setSignUpConfig(signUpResponse)
    }

    private fun saveSupportConfig(supportResponse: SupportResponse) {
        // A response without a version is stored as version 1.
        val version = supportResponse.version ?: 1
        supportConfig.setSupportConfig(version)
    }

    private fun saveInventoryConfig(inventoryResponse: InventoryResponse) {
        inventoryConfig.setInventoryConfig(inventoryResponse)
    }

    private fun saveParcelsConfig(parcelsConfig: ModulesConfig.ParcelsConfig) {
        packagesConfig.setPackagesConfig(parcelsConfig)
    }

    private fun saveBookingModulesConfig(bookingConfigResponse: BookingConfigResponse) {
        bookingModulesConfig.setBookingModulesConfig(bookingConfigResponse)
    }

    private fun savePointsConfig(pointsProductResponse: PointsProductResponse?) {
        // The maps are keyed by locale or by currency, and a repeated key keeps the last entry:
        // rates [EUR 10.0, EUR 12.0] leave grossPrices["EUR"] = 12.0.
        val translatedSingularName = mutableMapOf<String, String>() //"en" : "credit"
        val translatedPluralName = mutableMapOf<String, String>() // "en" : "credits"
        val grossPrices = mutableMapOf<String, Double>() // "EUR" : "value"
        val taxRates = mutableMapOf<String, Double>() // "EUR" : "value"

        // With a null response, product or list, the loops add nothing, and empty maps are still
        // passed to setPointsConfig below.
        pointsProductResponse?.pointsProduct?.translationAttributes?.forEach {
            translatedSingularName[it.locale] = it.singularName
            translatedPluralName[it.locale] = it.pluralName
        }
        pointsProductResponse?.pointsProduct?.rates?.forEach {
            grossPrices[it.currency] = it.grossPrice
            taxRates[it.currency] = it.taxRate
        }
        pointsConfig.setPointsConfig(
            translatedSingularName,
            translatedPluralName,
            grossPrices,
            taxRates,
        )
    }

    private fun savePaymentsConfig(enabled: Boolean, stripePublishableKey: String?) {
        paymentsConfig.savePaymentsConfig(enabled, stripePublishableKey)
    }

    private fun saveCoworkDataConfig(coworkDataResponse: CoworkDataResponse) {
        coworkData.saveCoworkDataConfig(coworkDataResponse)
    }

    private fun savePointsBalanceConfig(pointsBalanceResponse: PointsBalanceResponse) {
        pointsBalance.savePointsBalanceConfig(pointsBalanceResponse)
    }

    private fun saveLanguagesConfig(languagesResponse: LanguageResponse) {
        languagesConfig.saveLanguagesConfig(languagesResponse)
    }

    private fun savePanelsConfig(panelsMobileConfig: PanelsMobile) {
        panelsConfig.setPanels(panelsMobileConfig)
    }

    private fun saveTheme(mainTheme: ThemeResponse) {
        // The same theme response goes to both holders, so the general and logo themes are updated
        // together.
        themeConfig.saveThemeConfig(mainTheme)
        logoThemeConfig.saveThemeConfig(mainTheme)
    }

    private fun saveExternalParking(externalParkingConfigResponse: ExternalParkingResponse) {
        externalParkingConfig.saveExternalParkingConfig(externalParkingConfigResponse)
    }

    private fun saveAccessControlConfig(accessControlConfig: AccessControlResponse) {
        // A disabled access-control block clears the stored settings instead of saving the ones it
        // carries.
        if (accessControlConfig.enabled) {
            // Ensures one trailing slash: "host/api" becomes "host/api/", an existing slash is
            // kept, and a null serverUrl stays null because the safe call yields null, not false.
            val serverUrl = if (accessControlConfig.serverUrl?.endsWith("/") == false) {
                accessControlConfig.serverUrl + "/"
            } else accessControlConfig.serverUrl
            this.accessControlConfig.setConfig(
                accessControlConfig.enabled,
                accessControlConfig.apiKey,
                accessControlConfig.deploymentName,
                accessControlConfig.provider,
                serverUrl,
                accessControlConfig.salto,
            )
        } else {
            this.accessControlConfig.clear()
        }
    }
}
