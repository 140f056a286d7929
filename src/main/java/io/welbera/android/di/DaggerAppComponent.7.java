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
import io.welbera.android.data.repository.faq.FaqRepository;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.authorization.BaseLogoutActivity_MembersInjector;
import io.welbera.android.ui.authorization.LogoutActivity;
import io.welbera.android.ui.booking.details.map.InteractiveMapFragment;
import io.welbera.android.ui.booking.details.map.InteractiveMapFragment_MembersInjector;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.faq.FaqPresenter;
import io.welbera.android.ui.faq.LegacyFaqFragment;
import io.welbera.android.ui.faq.LegacyFaqFragment_MembersInjector;
import io.welbera.android.ui.guests.invite.InviteGuestsFragment;
import io.welbera.android.ui.guests.invite.InviteGuestsFragment_MembersInjector;
import io.welbera.android.ui.integrations.IntegrationDetailsFragment;
import io.welbera.android.ui.integrations.IntegrationDetailsFragment_MembersInjector;
import io.welbera.android.ui.integrations.IntegrationsListFragment;
import io.welbera.android.ui.integrations.IntegrationsListFragment_MembersInjector;
import io.welbera.android.ui.lunch.orders.LunchOrdersFragment;
import io.welbera.android.ui.lunch.orders.LunchOrdersFragment_MembersInjector;
import io.welbera.android.ui.main.MainActivity;
import io.welbera.android.ui.main.MainActivity_MembersInjector;
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment;
import io.welbera.android.util.LogoutHandler;

/*
 * Dagger component. The nested subcomponent factories and implementations create the
 * subcomponents for activities and fragments and inject their members from the app component.
 */
