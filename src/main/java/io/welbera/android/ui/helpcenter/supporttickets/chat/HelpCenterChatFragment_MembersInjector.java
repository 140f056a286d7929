/*
 * Sets the four injected fields of a HelpCenterChatFragment for Dagger. The constructor or create
 * keeps one provider per field, and injectMembers draws from each provider and writes the value
 * into the fragment's lateinit fields. Injection has to finish before the fragment reads any of
 * those fields, since reading an unset lateinit throws. The static inject methods let a single
 * field be set without an injector instance.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterChatFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class HelpCenterChatFragment_MembersInjector implements MembersInjector<HelpCenterChatFragment> {
  /**
   * Providers are stored instead of values, so every injection gets a fresh draw. Whether that
   * draw is a new object depends on the provider's scope.
   */
  private final Provider<HelpCenterChatViewModel> viewModelProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  public HelpCenterChatFragment_MembersInjector(Provider<HelpCenterChatViewModel> viewModelProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<HelpCenterChatFragment> create(
      Provider<HelpCenterChatViewModel> viewModelProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    return new HelpCenterChatFragment_MembersInjector(viewModelProvider, dateFormatterProvider, mainThemeProvider, busProvider);
  }

  @Override
  public void injectMembers(HelpCenterChatFragment instance) {
    // The order of these writes does not matter, because each one sets an independent field and
    // none reads another.
    injectViewModel(instance, viewModelProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
  }

  /**
   * Each setter assigns the field directly, so the field must stay visible to this package.
   */
  public static void injectViewModel(HelpCenterChatFragment instance,
      HelpCenterChatViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDateFormatter(HelpCenterChatFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectMainTheme(HelpCenterChatFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectBus(HelpCenterChatFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
