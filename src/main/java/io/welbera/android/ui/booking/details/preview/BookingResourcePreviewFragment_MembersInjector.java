/*
 * Sets BookingResourcePreviewFragment's four injected fields by direct assignment through static
 * setters, in this order: view model, theme, analytics, bus. The constructor and create only keep
 * providers, and injectMembers resolves all four each time it runs. This must happen before
 * onViewCreated, which uses analytics, viewModel and bus.
 */
package io.welbera.android.ui.booking.details.preview;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a BookingResourcePreviewFragment; each provider is asked again on
 * every injectMembers call.
 */
public final class BookingResourcePreviewFragment_MembersInjector implements MembersInjector<BookingResourcePreviewFragment> {
  /**
   * Whether each screen gets its own view model depends on how this provider's binding is scoped;
   * the fragment keeps whatever it is handed.
   */
  private final Provider<BookingResourcePreviewViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<EventBus> busProvider;

  public BookingResourcePreviewFragment_MembersInjector(
      Provider<BookingResourcePreviewViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<Analytics> analyticsProvider,
      Provider<EventBus> busProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.analyticsProvider = analyticsProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<BookingResourcePreviewFragment> create(
      Provider<BookingResourcePreviewViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<Analytics> analyticsProvider,
      Provider<EventBus> busProvider) {
    return new BookingResourcePreviewFragment_MembersInjector(viewModelProvider, mainThemeProvider, analyticsProvider, busProvider);
  }

  /**
   * No BaseFragment setter is called, because this fragment extends Fragment directly and only its
   * own fields need filling.
   */
  @Override
  public void injectMembers(BookingResourcePreviewFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectViewModel(BookingResourcePreviewFragment instance,
      BookingResourcePreviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(BookingResourcePreviewFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  /**
   * analytics is read in onViewCreated, so it must be set before the view exists.
   */
  public static void injectAnalytics(BookingResourcePreviewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectBus(BookingResourcePreviewFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
