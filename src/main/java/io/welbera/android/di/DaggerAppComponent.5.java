package io.welbera.android.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
import io.welbera.android.ui.authorization.BaseLogoutActivity_MembersInjector;
import io.welbera.android.ui.authorization.OnUnauthorizedErrorActivity;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment_MembersInjector;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerViewModel;
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment;
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment_MembersInjector;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.eventrating.EventRateTimeSlotDialogViewModel;
import io.welbera.android.ui.feed.NewsFeedDetailsActivity;
import io.welbera.android.ui.feed.NewsFeedDetailsActivity_MembersInjector;
import io.welbera.android.ui.feed.NewsFeedDetailsPresenter;
import io.welbera.android.ui.location.MultiLocationPickerFragment;
import io.welbera.android.ui.location.MultiLocationPickerFragment_MembersInjector;
import io.welbera.android.ui.menu.MenuFragment;
import io.welbera.android.ui.menu.MenuFragment_MembersInjector;
import io.welbera.android.ui.notification.NotificationListFragment;
import io.welbera.android.ui.notification.NotificationListFragment_MembersInjector;
import io.welbera.android.ui.onboarding.OnboardingDialogFragment;
import io.welbera.android.util.LogoutHandler;

// Subcomponent implementations and factories that inject fragments and activities from the app component.
public final class DaggerAppComponent {
  /**
   * Factory for the onboarding dialog subcomponent; it holds only the app component and creates a
   * new subcomponent for every fragment passed in.
   */
  private static final class OnboardingDialogFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease.OnboardingDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease.OnboardingDialogFragmentSubcomponent create(
        OnboardingDialogFragment fragment) {
      // Rejects a null fragment with an exception before any subcomponent is built; the same check
      // guards every factory in this class.
      Preconditions.checkNotNull(fragment);
      return new OnboardingDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for OnUnauthorizedErrorActivity; the activity argument is only used for the type
   * and is not stored.
   */
  private static final class OnUnauthorizedErrorActivitySubcomponentImpl implements 

      BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The self-reference field is never read within this class; removing it changes nothing shown
     * here.
     */
    private final OnUnauthorizedErrorActivitySubcomponentImpl onUnauthorizedErrorActivitySubcomponentImpl =
        this;

    private OnUnauthorizedErrorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnUnauthorizedErrorActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Not cached: every call builds a fresh CoreConfig from the application context, so each
     * DateTimeConfig built here gets its own instance.
     */
    private CoreConfig coreConfig() {
      return new CoreConfig(appComponentImpl.context());
    }

    /**
     * Builds a DateTimeConfig local to this subcomponent rather than using
     * appComponentImpl.dateTimeConfig(), unlike NewsFeedDetailsActivity; the instance must still
     * receive its CoreConfig through injectDateTimeConfig before use.
     */
    private DateTimeConfig dateTimeConfig() {
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
    }

    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    /**
     * Assembles a new UsersService per call from app-wide dependencies; only the profile builder
     * is created locally, and a fresh one each time.
     */
    private UsersService usersService() {
      return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(appComponentImpl.context());
    }

    private LogoutHandler logoutHandler() {
      return new LogoutHandler(appComponentImpl.dataService());
    }

    @Override
    public void inject(OnUnauthorizedErrorActivity activity) {
      injectOnUnauthorizedErrorActivity(activity);
    }

    /**
     * Field injection runs after construction, so CoreConfig is set only once this returns;
     * callers must use the returned instance, not the raw one from DateTimeConfig_Factory.
     */
    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }

