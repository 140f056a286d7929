/*
 * Fills the four injected fields of BaseCommunityFragment. analytics belongs to the base class and
 * is set through BaseFragment_MembersInjector's static setter. The navigator, event bus and theme
 * are set through this class's own static setters. Those setters are public and static, so the
 * injectors of CompaniesCommunityFragment and CompanyUsersCommunityFragment call them for the
 * inherited fields instead of repeating the assignments.
 */
package io.welbera.android.ui.community.list;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.community.CommunityNavigator;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a BaseCommunityFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class BaseCommunityFragment_MembersInjector implements MembersInjector<BaseCommunityFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CommunityNavigator> communityNavigatorProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * The constructor order is analytics, navigator, bus, theme, and create takes the providers in
   * the same order.
   */
  public BaseCommunityFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CommunityNavigator> communityNavigatorProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.communityNavigatorProvider = communityNavigatorProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<BaseCommunityFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CommunityNavigator> communityNavigatorProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new BaseCommunityFragment_MembersInjector(analyticsProvider, communityNavigatorProvider, busProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(BaseCommunityFragment instance) {
    // analytics is set through the base class's injector because the field is declared there, not
    // in BaseCommunityFragment.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectCommunityNavigator(instance, communityNavigatorProvider.get());
    injectBus(instance, busProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Also called by the subclass injectors. It writes the field directly and replaces any earlier
   * value.
   */
  public static void injectCommunityNavigator(BaseCommunityFragment instance,
      CommunityNavigator communityNavigator) {
    instance.communityNavigator = communityNavigator;
  }

  /**
   * Stores the EventBus the fragment uses; nothing is registered or unregistered here.
   */
  public static void injectBus(BaseCommunityFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectMainTheme(BaseCommunityFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
