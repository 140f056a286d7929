/*
 * Supplies an EditInviteEventFragment with its analytics object and its ThemeConfig. It implements
 * Dagger's MembersInjector by holding one Provider per field and, on each injectMembers call,
 * taking a value from each and assigning it.
 */
package io.welbera.android.ui.events.edit;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class EditInviteEventFragment_MembersInjector implements MembersInjector<EditInviteEventFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public EditInviteEventFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<EditInviteEventFragment> create(
      Provider<Analytics> analyticsProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new EditInviteEventFragment_MembersInjector(analyticsProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(EditInviteEventFragment instance) {
    // Analytics is fetched and stored before the theme. If the theme provider throws, analytics
    // stays set on the fragment.
    injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * The field is written directly, so analytics on the fragment must not be private.
   */
  public static void injectAnalytics(EditInviteEventFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMainTheme(EditInviteEventFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
