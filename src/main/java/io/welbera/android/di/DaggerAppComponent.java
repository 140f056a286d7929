package io.welbera.android.di;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.DateTimeConfig_Factory;
import io.welbera.android.config.DateTimeConfig_MembersInjector;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.fcm.WmsInstanceIDListenerService;
import io.welbera.android.fcm.WmsInstanceIDListenerService_MembersInjector;
import io.welbera.android.ui.checkin.helpcenter.TicketManagementFragment;
import io.welbera.android.ui.checkin.helpcenter.TicketManagementFragment_MembersInjector;
import io.welbera.android.ui.community.CommunityNavigator;
import io.welbera.android.ui.community.details.UserProfileFragment;
import io.welbera.android.ui.community.details.UserProfileFragment_MembersInjector;
import io.welbera.android.ui.community.list.BaseCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.UsersComingCommunityFragment;
import io.welbera.android.ui.community.list.UsersComingCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.UsersCommunityFragment;
import io.welbera.android.ui.community.list.UsersCommunityFragment_MembersInjector;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.ticket.TicketsFragment;
import io.welbera.android.ui.ticket.TicketsFragment_MembersInjector;
import io.welbera.android.ui.web.WebViewActivity;
import io.welbera.android.ui.web.WebViewActivity_MembersInjector;
import io.welbera.android.ui.welcome.WelcomeScreenActivity;
import io.welbera.android.ui.welcome.WelcomeScreenActivity_MembersInjector;
import io.welbera.android.util.GooglePlayServicesAvailable;
import io.welbera.android.util.GooglePlayServicesAvailableImpl;
import io.welbera.android.util.GooglePlayServicesAvailableImpl_Factory;

import javax.inject.Provider;