    /**
     * Base-class members are injected before the logout handler; every value except analytics,
     * theme and the app-level services is newly built for this one activity.
     */
    private OnUnauthorizedErrorActivity injectOnUnauthorizedErrorActivity(
        OnUnauthorizedErrorActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new FirebaseRemoteConfigManager is created for each injection; no instance is shared
      // between activities here.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
      BaseLogoutActivity_MembersInjector.injectLogoutHandler(instance, logoutHandler());
      return instance;
    }
  }

  private static final class OnUnauthorizedErrorActivitySubcomponentFactory implements 

      BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnUnauthorizedErrorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent create(
        OnUnauthorizedErrorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnUnauthorizedErrorActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NumberPickerFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NumberPickerFragmentSubcomponentImpl numberPickerFragmentSubcomponentImpl = this;

    private NumberPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NumberPickerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call makes a new dispatcher over the app-wide injector-factory map, with an empty
     * string-keyed map, so child fragments of the picker resolve only through class keys.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(NumberPickerFragment fragment) {
      injectNumberPickerFragment(fragment);
    }

    /**
     * The view model is constructed directly rather than through the shared view-model factory, so
     * each injection gets its own NumberPickerViewModel.
     */
    private NumberPickerFragment injectNumberPickerFragment(NumberPickerFragment instance) {
      NumberPickerFragment_MembersInjector.injectNumberPickerViewModel(instance, new NumberPickerViewModel());
      NumberPickerFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      NumberPickerFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class NumberPickerFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NumberPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent create(
        NumberPickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NumberPickerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class NotificationListFragmentSubcomponentImpl implements

      BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl =
        this;

    private NotificationListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new view model per injection, built from app-level API and user repository instances.
     */
    private EventRateTimeSlotDialogViewModel eventRateTimeSlotDialogViewModel() {
      return new EventRateTimeSlotDialogViewModel(appComponentImpl.eventsApi(), appComponentImpl.userRepository());
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    /**
     * Base fragment analytics is set first, then the fragment's own members; the event bus and
     * view-model factory come from app-level providers, so whether they are shared depends on
     * those providers' scoping.
     */
    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      NotificationListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NotificationListFragment_MembersInjector.injectPanelsConfig(instance, appComponentImpl.panelsConfig());
      NotificationListFragment_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      NotificationListFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      NotificationListFragment_MembersInjector.injectSupportConfig(instance, appComponentImpl.supportConfig());
      NotificationListFragment_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepository());
      NotificationListFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      NotificationListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      NotificationListFragment_MembersInjector.injectConfigService(instance, appComponentImpl.configService());
      NotificationListFragment_MembersInjector.injectEventRateTimeSlotDialogViewModel(instance, eventRateTimeSlotDialogViewModel());
      return instance;
    }
  }

  private static final class NotificationListFragmentSubcomponentFactory implements

      BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent create(
        NotificationListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class NewsFeedDetailsActivitySubcomponentImpl implements 

      BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsFeedDetailsActivitySubcomponentImpl newsFeedDetailsActivitySubcomponentImpl =
        this;

    private NewsFeedDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsFeedDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private NewsFeedDetailsPresenter newsFeedDetailsPresenter() {
      // The locale use case is taken from an app-level provider, while the presenter itself is new
      // for each activity injected.
      return new NewsFeedDetailsPresenter(appComponentImpl.newsFeedRepository(), appComponentImpl.newsFeedConfig(), appComponentImpl.provideLocaleUseCaseProvider.get());
    }

    @Override
    public void inject(NewsFeedDetailsActivity activity) {
      injectNewsFeedDetailsActivity(activity);
    }

    /**
     * Unlike the unauthorized-error activity, this reuses the app component's DateTimeConfig,
     * UsersService and UserCompanyConfig instead of building local ones.
     */
    private NewsFeedDetailsActivity injectNewsFeedDetailsActivity(NewsFeedDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      NewsFeedDetailsActivity_MembersInjector.injectPresenter(instance, newsFeedDetailsPresenter());
      return instance;
    }
  }

  private static final class NewsFeedDetailsActivitySubcomponentFactory implements 

      BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsFeedDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent create(
        NewsFeedDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsFeedDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class MyBookingsFragmentSubcomponentImpl implements

      BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyBookingsFragmentSubcomponentImpl myBookingsFragmentSubcomponentImpl = this;

    private MyBookingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyBookingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyBookingsFragment fragment) {
      injectMyBookingsFragment(fragment);
    }

    /**
     * The events-grouping service comes from the bound booking-service provider, so
     * MyBookingsFragment receives whatever implementation that binding supplies.
     */
    private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MyBookingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MyBookingsFragment_MembersInjector.injectEventsGroupingService(instance, appComponentImpl.bindBookingServiceProvider.get());
      MyBookingsFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      MyBookingsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      MyBookingsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MyBookingsFragment_MembersInjector.injectThemeConfig(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class MyBookingsFragmentSubcomponentFactory implements

      BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyBookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent create(
        MyBookingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyBookingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MultiLocationPickerFragmentSubcomponentImpl implements

      BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MultiLocationPickerFragmentSubcomponentImpl multiLocationPickerFragmentSubcomponentImpl =
        this;

    private MultiLocationPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MultiLocationPickerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MultiLocationPickerFragment fragment) {
      injectMultiLocationPickerFragment(fragment);
    }

    /**
     * Only MultiLocationPickerFragment_MembersInjector is used, so no base-fragment members such
     * as analytics are injected into this fragment.
     */
    private MultiLocationPickerFragment injectMultiLocationPickerFragment(
        MultiLocationPickerFragment instance) {
      MultiLocationPickerFragment_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepository());
      MultiLocationPickerFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      MultiLocationPickerFragment_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      MultiLocationPickerFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MultiLocationPickerFragment_MembersInjector.injectNewsFeedRepository(instance, appComponentImpl.newsFeedRepository());
      MultiLocationPickerFragment_MembersInjector.injectSupportTicketRepository(instance, appComponentImpl.supportTicketRepository());
      MultiLocationPickerFragment_MembersInjector.injectNewsFeedConfig(instance, appComponentImpl.newsFeedConfig());
      MultiLocationPickerFragment_MembersInjector.injectConfigService(instance, appComponentImpl.configService());
      return instance;
    }
  }

  private static final class MultiLocationPickerFragmentSubcomponentFactory implements

      BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultiLocationPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent create(
        MultiLocationPickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultiLocationPickerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MenuFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Injection order is the bus, theme, view-model factory, then toolbar click listener; each is
     * fetched from the app component at the moment of injection.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      MenuFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MenuFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MenuFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MenuFragment_MembersInjector.injectMenuToolbarClickListener(instance, appComponentImpl.menuToolbarClickListenerProvider.get());
      return instance;
    }
  }

  private static final class MenuFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent create(
        MenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This subcomponent holds only a self-reference and provides no injection methods of its own.
   */
  private static final class MarketplaceFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent {
    private final MarketplaceFragmentSubcomponentImpl marketplaceFragmentSubcomponentImpl = this;
  }
}
