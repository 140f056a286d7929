/*
 * Builds HelpCenterFaqTagsViewModel instances for Dagger. get draws the service from its provider
 * and passes it to newInstance, and create wraps a provider in a new factory.
 */
package io.welbera.android.ui.helpcenter.faq.tags;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterFaqTagsViewModel; each get() builds a new HelpCenterFaqTagsViewModel
 * from the current values of its provider.
 */
public final class HelpCenterFaqTagsViewModel_Factory implements Factory<HelpCenterFaqTagsViewModel> {
  /**
   * This provider is asked on every get, so each view model receives whatever service the provider
   * returns at that moment.
   */
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterFaqTagsViewModel_Factory(Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterFaqTagsViewModel get() {
    return newInstance(helpCenterServiceProvider.get());
  }

  public static HelpCenterFaqTagsViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new HelpCenterFaqTagsViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterFaqTagsViewModel newInstance(HelpCenterService helpCenterService) {
    return new HelpCenterFaqTagsViewModel(helpCenterService);
  }
}
