/*
 * Builds ConfigService instances for Dagger from 31 Providers: the Retrofit interfaces for the
 * configuration and third-party services calls, and the config objects ConfigService is given. The
 * constructor and create only store the Providers. get() resolves all 31, left to right in field
 * order, and hands them to newInstance, which calls the constructor by position. Nothing is
 * cached, so each ConfigService receives whatever its providers return at that moment, shared or
 * new as their scopes decide, and no ConfigService can exist unless every one of the 31
 * dependencies could be built.
 */
package io.welbera.android.data.netservice.config;

import dagger.internal.Factory;

import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.AuthConfig;
import io.welbera.android.config.BackendConfig;
import io.welbera.android.config.BookAnythingConfig;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.BookingModulesConfig;
import io.welbera.android.config.CafeConfig;
import io.welbera.android.config.CommunityConfig;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.CoworkData;
import io.welbera.android.config.ExternalParkingConfig;
import io.welbera.android.config.GuestsConfig;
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
import io.welbera.android.config.ThirdPartyServicesConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.ui.welcome.LogoThemeConfig;

import javax.inject.Provider;

/**
 * Dagger factory for ConfigService; each get() builds a new ConfigService from the current values
 * of its 31 providers.
 */
public final class ConfigService_Factory implements Factory<ConfigService> {
  /**
   * Source of the ConfigApi handed to ConfigService, the interface for the config and points
   * product reads; it is asked anew at each get().
   */
  private final Provider<ConfigApi> configApiProvider;

  /**
   * Source of the ThirdPartyServiceApi, whose only call takes a non-null location id.
   */
  private final Provider<ThirdPartyServiceApi> thirdPartyServiceApiProvider;

  /**
   * From here to guestsConfigProvider the providers give config objects; every type except
   * LocationsConfig, ThemeConfig and LogoThemeConfig comes from io.welbera.android.config.
   */
  private final Provider<BackendConfig> backendConfigProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  /**
   * BookingConfig is separate from BookingModulesConfig, which has its own provider further down
   * and goes in as the twenty-eighth argument.
   */
  private final Provider<BookingConfig> bookingConfigProvider;

  /**
   * PointsConfig here and PointsBalance further down are separate types with separate providers,
   * passed as the sixth and twenty-first arguments.
   */
  private final Provider<PointsConfig> pointsConfigProvider;

  private final Provider<CoreConfig> coreConfigProvider;

  private final Provider<CafeConfig> cafeConfigProvider;

  /**
   * LocationsConfig comes from ui.repository rather than the config package, as ThemeConfig does.
   */
  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<NewsFeedConfig> newsFeedConfigProvider;

  private final Provider<CommunityConfig> communityConfigProvider;

  private final Provider<SocialBookingConfig> socialBookingConfigProvider;

  private final Provider<PaymentsConfig> paymentsConfigProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  /**
   * LogoThemeConfig lives in the ui.welcome package, the only type here from there.
   */
  private final Provider<LogoThemeConfig> logoThemeConfigProvider;

  private final Provider<AccessControlConfig> accessControlConfigProvider;

  private final Provider<LanguagesConfig> languagesConfigProvider;

  private final Provider<LoginConfig> loginConfigProvider;

  /**
   * LoginConfig above and SignUpConfig here are separate types, passed eighteenth and nineteenth.
   */
  private final Provider<SignUpConfig> signUpConfigProvider;

  /**
   * CoworkData and, below, PointsBalance are passed exactly like the Config types; the factory
   * treats all 29 config objects the same way.
   */
  private final Provider<CoworkData> coworkDataProvider;

  private final Provider<PointsBalance> pointsBalanceProvider;

  private final Provider<SupportConfig> supportConfigProvider;

  private final Provider<InventoryConfig> inventoryConfigProvider;

  /**
   * Its type is UserCompanyConfig, though the field and parameter are named companyConfig; it
   * fills ConfigService's twenty-fourth argument.
   */
  private final Provider<UserCompanyConfig> companyConfigProvider;

  private final Provider<AuthConfig> authConfigProvider;

  private final Provider<BookAnythingConfig> bookAnythingConfigProvider;

  private final Provider<PackagesConfig> packagesConfigProvider;

  private final Provider<BookingModulesConfig> bookingModulesConfigProvider;

  private final Provider<ExternalParkingConfig> externalParkingConfigProvider;

  /**
   * Not to be confused with thirdPartyServiceApiProvider: this one gives the
   * ThirdPartyServicesConfig object, and that one gives the Retrofit interface.
   */
  private final Provider<ThirdPartyServicesConfig> thirdPartyServicesConfigProvider;

  /**
   * Last of the 31; it is also the last argument everywhere the providers or their values are
   * passed on.
   */
  private final Provider<GuestsConfig> guestsConfigProvider;

