package io.welbera.android.di;

import dagger.internal.Preconditions;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.DateTimeConfig_Factory;
import io.welbera.android.config.DateTimeConfig_MembersInjector;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.common.ImageDisplayActivity;
import io.welbera.android.ui.common.ImageDisplayActivity_MembersInjector;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.events.hosts.HostsListFragment;
import io.welbera.android.ui.events.hosts.HostsListFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment;
import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingDoneFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingDoneFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersFragment;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsFragment_MembersInjector;
import io.welbera.android.ui.home.HomeFragment;
import io.welbera.android.ui.home.HomeFragment_MembersInjector;

// Nested subcomponent implementations and factories that build activities and fragments
// and inject their members.
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation","nullness:initialization.field.uninitialized"})
public final class DaggerAppComponent {

  // Subcomponent for a single ImageDisplayActivity. Every call to inject builds new
  // DateTimeConfig, CoreConfig, UsersService, UserCompanyConfig and FirebaseRemoteConfigManager
  // objects here instead of taking them from appComponentImpl. Two activities injected one after
  // another therefore never share these objects, and state held in one is not seen by the other.
  private static final class ImageDisplayActivitySubcomponentImpl implements BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final ImageDisplayActivitySubcomponentImpl imageDisplayActivitySubcomponentImpl = this;
      /**
       * The activity argument is only the seed the factory was given. It is not kept; the instance
       * that actually receives fields is the one passed to inject.
       */
      private ImageDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageDisplayActivity activity) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(ImageDisplayActivity activity) {
          injectImageDisplayActivity(activity);
      }
      /**
       * DateTimeConfig needs two phases: the factory runs the constructor with the application
       * context, then injectDateTimeConfig fills its CoreConfig field. The object is only complete
       * after both phases, so callers must use this method rather than calling
       * DateTimeConfig_Factory directly.
       */
      private DateTimeConfig dateTimeConfig() {
          return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
      }
      /**
       * A new CoreConfig on each call. The DateTimeConfig built for one injection gets its own
       * CoreConfig, separate from any other.
       */
      private CoreConfig coreConfig() {
          return new CoreConfig(appComponentImpl.context());
      }
      /**
       * UserProfileBuilder depends on a ProfilePhotoSetBuilder, and a new one is made for each
       * builder.
       */
      private UserProfileBuilder userProfileBuilder() {
          return new UserProfileBuilder(new ProfilePhotoSetBuilder());
      }
      /**
       * This local UsersService is rebuilt for each activity, but its API client, current-user
       * cache and data service all come from appComponentImpl. Any state held in those parts is
       * shared with the rest of the app, even though the UsersService wrapper is not.
       */
      private UsersService usersService() {
          return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
      }
      private UserCompanyConfig userCompanyConfig() {
          return new UserCompanyConfig(appComponentImpl.context());
      }
      /**
       * The BaseActivity fields are set first, then the field specific to ImageDisplayActivity.
       * All fields are assigned before the method returns, so the activity must not read them
       * before inject has been called on it.
       */
      private ImageDisplayActivity injectImageDisplayActivity(ImageDisplayActivity instance) {
          BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
          BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          // A new FirebaseRemoteConfigManager is made for each activity, not one taken from the
          // app component.
          BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
          BaseActivity_MembersInjector.injectUsersService(instance, usersService());
          BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
          // The fragment injector comes from the app component, so fragments hosted by this
          // activity are resolved through the app-wide dispatching injector.
          ImageDisplayActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
      }
      /**
       * Sets only the CoreConfig field on a DateTimeConfig that is already constructed, and
       * returns the same instance so the call can be nested inside dateTimeConfig().
       */
      private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
          DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
          return instance;
      }
  }

  // Factory for the ImageDisplayActivity subcomponent. It holds only the app component, so one
  // factory can create any number of subcomponents.
  private static final class ImageDisplayActivitySubcomponentFactory implements BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private ImageDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent create(
            ImageDisplayActivity activity) {
        // A null activity throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(activity);
        return new ImageDisplayActivitySubcomponentImpl(appComponentImpl, activity);
      }
  }

  // Subcomponent for HostsListFragment. Unlike the activity subcomponent above, it takes
  // UsersService from appComponentImpl rather than building its own.
  private static final class HostsListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HostsListFragmentSubcomponentImpl hostsListFragmentSubcomponentImpl = this;
      private HostsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HostsListFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HostsListFragment fragment) {
          injectHostsListFragment(fragment);
      }
      /**
       * The view model comes from appComponentImpl.hostsListViewModel(). Whether it is shared or
       * new on each call is decided there, not in this class.
       */
      private HostsListFragment injectHostsListFragment(HostsListFragment instance) {
          HostsListFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          HostsListFragment_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
          HostsListFragment_MembersInjector.injectViewModel(instance, appComponentImpl.hostsListViewModel());
          return instance;
      }
  }

  private static final class HostsListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HostsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent create(
            HostsListFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HostsListFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HomeFragment. Several of its dependencies are read through Provider.get() on
  // the app component, and the rest through plain accessor methods.
  private static final class HomeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;
      private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HomeFragment fragment) {
          injectHomeFragment(fragment);
      }
      private HomeFragment injectHomeFragment(HomeFragment instance) {
          // The analytics field is declared on the shared base fragment, so it is set through
          // BaseFragment_MembersInjector before the fields specific to HomeFragment.
          BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          // The view model factory is fetched from its provider at injection time. A fragment
          // injected again after being recreated gets whatever the provider returns at that
          // moment.
          HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
          HomeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          // The event bus and the access control manager are both fetched from providers, so every
          // fragment that asks for them gets the instance the app component supplies.
          HomeFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          HomeFragment_MembersInjector.injectAccessControlManager(instance, appComponentImpl.provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider.get());
          HomeFragment_MembersInjector.injectResourceProvider(instance, appComponentImpl.resourcesProvider());
          HomeFragment_MembersInjector.injectNewsFeedConfig(instance, appComponentImpl.newsFeedConfig());
          return instance;
      }
  }

  private static final class HomeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent create(
            HomeFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterSupportFragment. All four of its fields come from the app
  // component, and nothing is built locally.
  private static final class HelpCenterSupportFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterSupportFragmentSubcomponentImpl helpCenterSupportFragmentSubcomponentImpl = this;
      private HelpCenterSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterSupportFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterSupportFragment fragment) {
          injectHelpCenterSupportFragment(fragment);
      }
      private HelpCenterSupportFragment injectHelpCenterSupportFragment(HelpCenterSupportFragment instance) {
          HelpCenterSupportFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          HelpCenterSupportFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
          HelpCenterSupportFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          // This fragment is given the same event bus provider as the other help center fragments,
          // so events posted by one can reach the others through the bus.
          HelpCenterSupportFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          return instance;
      }
  }

  private static final class HelpCenterSupportFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent create(
            HelpCenterSupportFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterSupportFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterRatingFragment. It receives only the theme and a view model, and
  // neither analytics nor the bus.
  private static final class HelpCenterRatingFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterRatingFragmentSubcomponentImpl helpCenterRatingFragmentSubcomponentImpl = this;
      private HelpCenterRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterRatingFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterRatingFragment fragment) {
          injectHelpCenterRatingFragment(fragment);
      }
      private HelpCenterRatingFragment injectHelpCenterRatingFragment(HelpCenterRatingFragment instance) {
          HelpCenterRatingFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          HelpCenterRatingFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterRatingViewModel());
          return instance;
      }
  }

  private static final class HelpCenterRatingFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent create(
            HelpCenterRatingFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterRatingFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterRatingDoneFragment. Its theme field is named appTheme, but it is
  // filled from the same themeConfig() that other screens receive as mainTheme.
  private static final class HelpCenterRatingDoneFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterRatingDoneFragmentSubcomponentImpl helpCenterRatingDoneFragmentSubcomponentImpl = this;
      private HelpCenterRatingDoneFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterRatingDoneFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterRatingDoneFragment fragment) {
          injectHelpCenterRatingDoneFragment(fragment);
      }
      private HelpCenterRatingDoneFragment injectHelpCenterRatingDoneFragment(HelpCenterRatingDoneFragment instance) {
          HelpCenterRatingDoneFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          HelpCenterRatingDoneFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.themeConfig());
          return instance;
      }
  }

  private static final class HelpCenterRatingDoneFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterRatingDoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent create(
            HelpCenterRatingDoneFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterRatingDoneFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterMemberInformationsFragment. The base-fragment analytics field is
  // set first, then the fields specific to this fragment.
  private static final class HelpCenterMemberInformationsFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterMemberInformationsFragmentSubcomponentImpl helpCenterMemberInformationsFragmentSubcomponentImpl = this;
      private HelpCenterMemberInformationsFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, HelpCenterMemberInformationsFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterMemberInformationsFragment fragment) {
          injectHelpCenterMemberInformationsFragment(fragment);
      }
      private HelpCenterMemberInformationsFragment injectHelpCenterMemberInformationsFragment(
          HelpCenterMemberInformationsFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          HelpCenterMemberInformationsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
          HelpCenterMemberInformationsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          HelpCenterMemberInformationsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterMemberInformationsViewModel());
          HelpCenterMemberInformationsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          return instance;
      }
  }

  private static final class HelpCenterMemberInformationsFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterMemberInformationsFragmentSubcomponentFactory(
          AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent create(
            HelpCenterMemberInformationsFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterMemberInformationsFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterMaintainersFragment. It sets base analytics first, then the view
  // model, theme and bus.
  private static final class HelpCenterMaintainersFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterMaintainersFragmentSubcomponentImpl helpCenterMaintainersFragmentSubcomponentImpl = this;
      private HelpCenterMaintainersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterMaintainersFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterMaintainersFragment fragment) {
          injectHelpCenterMaintainersFragment(fragment);
      }
      private HelpCenterMaintainersFragment injectHelpCenterMaintainersFragment(HelpCenterMaintainersFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          HelpCenterMaintainersFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterMaintainersViewModel());
          HelpCenterMaintainersFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          HelpCenterMaintainersFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          return instance;
      }
  }

  private static final class HelpCenterMaintainersFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterMaintainersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent create(
            HelpCenterMaintainersFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterMaintainersFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterFaqTopicDetailFragment. Calling inject hands the fragment to
  // injectHelpCenterFaqTopicDetailFragment.
  private static final class HelpCenterFaqTopicDetailFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterFaqTopicDetailFragmentSubcomponentImpl helpCenterFaqTopicDetailFragmentSubcomponentImpl = this;
      private HelpCenterFaqTopicDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterFaqTopicDetailFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterFaqTopicDetailFragment fragment) {
          injectHelpCenterFaqTopicDetailFragment(fragment);
      }
  }


}
