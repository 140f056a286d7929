/*
 * Populates an EventsListFragment with an event-loading factory, a mapper, a ThemeConfig, a
 * greenrobot EventBus and a CurrentUserIdProvider. The five Providers come in through the
 * constructor or create. injectMembers takes one value from each in that order and writes it into
 * the fragment through a static setter. GetEventsFactory and EventDetailsMapper have no import, so
 * they resolve from this package.
 */
package io.welbera.android.ui.events.list;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.CurrentUserIdProvider;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EventsListFragment_MembersInjector implements MembersInjector<EventsListFragment> {
  /**
   * This Provider's type, GetEventsFactory, is the type declared in this package, not one from the
   * data layer.
   */
  private final Provider<GetEventsFactory> getEventsFactoryProvider;

  private final Provider<EventDetailsMapper> eventDetailsMapperProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  private final Provider<EventBus> busProvider;

  /**
   * This field is a javax Provider whose get() returns a CurrentUserIdProvider. The name has no
   * extra Provider suffix, so currentUserIdProvider.get() below produces the fragment's own
   * currentUserIdProvider field.
   */
  private final Provider<CurrentUserIdProvider> currentUserIdProvider;

  public EventsListFragment_MembersInjector(
      Provider<GetEventsFactory> getEventsFactoryProvider,
      Provider<EventDetailsMapper> eventDetailsMapperProvider,
      Provider<ThemeConfig> themeConfigProvider, Provider<EventBus> busProvider,
      Provider<CurrentUserIdProvider> currentUserIdProvider) {
    this.getEventsFactoryProvider = getEventsFactoryProvider;
    this.eventDetailsMapperProvider = eventDetailsMapperProvider;
    this.themeConfigProvider = themeConfigProvider;
    this.busProvider = busProvider;
    this.currentUserIdProvider = currentUserIdProvider;
  }

  public static MembersInjector<EventsListFragment> create(
      Provider<GetEventsFactory> getEventsFactoryProvider,
      Provider<EventDetailsMapper> eventDetailsMapperProvider,
      Provider<ThemeConfig> themeConfigProvider, Provider<EventBus> busProvider,
      Provider<CurrentUserIdProvider> currentUserIdProvider) {
    return new EventsListFragment_MembersInjector(getEventsFactoryProvider, eventDetailsMapperProvider, themeConfigProvider, busProvider, currentUserIdProvider);
  }

  @Override
  public void injectMembers(EventsListFragment instance) {
    // The first of five sequential assignments. If, for example, the bus Provider throws at the
    // fourth step, the factory, mapper and themeConfig are already set, while bus and
    // currentUserIdProvider are not.
    injectGetEventsFactory(instance, getEventsFactoryProvider.get());
    injectEventDetailsMapper(instance, eventDetailsMapperProvider.get());
    injectThemeConfig(instance, themeConfigProvider.get());
    // The EventBus comes from the injected Provider, so the fragment uses whatever instance the
    // binding supplies rather than a default of its own.
    injectBus(instance, busProvider.get());
    injectCurrentUserIdProvider(instance, currentUserIdProvider.get());
  }

  public static void injectGetEventsFactory(EventsListFragment instance,
      GetEventsFactory getEventsFactory) {
    instance.getEventsFactory = getEventsFactory;
  }

  public static void injectEventDetailsMapper(EventsListFragment instance,
      EventDetailsMapper eventDetailsMapper) {
    instance.eventDetailsMapper = eventDetailsMapper;
  }

  public static void injectThemeConfig(EventsListFragment instance, ThemeConfig themeConfig) {
    instance.themeConfig = themeConfig;
  }

  public static void injectBus(EventsListFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  /**
   * Like the other setters, this does a plain assignment. It can be called without an injector,
   * and the fragment's field must be non-private.
   */
  public static void injectCurrentUserIdProvider(EventsListFragment instance,
      CurrentUserIdProvider currentUserIdProvider) {
    instance.currentUserIdProvider = currentUserIdProvider;
  }
}
