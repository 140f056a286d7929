/*
 * Sets WebViewActivity's injected fields from seven providers: the six that BaseActivity declares
 * and the activity's own fragment injector. The providers are fixed once, by the constructor or
 * create(), and injectMembers asks each of them again every time it fills an instance. The objects
 * handed over, new or shared, therefore depend on the providers themselves.
 */
package io.welbera.android.ui.web;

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
 * Fills the injected fields of a WebViewActivity: first the inherited ones through
 * BaseActivity_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * The first six providers feed the fields inherited from BaseActivity, in the same order as the
   * calls in injectMembers.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  /**
   * Typed with Object because the Kotlin field's DispatchingAndroidInjector<Any> is seen from Java
   * as DispatchingAndroidInjector<Object>.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public WebViewActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.companyConfigProvider = companyConfigProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static entry point that returns the injector behind the MembersInjector interface. It only
   * calls the constructor with the same seven providers in the same order.
   */
  public static MembersInjector<WebViewActivity> create(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider, Provider<UserCompanyConfig> companyConfigProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new WebViewActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider, fragmentInjectorProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(WebViewActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    BaseActivity_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectUsersService(instance, usersServiceProvider.get());
    BaseActivity_MembersInjector.injectCompanyConfig(instance, companyConfigProvider.get());
    // Provider.get() is called at injection time, so each activity gets whatever the provider
    // returns at that moment. If any provider throws, the fields after it stay unset.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static and stateless, so one field can be set without building an injector. The direct field
   * write works because a Kotlin lateinit property exposes its backing field with the property's
   * visibility.
   */
  public static void injectFragmentInjector(WebViewActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
