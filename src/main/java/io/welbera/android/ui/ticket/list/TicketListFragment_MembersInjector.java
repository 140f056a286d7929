/*
 * Puts four dependencies into a TicketListFragment. The providers given to the constructor or
 * create() are kept, and each injectMembers() call takes one value from each and writes it into
 * the fragment. Analytics goes into the inherited field through BaseFragment_MembersInjector, and
 * the rest go through this class's static inject methods.
 */
package io.welbera.android.ui.ticket.list;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.ticket.repository.TicketRepository;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a TicketListFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class TicketListFragment_MembersInjector implements MembersInjector<TicketListFragment> {
  /**
   * Feeds the analytics field of the base class, not a field declared in TicketListFragment.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  /**
   * Gives the bus the fragment registers on in onStart; which instance that is depends on this
   * provider.
   */
  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public TicketListFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<TicketListFragment> create(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new TicketListFragment_MembersInjector(analyticsProvider, ticketRepositoryProvider, busProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(TicketListFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectTicketRepository(instance, ticketRepositoryProvider.get());
    injectBus(instance, busProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectTicketRepository(TicketListFragment instance,
      TicketRepository ticketRepository) {
    instance.ticketRepository = ticketRepository;
  }

  public static void injectBus(TicketListFragment instance, EventBus bus) {
    // Direct writes like this one need the fragment's fields to be reachable from this package;
    // the value is stored with no null check.
    instance.bus = bus;
  }

  public static void injectMainTheme(TicketListFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
