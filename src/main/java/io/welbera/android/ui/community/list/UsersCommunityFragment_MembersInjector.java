/*
 * Sets the five injected fields of a UsersCommunityFragment. The providers arrive through the
 * constructor or create. injectMembers resolves each provider and passes the value to a static
 * setter, which assigns the field directly. That direct assignment means the fields must stay
 * visible to this class.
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
 * Fills the injected fields of a UsersCommunityFragment: first the inherited ones through
 * BaseFragment_MembersInjector and BaseCommunityFragment_MembersInjector, then its own; each
 * provider is asked again on every injectMembers call.
 */
public final class UsersCommunityFragment_MembersInjector implements MembersInjector<UsersCommunityFragment> {
  /**
   * Feeds the analytics field declared by the fragment base class.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CommunityNavigator> communityNavigatorProvider;

  private final Provider<EventBus> busProvider;

  /**
   * With communityNavigatorProvider and busProvider, feeds fields declared by
   * BaseCommunityFragment.
   */
  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Feeds the view model field that UsersCommunityFragment declares.
   */
  private final Provider<UsersCommunityViewModel> usersCommunityViewModelProvider;

  public UsersCommunityFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CommunityNavigator> communityNavigatorProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<UsersCommunityViewModel> usersCommunityViewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.communityNavigatorProvider = communityNavigatorProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.usersCommunityViewModelProvider = usersCommunityViewModelProvider;
  }

  public static MembersInjector<UsersCommunityFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CommunityNavigator> communityNavigatorProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<UsersCommunityViewModel> usersCommunityViewModelProvider) {
    // The arguments must keep the constructor's order.
    return new UsersCommunityFragment_MembersInjector(analyticsProvider, communityNavigatorProvider, busProvider, mainThemeProvider, usersCommunityViewModelProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(UsersCommunityFragment instance) {
    // Setters run from base class to subclass, so inherited fields are filled before the
    // fragment's own.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, communityNavigatorProvider.get());
    BaseCommunityFragment_MembersInjector.injectBus(instance, busProvider.get());
    BaseCommunityFragment_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    // The view model comes last, from a fresh get() on each injection.
    injectUsersCommunityViewModel(instance, usersCommunityViewModelProvider.get());
  }

  public static void injectUsersCommunityViewModel(UsersCommunityFragment instance,
      UsersCommunityViewModel usersCommunityViewModel) {
    // A direct assignment with no check, so a null value leaves the field null.
    instance.usersCommunityViewModel = usersCommunityViewModel;
  }
}
