package io.welbera.android.di;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.welbera.android.api.products.ProductsRepository;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.AuthConfig;
import io.welbera.android.config.BackendConfig;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.DateTimeConfig_Factory;
import io.welbera.android.config.DateTimeConfig_MembersInjector;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.community.repository.CommunityRepository;
import io.welbera.android.data.inventory.InventoryService;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.data.ticket.repository.TicketRepository;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeViewModel;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsViewModel;
import io.welbera.android.ui.booking.attendees.AttendeesViewModel;
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment;
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingAgreements.BookingAgreementArgsFactory;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDeskUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase;
import io.welbera.android.ui.booking.guests.AddGuestsViewModel;
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment;
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment_MembersInjector;
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeViewModel;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListViewModel;
import io.welbera.android.ui.core.BaseActivity;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.domain.DateUseCase;
import io.welbera.android.ui.events.attendees.AttendeesListFragment;
import io.welbera.android.ui.events.attendees.AttendeesListFragment_MembersInjector;
import io.welbera.android.ui.events.attendees.AttendeesListViewModel;
import io.welbera.android.ui.events.details.AgreementMultiselectItemFactory;
import io.welbera.android.ui.events.list.EventMapper;
import io.welbera.android.ui.payments.AddPaymentCardViewModel;
import io.welbera.android.ui.repository.LocationConfig;
import io.welbera.feature.packages.PackagesModuleNavigator;
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment;
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment_MembersInjector;
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListViewModel;
import io.welbera.feature.packages.mainscreen.PackagesListViewModel;
import io.welbera.feature.packages.network.PackagesNetwork;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class BaseActivitySubcomponentImpl implements BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    /**
     * The activity is accepted but not stored. This subcomponent only holds the app component it
     * delegates to.
     */
    private BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseActivity baseActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This binding is unscoped: every call builds a new builder and a new photo-set builder.
     */
    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    /**
     * This is built per call from app-wide dependencies, so each activity gets its own
     * UsersService. Any state it keeps is not shared between activities, unlike the cached user
     * data it reads from the app component.
     */
    private UsersService usersService() {
      return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
    }

    private CoreConfig coreConfig() {
      // A new CoreConfig is created each time it is requested, so DateTimeConfig and any other
      // caller never share an instance.
      return new CoreConfig(appComponentImpl.context());
    }

    /**
     * Member injection runs after construction and fills the fields that the factory constructor
     * does not take.
     */
    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }

    private DateTimeConfig dateTimeConfig() {
      // The instance is created with only the context, then its CoreConfig field is set
      // afterwards. Code in the DateTimeConfig constructor cannot rely on coreConfig yet; it is
      // null until injectDateTimeConfig returns.
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(appComponentImpl.context());
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Fields are set in this order, and all are assigned before inject returns. Activity code that
     * reads them must run after injection, typically in onCreate.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new remote config manager is created for every activity injection, not taken from the
      // app component.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
      return instance;
    }
  }

  /**
   * Builds one BaseActivity subcomponent per activity and passes it the shared app component.
   */
  private static final class BaseActivitySubcomponentFactory implements BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent create(BaseActivity instance) {
      // A null instance fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AttendeesListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AttendeesListFragmentSubcomponentImpl attendeesListFragmentSubcomponentImpl = this;

    private AttendeesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AttendeesListFragment attendeesListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AttendeesListFragment fragment) {
      injectAttendeesListFragment(fragment);
    }

    /**
     * Every field is assigned before inject returns. Fragment code reading these must run after
     * injection.
     */
    private AttendeesListFragment injectAttendeesListFragment(AttendeesListFragment instance) {
      AttendeesListFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // The UsersService and view model are obtained from the app component rather than built in
      // this subcomponent.
      AttendeesListFragment_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      // The view model is supplied by the app component on each injection. Whether the instance is
      // reused is decided there.
      AttendeesListFragment_MembersInjector.injectViewModel(instance, appComponentImpl.attendeesListViewModel());
      AttendeesListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per AttendeesListFragment injection.
   */
  private static final class AttendeesListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AttendeesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent create(AttendeesListFragment instance) {
      // A null fragment fails here with a NullPointerException, so the subcomponent never holds a
      // null target.
      Preconditions.checkNotNull(instance);
      return new AttendeesListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AwaitingPickupPackagesListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease.AwaitingPickupPackagesListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AwaitingPickupPackagesListFragmentSubcomponentImpl awaitingPickupPackagesListFragmentSubcomponentImpl =
        this;

    private Provider<PackagesModuleNavigator> providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider;

    private AwaitingPickupPackagesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AwaitingPickupPackagesListFragment awaitingPickupPackagesListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

      // The navigator provider must be assigned here, before any inject call. Otherwise the get()
      // in the injector method would hit a null field.
      initialize(awaitingPickupPackagesListFragmentParam);

    }

    private PackagesNetwork packagesNetwork() {
      return new PackagesNetwork(appComponentImpl.packagesFeatureApi());
    }

    private PackagesListViewModel packagesListViewModel() {
      return new PackagesListViewModel(packagesNetwork());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AwaitingPickupPackagesListFragment awaitingPickupPackagesListFragmentParam) {
      // SingleCheck caches the first navigator this provider returns, but only for this
      // subcomponent instance. Each fragment injection builds a new subcomponent, so fragments do
      // not share a navigator through this field. SingleCheck does not lock, so concurrent first
      // calls could each build one; injection is expected on a single thread.
      this.providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule));
    }

    @Override
    public void inject(AwaitingPickupPackagesListFragment fragment) {
      injectAwaitingPickupPackagesListFragment(fragment);
    }

    private AwaitingPickupPackagesListFragment injectAwaitingPickupPackagesListFragment(AwaitingPickupPackagesListFragment instance) {
      // The theme comes from the app component, so all fragments read the same theme configuration
      // source.
      AwaitingPickupPackagesListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // Reads the navigator from the per-subcomponent cache filled in by initialize.
      AwaitingPickupPackagesListFragment_MembersInjector.injectModuleNavigator(instance, providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider.get());
      // A fresh view model is built on every injection and holds no shared state with other
      // fragments.
      AwaitingPickupPackagesListFragment_MembersInjector.injectViewModel(instance, new AwaitingPickupPackagesListViewModel());
      // A new PackagesNetwork and list view model are built on each call. Two injections of the
      // same fragment therefore get separate instances.
      AwaitingPickupPackagesListFragment_MembersInjector.injectPackagesListViewModel(instance, packagesListViewModel());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per AwaitingPickupPackagesListFragment, each with its own cached
   * navigator.
   */
  private static final class AwaitingPickupPackagesListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease.AwaitingPickupPackagesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AwaitingPickupPackagesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease.AwaitingPickupPackagesListFragmentSubcomponent create(
        AwaitingPickupPackagesListFragment instance) {
      // Same null check as the other factories: the failure happens at creation, not later during
      // injection.
      Preconditions.checkNotNull(instance);
      return new AwaitingPickupPackagesListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BookAnythingListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookAnythingListFragmentSubcomponentImpl bookAnythingListFragmentSubcomponentImpl =
        this;

    private BookAnythingListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookAnythingListFragment bookAnythingListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookAnythingListFragment fragment) {
      injectBookAnythingListFragment(fragment);
    }

    private BookAnythingListFragment injectBookAnythingListFragment(
        BookAnythingListFragment instance) {
      // The base-class analytics field is set through the BaseFragment injector. The remaining
      // fields come from this fragment's own injector.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // The view-model factory comes from the app component's provider. Whether it is shared
      // depends on how that provider was bound.
      BookAnythingListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookAnythingListFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      // The event bus is taken from the app-level provider, so its lifetime follows that binding,
      // not this fragment.
      BookAnythingListFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BookAnythingListFragment_MembersInjector.injectBookingConfig(instance, appComponentImpl.bookingConfig());
      BookAnythingListFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      BookAnythingListFragment_MembersInjector.injectThemeConfig(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per BookAnythingListFragment injection.
   */
  private static final class BookAnythingListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookAnythingListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent create(BookAnythingListFragment instance) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new BookAnythingListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BookingAttendeesFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fields are assigned in this order, and all of them are set before the method returns.
     */
    private BookingAttendeesFragment injectBookingAttendeesFragment(
        BookingAttendeesFragment instance) {
      BookingAttendeesFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingAttendeesFragment_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BookingAttendeesFragment_MembersInjector.injectViewModel(instance, appComponentImpl.attendeesViewModel());
      BookingAttendeesFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per BookingAttendeesFragment injection.
   */
  private static final class BookingAttendeesFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingAttendeesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent create(BookingAttendeesFragment instance) {
      // A null fragment is rejected with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new BookingAttendeesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Holds the app-wide providers. The fields are non-final because they are assigned after
   * construction, and subcomponents read them through the appComponentImpl reference they receive.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AccessControlConfig> accessControlConfigProvider;

    private Provider<AddPaymentCardViewModel> addPaymentCardViewModelProvider;

    private Provider<AdminModeConfig> adminModeConfigProvider;

    private Provider<AgreementMultiselectItemFactory> agreementMultiselectItemFactoryProvider;

    private Provider<EventMapper.AttendeeStatusMapper> attendeeStatusMapperProvider;

    private Provider<AttendeesListViewModel> attendeesListViewModelProvider;

    private Provider<AttendeesViewModel> attendeesViewModelProvider;

    private Provider<AuthConfig> authConfigProvider;

    private Provider<BackendConfig> backendConfigProvider;

    private Provider<DateUseCase> bindDateUseCaseProvider;

    private Provider<FirstAvailableDeskUseCase> bindFirstAvailableDeskUseCaseProvider;

    private Provider<LocationConfig> bindLocationConfigProvider;

    private Provider<SpaceLocationUseCase> bingSpaceLocationUseCaseProvider;

    private Provider<BookingAgreementArgsFactory> bookingAgreementArgsFactoryProvider;

    /**
     * Subcomponent factories are exposed through providers, so each fragment or activity type gets
     * its own factory to create a subcomponent per injection.
     */
    private Provider<BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory> bookingAttendeesFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory> bookingCancelFragmentSubcomponentFactoryProvider;

    private Provider<AdminsCheckInConfirmationViewModel> adminsCheckInConfirmationViewModelProvider;

    private Provider<AdminsCheckInQrCodeViewModel> adminsCheckInQrCodeViewModelProvider;

    private Provider<AdminsAttendeesListViewModel> adminsAttendeesListViewModelProvider;

    private Provider<AmenitiesDetailsViewModel> amenitiesDetailsViewModelProvider;

    private Provider<AddGuestsViewModel> addGuestsViewModelProvider;

    private Provider<BookAnythingListViewModel> bookAnythingListViewModelProvider;

    private Provider<AccessQrCodeViewModel> accessQrCodeViewModelProvider;

    private Provider<BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory> amenitiesDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease.AccessQrCodeFragmentSubcomponent.Factory> accessQrCodeFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.Factory> addGuestsFragmentSubcomponentFactoryProvider;

    private Provider<InventoryService> bindInventoryServiceProvider;

    private Provider<ProductsRepository> bindProductsRepositoryProvider;

    private Provider<BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease.AddNewPackageFragmentSubcomponent.Factory> addNewPackageFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory> addPaymentCardFragmentSubcomponentFactoryProvider;

    private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

    private Provider<BookingService> bindBookingServiceProvider;

    private Provider<CommunityRepository> bindCommunityRepositoryProvider;

    private Provider<BookingResourceNetwork> bindBookingResourceNetworkProvider;

    private Provider<TicketRepository> bindTicketRepositoryProvider;

    private Provider<GuestsRepository> bindGuestsRepositoryProvider;

    private Provider<BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.Factory> adminsAttendeesListFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.Factory> adminsCheckInConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.Factory> adminsCheckInQrCodeFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease.AmenitiesPickerFragmentSubcomponent.Factory> amenitiesPickerFragmentSubcomponentFactoryProvider;

    /**
     * The activity subcomponents created through this factory each share this app component.
     */
    private Provider<BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory> bookAnythingListFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory> attendeesListFragmentSubcomponentFactoryProvider;

    /**
     * The factory behind this provider builds a new subcomponent, with its own navigator cache,
     * for every fragment injected.
     */
    private Provider<BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease.AwaitingPickupPackagesListFragmentSubcomponent.Factory> awaitingPickupPackagesListFragmentSubcomponentFactoryProvider;

  }
}
