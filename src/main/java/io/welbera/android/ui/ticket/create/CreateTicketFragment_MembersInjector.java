/*
 * Puts analytics, the ticket repository, a view-model factory and the theme settings into a
 * CreateTicketFragment. create() or the constructor keeps the four providers; injectMembers
 * resolves them in declaration order and passes each value to its static inject method, which
 * writes the fragment field directly. The static methods can also set one field with a value
 * already in hand.
 */
package io.welbera.android.ui.ticket.create;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.ticket.repository.TicketRepository;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a CreateTicketFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class CreateTicketFragment_MembersInjector implements MembersInjector<CreateTicketFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public CreateTicketFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<CreateTicketFragment> create(Provider<Analytics> analyticsProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new CreateTicketFragment_MembersInjector(analyticsProvider, ticketRepositoryProvider, viewModelFactoryProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(CreateTicketFragment instance) {
    // The order is analytics, repository, view-model factory, theme; a provider that throws leaves
    // every later field unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectTicketRepository(instance, ticketRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectAnalytics(CreateTicketFragment instance, Analytics analytics) {
    // Direct field writes need CreateTicketFragment's fields to be visible to this package.
    instance.analytics = analytics;
  }

  public static void injectTicketRepository(CreateTicketFragment instance,
      TicketRepository ticketRepository) {
    instance.ticketRepository = ticketRepository;
  }

  public static void injectViewModelFactory(CreateTicketFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Any ViewModelProvider.Factory is accepted here, unlike the guest dialog's injector, which
    // asks for the ViewModelFactory type.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(CreateTicketFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
