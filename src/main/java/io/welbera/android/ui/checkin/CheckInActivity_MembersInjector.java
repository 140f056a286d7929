/*
 * Sets the injected fields of CheckInActivity from thirteen providers. The first six go to fields
 * the activity inherits and are written through the static methods of
 * BaseActivity_MembersInjector. The other seven are written by this class's own static inject
 * methods, which assign the activity's fields directly. create and the constructor only store the
 * providers: nothing is resolved until injectMembers runs, and every injectMembers call resolves
 * all thirteen again.
 */
package io.welbera.android.ui.checkin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.PackagesConfig;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a CheckInActivity: first the inherited ones through
 * BaseActivity_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class CheckInActivity_MembersInjector implements MembersInjector<CheckInActivity> {
  /**
   * The first six providers serve the inherited fields set through BaseActivity_MembersInjector.
   * Their order matches the constructor, create and injectMembers.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  /**
   * From here on, the providers serve fields declared on CheckInActivity itself.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PackagesConfig> packagesConfigProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building this injector asks no
   * provider for a value.
   */
  public CheckInActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<PanelsConfig> panelsConfigProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<PackagesConfig> packagesConfigProvider) {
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
    this.userRepositoryProvider = userRepositoryProvider;
    this.packagesConfigProvider = packagesConfigProvider;
  }

  /**
   * Static entry point returning the interface type, so callers hold a MembersInjector of
   * CheckInActivity rather than this class.
   */
  public static MembersInjector<CheckInActivity> create(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<PanelsConfig> panelsConfigProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<PackagesConfig> packagesConfigProvider) {
    return new CheckInActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider, viewModelFactoryProvider, fragmentInjectorProvider, panelsConfigProvider, locationsConfigProvider, busProvider, userRepositoryProvider, packagesConfigProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(CheckInActivity instance) {
    // Every get() here runs at injection time. A provider that returns a fresh object gives this
    // activity its own instance; one that returns a shared object gives the shared one.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    BaseActivity_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectUsersService(instance, usersServiceProvider.get());
    BaseActivity_MembersInjector.injectCompanyConfig(instance, companyConfigProvider.get());
    // The activity's own fields follow. These public static methods can also set a single field
    // from a value a caller already holds, with no provider involved.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectPanelsConfig(instance, panelsConfigProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    // The bus is only stored; nothing here registers the activity with it.
    injectBus(instance, busProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPackagesConfig(instance, packagesConfigProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible to this package on
   * CheckInActivity. A later call overwrites the earlier value.
   */
  public static void injectViewModelFactory(CheckInActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field is assigned without any check, so a null argument leaves it null, and an earlier
   * value is replaced.
   */
  public static void injectFragmentInjector(CheckInActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * One direct assignment, like the other setters; calling it twice keeps the last value.
   */
  public static void injectPanelsConfig(CheckInActivity instance, PanelsConfig panelsConfig) {
    instance.panelsConfig = panelsConfig;
  }

  public static void injectLocationsConfig(CheckInActivity instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  /**
   * Assigning replaces whatever bus the activity held before; nothing is unregistered from the old
   * one.
   */
  public static void injectBus(CheckInActivity instance, EventBus bus) {
    instance.bus = bus;
  }

  /**
   * The repository is stored as given; no call is made on it during injection.
   */
  public static void injectUserRepository(CheckInActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Last field of injectMembers. Once it runs, all thirteen fields have been written for this
   * call.
   */
  public static void injectPackagesConfig(CheckInActivity instance, PackagesConfig packagesConfig) {
    instance.packagesConfig = packagesConfig;
  }
}
