/*
 * Dagger member injector for FeaturedWorkFragment. All three fields, analytics included, are
 * declared by the fragment itself, so each has its own static inject method and none goes through
 * BaseFragment_MembersInjector. create only stores the providers; injectMembers fetches the values
 * and writes them straight into the fragment's lateinit fields.
 */
package io.welbera.android.ui.community.details;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a FeaturedWorkFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class FeaturedWorkFragment_MembersInjector implements MembersInjector<FeaturedWorkFragment> {
  private final Provider<Analytics> analyticsProvider;

  /**
   * Supplies the injector that the fragment returns from androidInjector(), which dagger-android
   * uses to inject fragments hosted inside this dialog.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public FeaturedWorkFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<FeaturedWorkFragment> create(Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new FeaturedWorkFragment_MembersInjector(analyticsProvider, fragmentInjectorProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(FeaturedWorkFragment instance) {
    // AndroidSupportInjection.inject triggers this call from onAttach, so all three fields are set
    // before onCreateView reads mainTheme.
    injectAnalytics(instance, analyticsProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectAnalytics(FeaturedWorkFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectFragmentInjector(FeaturedWorkFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectMainTheme(FeaturedWorkFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
