package io.welbera.android.ui.core;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;

import javax.inject.Provider;

/**
 * Fills the injected field of a BaseFragment. Subclass injectors call injectAnalytics for the
 * inherited field.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Analytics> analyticsProvider;

  public BaseFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<Analytics> analyticsProvider) {
    return new BaseFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(BaseFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
