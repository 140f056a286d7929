/*
 * Sets the six injected fields of a CafeFragment. The constructor, or the create factory that
 * wraps it, stores one provider per field, and injectMembers pulls a value from each provider and
 * hands it to the matching static setter, which assigns the fragment's field directly. A static
 * setter can also be called alone to set one field on an instance the caller already holds.
 * Nothing is checked along the way, so a null value from a provider is stored in the field as is.
 */
package io.welbera.android.ui.lunch;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.CafeConfig;
import io.welbera.android.data.repository.notification.NotificationApi;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a CafeFragment; each provider is asked again on every injectMembers
 * call.
 */
public final class CafeFragment_MembersInjector implements MembersInjector<CafeFragment> {
  /**
   * Providers are stored without a check, here and below; a null provider fails with a
   * NullPointerException only when injectMembers calls get on it.
   */
  private final Provider<NotificationApi> messagesApiProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CafeConfig> cafeConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  public CafeFragment_MembersInjector(Provider<NotificationApi> messagesApiProvider,
      Provider<Analytics> analyticsProvider, Provider<CafeConfig> cafeConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    this.messagesApiProvider = messagesApiProvider;
    this.analyticsProvider = analyticsProvider;
    this.cafeConfigProvider = cafeConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, taking the providers in the
   * constructor's order.
   */
  public static MembersInjector<CafeFragment> create(Provider<NotificationApi> messagesApiProvider,
      Provider<Analytics> analyticsProvider, Provider<CafeConfig> cafeConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    return new CafeFragment_MembersInjector(messagesApiProvider, analyticsProvider, cafeConfigProvider, locationsConfigProvider, mainThemeProvider, busProvider);
  }

  /**
   * Fields are filled in the constructor's parameter order. Each setter writes only its own field,
   * so the order does not change the result.
   */
  @Override
  public void injectMembers(CafeFragment instance) {
    injectMessagesApi(instance, messagesApiProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCafeConfig(instance, cafeConfigProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectMessagesApi(CafeFragment instance, NotificationApi messagesApi) {
    instance.messagesApi = messagesApi;
  }

  public static void injectAnalytics(CafeFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * The menu tab reads this field through its parent CafeFragment to get the cafe's base currency.
   */
  public static void injectCafeConfig(CafeFragment instance, CafeConfig cafeConfig) {
    instance.cafeConfig = cafeConfig;
  }

  public static void injectLocationsConfig(CafeFragment instance, LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(CafeFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectBus(CafeFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
