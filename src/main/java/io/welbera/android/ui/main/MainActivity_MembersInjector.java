/*
 * Sets the @Inject fields of MainActivity from sixteen Dagger providers. The first six serve
 * fields declared in BaseActivity and go through the static methods of
 * BaseActivity_MembersInjector. The other ten go through this class's static methods, each of
 * which is a direct field assignment. The constructor and create take the providers in that same
 * order, base fields first.
 */
package io.welbera.android.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.data.repository.notification.NotificationRepository;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a MainActivity: first the inherited ones through
 * BaseActivity_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * The six providers from here through companyConfigProvider feed BaseActivity fields; the rest
   * feed MainActivity's own fields.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  /**
   * Its value becomes BaseActivity's mainTheme, which MainActivity uses to theme the bottom
   * navigation.
   */
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  /**
   * This feeds viewModelFactory, which MainActivity first reads when its lazy viewModel is created
   * in onCreate.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The type is Object here and Any on the Kotlin field; both are the same type on the JVM, so the
   * assignment matches.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  /**
   * This feeds the EventBus on which MainActivity posts location changes and receives counter
   * events.
   */
  private final Provider<EventBus> busProvider;

  private final Provider<AccessControlManager> accessControlManagerProvider;

  /**
   * This feeds the repository whose unread counter sets the menu badge.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<GuestsRepository> guestsRepositoryProvider;

  /**
   * This feeds the repository from which onCreate reads the current user.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConfigService> configServiceProvider;

  /**
   * The constructor only stores the providers; none is asked for a value until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<PanelsConfig> panelsConfigProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider, Provider<AccessControlManager> accessControlManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConfigService> configServiceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.companyConfigProvider = companyConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.panelsConfigProvider = panelsConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.busProvider = busProvider;
    this.accessControlManagerProvider = accessControlManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.guestsRepositoryProvider = guestsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.configServiceProvider = configServiceProvider;
  }

  /**
   * This has the same effect as the constructor. All sixteen provider types differ, so an argument
   * in the wrong position fails to compile rather than swapping two fields.
   */
  public static MembersInjector<MainActivity> create(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<PanelsConfig> panelsConfigProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider, Provider<AccessControlManager> accessControlManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConfigService> configServiceProvider) {
    return new MainActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider, viewModelFactoryProvider, fragmentInjectorProvider, panelsConfigProvider, locationsConfigProvider, busProvider, accessControlManagerProvider, notificationRepositoryProvider, guestsRepositoryProvider, userRepositoryProvider, configServiceProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is asked once per call, in the order below; if one throws, the fields after it
    // stay unset.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    BaseActivity_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectUsersService(instance, usersServiceProvider.get());
    BaseActivity_MembersInjector.injectCompanyConfig(instance, companyConfigProvider.get());
    // viewModelFactory must be set before MainActivity's lazy viewModel is first read.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This must be set before super.onCreate runs in MainActivity, because androidInjector returns
    // this value.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectPanelsConfig(instance, panelsConfigProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectBus(instance, busProvider.get());
    injectAccessControlManager(instance, accessControlManagerProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectGuestsRepository(instance, guestsRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectConfigService(instance, configServiceProvider.get());
  }

  /**
   * Each static method below assigns one field directly, with no null check, and can also be used
   * alone to set just that field.
   */
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    // Kotlin sees this type as DispatchingAndroidInjector<Any>; the value stored here is what
    // androidInjector returns.
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectPanelsConfig(MainActivity instance, PanelsConfig panelsConfig) {
    // setupNavigation reads enabledModules and isLegacySupport from this value once, in onCreate.
    instance.panelsConfig = panelsConfig;
  }

  public static void injectLocationsConfig(MainActivity instance, LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectBus(MainActivity instance, EventBus bus) {
    // MainActivity registers on this same instance in onStart and unregisters from it in onStop.
    instance.bus = bus;
  }

  public static void injectAccessControlManager(MainActivity instance,
      AccessControlManager accessControlManager) {
    instance.accessControlManager = accessControlManager;
  }

  public static void injectNotificationRepository(MainActivity instance,
      NotificationRepository notificationRepository) {
    // updateNotificationsBadge reads the unread counter from this value at each start and on each
    // counter event.
    instance.notificationRepository = notificationRepository;
  }

  public static void injectGuestsRepository(MainActivity instance,
      GuestsRepository guestsRepository) {
    instance.guestsRepository = guestsRepository;
  }

  public static void injectUserRepository(MainActivity instance, UserRepository userRepository) {
    // onCreate reads the current user from this value twice: once for the UI language and once for
    // the profile check.
    instance.userRepository = userRepository;
  }

  public static void injectConfigService(MainActivity instance, ConfigService configService) {
    instance.configService = configService;
  }
}
