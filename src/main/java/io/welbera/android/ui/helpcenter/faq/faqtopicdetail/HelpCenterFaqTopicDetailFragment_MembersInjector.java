/*
 * Fills the four injected fields of HelpCenterFaqTopicDetailFragment. create builds the injector
 * around the providers. injectMembers resolves each provider and passes the value to a static
 * inject method that does a plain field assignment. Those static methods can also be called on
 * their own with values already in hand.
 */
package io.welbera.android.ui.helpcenter.faq.faqtopicdetail;

import dagger.MembersInjector;

import io.welbera.android.config.PanelsConfig;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a HelpCenterFaqTopicDetailFragment; each provider is asked again on
 * every injectMembers call.
 */
public final class HelpCenterFaqTopicDetailFragment_MembersInjector implements MembersInjector<HelpCenterFaqTopicDetailFragment> {
  /**
   * Kept as a provider and resolved only inside injectMembers.
   */
  private final Provider<HelpCenterFaqTopicDetailViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HelpCenterFaqTopicDetailFragment_MembersInjector(
      Provider<HelpCenterFaqTopicDetailViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<PanelsConfig> panelsConfigProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.panelsConfigProvider = panelsConfigProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Same as the constructor. The providers are kept as given.
   */
  public static MembersInjector<HelpCenterFaqTopicDetailFragment> create(
      Provider<HelpCenterFaqTopicDetailViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<PanelsConfig> panelsConfigProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HelpCenterFaqTopicDetailFragment_MembersInjector(viewModelProvider, mainThemeProvider, panelsConfigProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(HelpCenterFaqTopicDetailFragment instance) {
    // Fields are filled one after another. If a provider throws, the later fields stay unset, and
    // reading them as lateinit would then fail.
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectPanelsConfig(instance, panelsConfigProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModel(HelpCenterFaqTopicDetailFragment instance,
      HelpCenterFaqTopicDetailViewModel viewModel) {
    // Direct field access works because a Kotlin lateinit property exposes its backing field with
    // the property's visibility.
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(HelpCenterFaqTopicDetailFragment instance,
      ThemeConfig mainTheme) {
    // Plain assignment. Calling it again replaces the previous value.
    instance.mainTheme = mainTheme;
  }

  public static void injectPanelsConfig(HelpCenterFaqTopicDetailFragment instance,
      PanelsConfig panelsConfig) {
    instance.panelsConfig = panelsConfig;
  }

  public static void injectUserRepository(HelpCenterFaqTopicDetailFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
