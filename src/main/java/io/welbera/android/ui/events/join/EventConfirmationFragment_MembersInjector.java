/*
 * Sets EventConfirmationFragment's mainTheme field: injectMembers takes one ThemeConfig from the
 * provider and passes it to injectMainTheme. Other code can also call injectMainTheme directly
 * with a value it already holds.
 */
package io.welbera.android.ui.events.join;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a EventConfirmationFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class EventConfirmationFragment_MembersInjector implements MembersInjector<EventConfirmationFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  public EventConfirmationFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider) {
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<EventConfirmationFragment> create(
      Provider<ThemeConfig> mainThemeProvider) {
    return new EventConfirmationFragment_MembersInjector(mainThemeProvider);
  }

  @Override
  public void injectMembers(EventConfirmationFragment instance) {
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectMainTheme(EventConfirmationFragment instance, ThemeConfig mainTheme) {
    // This is a plain field write that overwrites any earlier value, which works only because
    // mainTheme is not private.
    instance.mainTheme = mainTheme;
  }
}