public final class DaggerAppComponent {
  /**
   * Creates the MainActivity subcomponent. Each call builds a new subcomponent that shares the
   * given app component.
   */
  private static final class MainActivitySubcomponentFactory implements BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects MainActivity from app-component bindings only. Unlike the logout subcomponent, it
   * builds no helper objects of its own.
   */
  private static final class MainActivitySubcomponentImpl implements BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * The activity is only checked by the factory and is not kept here. Members are set later, in
     * inject.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base-class members are set first, then MainActivity's own members. The same instance is
     * returned so the call can be chained.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new FirebaseRemoteConfigManager is built on every injection, so each activity gets its
      // own manager.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      // Values read through a provider are fetched with get() on each injection. What comes back
      // depends on the provider, not on this subcomponent.
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // This dispatching injector is what lets the fragments hosted by this activity reach their
      // own subcomponent factories.
      MainActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectPanelsConfig(instance, appComponentImpl.panelsConfig());
      MainActivity_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      MainActivity_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MainActivity_MembersInjector.injectAccessControlManager(instance, appComponentImpl.provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider.get());
      MainActivity_MembersInjector.injectNotificationRepository(instance, appComponentImpl.notificationRepository());
      MainActivity_MembersInjector.injectGuestsRepository(instance, appComponentImpl.bindGuestsRepositoryProvider.get());
      MainActivity_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepository());
      MainActivity_MembersInjector.injectConfigService(instance, appComponentImpl.configService());
      return instance;
    }
  }

  /**
   * Creates the MarketCreateOrderFragment subcomponent. It follows the same null check and sharing
   * rule as the other factories.
   */
  private static final class MarketCreateOrderFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketCreateOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent create(
        MarketCreateOrderFragment instance) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MarketCreateOrderFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Creates the LunchOrdersFragment subcomponent bound to the shared app component.
   */
  private static final class LunchOrdersFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LunchOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent create(
        LunchOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LunchOrdersFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills LunchOrdersFragment fields directly. This fragment gets no BaseFragment analytics
   * injection, unlike the other fragments in this class.
   */
  private static final class LunchOrdersFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LunchOrdersFragmentSubcomponentImpl lunchOrdersFragmentSubcomponentImpl = this;

    private LunchOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LunchOrdersFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LunchOrdersFragment fragment) {
      injectLunchOrdersFragment(fragment);
    }

    /**
     * Every value is taken from the app component, so this fragment uses the same DateTimeConfig
     * source as MainActivity.
     */
    private LunchOrdersFragment injectLunchOrdersFragment(LunchOrdersFragment instance) {
      LunchOrdersFragment_MembersInjector.injectLunchOrdersService(instance, appComponentImpl.lunchOrdersService());
      LunchOrdersFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      LunchOrdersFragment_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      LunchOrdersFragment_MembersInjector.injectCafeConfig(instance, appComponentImpl.cafeConfig());
      return instance;
    }
  }

  /**
   * Creates the LogoutActivity subcomponent. A null activity fails at the check below.
   */
  private static final class LogoutActivitySubcomponentFactory implements BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogoutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent create(
        LogoutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LogoutActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike MainActivity, this subcomponent builds its own CoreConfig, DateTimeConfig,
   * UsersService, UserCompanyConfig and LogoutHandler. Each one is new on every call, so none is
   * shared with the app component's versions.
   */
  private static final class LogoutActivitySubcomponentImpl implements BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LogoutActivitySubcomponentImpl logoutActivitySubcomponentImpl = this;

    private LogoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LogoutActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new CoreConfig is made on every call, built from the app context.
     */
    private CoreConfig coreConfig() {
      return new CoreConfig(appComponentImpl.context());
    }

    /**
     * DateTimeConfig is built by constructor first and then gets its CoreConfig by field
     * injection. Until injectDateTimeConfig runs, that field is unset, so the two steps must stay
     * in this order.
     */
    private DateTimeConfig dateTimeConfig() {
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
    }

    /**
     * Each call builds a new UserProfileBuilder with its own ProfilePhotoSetBuilder.
     */
    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    /**
     * Builds a new UsersService from the app component's API, cache and data service plus a new
     * profile builder. The API, cache and data service are shared; the service wrapping them is
     * not.
     */
    private UsersService usersService() {
      return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(appComponentImpl.context());
    }

    /**
     * Builds a new LogoutHandler over the app component's data service on each call.
     */
    private LogoutHandler logoutHandler() {
      return new LogoutHandler(appComponentImpl.dataService());
    }

    @Override
    public void inject(LogoutActivity activity) {
      injectLogoutActivity(activity);
    }

    /**
     * Sets only the CoreConfig field. The passed DateTimeConfig is returned so the call can wrap
     * construction.
     */
    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }

    /**
     * The BaseActivity members come first, then the logout handler from BaseLogoutActivity.
     * Several values here come from this subcomponent's local builders, not from the app
     * component.
     */
    private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // As in MainActivity, a new remote config manager is created for each injection.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
      BaseLogoutActivity_MembersInjector.injectLogoutHandler(instance, logoutHandler());
      return instance;
    }
  }

  /**
   * Creates the LegacyFaqFragment subcomponent. A null fragment is rejected with a
   * NullPointerException.
   */
  private static final class LegacyFaqFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LegacyFaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent create(
        LegacyFaqFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LegacyFaqFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Gives each injected LegacyFaqFragment its own FaqPresenter and FaqRepository, built here.
   */
  private static final class LegacyFaqFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LegacyFaqFragmentSubcomponentImpl legacyFaqFragmentSubcomponentImpl = this;

    private LegacyFaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LegacyFaqFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The repository is new per call, but it reads through the app component's FAQ API and
     * locations config.
     */
    private FaqRepository faqRepository() {
      return new FaqRepository(appComponentImpl.faqApi(), appComponentImpl.locationsConfig());
    }

    /**
     * Each call wraps a new FaqRepository, so two presenters never share a repository instance.
     */
    private FaqPresenter faqPresenter() {
      return new FaqPresenter(faqRepository());
    }

    @Override
    public void inject(LegacyFaqFragment fragment) {
      injectLegacyFaqFragment(fragment);
    }

    /**
     * BaseFragment analytics is set before the fragment's own members. The presenter is built
     * fresh during this call.
     */
    private LegacyFaqFragment injectLegacyFaqFragment(LegacyFaqFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      LegacyFaqFragment_MembersInjector.injectPresenter(instance, faqPresenter());
      LegacyFaqFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      LegacyFaqFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      LegacyFaqFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Creates the InviteGuestsFragment subcomponent bound to the shared app component.
   */
  private static final class InviteGuestsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InviteGuestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent create(
        InviteGuestsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InviteGuestsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects InviteGuestsFragment only from app-component bindings.
   */
  private static final class InviteGuestsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InviteGuestsFragmentSubcomponentImpl inviteGuestsFragmentSubcomponentImpl = this;

    private InviteGuestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InviteGuestsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InviteGuestsFragment fragment) {
      injectInviteGuestsFragment(fragment);
    }

    /**
     * The view model factory comes from the app component's provider, the same source MainActivity
     * uses.
     */
    private InviteGuestsFragment injectInviteGuestsFragment(InviteGuestsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      InviteGuestsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      InviteGuestsFragment_MembersInjector.injectThemeConfig(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Creates the InteractiveMapFragment subcomponent. A null fragment fails at the check below.
   */
  private static final class InteractiveMapFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease.InteractiveMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InteractiveMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease.InteractiveMapFragmentSubcomponent create(
        InteractiveMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InteractiveMapFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects InteractiveMapFragment with a view model taken directly from the app component, not
   * through a factory.
   */
  private static final class InteractiveMapFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease.InteractiveMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InteractiveMapFragmentSubcomponentImpl interactiveMapFragmentSubcomponentImpl = this;

    private InteractiveMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InteractiveMapFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InteractiveMapFragment fragment) {
      injectInteractiveMapFragment(fragment);
    }

    /**
     * Analytics from the base fragment is set first, then the map fragment's own fields.
     */
    private InteractiveMapFragment injectInteractiveMapFragment(InteractiveMapFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      InteractiveMapFragment_MembersInjector.injectViewModel(instance, appComponentImpl.interactiveMapViewModel());
      InteractiveMapFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      InteractiveMapFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      InteractiveMapFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates the IntegrationsListFragment subcomponent bound to the shared app component.
   */
  private static final class IntegrationsListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntegrationsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent create(
        IntegrationsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IntegrationsListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects IntegrationsListFragment from app-component bindings.
   */
  private static final class IntegrationsListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntegrationsListFragmentSubcomponentImpl integrationsListFragmentSubcomponentImpl = this;

    private IntegrationsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntegrationsListFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(IntegrationsListFragment fragment) {
      injectIntegrationsListFragment(fragment);
    }

    /**
     * Sets analytics, the view model factory and the theme, in that order.
     */
    private IntegrationsListFragment injectIntegrationsListFragment(IntegrationsListFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      IntegrationsListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      IntegrationsListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Creates the IntegrationDetailsFragment subcomponent bound to the shared app component.
   */
  private static final class IntegrationDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntegrationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent create(
        IntegrationDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IntegrationDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects IntegrationDetailsFragment with the same kinds of values as the integrations list.
   */
  private static final class IntegrationDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntegrationDetailsFragmentSubcomponentImpl integrationDetailsFragmentSubcomponentImpl = this;

    private IntegrationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntegrationDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(IntegrationDetailsFragment fragment) {
      injectIntegrationDetailsFragment(fragment);
    }

    /**
     * Sets analytics first, then the view model factory and the theme from the app component.
     */
    private IntegrationDetailsFragment injectIntegrationDetailsFragment(
        IntegrationDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      IntegrationDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      IntegrationDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }
}
