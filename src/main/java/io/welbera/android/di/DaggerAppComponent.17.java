package io.welbera.android.di;

import androidx.lifecycle.ViewModel;
import io.welbera.android.AppContextWrapper;
import io.welbera.android.GallagherAccessControlManagerProvider;
import io.welbera.android.HIDAccessControlManagerProvider;
import io.welbera.android.ICTAccessControlManagerProvider;
import io.welbera.android.KisiAccessControlManagerProvider;
import io.welbera.android.OpenPathAccessControlManagerProvider;
import io.welbera.android.RogerAccessControlManagerProvider;
import io.welbera.android.SaltoAccessControlManagerProvider;
import io.welbera.android.SaltoSpaceAccessControlManagerProvider;
import io.welbera.android.SensorbergAccessControlManagerProvider;
import io.welbera.android.analytics.Analytics;
import io.welbera.android.api.accesscontrol.bivale.BivaleAccessControlApi;
import io.welbera.android.api.accesscontrol.common.AccessControlApiProvider;
import io.welbera.android.api.agreements.AgreementsApi;
import io.welbera.android.api.bookings.BookingsApi;
import io.welbera.android.api.products.ProductsRepositoryImpl;
import io.welbera.android.config.BookAnythingConfig;
import io.welbera.android.config.HomeCategoriesConfig;
import io.welbera.android.config.InstanceConfig;
import io.welbera.android.config.LanguagesConfig;
import io.welbera.android.config.LoginConfig;
import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.config.PackagesConfig;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.config.PaymentsConfig;
import io.welbera.android.config.PointsBalance;
import io.welbera.android.config.PointsConfig;
import io.welbera.android.data.PaginationMetaMapper;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.data.booking.model.InviteContactMapper;
import io.welbera.android.data.helpcenter.HelpCenterService;
import io.welbera.android.data.inventory.InventoryServiceImpl;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;
import io.welbera.android.data.netservice.user.profile.ProfileService;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.repository.notification.NotificationCache;
import io.welbera.android.data.repository.notification.NotificationRepository;
import io.welbera.android.ui.booking.details.map.InteractiveMapViewModel;
import io.welbera.android.ui.booking.details.redesign.usecase.InitBookingResourceDetailsUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.PatchBookingResourceDetailsUseCase;
import io.welbera.android.ui.booking.list.products.BookAnythingMapper;
import io.welbera.android.ui.booking.mybookings.MyBookingsViewModel;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;
import io.welbera.android.ui.events.hosts.HostsListViewModel;
import io.welbera.android.ui.events.list.EventMapper;
import io.welbera.android.ui.guests.invite.InviteGuestsViewModel;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqViewModel;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailViewModel;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel;
import io.welbera.android.ui.home.HomeViewModel;
import io.welbera.android.ui.integrations.IntegrationDetailsViewModel;
import io.welbera.android.ui.integrations.IntegrationsListViewModel;
import io.welbera.android.ui.main.MainViewModel;
import io.welbera.android.ui.menu.MenuToolbarClickListener;
import io.welbera.android.ui.menu.MenuViewModel;
import io.welbera.android.ui.notification.NotificationListViewModel;
import io.welbera.android.ui.payments.PaymentCardsViewModel;
import io.welbera.android.ui.profile.ProfileViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessViewModel;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.welcome.LogoThemeConfig;
import io.welbera.android.util.PhotoUrlMatcher;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Wraps the private AppComponentImpl, so callers reach the bindings only through the AppComponent
 * interface.
 */
public final class DaggerAppComponent {

    /**
     * Holds one javax.inject.Provider per binding. None of the fields is final and none has an
     * initializer, so each stays null until it is assigned; reading a field before that throws a
     * NullPointerException on get(). Keep reads after assignment when reordering.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Each ...SubcomponentFactoryProvider yields a Factory that creates a subcomponent for one
         * fragment, activity or dialog. A screen with no factory field here cannot be injected
         * through this component.
         */
        private Provider<BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent.Factory> helpCenterFaqTagsFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent.Factory> helpCenterFaqTopicDetailFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent.Factory> helpCenterSupportFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent.Factory> helpCenterMaintainersFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent.Factory> helpCenterMemberInformationsFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent.Factory> helpCenterRatingFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent.Factory> helpCenterRatingDoneFragmentSubcomponentFactoryProvider;

        /**
         * Configuration providers such as this one give config objects to the view models and
         * screens that depend on them.
         */
        private Provider<HomeCategoriesConfig> homeCategoriesConfigProvider;

        private Provider<BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        /**
         * View model providers are reached through the class-keyed map above, not by direct
         * injection into screens.
         */
        private Provider<HomeViewModel> homeViewModelProvider;

        /**
         * HostMapper is nested in EventMapper, so this binding is typed EventMapper.HostMapper.
         * Imports must keep the outer class.
         */
        private Provider<EventMapper.HostMapper> hostMapperProvider;

