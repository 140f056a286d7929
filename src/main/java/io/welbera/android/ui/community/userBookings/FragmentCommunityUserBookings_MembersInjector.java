/*
 * Sets the three injected fields of a FragmentCommunityUserBookings. The providers arrive through
 * the constructor or create. injectMembers resolves each one and passes the value to a static
 * setter that assigns the field directly. The analytics field comes first through the base class's
 * injector, then the fragment's own two fields.
 */
package io.welbera.android.ui.community.userBookings;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a FragmentCommunityUserBookings: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class FragmentCommunityUserBookings_MembersInjector implements MembersInjector<FragmentCommunityUserBookings> {
  /**
   * Feeds the analytics field declared by BaseFragment.
   */
  private final Provider<Analytics> analyticsProvider;

  /**
   * Feeds the factory the fragment's lazy view model lookup depends on.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  public FragmentCommunityUserBookings_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeConfigProvider = themeConfigProvider;
  }

  public static MembersInjector<FragmentCommunityUserBookings> create(
      Provider<Analytics> analyticsProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    // The arguments must keep the constructor's order.
    return new FragmentCommunityUserBookings_MembersInjector(analyticsProvider, viewModelFactoryProvider, themeConfigProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(FragmentCommunityUserBookings instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The factory is set before the fragment's own lazy view model is first read in onCreate.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemeConfig(instance, themeConfigProvider.get());
  }

  public static void injectViewModelFactory(FragmentCommunityUserBookings instance,
      ViewModelFactory viewModelFactory) {
    // A direct assignment; a null value would only show up when the view model is first fetched.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemeConfig(FragmentCommunityUserBookings instance,
      ThemeConfig themeConfig) {
    instance.themeConfig = themeConfig;
  }
}
