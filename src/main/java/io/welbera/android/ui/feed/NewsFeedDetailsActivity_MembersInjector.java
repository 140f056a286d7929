/*
 * Populates a NewsFeedDetailsActivity from seven providers under Dagger's MembersInjector
 * contract. The constructor stores the providers. Each injectMembers call reads every provider
 * once: six values go through BaseActivity_MembersInjector's static helpers for the inherited
 * fields, and the presenter is assigned directly. Only the presenter has a static inject method in
 * this class, so the six inherited fields have no setter here.
 */
package io.welbera.android.ui.feed;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class NewsFeedDetailsActivity_MembersInjector implements MembersInjector<NewsFeedDetailsActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserCompanyConfig> companyConfigProvider;

  private final Provider<NewsFeedDetailsPresenter> presenterProvider;

  public NewsFeedDetailsActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<UserCompanyConfig> companyConfigProvider,
      Provider<NewsFeedDetailsPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.companyConfigProvider = companyConfigProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsFeedDetailsActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<UserCompanyConfig> companyConfigProvider,
      Provider<NewsFeedDetailsPresenter> presenterProvider) {
    return new NewsFeedDetailsActivity_MembersInjector(analyticsProvider, dateTimeConfigProvider, mainThemeProvider, remoteConfigManagerProvider, usersServiceProvider, companyConfigProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsFeedDetailsActivity instance) {
    // Inherited fields go first, in this order: analytics, date-time config, theme, remote config
    // manager, users service, company config. Every base-class value is in place before the
    // presenter is set. If a provider throws, the fields before it are already written and the
    // rest keep their old values.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    BaseActivity_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectUsersService(instance, usersServiceProvider.get());
    BaseActivity_MembersInjector.injectCompanyConfig(instance, companyConfigProvider.get());
    // The presenter is assigned straight to the field, so that field must be visible in this
    // package. It is the last value written, after all six base-class fields.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves the six inherited fields to BaseActivity_MembersInjector.
   */
  public static void injectPresenter(NewsFeedDetailsActivity instance,
      NewsFeedDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
