/*
 * Assigns three dependencies of a HostsListFragment through Dagger's MembersInjector contract:
 * analytics, a UsersService, and its view model. The Providers are held from construction.
 * injectMembers fetches each in that order and stores it with a static setter, so the fragment
 * gets the user service as a field next to its view model.
 */
package io.welbera.android.ui.events.hosts;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.netservice.user.UsersService;

import javax.inject.Provider;

public final class HostsListFragment_MembersInjector implements MembersInjector<HostsListFragment> {
  private final Provider<Analytics> analyticsProvider;

  /**
   * The Provider type fixes UsersService as the value stored into the fragment's usersService
   * field.
   */
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<HostsListViewModel> viewModelProvider;

  public HostsListFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<UsersService> usersServiceProvider, Provider<HostsListViewModel> viewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HostsListFragment> create(
      Provider<Analytics> analyticsProvider, Provider<UsersService> usersServiceProvider,
      Provider<HostsListViewModel> viewModelProvider) {
    return new HostsListFragment_MembersInjector(analyticsProvider, usersServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HostsListFragment instance) {
    // The order is analytics, usersService, then viewModel. An exception from a later get() leaves
    // the earlier fields already written.
    injectAnalytics(instance, analyticsProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectAnalytics(HostsListFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUsersService(HostsListFragment instance, UsersService usersService) {
    instance.usersService = usersService;
  }

  /**
   * Writing the field directly requires HostsListFragment to be in this package, which follows
   * from its missing import, and viewModel to be non-private.
   */
  public static void injectViewModel(HostsListFragment instance, HostsListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
