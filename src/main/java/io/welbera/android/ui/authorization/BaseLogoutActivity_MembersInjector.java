/*
 * Injects all seven fields a BaseLogoutActivity needs. Six are declared by BaseActivity and set
 * through BaseActivity_MembersInjector's static setters; the seventh is the activity's own
 * logoutHandler. The graph builds this injector with create, passing one provider per field in a
 * fixed order. BaseLogoutActivity.onCreate reaches injectMembers through AndroidInjection before
 * super.onCreate runs.
 */
package io.welbera.android.ui.authorization;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.LogoutHandler;

import javax.inject.Provider;

/**
 * Fills the injected fields of a BaseLogoutActivity: first the inherited ones through
 * BaseActivity_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class BaseLogoutActivity_MembersInjector implements MembersInjector<BaseLogoutActivity> {
  /**
   * One provider is kept per injected field rather than a resolved value, so each injection asks
   * the graph again. The first six providers belong to BaseActivity's fields.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  private final Provider<LogoutHandler> logoutHandlerProvider;

  public BaseLogoutActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<LogoutHandler> logoutHandlerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.companyConfigProvider = companyConfigProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  /**
   * All seven provider types differ, so passing the arguments in the wrong order fails to compile
   * rather than injecting the wrong object.
   */
  public static MembersInjector<BaseLogoutActivity> create(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<LogoutHandler> logoutHandlerProvider) {
    return new BaseLogoutActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider, logoutHandlerProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(BaseLogoutActivity instance) {
    // Reusing BaseActivity_MembersInjector's setters keeps the knowledge of the base fields in one
    // place. A field added to BaseActivity also needs its provider and a setter call here.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    BaseActivity_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectUsersService(instance, usersServiceProvider.get());
    BaseActivity_MembersInjector.injectCompanyConfig(instance, companyConfigProvider.get());
    // Set last, after the base fields. Nothing in injectMembers reads this field, so its position
    // only affects the order of the provider calls.
    injectLogoutHandler(instance, logoutHandlerProvider.get());
  }

  /**
   * Static setter that writes the Kotlin lateinit field directly. It can be called with a resolved
   * LogoutHandler, without a provider.
   */
  public static void injectLogoutHandler(BaseLogoutActivity instance, LogoutHandler logoutHandler) {
    instance.logoutHandler = logoutHandler;
  }
}
