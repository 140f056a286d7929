/*
 * Sets the bus and theme fields of a HelpCenterRatingDoneFragment, in that order, by plain field
 * assignment. injectMembers resolves both providers and calls the two static setters, which can
 * also be called on their own with values already resolved.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat.rating;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterRatingDoneFragment; each provider is asked again on
 * every injectMembers call.
 */
public final class HelpCenterRatingDoneFragment_MembersInjector implements MembersInjector<HelpCenterRatingDoneFragment> {
  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> appThemeProvider;

  public HelpCenterRatingDoneFragment_MembersInjector(Provider<EventBus> busProvider,
      Provider<ThemeConfig> appThemeProvider) {
    this.busProvider = busProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<HelpCenterRatingDoneFragment> create(Provider<EventBus> busProvider,
      Provider<ThemeConfig> appThemeProvider) {
    return new HelpCenterRatingDoneFragment_MembersInjector(busProvider, appThemeProvider);
  }

  @Override
  public void injectMembers(HelpCenterRatingDoneFragment instance) {
    injectBus(instance, busProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void injectBus(HelpCenterRatingDoneFragment instance, EventBus bus) {
    // Direct assignment works because a lateinit property exposes its backing field with the
    // setter's visibility; making the Kotlin property private would break this line.
    instance.bus = bus;
  }

  public static void injectAppTheme(HelpCenterRatingDoneFragment instance, ThemeConfig appTheme) {
    instance.appTheme = appTheme;
  }
}