  /**
   * Stores the 31 providers without calling any, so making the factory builds nothing; the
   * parameter order here is the order that create, get() and newInstance keep.
   */
  public ConfigService_Factory(Provider<ConfigApi> configApiProvider,
      Provider<ThirdPartyServiceApi> thirdPartyServiceApiProvider,
      Provider<BackendConfig> backendConfigProvider, Provider<PanelsConfig> panelsConfigProvider,
      Provider<BookingConfig> bookingConfigProvider, Provider<PointsConfig> pointsConfigProvider,
      Provider<CoreConfig> coreConfigProvider, Provider<CafeConfig> cafeConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider,
      Provider<CommunityConfig> communityConfigProvider,
      Provider<SocialBookingConfig> socialBookingConfigProvider,
      Provider<PaymentsConfig> paymentsConfigProvider, Provider<ThemeConfig> themeConfigProvider,
      Provider<LogoThemeConfig> logoThemeConfigProvider,
      Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<LanguagesConfig> languagesConfigProvider, Provider<LoginConfig> loginConfigProvider,
      Provider<SignUpConfig> signUpConfigProvider, Provider<CoworkData> coworkDataProvider,
      Provider<PointsBalance> pointsBalanceProvider, Provider<SupportConfig> supportConfigProvider,
      Provider<InventoryConfig> inventoryConfigProvider,
      Provider<UserCompanyConfig> companyConfigProvider, Provider<AuthConfig> authConfigProvider,
      Provider<BookAnythingConfig> bookAnythingConfigProvider,
      Provider<PackagesConfig> packagesConfigProvider,
      Provider<BookingModulesConfig> bookingModulesConfigProvider,
      Provider<ExternalParkingConfig> externalParkingConfigProvider,
      Provider<ThirdPartyServicesConfig> thirdPartyServicesConfigProvider,
      Provider<GuestsConfig> guestsConfigProvider) {
    // A null provider is stored as is and fails, with a NullPointerException, only when get()
    // calls it.
    this.configApiProvider = configApiProvider;
    this.thirdPartyServiceApiProvider = thirdPartyServiceApiProvider;
    this.backendConfigProvider = backendConfigProvider;
    this.panelsConfigProvider = panelsConfigProvider;
    this.bookingConfigProvider = bookingConfigProvider;
    this.pointsConfigProvider = pointsConfigProvider;
    this.coreConfigProvider = coreConfigProvider;
    this.cafeConfigProvider = cafeConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.newsFeedConfigProvider = newsFeedConfigProvider;
    this.communityConfigProvider = communityConfigProvider;
    this.socialBookingConfigProvider = socialBookingConfigProvider;
    this.paymentsConfigProvider = paymentsConfigProvider;
    this.themeConfigProvider = themeConfigProvider;
    this.logoThemeConfigProvider = logoThemeConfigProvider;
    this.accessControlConfigProvider = accessControlConfigProvider;
    this.languagesConfigProvider = languagesConfigProvider;
    this.loginConfigProvider = loginConfigProvider;
    this.signUpConfigProvider = signUpConfigProvider;
    this.coworkDataProvider = coworkDataProvider;
    this.pointsBalanceProvider = pointsBalanceProvider;
    this.supportConfigProvider = supportConfigProvider;
    this.inventoryConfigProvider = inventoryConfigProvider;
    this.companyConfigProvider = companyConfigProvider;
    this.authConfigProvider = authConfigProvider;
    this.bookAnythingConfigProvider = bookAnythingConfigProvider;
    this.packagesConfigProvider = packagesConfigProvider;
    this.bookingModulesConfigProvider = bookingModulesConfigProvider;
    this.externalParkingConfigProvider = externalParkingConfigProvider;
    this.thirdPartyServicesConfigProvider = thirdPartyServicesConfigProvider;
    this.guestsConfigProvider = guestsConfigProvider;
  }

  /**
   * Called each time a ConfigService is needed; each call makes a new one, so this factory never
   * shares an instance itself.
   */
  @Override
  public ConfigService get() {
    // All 31 providers are asked in this one expression; if any throws, the providers further
    // right are never asked and the exception leaves get(). The order must match newInstance's
    // parameters, because Java matches arguments by position.
    return newInstance(configApiProvider.get(), thirdPartyServiceApiProvider.get(), backendConfigProvider.get(), panelsConfigProvider.get(), bookingConfigProvider.get(), pointsConfigProvider.get(), coreConfigProvider.get(), cafeConfigProvider.get(), locationsConfigProvider.get(), newsFeedConfigProvider.get(), communityConfigProvider.get(), socialBookingConfigProvider.get(), paymentsConfigProvider.get(), themeConfigProvider.get(), logoThemeConfigProvider.get(), accessControlConfigProvider.get(), languagesConfigProvider.get(), loginConfigProvider.get(), signUpConfigProvider.get(), coworkDataProvider.get(), pointsBalanceProvider.get(), supportConfigProvider.get(), inventoryConfigProvider.get(), companyConfigProvider.get(), authConfigProvider.get(), bookAnythingConfigProvider.get(), packagesConfigProvider.get(), bookingModulesConfigProvider.get(), externalParkingConfigProvider.get(), thirdPartyServicesConfigProvider.get(), guestsConfigProvider.get());
  }

