/*
 * Sets the injected fields of a BookingResourceDetailsFragment from four providers. injectMembers
 * hands the analytics value to BaseFragment_MembersInjector for the base class. It then assigns
 * viewModel, dateFormatter and mainTheme through the static inject methods, each of which only
 * writes one field.
 */
package io.welbera.android.ui.booking.details.redesign;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

/**
 * Fills the injected fields of a BookingResourceDetailsFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class BookingResourceDetailsFragment_MembersInjector implements MembersInjector<BookingResourceDetailsFragment> {
  /**
   * Used only for the field declared by BaseFragment, never for a field of the fragment itself.
   */
  private final Provider<Analytics> analyticsProvider;

  /**
   * Asked again on every injectMembers call. Whether a fragment gets a new view model or a shared
   * one depends on how that binding is scoped.
   */
  private final Provider<BookingResourceDetailsViewModel> viewModelProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public BookingResourceDetailsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<BookingResourceDetailsViewModel> viewModelProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<BookingResourceDetailsFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<BookingResourceDetailsViewModel> viewModelProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new BookingResourceDetailsFragment_MembersInjector(analyticsProvider, viewModelProvider, dateFormatterProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(BookingResourceDetailsFragment instance) {
    // The base-class field is set first, so the fragment's own fields are written after whatever
    // BaseFragment_MembersInjector sets.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * These methods are public and static, so a field can be set without an injector instance. Each
   * one is a plain assignment with no null check.
   */
  public static void injectViewModel(BookingResourceDetailsFragment instance,
      BookingResourceDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDateFormatter(BookingResourceDetailsFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectMainTheme(BookingResourceDetailsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
