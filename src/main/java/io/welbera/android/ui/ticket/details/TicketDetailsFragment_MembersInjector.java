/*
 * Puts five dependencies into a TicketDetailsFragment. The constructor or create() stores one
 * provider per dependency, and injectMembers() asks each provider for a value and writes it into
 * the fragment. The analytics value goes into a field of the base class through
 * BaseFragment_MembersInjector. The other four go through this class's static inject methods,
 * which a caller can also use on their own to set one field.
 */
package io.welbera.android.ui.ticket.details;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.ticket.repository.TicketRepository;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

/**
 * Fills the injected fields of a TicketDetailsFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class TicketDetailsFragment_MembersInjector implements MembersInjector<TicketDetailsFragment> {
  /**
   * Feeds the analytics field that TicketDetailsFragment inherits, not a field the fragment
   * declares itself.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * Feeds the fragment field named mainTheme, which is why the provider carries that name and not
   * the type's.
   */
  private final Provider<ThemeConfig> mainThemeProvider;

  public TicketDetailsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * Does the same as the constructor and builds a new injector on every call; nothing is shared
   * between calls.
   */
  public static MembersInjector<TicketDetailsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new TicketDetailsFragment_MembersInjector(analyticsProvider, ticketRepositoryProvider, currentUserCacheProvider, dateFormatterProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(TicketDetailsFragment instance) {
    // Each provider is asked once per injectMembers call, so whether two fragments share one
    // instance depends only on the provider given.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectTicketRepository(instance, ticketRepositoryProvider.get());
    injectCurrentUserCache(instance, currentUserCacheProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectTicketRepository(TicketDetailsFragment instance,
      TicketRepository ticketRepository) {
    // The field is written directly, so it has to be reachable from this package; the value is
    // stored as given, with no null check.
    instance.ticketRepository = ticketRepository;
  }

  public static void injectCurrentUserCache(TicketDetailsFragment instance,
      CurrentUserCache currentUserCache) {
    instance.currentUserCache = currentUserCache;
  }

  public static void injectDateFormatter(TicketDetailsFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectMainTheme(TicketDetailsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
