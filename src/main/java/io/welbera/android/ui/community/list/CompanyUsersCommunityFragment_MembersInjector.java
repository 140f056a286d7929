/*
 * Fills the five injected fields of CompanyUsersCommunityFragment. The four inherited fields go
 * through the static setters of BaseFragment_MembersInjector and
 * BaseCommunityFragment_MembersInjector. Only the employees-list view model is set by this class.
 * Because each inherited field has a single setter, a field added to the base fragment also needs
 * its call here. create and the constructor take the providers in the same order: analytics,
 * navigator, bus, theme, then the view model.
 */
package io.welbera.android.ui.community.list;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.community.CommunityNavigator;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a CompanyUsersCommunityFragment: first the inherited ones through
 * BaseFragment_MembersInjector and BaseCommunityFragment_MembersInjector, then its own; each
 * provider is asked again on every injectMembers call.
 */
public final class CompanyUsersCommunityFragment_MembersInjector implements MembersInjector<CompanyUsersCommunityFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CommunityNavigator> communityNavigatorProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Asked once per injection; its result goes into the fragment's usersCommunityViewModel field.
   */
  private final Provider<CompanyUsersCommunityViewModel> usersCommunityViewModelProvider;

  public CompanyUsersCommunityFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CommunityNavigator> communityNavigatorProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<CompanyUsersCommunityViewModel> usersCommunityViewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.communityNavigatorProvider = communityNavigatorProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.usersCommunityViewModelProvider = usersCommunityViewModelProvider;
  }

  public static MembersInjector<CompanyUsersCommunityFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CommunityNavigator> communityNavigatorProvider,
      Provider<EventBus> busProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<CompanyUsersCommunityViewModel> usersCommunityViewModelProvider) {
    return new CompanyUsersCommunityFragment_MembersInjector(analyticsProvider, communityNavigatorProvider, busProvider, mainThemeProvider, usersCommunityViewModelProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(CompanyUsersCommunityFragment instance) {
    // Follows the same order as BaseCommunityFragment_MembersInjector: analytics, navigator, bus,
    // theme, then the view model.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, communityNavigatorProvider.get());
    BaseCommunityFragment_MembersInjector.injectBus(instance, busProvider.get());
    BaseCommunityFragment_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    injectUsersCommunityViewModel(instance, usersCommunityViewModelProvider.get());
  }

  /**
   * Public and static, so the view model can be set directly with a value already at hand.
   */
  public static void injectUsersCommunityViewModel(CompanyUsersCommunityFragment instance,
      CompanyUsersCommunityViewModel usersCommunityViewModel) {
    instance.usersCommunityViewModel = usersCommunityViewModel;
  }
}
