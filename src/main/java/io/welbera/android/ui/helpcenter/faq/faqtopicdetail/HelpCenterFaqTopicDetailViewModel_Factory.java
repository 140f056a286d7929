/*
 * Supplies HelpCenterFaqTopicDetailViewModel to Dagger. create wraps the service provider, and get
 * resolves it on each call and hands it to newInstance, the one place the constructor is called.
 */
package io.welbera.android.ui.helpcenter.faq.faqtopicdetail;

import dagger.internal.Factory;

import io.welbera.android.data.helpcenter.HelpCenterService;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterFaqTopicDetailViewModel; each get() builds a new
 * HelpCenterFaqTopicDetailViewModel from the current values of its provider.
 */
public final class HelpCenterFaqTopicDetailViewModel_Factory implements Factory<HelpCenterFaqTopicDetailViewModel> {
  /**
   * Resolved again on every get, not cached here.
   */
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterFaqTopicDetailViewModel_Factory(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterFaqTopicDetailViewModel get() {
    // Each call returns a separate view model. Every fragment injection therefore gets its own
    // instance.
    return newInstance(helpCenterServiceProvider.get());
  }

  public static HelpCenterFaqTopicDetailViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider) {
    // Same as calling the constructor directly. The provider is kept as given.
    return new HelpCenterFaqTopicDetailViewModel_Factory(helpCenterServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterFaqTopicDetailViewModel newInstance(HelpCenterService helpCenterService) {
    // Builds the view model from a value already in hand, without any provider.
    return new HelpCenterFaqTopicDetailViewModel(helpCenterService);
  }
}
