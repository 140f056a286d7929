/*
 * Fills the theme config, notification repository and event bus fields of an
 * OnboardingDialogFragment from three providers that are stored when the injector is built. The
 * fragment or its owner must call injectMembers before any of those fields are read, because
 * nothing here assigns them earlier. Each static inject method sets one field, and a caller can
 * use it directly with a value instead of a provider.
 */
package io.welbera.android.ui.onboarding;

import dagger.MembersInjector;

import io.welbera.android.data.repository.notification.NotificationRepository;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OnboardingDialogFragment_MembersInjector implements MembersInjector<OnboardingDialogFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<EventBus> busProvider;

  public OnboardingDialogFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<EventBus> busProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<OnboardingDialogFragment> create(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<EventBus> busProvider) {
    return new OnboardingDialogFragment_MembersInjector(mainThemeProvider, notificationRepositoryProvider, busProvider);
  }

  @Override
  public void injectMembers(OnboardingDialogFragment instance) {
    // Each provider's get() runs once per injectMembers call, in this fixed order. With a null
    // instance, the first get() still runs before the assignment throws NullPointerException.
    injectMainTheme(instance, mainThemeProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectMainTheme(OnboardingDialogFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectNotificationRepository(OnboardingDialogFragment instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  public static void injectBus(OnboardingDialogFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