  /**
   * Same as the constructor; each call returns a separate factory over the same 31 providers.
   */
  public static ConfigService_Factory create(Provider<ConfigApi> configApiProvider,
      Provider<ThirdPartyServiceApi> thirdPartyServiceApiProvider,
      Provider<BackendConfig> backendConfigProvider, Provider<PanelsConfig> panelsConfigProvider,
      Provider<BookingConfig> bookingConfigProvider, Provider<PointsConfig> pointsConfigProvider,
      Provider<CoreConfig> coreConfigProvider, Provider<CafeConfig> cafeConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider,
      Provider<CommunityConfig> communityConfigProvider,
      Provider<SocialBookingConfig> socialBookingConfigProvider,
      Provider<PaymentsConfig> paymentsConfigProvider, Provider<ThemeConfig> themeConfigProvider,
      Provider<LogoThemeConfig> logoThemeConfigProvider,
      Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<LanguagesConfig> languagesConfigProvider, Provider<LoginConfig> loginConfigProvider,
      Provider<SignUpConfig> signUpConfigProvider, Provider<CoworkData> coworkDataProvider,
      Provider<PointsBalance> pointsBalanceProvider, Provider<SupportConfig> supportConfigProvider,
      Provider<InventoryConfig> inventoryConfigProvider,
      Provider<UserCompanyConfig> companyConfigProvider, Provider<AuthConfig> authConfigProvider,
      Provider<BookAnythingConfig> bookAnythingConfigProvider,
      Provider<PackagesConfig> packagesConfigProvider,
      Provider<BookingModulesConfig> bookingModulesConfigProvider,
      Provider<ExternalParkingConfig> externalParkingConfigProvider,
      Provider<ThirdPartyServicesConfig> thirdPartyServicesConfigProvider,
      Provider<GuestsConfig> guestsConfigProvider) {
    // Passes the providers on in the same order the constructor lists them.
    return new ConfigService_Factory(configApiProvider, thirdPartyServiceApiProvider, backendConfigProvider, panelsConfigProvider, bookingConfigProvider, pointsConfigProvider, coreConfigProvider, cafeConfigProvider, locationsConfigProvider, newsFeedConfigProvider, communityConfigProvider, socialBookingConfigProvider, paymentsConfigProvider, themeConfigProvider, logoThemeConfigProvider, accessControlConfigProvider, languagesConfigProvider, loginConfigProvider, signUpConfigProvider, coworkDataProvider, pointsBalanceProvider, supportConfigProvider, inventoryConfigProvider, companyConfigProvider, authConfigProvider, bookAnythingConfigProvider, packagesConfigProvider, bookingModulesConfigProvider, externalParkingConfigProvider, thirdPartyServicesConfigProvider, guestsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ConfigService newInstance(ConfigApi configApi,
      ThirdPartyServiceApi thirdPartyServiceApi, BackendConfig backendConfig,
      PanelsConfig panelsConfig, BookingConfig bookingConfig, PointsConfig pointsConfig,
      CoreConfig coreConfig, CafeConfig cafeConfig, LocationsConfig locationsConfig,
      NewsFeedConfig newsFeedConfig, CommunityConfig communityConfig,
      SocialBookingConfig socialBookingConfig, PaymentsConfig paymentsConfig,
      ThemeConfig themeConfig, LogoThemeConfig logoThemeConfig,
      AccessControlConfig accessControlConfig, LanguagesConfig languagesConfig,
      LoginConfig loginConfig, SignUpConfig signUpConfig, CoworkData coworkData,
      PointsBalance pointsBalance, SupportConfig supportConfig, InventoryConfig inventoryConfig,
      UserCompanyConfig companyConfig, AuthConfig authConfig, BookAnythingConfig bookAnythingConfig,
      PackagesConfig packagesConfig, BookingModulesConfig bookingModulesConfig,
      ExternalParkingConfig externalParkingConfig, ThirdPartyServicesConfig thirdPartyServicesConfig,
      GuestsConfig guestsConfig) {
    // Hands the 31 values to ConfigService's constructor unchanged and in the same order; what
    // each one controls is decided there.
    return new ConfigService(configApi, thirdPartyServiceApi, backendConfig, panelsConfig, bookingConfig, pointsConfig, coreConfig, cafeConfig, locationsConfig, newsFeedConfig, communityConfig, socialBookingConfig, paymentsConfig, themeConfig, logoThemeConfig, accessControlConfig, languagesConfig, loginConfig, signUpConfig, coworkData, pointsBalance, supportConfig, inventoryConfig, companyConfig, authConfig, bookAnythingConfig, packagesConfig, bookingModulesConfig, externalParkingConfig, thirdPartyServicesConfig, guestsConfig);
  }
}
