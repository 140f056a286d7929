/*
 * Fills the two dependency fields of a CheckInFragment through Dagger's MembersInjector contract.
 * The constructor or create stores one Provider per field. injectMembers then pulls a value from
 * each Provider and passes it to the matching static setter, the view model factory first and the
 * time formatter second.
 */
package io.welbera.android.ui.events.checkin;

import dagger.MembersInjector;

import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.events.details.description.EventTimeFormatter;

import javax.inject.Provider;

public final class CheckInFragment_MembersInjector implements MembersInjector<CheckInFragment> {
  /**
   * get() on this provider runs once per injectMembers call. Whether that returns a new or a
   * shared factory depends on the binding behind the provider, not on this class.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EventTimeFormatter> eventTimeFormatterProvider;

  public CheckInFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventTimeFormatter> eventTimeFormatterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventTimeFormatterProvider = eventTimeFormatterProvider;
  }

  public static MembersInjector<CheckInFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventTimeFormatter> eventTimeFormatterProvider) {
    return new CheckInFragment_MembersInjector(viewModelFactoryProvider, eventTimeFormatterProvider);
  }

  @Override
  public void injectMembers(CheckInFragment instance) {
    // get() runs before the setter touches instance. So a null fragment throws
    // NullPointerException only after this provider was called, and if get() throws, neither field
    // is set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventTimeFormatter(instance, eventTimeFormatterProvider.get());
  }

  public static void injectViewModelFactory(CheckInFragment instance,
      ViewModelFactory viewModelFactory) {
    // This direct write needs viewModelFactory to be non-private. CheckInFragment has no import,
    // so it lives in this same package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEventTimeFormatter(CheckInFragment instance,
      EventTimeFormatter eventTimeFormatter) {
    instance.eventTimeFormatter = eventTimeFormatter;
  }
}
