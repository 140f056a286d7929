/*
 * Copies dependencies from eleven providers into a NotificationListFragment. The constructor and
 * create only store the providers; nothing is resolved until injectMembers, which calls get() on
 * each provider once and passes the result to a static setter. Analytics goes through
 * BaseFragment_MembersInjector, while the other ten values are written by the static methods here
 * straight into fields reachable from this package. The fields hold whatever the providers
 * returned at that call, so the fragment must be injected before any code reads them.
 */
package io.welbera.android.ui.notification;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.config.SupportConfig;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.eventrating.EventRateTimeSlotDialogViewModel;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a NotificationListFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  /**
   * The only provider whose value is set through BaseFragment_MembersInjector rather than through
   * a setter in this class.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<SupportConfig> supportConfigProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<EventRateTimeSlotDialogViewModel> eventRateTimeSlotDialogViewModelProvider;

  /**
   * Only stores the providers; no get() is called here, so building the injector resolves no
   * dependency.
   */
  public NotificationListFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PanelsConfig> panelsConfigProvider, Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<SupportConfig> supportConfigProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> busProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<EventRateTimeSlotDialogViewModel> eventRateTimeSlotDialogViewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.panelsConfigProvider = panelsConfigProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.supportConfigProvider = supportConfigProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.configServiceProvider = configServiceProvider;
    this.eventRateTimeSlotDialogViewModelProvider = eventRateTimeSlotDialogViewModelProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; since each provider has its own
   * type argument, swapping two of them does not compile.
   */
  public static MembersInjector<NotificationListFragment> create(
      Provider<Analytics> analyticsProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PanelsConfig> panelsConfigProvider, Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<SupportConfig> supportConfigProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> busProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<EventRateTimeSlotDialogViewModel> eventRateTimeSlotDialogViewModelProvider) {
    return new NotificationListFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, panelsConfigProvider, dateTimeConfigProvider, locationsConfigProvider, supportConfigProvider, userRepositoryProvider, busProvider, mainThemeProvider, configServiceProvider, eventRateTimeSlotDialogViewModelProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(NotificationListFragment instance) {
    // Runs first, so the analytics field is already set when the following setters write theirs; a
    // provider throwing here leaves every later field unset.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Each get() may hand back a shared or a fresh object, as the provider's binding decides; this
    // method keeps none of them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPanelsConfig(instance, panelsConfigProvider.get());
    injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectSupportConfig(instance, supportConfigProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // The order follows the constructor's parameters; no setter reads a field set earlier, so the
    // order only matters when a provider throws.
    injectBus(instance, busProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectConfigService(instance, configServiceProvider.get());
    // The dialog view model comes from its own provider like the other values; it is not built
    // through viewModelFactory here.
    injectEventRateTimeSlotDialogViewModel(instance, eventRateTimeSlotDialogViewModelProvider.get());
  }

  /**
   * The static setters can set one field on an instance without any provider; they check nothing,
   * so a null argument is stored as it is.
   */
  public static void injectViewModelFactory(NotificationListFragment instance,
      ViewModelFactory viewModelFactory) {
    // Each setter overwrites what was there, so calling injectMembers twice leaves the fragment
    // with the second set of values.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPanelsConfig(NotificationListFragment instance,
      PanelsConfig panelsConfig) {
    instance.panelsConfig = panelsConfig;
  }

  public static void injectDateTimeConfig(NotificationListFragment instance,
      DateTimeConfig dateTimeConfig) {
    instance.dateTimeConfig = dateTimeConfig;
  }

  public static void injectLocationsConfig(NotificationListFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectSupportConfig(NotificationListFragment instance,
      SupportConfig supportConfig) {
    instance.supportConfig = supportConfig;
  }

  public static void injectUserRepository(NotificationListFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectBus(NotificationListFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectMainTheme(NotificationListFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectConfigService(NotificationListFragment instance,
      ConfigService configService) {
    // Like every setter here it only assigns; no call is made on the ConfigService.
    instance.configService = configService;
  }

  public static void injectEventRateTimeSlotDialogViewModel(NotificationListFragment instance,
      EventRateTimeSlotDialogViewModel eventRateTimeSlotDialogViewModel) {
    instance.eventRateTimeSlotDialogViewModel = eventRateTimeSlotDialogViewModel;
  }
}