        private Provider<HostsListViewModel> hostsListViewModelProvider;

        private Provider<BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent.Factory> hostsListFragmentSubcomponentFactoryProvider;

        private Provider<IntegrationDetailsViewModel> integrationDetailsViewModelProvider;

        private Provider<BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent.Factory> integrationDetailsFragmentSubcomponentFactoryProvider;

        private Provider<IntegrationsListViewModel> integrationsListViewModelProvider;

        private Provider<BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent.Factory> integrationsListFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease.InteractiveMapFragmentSubcomponent.Factory> interactiveMapFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent.Factory> lunchOrdersFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent.Factory> marketOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent.Factory> marketOrdersFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent.Factory> marketplaceFragmentSubcomponentFactoryProvider;

        private Provider<LogoThemeConfig> logoThemeConfigProvider;

        private Provider<BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent.Factory> marketCreateOrderFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent.Factory> marketListFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent.Factory> marketProductDetailsFragmentSubcomponentFactoryProvider;

        private Provider<BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent.Factory> marketProductsListActivitySubcomponentFactoryProvider;

        private Provider<BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent.Factory> marketOrdersHistoryActivitySubcomponentFactoryProvider;

        /**
         * Gives access to the application context through AppContextWrapper rather than a Context
         * held directly in this component.
         */
        private Provider<AppContextWrapper> provideAppContextWrapperProvider;

        /**
         * OkHttp response Cache. One Cache instance should back each cache directory, so how many
         * instances get() returns matters if it is called from more than one place.
         */
        private Provider<Cache> provideCache$app_v9_11_1080_bloxhubReleaseProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        /**
         * Maps each ViewModel class to the Provider that builds it. Lookups are by exact Class
         * key, so a ViewModel whose provider is not put into this map gives null from Map.get
         * rather than an instance. Adding a new ViewModel needs both its provider field and an
         * entry here.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * A bare String binding. Any other String binding in this component needs a different
         * qualifier, or the two would conflict.
         */
        private Provider<String> provideBucketName$app_v9_11_1080_bloxhubReleaseProvider;

        private Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider;

        /**
         * Supplies the AccessControlApiProvider. It is a distinct binding from the per-vendor api
         * below.
         */
        private Provider<AccessControlApiProvider> provideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseProvider;

        /**
         * Provides the single AccessControlManager type that callers depend on. It is separate
         * from the per-vendor manager providers below.
         */
        private Provider<AccessControlManager> provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider;

        private Provider<ProfileService> profileServiceProvider;

        private Provider<PanelsConfig> panelsConfigProvider;

        private Provider<PackagesConfig> packagesConfigProvider;

        private Provider<BookAnythingConfig> provideBookAnythingConfigProvider;

        private Provider<PaymentsConfig> paymentsConfigProvider;

        private Provider<PointsConfig> pointsConfigProvider;

        private Provider<LocationsConfig> locationsConfigProvider;

        private Provider<InstanceConfig> instanceConfigProvider;

        private Provider<LanguagesConfig> languagesConfigProvider;

        private Provider<LoginConfig> loginConfigProvider;

        private Provider<BookingsApi> provideBookingsApi$app_v9_11_1080_bloxhubReleaseProvider;

        /**
         * Bound to the ProductsRepositoryImpl type itself, so dependents receive the
         * implementation class rather than an interface.
         */
        private Provider<ProductsRepositoryImpl> productsRepositoryImplProvider;

        private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<ProgressiveProfileCreationViewModel> progressiveProfileCreationViewModelProvider;

        private Provider<ProgressiveProfileCreationSkippedViewModel> progressiveProfileCreationSkippedViewModelProvider;

        private Provider<ProfileCreationSuccessViewModel> profileCreationSuccessViewModelProvider;

        private Provider<BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent.Factory> paymentsFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationDialogSubcomponent.Factory> progressiveProfileCreationDialogSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease.ProfileCreationSuccessFragmentSubcomponent.Factory> profileCreationSuccessFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationSkippedFragmentSubcomponent.Factory> progressiveProfileCreationSkippedFragmentSubcomponentFactoryProvider;

        private Provider<BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent.Factory> imageDisplayActivitySubcomponentFactoryProvider;

        private Provider<BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent.Factory> logoutActivitySubcomponentFactoryProvider;

        /**
         * Bound to the InventoryServiceImpl type itself, as with ProductsRepositoryImpl above.
         */
        private Provider<InventoryServiceImpl> inventoryServiceImplProvider;

        private Provider<BivaleAccessControlApi> provideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseProvider;

        /**
         * The nine access control manager provider fields share one base name and differ only by a
         * numeric suffix and their type. The suffix is what keeps the names unique, so each suffix
         * must stay paired with its type (no suffix Gallagher, 2 HID, 3 ICT, 4 Kisi, 5 OpenPath, 6
         * Roger, 7 Salto, 8 SaltoSpace, 9 Sensorberg).
         */
        private Provider<GallagherAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider;

