/*
 * Sets the three injected fields of CommunityFilterFragment: analytics, the dispatching injector
 * the fragment hands to its children, and the theme used when its views are built. injectMembers
 * resolves each provider and hands the value to one static setter per field. The static setters
 * can also be called alone with a value already at hand. The fields have to be filled before
 * onCreateView runs, because that method uses mainTheme at once.
 */
package io.welbera.android.ui.community.filter;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a CommunityFilterFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class CommunityFilterFragment_MembersInjector implements MembersInjector<CommunityFilterFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public CommunityFilterFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<CommunityFilterFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new CommunityFilterFragment_MembersInjector(analyticsProvider, fragmentInjectorProvider, mainThemeProvider);
  }

  /**
   * The order is analytics, fragment injector, then theme. Each setter writes straight into the
   * fragment's field and replaces any earlier value.
   */
  @Override
  public void injectMembers(CommunityFilterFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectAnalytics(CommunityFilterFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * The fragment returns this dispatcher from androidInjector, so its child fragments are injected
   * through it.
   */
  public static void injectFragmentInjector(CommunityFilterFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectMainTheme(CommunityFilterFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
