/*
 * Dagger members injector for the products screen, holding eleven providers: six for fields
 * declared in BaseActivity and five for the activity's own. The static injectX methods each set a
 * single own field and can be called alone; create only forwards its providers to the constructor.
 * Injection must run before the activity reads these lateinit fields, which onCreate ensures by
 * calling AndroidInjection.inject before super.onCreate.
 */
package io.welbera.android.ui.market.products;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a MarketProductsListActivity: first the inherited ones through
 * BaseActivity_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class MarketProductsListActivity_MembersInjector implements MembersInjector<MarketProductsListActivity> {
  /**
   * The first six providers feed BaseActivity's fields; analytics and mainTheme among them are
   * read by the activity's onCreate.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ResourcesProvider> resourcesProviderProvider;

  /**
   * Supplies the presenter that the activity attaches in onCreate and detaches in onDestroy.
   */
  private final Provider<MarketProductsListPresenter> presenterProvider;

  /**
   * Supplies what androidInjector() returns, which fragments hosted by the activity use to inject
   * themselves.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  /**
   * Supplies the bus the activity registers on for the details and order sheets' events.
   */
  private final Provider<EventBus> busProvider;

  /**
   * Parameter order must match create's, which forwards them one-to-one.
   */
  public MarketProductsListActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<MarketProductsListPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.companyConfigProvider = companyConfigProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<MarketProductsListActivity> create(
      Provider<Analytics> analyticsProvider, Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<MarketProductsListPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<EventBus> busProvider) {
    return new MarketProductsListActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider, dateFormatterProvider, resourcesProviderProvider, presenterProvider, fragmentInjectorProvider, busProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(MarketProductsListActivity instance) {
    // Inherited fields go through BaseActivity_MembersInjector's static setters.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    BaseActivity_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectUsersService(instance, usersServiceProvider.get());
    BaseActivity_MembersInjector.injectCompanyConfig(instance, companyConfigProvider.get());
    // Own fields follow; each value comes from a fresh get() on its provider.
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectResourcesProvider(instance, resourcesProviderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // fragmentInjector is set before the activity's super.onCreate, so fragments restored there
    // can inject from it.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectDateFormatter(MarketProductsListActivity instance,
      DateFormatter dateFormatter) {
    // A direct field write: Kotlin exposes a lateinit property's backing field with the property's
    // visibility.
    instance.dateFormatter = dateFormatter;
  }

  public static void injectResourcesProvider(MarketProductsListActivity instance,
      ResourcesProvider resourcesProvider) {
    instance.resourcesProvider = resourcesProvider;
  }

  public static void injectPresenter(MarketProductsListActivity instance,
      MarketProductsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentInjector(MarketProductsListActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    // The type is DispatchingAndroidInjector<Object>, the Java view of the Kotlin field's
    // DispatchingAndroidInjector<Any>.
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectBus(MarketProductsListActivity instance, EventBus bus) {
    instance.bus = bus;
  }
}