// Generated dependency injection wiring: subcomponent implementations and factories for the
// services, activities and fragments, and their member injection code.
public final class DaggerAppComponent {
  /**
   * The constructor is private so this holder cannot be created. Components are obtained only
   * through builder().
   */
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    // Each call returns a new, unconfigured builder, so builders are not shared between
    // components.
    return new Builder();
  }

  private static final class WmsInstanceIDListenerServiceSubcomponentFactory implements BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease.WmsInstanceIDListenerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WmsInstanceIDListenerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease.WmsInstanceIDListenerServiceSubcomponent create(WmsInstanceIDListenerService service) {
      Preconditions.checkNotNull(service);
      return new WmsInstanceIDListenerServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  private static final class WmsInstanceIDListenerServiceSubcomponentImpl implements BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease.WmsInstanceIDListenerServiceSubcomponent {
    /**
     * This self-reference field is never read in this class.
     */
    private final WmsInstanceIDListenerServiceSubcomponentImpl wmsInstanceIDListenerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The service argument is accepted but not stored. Only the app component is kept for inject()
     * to use.
     */
    private WmsInstanceIDListenerServiceSubcomponentImpl(AppComponentImpl appComponentImpl, WmsInstanceIDListenerService service) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WmsInstanceIDListenerService service) {
      injectWmsInstanceIDListenerService(service);
    }

    private WmsInstanceIDListenerService injectWmsInstanceIDListenerService(
        WmsInstanceIDListenerService instance) {
      // A device registration service is requested from the app component each time inject() runs.
      // Whether it is shared depends on how the app component provides it.
      WmsInstanceIDListenerService_MembersInjector
          .injectRegistrationService(instance, appComponentImpl.deviceRegistrationService());
      return instance;
    }
  }

  private static final class WelcomeScreenActivitySubcomponentFactory implements BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeScreenActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent create(WelcomeScreenActivity activity) {
      // A null activity is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new WelcomeScreenActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class WelcomeScreenActivitySubcomponentImpl implements BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent {
    private Provider<GooglePlayServicesAvailableImpl> googlePlayServicesAvailableImplProvider;

    private Provider<GooglePlayServicesAvailable> provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseProvider;

    private final WelcomeScreenActivitySubcomponentImpl welcomeScreenActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WelcomeScreenActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeScreenActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // The providers must be set here in the constructor, before inject() can run.
      // injectWelcomeScreenActivity reads
      // provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseProvider and would throw a
      // NullPointerException if that field were still unset.
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeScreenActivity activity) {
      // The implementation provider is built first because the module factory on the next line
      // wraps it. If the two assignments are swapped, the module factory is handed a null
      // provider.
      this.googlePlayServicesAvailableImplProvider = GooglePlayServicesAvailableImpl_Factory.create(appComponentImpl.createProvider);
      // SingleCheck caches the first value it gets from the wrapped factory, so every get() on
      // this subcomponent returns that same GooglePlayServicesAvailable. Repeat calls may still
      // create and drop extra instances, because SingleCheck does not lock. A new subcomponent is
      // built for each create() call, so the cache lasts only as long as that one activity's
      // subcomponent.
      this.provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule, googlePlayServicesAvailableImplProvider));
    }

    @Override
    public void inject(WelcomeScreenActivity activity) {
      injectWelcomeScreenActivity(activity);
    }

    /**
     * Every call builds a new DateTimeConfig and then fills its CoreConfig through member
     * injection. Nothing is cached at this level, so each injected activity gets its own copy.
     */
    private DateTimeConfig dateTimeConfig() {
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
    }

    /**
     * UsersService is built fresh for each injection. Only its API, cache and data-service
     * arguments come from the app component, and the profile builder is new every time.
     */
    private UsersService usersService() {
      return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(appComponentImpl.context());
    }

    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }

    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    private CoreConfig coreConfig() {
      return new CoreConfig(appComponentImpl.context());
    }

    /**
     * Base-activity members are injected first and the WelcomeScreenActivity-specific members
     * after them. Each injector only assigns a field, so the order changes only the order in which
     * the values are created.
     */
    private WelcomeScreenActivity injectWelcomeScreenActivity(WelcomeScreenActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new FirebaseRemoteConfigManager is made on every injection, not taken from the app
      // component.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
      // This reads the shared view-model factory provider on the app component, so its scope is
      // decided there and not in this subcomponent.
      WelcomeScreenActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WelcomeScreenActivity_MembersInjector.injectLoginConfig(instance, appComponentImpl.loginConfig());
      WelcomeScreenActivity_MembersInjector.injectSignUpConfig(instance, appComponentImpl.signUpConfig());
      WelcomeScreenActivity_MembersInjector.injectAuthConfig(instance, appComponentImpl.authConfig());
      WelcomeScreenActivity_MembersInjector.injectCoworkData(instance, appComponentImpl.coworkData());
      // This reads the SingleCheck provider set up in initialize, so later injections through this
      // same subcomponent reuse the cached instance.
      WelcomeScreenActivity_MembersInjector.injectGooglePlayServicesAvailable(instance, provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseProvider.get());
      WelcomeScreenActivity_MembersInjector.injectLogoThemeConfig(instance, appComponentImpl.logoThemeConfig());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent create(WebViewActivity activity) {
      // A null activity is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class WebViewActivitySubcomponentImpl implements BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * This is the same per-injection DateTimeConfig wiring as in the welcome-screen subcomponent.
     * Each subcomponent keeps its own copy of these helper methods.
     */
    private DateTimeConfig dateTimeConfig() {
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
    }

    private UsersService usersService() {
      return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(appComponentImpl.context());
    }

    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }

    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    private CoreConfig coreConfig() {
      return new CoreConfig(appComponentImpl.context());
    }

    /**
     * The base-activity members match the welcome-screen wiring. Beyond them, this activity only
     * receives the dispatching injector that its child fragments use.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
      WebViewActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UsersCommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersCommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent create(UsersCommunityFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new UsersCommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class UsersCommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent {
    private final UsersCommunityFragmentSubcomponentImpl usersCommunityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UsersCommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersCommunityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UsersCommunityFragment fragment) {
      injectUsersCommunityFragment(fragment);
    }

    private UsersCommunityFragment injectUsersCommunityFragment(UsersCommunityFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // Each injection gets its own new CommunityNavigator.
      BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      // The event bus comes from the app component's provider, so all community fragments get
      // whatever instance that provider returns.
      BaseCommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BaseCommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The view model is requested from the app component for every injection, not cached in this
      // subcomponent.
      UsersCommunityFragment_MembersInjector.injectUsersCommunityViewModel(instance, appComponentImpl.usersCommunityViewModel());
      return instance;
    }
  }

  private static final class UsersComingCommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersComingCommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent create(UsersComingCommunityFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new UsersComingCommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class UsersComingCommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent {
    private final UsersComingCommunityFragmentSubcomponentImpl usersComingCommunityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UsersComingCommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersComingCommunityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UsersComingCommunityFragment fragment) {
      injectUsersComingCommunityFragment(fragment);
    }

    private UsersComingCommunityFragment injectUsersComingCommunityFragment(
        UsersComingCommunityFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      BaseCommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BaseCommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // This fragment takes the coming-users view model in the same slot that
      // UsersCommunityFragment uses for its own view model.
      UsersComingCommunityFragment_MembersInjector.injectUsersCommunityViewModel(instance, appComponentImpl.usersComingCommunityViewModel());
      UsersComingCommunityFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      // The booking service comes from the app component's bind provider, so its lifetime is set
      // there.
      UsersComingCommunityFragment_MembersInjector.injectBookingService(instance, appComponentImpl.bindBookingServiceProvider.get());
      return instance;
    }
  }

  private static final class UserProfileFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new UserProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class UserProfileFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent {
    private final UserProfileFragmentSubcomponentImpl userProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * This fragment receives only analytics, the shared view-model factory and the theme. It gets
     * no event bus or navigator.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      UserProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      UserProfileFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class TicketsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent create(TicketsFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new TicketsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TicketsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent {
    private final TicketsFragmentSubcomponentImpl ticketsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TicketsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TicketsFragment fragment) {
      injectTicketsFragment(fragment);
    }

    /**
     * Every member is set through TicketsFragment's own injector, including analytics and theme,
     * and none through the base-fragment injector.
     */
    private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
      TicketsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      TicketsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      TicketsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      TicketsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      return instance;
    }
  }

  private static final class TicketManagementFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketManagementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent create(TicketManagementFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new TicketManagementFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TicketManagementFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent {
    private final TicketManagementFragmentSubcomponentImpl ticketManagementFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TicketManagementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TicketManagementFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TicketManagementFragment fragment) {
      injectTicketManagementFragment(fragment);
    }

    /**
     * Only analytics and the main theme are injected into this fragment.
     */
    private TicketManagementFragment injectTicketManagementFragment(
        TicketManagementFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      TicketManagementFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }
}
