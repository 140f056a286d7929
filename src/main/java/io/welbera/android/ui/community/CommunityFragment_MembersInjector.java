/*
 * Sets the seven injected fields of a CommunityFragment from providers given at construction.
 * create and the constructor only store the providers. injectMembers asks each provider for a
 * value and writes it through the static inject methods, which assign the fragment's fields
 * directly and can also be called one at a time to set a single field.
 */
package io.welbera.android.ui.community;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.CommunityConfig;
import io.welbera.android.config.SocialBookingConfig;
import io.welbera.android.data.netservice.DataService;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a CommunityFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<DataService> dataServiceProvider;

  private final Provider<CommunityConfig> communityConfigProvider;

  private final Provider<SocialBookingConfig> socialBookingConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  /**
   * The providers are stored, not called; nothing is resolved until injectMembers runs.
   */
  public CommunityFragment_MembersInjector(Provider<DataService> dataServiceProvider,
      Provider<CommunityConfig> communityConfigProvider,
      Provider<SocialBookingConfig> socialBookingConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider, Provider<LocationsConfig> locationsConfigProvider) {
    this.dataServiceProvider = dataServiceProvider;
    this.communityConfigProvider = communityConfigProvider;
    this.socialBookingConfigProvider = socialBookingConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  /**
   * Same as the constructor, but the result is returned as the MembersInjector interface.
   */
  public static MembersInjector<CommunityFragment> create(Provider<DataService> dataServiceProvider,
      Provider<CommunityConfig> communityConfigProvider,
      Provider<SocialBookingConfig> socialBookingConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider, Provider<LocationsConfig> locationsConfigProvider) {
    return new CommunityFragment_MembersInjector(dataServiceProvider, communityConfigProvider, socialBookingConfigProvider, analyticsProvider, mainThemeProvider, busProvider, locationsConfigProvider);
  }

  /**
   * Must run before the fragment reads any lateinit field, or that read throws
   * UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(CommunityFragment instance) {
    // A provider that builds a new object on each get gives each fragment its own instance; one
    // that returns a shared object gives the same one to all fragments.
    injectDataService(instance, dataServiceProvider.get());
    injectCommunityConfig(instance, communityConfigProvider.get());
    injectSocialBookingConfig(instance, socialBookingConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
  }

  /**
   * Assigns the field directly, which needs the lateinit property's backing field to be visible
   * outside the class, as a public lateinit var's field is.
   */
  public static void injectDataService(CommunityFragment instance, DataService dataService) {
    instance.dataService = dataService;
  }

  public static void injectCommunityConfig(CommunityFragment instance,
      CommunityConfig communityConfig) {
    instance.communityConfig = communityConfig;
  }

  public static void injectSocialBookingConfig(CommunityFragment instance,
      SocialBookingConfig socialBookingConfig) {
    instance.socialBookingConfig = socialBookingConfig;
  }

  public static void injectAnalytics(CommunityFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMainTheme(CommunityFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  /**
   * The bus field gets whatever instance the provider returns; this class keeps no reference to
   * it.
   */
  public static void injectBus(CommunityFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectLocationsConfig(CommunityFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }
}
