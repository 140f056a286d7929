/*
 * Hands HelpCenterChatViewModel instances to the dependency graph: create wraps a
 * HelpCenterService provider once, get resolves that provider and passes the service to
 * newInstance, and nothing is cached between calls.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterChatViewModel; each get() builds a new HelpCenterChatViewModel from
 * the current values of its provider.
 */
public final class HelpCenterChatViewModel_Factory implements Factory<HelpCenterChatViewModel> {
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterChatViewModel_Factory(Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterChatViewModel get() {
    // The service is read at call time rather than when the factory is built, so each view model
    // receives whatever the provider returns at that moment.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static HelpCenterChatViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new HelpCenterChatViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterChatViewModel newInstance(HelpCenterService helpCenterService) {
    return new HelpCenterChatViewModel(helpCenterService);
  }
}
