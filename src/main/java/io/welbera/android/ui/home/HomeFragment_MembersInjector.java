package io.welbera.android.ui.home;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HomeFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<AccessControlManager> accessControlManagerProvider;

  private final Provider<ResourcesProvider> resourceProviderProvider;

  private final Provider<NewsFeedConfig> newsFeedConfigProvider;

  public HomeFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider, Provider<AccessControlManager> accessControlManagerProvider,
      Provider<ResourcesProvider> resourceProviderProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
    this.accessControlManagerProvider = accessControlManagerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.newsFeedConfigProvider = newsFeedConfigProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider, Provider<AccessControlManager> accessControlManagerProvider,
      Provider<ResourcesProvider> resourceProviderProvider,
      Provider<NewsFeedConfig> newsFeedConfigProvider) {
    return new HomeFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, mainThemeProvider, busProvider, accessControlManagerProvider, resourceProviderProvider, newsFeedConfigProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
    injectAccessControlManager(instance, accessControlManagerProvider.get());
    injectResourceProvider(instance, resourceProviderProvider.get());
    injectNewsFeedConfig(instance, newsFeedConfigProvider.get());
  }

  public static void injectViewModelFactory(HomeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(HomeFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectBus(HomeFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectAccessControlManager(HomeFragment instance,
      AccessControlManager accessControlManager) {
    instance.accessControlManager = accessControlManager;
  }

  public static void injectResourceProvider(HomeFragment instance,
      ResourcesProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectNewsFeedConfig(HomeFragment instance, NewsFeedConfig newsFeedConfig) {
    instance.newsFeedConfig = newsFeedConfig;
  }
}
