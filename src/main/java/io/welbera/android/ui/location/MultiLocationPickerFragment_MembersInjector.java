/*
 * Sets the eight injected fields of a MultiLocationPickerFragment from providers stored at
 * construction. injectMembers resolves each provider once per call and passes the value to a
 * matching static helper that assigns the fragment's field directly. No base-class injector is
 * called, since the fragment extends BottomSheetDialogFragment and not BaseFragment. The
 * fragment's onAttach triggers this before super.onAttach, so every field is ready before the list
 * is built.
 */
package io.welbera.android.ui.location;

import dagger.MembersInjector;

import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.repository.support.SupportTicketRepository;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a MultiLocationPickerFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class MultiLocationPickerFragment_MembersInjector implements MembersInjector<MultiLocationPickerFragment> {
  /**
   * The same field order is kept in the constructor, in create and in injectMembers.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  private final Provider<SupportTicketRepository> supportTicketRepositoryProvider;

  private final Provider<NewsFeedConfig> newsFeedConfigProvider;

  private final Provider<ConfigService> configServiceProvider;

  /**
   * All eight parameters have distinct types, so swapping two arguments fails to compile instead
   * of wiring the wrong value.
   */
  public MultiLocationPickerFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider,
      Provider<ConfigService> configServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
    this.supportTicketRepositoryProvider = supportTicketRepositoryProvider;
    this.newsFeedConfigProvider = newsFeedConfigProvider;
    this.configServiceProvider = configServiceProvider;
  }

  /**
   * Static entry point with the constructor's parameter order; it only stores the providers and
   * resolves none.
   */
  public static MembersInjector<MultiLocationPickerFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<SupportTicketRepository> supportTicketRepositoryProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider,
      Provider<ConfigService> configServiceProvider) {
    return new MultiLocationPickerFragment_MembersInjector(userRepositoryProvider, locationsConfigProvider, dateTimeConfigProvider, mainThemeProvider, newsFeedRepositoryProvider, supportTicketRepositoryProvider, newsFeedConfigProvider, configServiceProvider);
  }

  @Override
  public void injectMembers(MultiLocationPickerFragment instance) {
    // Fields are set in declaration order, and each provider is read exactly once per call: a
    // scoped binding yields the same instance each time, an unscoped one a new one.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectNewsFeedRepository(instance, newsFeedRepositoryProvider.get());
    injectSupportTicketRepository(instance, supportTicketRepositoryProvider.get());
    injectNewsFeedConfig(instance, newsFeedConfigProvider.get());
    injectConfigService(instance, configServiceProvider.get());
  }

  /**
   * Each static helper only assigns. A null passed in leaves the Kotlin lateinit property reading
   * as uninitialized, so the fragment throws UninitializedPropertyAccessException when it reads
   * it.
   */
  public static void injectUserRepository(MultiLocationPickerFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectLocationsConfig(MultiLocationPickerFragment instance,
      LocationsConfig locationsConfig) {
    // select and the adapter both read this field, so it must be set before onCreateView builds
    // the list.
    instance.locationsConfig = locationsConfig;
  }

  public static void injectDateTimeConfig(MultiLocationPickerFragment instance,
      DateTimeConfig dateTimeConfig) {
    instance.dateTimeConfig = dateTimeConfig;
  }

  public static void injectMainTheme(MultiLocationPickerFragment instance, ThemeConfig mainTheme) {
    // Read by the adapter for the select button's color filter on every bind.
    instance.mainTheme = mainTheme;
  }

  public static void injectNewsFeedRepository(MultiLocationPickerFragment instance,
      NewsFeedRepository newsFeedRepository) {
    // Both the old and the new category calls on this repository depend on newsFeedConfig, which
    // is set later in the same injectMembers call.
    instance.newsFeedRepository = newsFeedRepository;
  }

  public static void injectSupportTicketRepository(MultiLocationPickerFragment instance,
      SupportTicketRepository supportTicketRepository) {
    instance.supportTicketRepository = supportTicketRepository;
  }

  public static void injectNewsFeedConfig(MultiLocationPickerFragment instance,
      NewsFeedConfig newsFeedConfig) {
    instance.newsFeedConfig = newsFeedConfig;
  }

  public static void injectConfigService(MultiLocationPickerFragment instance,
      ConfigService configService) {
    // configService starts the reload chain in select, so a missing value there fails on the first
    // location change.
    instance.configService = configService;
  }
}
