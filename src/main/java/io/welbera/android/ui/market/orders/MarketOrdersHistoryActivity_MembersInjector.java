/*
 * Copies dependencies into a MarketOrdersHistoryActivity. Eight providers are kept from create or
 * the constructor, one per field. injectMembers takes one value from each, passing the first six
 * to the base activity's static setters and the last two to this class's own. The static setters
 * can also be called alone, with a value in hand and no injector.
 */
package io.welbera.android.ui.market.orders;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a MarketOrdersHistoryActivity: first the inherited ones through
 * BaseActivity_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class MarketOrdersHistoryActivity_MembersInjector implements MembersInjector<MarketOrdersHistoryActivity> {
  /**
   * This and the next five providers feed fields declared in the base activity.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  /**
   * This and the next provider feed fields declared in MarketOrdersHistoryActivity itself.
   */
  private final Provider<MarketOrdersHistoryPresenter> presenterProvider;

  /**
   * Supplies dagger-android's DispatchingAndroidInjector, which picks the injector for an object
   * by its class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public MarketOrdersHistoryActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<MarketOrdersHistoryPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.companyConfigProvider = companyConfigProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Every parameter has a different type, so a swapped argument fails to compile.
   */
  public static MembersInjector<MarketOrdersHistoryActivity> create(
      Provider<Analytics> analyticsProvider, Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<MarketOrdersHistoryPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new MarketOrdersHistoryActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider, presenterProvider, fragmentInjectorProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(MarketOrdersHistoryActivity instance) {
    // Calls run one at a time; a provider that throws leaves every later field unset, the
    // presenter included.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    BaseActivity_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectUsersService(instance, usersServiceProvider.get());
    BaseActivity_MembersInjector.injectCompanyConfig(instance, companyConfigProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectPresenter(MarketOrdersHistoryActivity instance,
      MarketOrdersHistoryPresenter presenter) {
    // A direct field write, so the field must not be private.
    instance.presenter = presenter;
  }

  /**
   * Static, so the field can be set alone, without providers or an injector instance.
   */
  public static void injectFragmentInjector(MarketOrdersHistoryActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    // Replaces any injector already stored in the activity.
    instance.fragmentInjector = fragmentInjector;
  }
}
