/*
 * Sets the thirteen injected fields of WelcomeScreenActivity. Six are declared by BaseActivity and
 * are set through BaseActivity_MembersInjector; seven are declared by the activity and are each
 * set by their own static method here. The providers are stored once, by the constructor or
 * create(), and resolved again on every injectMembers call. Each field therefore receives whatever
 * its provider returns at that moment, new or shared as the provider decides.
 */
package io.welbera.android.ui.welcome;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.AuthConfig;
import io.welbera.android.config.CoworkData;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.LoginConfig;
import io.welbera.android.config.SignUpConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.GooglePlayServicesAvailable;

import javax.inject.Provider;

/**
 * Fills the injected fields of a WelcomeScreenActivity: first the inherited ones through
 * BaseActivity_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class WelcomeScreenActivity_MembersInjector implements MembersInjector<WelcomeScreenActivity> {
  /**
   * The first six providers match BaseActivity's fields, and injectMembers uses them in this
   * order.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LoginConfig> loginConfigProvider;

  private final Provider<SignUpConfig> signUpConfigProvider;

  private final Provider<AuthConfig> authConfigProvider;

  private final Provider<CoworkData> coworkDataProvider;

  private final Provider<GooglePlayServicesAvailable> googlePlayServicesAvailableProvider;

  private final Provider<LogoThemeConfig> logoThemeConfigProvider;

  /**
   * Only stores the providers without resolving any of them. Nothing is created until
   * injectMembers runs.
   */
  public WelcomeScreenActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LoginConfig> loginConfigProvider,
      Provider<SignUpConfig> signUpConfigProvider, Provider<AuthConfig> authConfigProvider,
      Provider<CoworkData> coworkDataProvider,
      Provider<GooglePlayServicesAvailable> googlePlayServicesAvailableProvider,
      Provider<LogoThemeConfig> logoThemeConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.companyConfigProvider = companyConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginConfigProvider = loginConfigProvider;
    this.signUpConfigProvider = signUpConfigProvider;
    this.authConfigProvider = authConfigProvider;
    this.coworkDataProvider = coworkDataProvider;
    this.googlePlayServicesAvailableProvider = googlePlayServicesAvailableProvider;
    this.logoThemeConfigProvider = logoThemeConfigProvider;
  }

  /**
   * Static factory equivalent to the constructor. It returns the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<WelcomeScreenActivity> create(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LoginConfig> loginConfigProvider,
      Provider<SignUpConfig> signUpConfigProvider, Provider<AuthConfig> authConfigProvider,
      Provider<CoworkData> coworkDataProvider,
      Provider<GooglePlayServicesAvailable> googlePlayServicesAvailableProvider,
      Provider<LogoThemeConfig> logoThemeConfigProvider) {
    return new WelcomeScreenActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider, viewModelFactoryProvider, loginConfigProvider, signUpConfigProvider, authConfigProvider, coworkDataProvider, googlePlayServicesAvailableProvider, logoThemeConfigProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(WelcomeScreenActivity instance) {
    // The base-class setters are static methods on BaseActivity_MembersInjector, so the inherited
    // fields are filled without a separate base-class injector instance.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    BaseActivity_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectUsersService(instance, usersServiceProvider.get());
    BaseActivity_MembersInjector.injectCompanyConfig(instance, companyConfigProvider.get());
    // viewModelFactory is set here, and WelcomeScreenActivity.onCreate needs it before its lazy
    // viewModel is first read.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginConfig(instance, loginConfigProvider.get());
    injectSignUpConfig(instance, signUpConfigProvider.get());
    injectAuthConfig(instance, authConfigProvider.get());
    injectCoworkData(instance, coworkDataProvider.get());
    injectGooglePlayServicesAvailable(instance, googlePlayServicesAvailableProvider.get());
    // This is the last write: once injectMembers returns, every field listed here is initialized.
    // An exception from any provider leaves the later fields unset.
    injectLogoThemeConfig(instance, logoThemeConfigProvider.get());
  }

  /**
   * Each static inject method writes one field directly and keeps no state, so a single field can
   * be set without building the injector.
   */
  public static void injectViewModelFactory(WelcomeScreenActivity instance,
      ViewModelFactory viewModelFactory) {
    // A plain field write works because a Kotlin lateinit property exposes its backing field with
    // the property's visibility.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLoginConfig(WelcomeScreenActivity instance, LoginConfig loginConfig) {
    instance.loginConfig = loginConfig;
  }

  public static void injectSignUpConfig(WelcomeScreenActivity instance, SignUpConfig signUpConfig) {
    instance.signUpConfig = signUpConfig;
  }

  public static void injectAuthConfig(WelcomeScreenActivity instance, AuthConfig authConfig) {
    instance.authConfig = authConfig;
  }

  public static void injectCoworkData(WelcomeScreenActivity instance, CoworkData coworkData) {
    instance.coworkData = coworkData;
  }

  public static void injectGooglePlayServicesAvailable(WelcomeScreenActivity instance,
      GooglePlayServicesAvailable googlePlayServicesAvailable) {
    instance.googlePlayServicesAvailable = googlePlayServicesAvailable;
  }

  public static void injectLogoThemeConfig(WelcomeScreenActivity instance,
      LogoThemeConfig logoThemeConfig) {
    instance.logoThemeConfig = logoThemeConfig;
  }
}
