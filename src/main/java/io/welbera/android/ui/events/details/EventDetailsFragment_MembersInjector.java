/*
 * Sets five fields of an EventDetailsFragment from five stored Providers, using Dagger's
 * MembersInjector contract. Construction, or create, only records the Providers and resolves
 * nothing. Each injectMembers call asks every Provider for a value in a fixed order (view model,
 * theme, confirm dialog factory, user list factory, check-in factory) and writes each value into
 * the fragment through a static setter. The setters assign the fields directly, so they can also
 * be called alone.
 */
package io.welbera.android.ui.events.details;

import dagger.MembersInjector;

import io.welbera.android.data.repository.events.CheckInEventUserFactory;
import io.welbera.android.data.repository.events.GetEventUsersFactory;
import io.welbera.android.ui.events.details.description.EventConfirmDialogFactory;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class EventDetailsFragment_MembersInjector implements MembersInjector<EventDetailsFragment> {
  /**
   * This yields the view model itself rather than a factory, so the fragment receives a ready
   * instance and does not build one.
   */
  private final Provider<EventDetailsViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventConfirmDialogFactory> eventConfirmDialogFactoryProvider;

  private final Provider<GetEventUsersFactory> getEventUsersFactoryProvider;

  private final Provider<CheckInEventUserFactory> checkInEventUserFactoryProvider;

  public EventDetailsFragment_MembersInjector(Provider<EventDetailsViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<EventConfirmDialogFactory> eventConfirmDialogFactoryProvider,
      Provider<GetEventUsersFactory> getEventUsersFactoryProvider,
      Provider<CheckInEventUserFactory> checkInEventUserFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.eventConfirmDialogFactoryProvider = eventConfirmDialogFactoryProvider;
    this.getEventUsersFactoryProvider = getEventUsersFactoryProvider;
    this.checkInEventUserFactoryProvider = checkInEventUserFactoryProvider;
  }

  public static MembersInjector<EventDetailsFragment> create(
      Provider<EventDetailsViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<EventConfirmDialogFactory> eventConfirmDialogFactoryProvider,
      Provider<GetEventUsersFactory> getEventUsersFactoryProvider,
      Provider<CheckInEventUserFactory> checkInEventUserFactoryProvider) {
    // Arguments are passed positionally. Swapping two Providers of different types fails to
    // compile, so the order here must match the constructor's.
    return new EventDetailsFragment_MembersInjector(viewModelProvider, mainThemeProvider, eventConfirmDialogFactoryProvider, getEventUsersFactoryProvider, checkInEventUserFactoryProvider);
  }

  @Override
  public void injectMembers(EventDetailsFragment instance) {
    // The fields are set one after another. If a get() throws partway, say the dialog factory
    // provider at the third step, viewModel and mainTheme are already assigned and the last three
    // fields keep their prior values.
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectEventConfirmDialogFactory(instance, eventConfirmDialogFactoryProvider.get());
    injectGetEventUsersFactory(instance, getEventUsersFactoryProvider.get());
    injectCheckInEventUserFactory(instance, checkInEventUserFactoryProvider.get());
  }

  public static void injectViewModel(EventDetailsFragment instance,
      EventDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The ThemeConfig is stored in the field named mainTheme, the same field name the edit fragments
   * use.
   */
  public static void injectMainTheme(EventDetailsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectEventConfirmDialogFactory(EventDetailsFragment instance,
      EventConfirmDialogFactory eventConfirmDialogFactory) {
    instance.eventConfirmDialogFactory = eventConfirmDialogFactory;
  }

  public static void injectGetEventUsersFactory(EventDetailsFragment instance,
      GetEventUsersFactory getEventUsersFactory) {
    instance.getEventUsersFactory = getEventUsersFactory;
  }

  /**
   * A caller such as a test can set just checkInEventUserFactory with this method, without
   * building the injector or its other Providers.
   */
  public static void injectCheckInEventUserFactory(EventDetailsFragment instance,
      CheckInEventUserFactory checkInEventUserFactory) {
    instance.checkInEventUserFactory = checkInEventUserFactory;
  }
}
