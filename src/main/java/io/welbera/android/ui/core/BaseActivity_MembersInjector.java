package io.welbera.android.ui.core;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the six injected fields of a BaseActivity. Subclass injectors call the static setters
 * below for the inherited fields.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  public BaseActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<UserCompanyConfig> companyConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.companyConfigProvider = companyConfigProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<UserCompanyConfig> companyConfigProvider) {
    return new BaseActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
    injectCompanyConfig(instance, companyConfigProvider.get());
  }

  public static void injectAnalytics(BaseActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectDateTimeConfig(BaseActivity instance, DateTimeConfig dateTimeConfig) {
    instance.dateTimeConfig = dateTimeConfig;
  }

  public static void injectMainTheme(BaseActivity instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectRemoteConfigManager(BaseActivity instance,
      FirebaseRemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectUsersService(BaseActivity instance, UsersService usersService) {
    instance.usersService = usersService;
  }

  public static void injectCompanyConfig(BaseActivity instance, UserCompanyConfig companyConfig) {
    instance.companyConfig = companyConfig;
  }
}