        private Provider<HIDAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider2;

        private Provider<ICTAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider3;

        private Provider<KisiAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider4;

        private Provider<OpenPathAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider5;

        private Provider<RogerAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider6;

        private Provider<SaltoAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider7;

        private Provider<SaltoSpaceAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider8;

        private Provider<SensorbergAccessControlManagerProvider> provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider9;

        private Provider<AgreementsApi> provideAgreementsApi$app_v9_11_1080_bloxhubReleaseProvider;

        private Provider<Analytics> provideAnalytics$app_v9_11_1080_bloxhubReleaseProvider;

        private Provider<NotificationCache> notificationCacheProvider;

        /**
         * NotificationRepository depends on the NotificationCache above. The cache must be
         * available before the repository is built.
         */
        private Provider<NotificationRepository> notificationRepositoryProvider;

        private Provider<NotificationListViewModel> notificationListViewModelProvider;

        private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

        private Provider<NewsFeedConfig> newsFeedConfigProvider;

        private Provider<HelpCenterFaqViewModel> helpCenterFaqViewModelProvider;

        private Provider<HelpCenterFaqTopicDetailViewModel> helpCenterFaqTopicDetailViewModelProvider;

        private Provider<HelpCenterFaqTagsViewModel> helpCenterFaqTagsViewModelProvider;

        /**
         * HelpCenterService is shared by the help center ticket, maintainer, member information
         * and rating view models declared around it.
         */
        private Provider<HelpCenterService> helpCenterServiceProvider;

        private Provider<HelpCenterTicketsViewModel> helpCenterTicketsViewModelProvider;

        private Provider<HelpCenterMaintainersViewModel> helpCenterMaintainersViewModelProvider;

        private Provider<HelpCenterMemberInformationsViewModel> helpCenterMemberInformationsViewModelProvider;

        private Provider<HelpCenterRatingViewModel> helpCenterRatingViewModelProvider;

        private Provider<BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent.Factory> legacyFaqFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

        private Provider<BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent.Factory> newsFeedDetailsActivitySubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease.PackageDetailsFragmentSubcomponent.Factory> packageDetailsFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease.PickedUpPackagesListFragmentSubcomponent.Factory> pickedUpPackagesListFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease.PackagesMainScreenFragmentSubcomponent.Factory> packagesMainScreenFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease.PackagesScanQrCodeFragmentSubcomponent.Factory> packagesScanQrCodeFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent.Factory> multiLocationPickerFragmentSubcomponentFactoryProvider;

        private Provider<BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent.Factory> onUnauthorizedErrorActivitySubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent.Factory> numberPickerFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease.OnboardingDialogFragmentSubcomponent.Factory> onboardingDialogFragmentSubcomponentFactoryProvider;

        /**
         * BookAnythingMapper is bound through a provide method, as the field name shows, like
         * BookAnythingConfig above.
         */
        private Provider<BookAnythingMapper> provideBookAnythingMapperProvider;

        private Provider<InteractiveMapViewModel> interactiveMapViewModelProvider;

        /**
         * The booking resource details use cases are separate bindings for the init and patch
         * steps. They can be changed independently of each other.
         */
        private Provider<InitBookingResourceDetailsUseCase> initBookingResourceDetailsUseCaseProvider;

        private Provider<PatchBookingResourceDetailsUseCase> patchBookingResourceDetailsUseCaseProvider;

        private Provider<BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent.Factory> inviteGuestsFragmentSubcomponentFactoryProvider;

        private Provider<ParkingAccessViewModel> parkingAccessViewModelProvider;

        private Provider<BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease.ParkingAccessFragmentSubcomponent.Factory> parkingAccessFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent.Factory> myBookingsFragmentSubcomponentFactoryProvider;

        /**
         * InviteContactMapper is used by InviteGuestsViewModel below, so it has to be bound before
         * that view model can be built.
         */
        private Provider<InviteContactMapper> inviteContactMapperProvider;

        private Provider<InviteGuestsViewModel> inviteGuestsViewModelProvider;

        private Provider<BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

        /**
         * MenuToolbarClickListener is its own binding, apart from MenuViewModel.
         */
        private Provider<MenuToolbarClickListener> menuToolbarClickListenerProvider;

        private Provider<MenuViewModel> menuViewModelProvider;

        private Provider<MyBookingsViewModel> myBookingsViewModelProvider;

        private Provider<PhotoUrlMatcher> photoUrlMatcherProvider;

        private Provider<PaginationMetaMapper> paginationMetaMapperProvider;

        /**
         * PointsBalance is a binding of its own, distinct from PointsConfig.
         */
        private Provider<PointsBalance> pointsBalanceProvider;
    }
}
