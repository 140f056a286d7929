package io.welbera.android.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import io.welbera.android.GallagherAccessControlModule;
import io.welbera.android.HIDAccessControlModule;
import io.welbera.android.ICTAccessControlModule;
import io.welbera.android.KisiAccessControlModule;
import io.welbera.android.OpenPathAccessControlModule;
import io.welbera.android.RogerAccessControlModule;
import io.welbera.android.SaltoAccessControlModule;
import io.welbera.android.SaltoSpaceAccessControlModule;
import io.welbera.android.SensorbergAccessControlModule;
import io.welbera.android.api.bookings.BookingErrorParser;
import io.welbera.android.api.bookings.BookingErrorParser_Factory;
import io.welbera.android.api.products.ProductsRepository;
import io.welbera.android.api.products.ProductsRepositoryImpl_Factory;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.AdminModeConfig_Factory;
import io.welbera.android.config.BackendConfig;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.CommunityConfig;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.ExternalParkingConfig;
import io.welbera.android.config.HomeCategoriesConfig;
import io.welbera.android.config.HomeCategoriesConfig_Factory;
import io.welbera.android.config.InstanceConfig;
import io.welbera.android.config.LanguagesConfig;
import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.config.SupportTicketTypesConfig_Factory;
import io.welbera.android.data.PaginationMetaMapper_Factory;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.booking.BookingServiceImpl;
import io.welbera.android.data.booking.BookingServiceImpl_Factory;
import io.welbera.android.data.booking.BookingSpaceMapper;
import io.welbera.android.data.booking.BookingSpaceMapper_Factory;
import io.welbera.android.data.booking.model.InviteContactMapper;
import io.welbera.android.data.booking.model.InviteContactMapper_Factory;
import io.welbera.android.data.community.repository.CommunityRepository;
import io.welbera.android.data.community.repository.CommunityRepositoryImpl;
import io.welbera.android.data.community.repository.CommunityRepositoryImpl_Factory;
import io.welbera.android.data.inventory.InventoryService;
import io.welbera.android.data.inventory.InventoryServiceImpl;
import io.welbera.android.data.inventory.InventoryServiceImpl_Factory;
import io.welbera.android.data.model.events.TimeSlotAttendee;
import io.welbera.android.data.model.events.TimeSlotAttendee_Factory_Factory;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder_Factory;
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder;
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder_Factory;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.company.CompanyService;
import io.welbera.android.data.netservice.company.CompanyService_Factory;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;
import io.welbera.android.data.netservice.user.UsersService_Factory;
import io.welbera.android.data.repository.common.UserRepository_Factory;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.data.repository.events.EventsRepository_Factory;
import io.welbera.android.data.repository.feed.NewsFeedRepository_Factory;
import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.data.repository.guests.GuestsRepositoryImpl;
import io.welbera.android.data.repository.guests.GuestsRepositoryImpl_Factory;
import io.welbera.android.data.repository.notification.NotificationCache_Factory;
import io.welbera.android.data.repository.notification.NotificationRepository_Factory;
import io.welbera.android.data.repository.support.SupportTicketRepository_Factory;
import io.welbera.android.data.ticket.repository.TicketRepository;
import io.welbera.android.data.ticket.repository.TicketRepositoryImpl_Factory;
import io.welbera.android.fcm.DeviceRegistrationService;
import io.welbera.android.ui.booking.details.bookingAgreements.BookingAgreementArgsFactory;
import io.welbera.android.ui.booking.details.bookingAgreements.BookingAgreementArgsFactory_Factory;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel_Factory;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavViewModel;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavViewModel_Factory;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetworkImpl;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetworkImpl_Factory;
import io.welbera.android.ui.booking.details.redesign.usecase.InitBookingResourceDetailsUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.InitBookingResourceDetailsUseCase_Factory;
import io.welbera.android.ui.booking.details.redesign.usecase.PatchBookingResourceDetailsUseCase_Factory;
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel;
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel_Factory;
import io.welbera.android.ui.booking.mybookings.MyBookingsViewModel;
import io.welbera.android.ui.booking.mybookings.MyBookingsViewModel_Factory;
import io.welbera.android.ui.community.details.CompanyProfileViewModel;
import io.welbera.android.ui.community.details.CompanyProfileViewModel_Factory;
import io.welbera.android.ui.community.details.UserProfileViewModel_Factory;
import io.welbera.android.ui.community.list.CompaniesCommunityViewModel;
import io.welbera.android.ui.community.list.CompaniesCommunityViewModel_Factory;
import io.welbera.android.ui.community.list.CompanyUsersCommunityViewModel;
import io.welbera.android.ui.community.list.CompanyUsersCommunityViewModel_Factory;
import io.welbera.android.ui.community.list.UsersComingCommunityViewModel_Factory;
import io.welbera.android.ui.community.list.UsersCommunityViewModel_Factory;
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel;
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel_Factory;
import io.welbera.android.ui.core.ResourcesProvider_Factory;
import io.welbera.android.ui.events.list.BridgeGetEvents;
import io.welbera.android.ui.events.list.BridgeGetEvents_Factory;
import io.welbera.android.ui.events.list.EventMapper;
import io.welbera.android.ui.events.list.EventMapper_AttendeeStatusMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_CategoriesMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_HostMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_RecurringMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_RsvpMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_TypeMapper_Factory;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel_Factory;
import io.welbera.android.ui.home.HomeViewModel;
import io.welbera.android.ui.home.HomeViewModel_Factory;
import io.welbera.android.ui.integrations.IntegrationDetailsViewModel;
import io.welbera.android.ui.integrations.IntegrationDetailsViewModel_Factory;
import io.welbera.android.ui.integrations.IntegrationsListViewModel;
import io.welbera.android.ui.integrations.IntegrationsListViewModel_Factory;
import io.welbera.android.ui.main.MainViewModel;
import io.welbera.android.ui.main.MainViewModel_Factory;
import io.welbera.android.ui.menu.MenuViewModel;
import io.welbera.android.ui.menu.MenuViewModel_Factory;
import io.welbera.android.ui.notification.NotificationListViewModel_Factory;
import io.welbera.android.ui.payments.AddPaymentCardViewModel;
import io.welbera.android.ui.payments.AddPaymentCardViewModel_Factory;
import io.welbera.android.ui.payments.PaymentCardsViewModel_Factory;
import io.welbera.android.ui.profile.EditProfileViewModel;
import io.welbera.android.ui.profile.EditProfileViewModel_Factory;
import io.welbera.android.ui.profile.ProfileViewModel_Factory;
import io.welbera.android.ui.repository.LocationConfig;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel;
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel_Factory;
import io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel;
import io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel_Factory;
import io.welbera.android.ui.welcome.LogoThemeConfig;
import io.welbera.android.ui.welcome.SSOAuthUseCase_Factory;
import io.welbera.android.ui.welcome.WelcomeScreenViewModel_Factory;
import io.welbera.android.util.DateFormatter;
import io.welbera.android.util.DateFormatter_Factory;
import io.welbera.android.util.PhotoUrlMatcher_Factory;

import javax.inject.Provider;

/**
 * Holds the generated dependency graph for the app. Each dependency is exposed as a
 * javax.inject.Provider, and the wiring is built once when the component is created.
 */
public final class DaggerAppComponent {

    /**
     * The component implementation. Every field is a Provider rather than an instance, so nothing
     * is built until a consumer calls get(). A Provider wrapped in DoubleCheck or SingleCheck
     * keeps the first instance it builds. A bare factory builds a new instance on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AccessControlConfig> accessControlConfigProvider;
        private Provider<AddPaymentCardViewModel> addPaymentCardViewModelProvider;
        private Provider<AdminModeConfig> adminModeConfigProvider;
        private Provider<EventMapper.AttendeeStatusMapper> attendeeStatusMapperProvider;
        private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;
        private Provider<BackendConfig> backendConfigProvider;
        private Provider<BookingResourceNetwork> bindBookingResourceNetworkProvider;
        private Provider<BookingService> bindBookingServiceProvider;
        private Provider<CommunityRepository> bindCommunityRepositoryProvider;
        private Provider<GuestsRepository> bindGuestsRepositoryProvider;
        private Provider<InventoryService> bindInventoryServiceProvider;
        private Provider<LocationConfig> bindLocationConfigProvider;
        private Provider<ProductsRepository> bindProductsRepositoryProvider;
        private Provider<TicketRepository> bindTicketRepositoryProvider;
        private Provider<BookAnythingListViewModel> bookAnythingListViewModelProvider;
        private Provider<BookingAgreementArgsFactory> bookingAgreementArgsFactoryProvider;
        private Provider<BookingConfig> bookingConfigProvider;
        private Provider<BookingDeeplinkNavViewModel> bookingDeeplinkNavViewModelProvider;
        private Provider<BookingErrorParser> bookingErrorParserProvider;
        private Provider<BookingResourceDetailsViewModel> bookingResourceDetailsViewModelProvider;
        private Provider<BookingResourceNetworkImpl> bookingResourceNetworkImplProvider;
        private Provider<BookingServiceImpl> bookingServiceImplProvider;
        private Provider<BookingSpaceMapper> bookingSpaceMapperProvider;
        private Provider<BridgeGetEvents> bridgeGetEventsProvider;
        private Provider<EventMapper.CategoriesMapper> categoriesMapperProvider;
        private Provider<CommunityConfig> communityConfigProvider;
        private Provider<CommunityRepositoryImpl> communityRepositoryImplProvider;
        private Provider<CommunityUserBookingsViewModel> communityUserBookingsViewModelProvider;
        private Provider<CompaniesCommunityViewModel> companiesCommunityViewModelProvider;
        private Provider<CompanyProfileBuilder> companyProfileBuilderProvider;
        private Provider<CompanyProfileViewModel> companyProfileViewModelProvider;
        private Provider<CompanyService> companyServiceProvider;
        private Provider<CompanyUsersCommunityViewModel> companyUsersCommunityViewModelProvider;
        private Provider<ConfigService> configServiceProvider;
        private Provider<CoreConfig> coreConfigProvider;
        private Provider<Application> createProvider;
        private Provider<DateFormatter> dateFormatterProvider;
        private Provider<DateTimeConfig> dateTimeConfigProvider;
        private Provider<DeviceRegistrationService> deviceRegistrationServiceProvider;
        private Provider<EditProfileViewModel> editProfileViewModelProvider;
        private Provider<EventMapper> eventMapperProvider;
        private Provider<EventsRepository> eventsRepositoryProvider;
        private Provider<ExternalParkingConfig> externalParkingConfigProvider;
        private Provider<TimeSlotAttendee.Factory> factoryProvider;
        private Provider<FieldsOfWorkViewModel> fieldsOfWorkViewModelProvider;
        private Provider<FormRegisterVisitorTicketViewModel> formRegisterVisitorTicketViewModelProvider;
        private Provider<FormSimpleTicketViewModel> formSimpleTicketViewModelProvider;
        private Provider<GuestsRepositoryImpl> guestsRepositoryImplProvider;
        private Provider<HomeCategoriesConfig> homeCategoriesConfigProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<EventMapper.HostMapper> hostMapperProvider;
        private Provider<InitBookingResourceDetailsUseCase> initBookingResourceDetailsUseCaseProvider;
        private Provider<InstanceConfig> instanceConfigProvider;
        private Provider<IntegrationDetailsViewModel> integrationDetailsViewModelProvider;
        private Provider<IntegrationsListViewModel> integrationsListViewModelProvider;
        private Provider<InventoryServiceImpl> inventoryServiceImplProvider;
        private Provider<InviteContactMapper> inviteContactMapperProvider;
        private Provider<LanguagesConfig> languagesConfigProvider;
        private Provider<LocationsConfig> locationsConfigProvider;
        private Provider<LogoThemeConfig> logoThemeConfigProvider;
        private Provider<MainViewModel> mainViewModelProvider;
        private Provider<MenuViewModel> menuViewModelProvider;
        private Provider<MyBookingsViewModel> myBookingsViewModelProvider;
        private Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider;
        private Provider<NewsFeedConfig> newsFeedConfigProvider;

        /**
         * Assigns one slice of the provider fields. Each Factory.create call stores the provider
         * references it receives at the moment of the call. So every field read here must already
         * be assigned, either earlier in this method or in an initialization step that runs before
         * it. If a read moves above the assignment of that field, the factory captures null, and
         * the failure only shows later, when get() is called. The module parameters are passed to
         * the factories of the methods they declare. The access-control module parameters and
         * applicationParam are not read in this slice.
         */
        private void initialize3(
                final AppModule appModuleParam, final NetworkModule networkModuleParam,
                final MapperModule mapperModuleParam, final GallagherAccessControlModule gallagherAccessControlModuleParam,
                final HIDAccessControlModule hIDAccessControlModuleParam,
                final ICTAccessControlModule iCTAccessControlModuleParam,
                final KisiAccessControlModule kisiAccessControlModuleParam,
                final OpenPathAccessControlModule openPathAccessControlModuleParam,
                final RogerAccessControlModule rogerAccessControlModuleParam,
                final SaltoAccessControlModule saltoAccessControlModuleParam,
                final SaltoSpaceAccessControlModule saltoSpaceAccessControlModuleParam,
                final SensorbergAccessControlModule sensorbergAccessControlModuleParam, Application applicationParam) {
            // Assigned before userRepositoryProvider, welcomeScreenViewModelProvider and
            // menuViewModelProvider, because all three capture this field.
            this.adminModeConfigProvider =
                    AdminModeConfig_Factory.create(provideContextProvider);
            // The access-control API provider needs the network logger level, Gson, access-control
            // config and cache providers. All of them must be set before this line. It is
            // unscoped, so each get() asks the module for a new instance.
            this.provideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory.create(
                            networkModuleParam, provideContextProvider,
                            providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider,
                            networkLoggerLevelConfigProvider,
                            provideGson$app_v9_11_1080_bloxhubReleaseProvider,
                            accessControlConfigProvider,
                            provideCache$app_v9_11_1080_bloxhubReleaseProvider);
            // userRepositoryProvider has no DoubleCheck wrapper. Every get() builds a new
            // UserRepository from the same captured dependency providers. It must be assigned
            // before the menu, welcome, profile, field-of-work, payments and booking-details
            // providers below, because they capture it.
            this.userRepositoryProvider =
                    UserRepository_Factory.create(
                            provideUserApi$app_v9_11_1080_bloxhubReleaseProvider,
                            userProfileBuilderProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                            provideTokenStorage$app_v9_11_1080_bloxhubReleaseProvider,
                            locationsConfigProvider, dateTimeConfigProvider,
                            adminModeConfigProvider,
                            provideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseProvider,
                            accessControlConfigProvider, provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider, provideCache$app_v9_11_1080_bloxhubReleaseProvider, configServiceProvider);
            // Feed, support-ticket, messages and the other API providers below are built from
            // authenticatedRetrofitProvider. The SSO service is the exception and uses
            // unauthenticatedRetrofitProvider.
            this.provideFeedApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideFeedApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            this.homeCategoriesConfigProvider =
                    HomeCategoriesConfig_Factory.create(provideContextProvider);
            // homeCategoriesConfigProvider is assigned just above because this factory captures
            // it. newsFeedRepositoryProvider is then reused by the welcome, home, notification
            // list, main and my-bookings view models.
            this.newsFeedRepositoryProvider =
                    NewsFeedRepository_Factory.create(
                            provideFeedApi$app_v9_11_1080_bloxhubReleaseProvider,
                            homeCategoriesConfigProvider, locationsConfigProvider);
            this.provideSupportTicketApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideSupportTicketApi$app_v9_11_1080_bloxhubReleaseFactory.create(
                            networkModuleParam, authenticatedRetrofitProvider);
            this.supportTicketTypesConfigProvider =
                    SupportTicketTypesConfig_Factory.create(provideContextProvider);
            // supportTicketTypesConfigProvider is set on the preceding line for this factory. The
            // same config provider is later shared with TicketRepositoryImpl.
            this.supportTicketRepositoryProvider =
                    SupportTicketRepository_Factory.create(
                            provideSupportTicketApi$app_v9_11_1080_bloxhubReleaseProvider,
                            supportTicketTypesConfigProvider, locationsConfigProvider);
            this.provideMessagesApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideMessagesApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            // The notification cache is unscoped, so each NotificationRepository built below gets
            // its own cache object from this factory.
            this.notificationCacheProvider =
                    NotificationCache_Factory.create(
                            provideContextProvider,
                            provideGson$app_v9_11_1080_bloxhubReleaseProvider);
            this.notificationRepositoryProvider =
                    NotificationRepository_Factory.create(
                            provideMessagesApi$app_v9_11_1080_bloxhubReleaseProvider,
                            notificationCacheProvider);
            // The Microsoft SSO service uses the unauthenticated Retrofit provider, since it runs
            // before a user token exists. SSOAuthUseCase on the next line captures it, together
            // with the token storage and device registration providers.
            this.provideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubReleaseFactory.create(
                            networkModuleParam, unauthenticatedRetrofitProvider);
            // Must come before welcomeScreenViewModelProvider, which takes this use case as a
            // dependency.
            this.sSOAuthUseCaseProvider =
                    SSOAuthUseCase_Factory.create(
                            profileServiceProvider,
                            provideTokenStorage$app_v9_11_1080_bloxhubReleaseProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                            deviceRegistrationServiceProvider,
                            provideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubReleaseProvider);
            // The welcome screen view model depends on the user, news feed, support ticket and
            // notification repositories. All of those are assigned above, and this assignment must
            // stay after them.
            this.welcomeScreenViewModelProvider =
                    WelcomeScreenViewModel_Factory.create(
                            instanceConfigProvider,
                            configServiceProvider,
                            provideRxDataService$app_v9_11_1080_bloxhubReleaseProvider,
                            provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                            userRepositoryProvider,
                            newsFeedRepositoryProvider,
                            supportTicketRepositoryProvider,
                            notificationRepositoryProvider,
                            adminModeConfigProvider,
                            newsFeedConfigProvider,
                            sSOAuthUseCaseProvider,
                            provideAnalytics$app_v9_11_1080_bloxhubReleaseProvider);
            this.provideGuestApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideGuestApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            // The concrete repository factory is unscoped. Only bindGuestsRepositoryProvider on
            // the next line caches an instance.
            this.guestsRepositoryImplProvider =
                    GuestsRepositoryImpl_Factory.create(
                            provideGuestApi$app_v9_11_1080_bloxhubReleaseProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                            locationsConfigProvider);
            // Binds the GuestsRepository interface to its implementation. The raw Provider cast
            // only adapts the generic type. DoubleCheck memoizes the result with thread-safe
            // double-checked locking, so every GuestsRepository consumer in this component shares
            // one instance. Injecting GuestsRepositoryImpl directly would still yield a new object
            // each time.
            this.bindGuestsRepositoryProvider =
                    DoubleCheck.provider((Provider) guestsRepositoryImplProvider);
            this.resourcesProvider =
                    ResourcesProvider_Factory.create(provideContextProvider);
            // Captures bindGuestsRepositoryProvider and resourcesProvider, which are assigned on
            // the lines just above.
            this.menuViewModelProvider =
                    MenuViewModel_Factory.create(
                            backendConfigProvider,
                            userRepositoryProvider,
                            panelsConfigProvider,
                            notificationRepositoryProvider,
                            bindGuestsRepositoryProvider,
                            resourcesProvider,
                            paymentsConfigProvider,
                            adminModeConfigProvider,
                            provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider,
                            thirdPartyServicesConfigProvider);
            this.provideEventsApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideEventsApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            this.provideAgreementsApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideAgreementsApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            // SingleCheck caches the first instance but does not lock. Under concurrent first
            // calls, more than one instance may be built, and only one is kept. That is acceptable
            // only for bindings that do not need strict single instances. The same applies to the
            // event mappers below.
            this.factoryProvider =
                    SingleCheck.provider(TimeSlotAttendee_Factory_Factory.create());
            this.provideUsersApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideUsersApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            this.usersServiceProvider =
                    UsersService_Factory.create(
                            provideUsersApi$app_v9_11_1080_bloxhubReleaseProvider,
                            userProfileBuilderProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                            provideRxDataService$app_v9_11_1080_bloxhubReleaseProvider);
            // usersServiceProvider and factoryProvider must be assigned before this line. The
            // agreements API provider assigned at line 322 is shared here and later with the
            // booking service.
            this.eventsRepositoryProvider =
                    EventsRepository_Factory.create(
                            provideEventsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            provideAgreementsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            factoryProvider,
                            usersServiceProvider);
            // The six EventMapper sub-mappers and the logger are assigned before
            // eventMapperProvider, which captures all of them.
            this.rsvpMapperProvider =
                    SingleCheck.provider(EventMapper_RsvpMapper_Factory.create());
            this.attendeeStatusMapperProvider =
                    SingleCheck.provider(EventMapper_AttendeeStatusMapper_Factory.create());
            this.recurringMapperProvider =
                    SingleCheck.provider(EventMapper_RecurringMapper_Factory.create());
            this.categoriesMapperProvider =
                    SingleCheck.provider(EventMapper_CategoriesMapper_Factory.create());
            this.hostMapperProvider =
                    SingleCheck.provider(EventMapper_HostMapper_Factory.create());
            this.typeMapperProvider =
                    SingleCheck.provider(EventMapper_TypeMapper_Factory.create());
            // The logger is cached per component with SingleCheck. It is built from the AppModule
            // instance passed to this method.
            this.provideLogger$app_v9_11_1080_bloxhubReleaseProvider =
                    SingleCheck.provider(
                            AppModule_ProvideLogger$app_v9_11_1080_bloxhubReleaseFactory.create(appModuleParam));
            // The EventMapper itself is also wrapped in SingleCheck. Every consumer, through
            // BridgeGetEvents, reuses one mapper. The first argument is the Application provider.
            this.eventMapperProvider =
                    SingleCheck.provider(
                            EventMapper_Factory.create(
                                    createProvider,
                                    rsvpMapperProvider,
                                    attendeeStatusMapperProvider,
                                    recurringMapperProvider,
                                    categoriesMapperProvider,
                                    hostMapperProvider,
                                    typeMapperProvider,
                                    provideLogger$app_v9_11_1080_bloxhubReleaseProvider));
            // The pagination mapper is cached with SingleCheck and captured by BridgeGetEvents on
            // the next assignment.
            this.paginationMetaMapperProvider =
                    SingleCheck.provider(
                            PaginationMetaMapper_Factory.create());
            this.bridgeGetEventsProvider =
                    BridgeGetEvents_Factory.create(
                            eventsRepositoryProvider,
                            eventMapperProvider,
                            paginationMetaMapperProvider);
            // The bucket name is resolved once from the context and kept by DoubleCheck.
            // PhotoUrlMatcher, also DoubleCheck-scoped, is built from that single value.
            this.provideBucketName$app_v9_11_1080_bloxhubReleaseProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideBucketName$app_v9_11_1080_bloxhubReleaseFactory.create(appModuleParam, provideContextProvider));
            this.photoUrlMatcherProvider =
                    DoubleCheck.provider(PhotoUrlMatcher_Factory.create(provideBucketName$app_v9_11_1080_bloxhubReleaseProvider));
            this.provideCommunityApiProvider =
                    NetworkModule_ProvideCommunityApiFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            this.provideTicketsApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideTicketsApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            // A fresh ProfilePhotoSetBuilder factory is passed in here. The company profile
            // builder stays unscoped and is shared by reference with the community repository and
            // CompanyService.
            this.companyProfileBuilderProvider =
                    CompanyProfileBuilder_Factory.create(ProfilePhotoSetBuilder_Factory.create());
            this.communityRepositoryImplProvider =
                    CommunityRepositoryImpl_Factory.create(
                            provideCommunityApiProvider,
                            provideTicketsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            companyProfileBuilderProvider,
                            locationsConfigProvider,
                            resourcesProvider);
            // Scopes CommunityRepository to one instance per component. The home, user profile,
            // community list, user bookings and booking-details providers below all capture this
            // binding, so they see the same repository.
            this.bindCommunityRepositoryProvider =
                    DoubleCheck.provider((Provider) communityRepositoryImplProvider);
            // The home view model needs the news feed, events bridge, photo matcher and community
            // repository providers, all assigned above. It is unscoped, so each get() returns a
            // new view model.
            this.homeViewModelProvider =
                    HomeViewModel_Factory.create(
                            provideContextProvider,
                            newsFeedRepositoryProvider,
                            bridgeGetEventsProvider,
                            photoUrlMatcherProvider,
                            locationsConfigProvider,
                            provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider,
                            accessControlConfigProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                            themeConfigProvider,
                            logoThemeConfigProvider,
                            newsFeedConfigProvider,
                            provideInventoryConfigProvider,
                            externalParkingConfigProvider,
                            socialBookingConfigProvider,
                            provideTokenStorage$app_v9_11_1080_bloxhubReleaseProvider,
                            bindCommunityRepositoryProvider,
                            createProvider);
            // TicketRepositoryImpl reuses the support ticket types config and the tickets API
            // provider that was first created for the community repository.
            this.ticketRepositoryImplProvider =
                    TicketRepositoryImpl_Factory.create(
                            provideTicketsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            supportTicketTypesConfigProvider,
                            resourcesProvider,
                            locationsConfigProvider);
            // The shared TicketRepository used by both ticket form view models, the book-anything
            // list and my bookings.
            this.bindTicketRepositoryProvider =
                    DoubleCheck.provider((Provider) ticketRepositoryImplProvider);
            this.formSimpleTicketViewModelProvider =
                    FormSimpleTicketViewModel_Factory.create(provideAnalytics$app_v9_11_1080_bloxhubReleaseProvider, bindTicketRepositoryProvider);
            this.formRegisterVisitorTicketViewModelProvider =
                    FormRegisterVisitorTicketViewModel_Factory.create(
                            provideAnalytics$app_v9_11_1080_bloxhubReleaseProvider,
                            bindTicketRepositoryProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            userRepositoryProvider,
                            provideInventoryConfigProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            userRepositoryProvider,
                            languagesConfigProvider,
                            provideInventoryConfigProvider);
            this.fieldsOfWorkViewModelProvider =
                    FieldsOfWorkViewModel_Factory.create(
                            userRepositoryProvider,
                            themeConfigProvider);
            this.notificationListViewModelProvider =
                    NotificationListViewModel_Factory.create(
                            notificationRepositoryProvider,
                            newsFeedRepositoryProvider,
                            supportTicketRepositoryProvider,
                            newsFeedConfigProvider,
                            provideEventsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            configServiceProvider);
            // The app context wrapper is created once through DoubleCheck. The booking space
            // mapper and the booking-details view model capture it.
            this.provideAppContextWrapperProvider =
                    DoubleCheck.provider(
                            (Provider) AppModule_ProvideAppContextWrapperFactory.create(appModuleParam, provideContextProvider));
            this.bookingSpaceMapperProvider =
                    BookingSpaceMapper_Factory.create(
                            provideAppContextWrapperProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                            instanceConfigProvider);
            // The community user mapper is built from bookingSpaceMapperProvider, so that provider
            // must be assigned first. It is unscoped at this level.
            this.provideCommunityUserMapperProvider =
                    MapperModule_ProvideCommunityUserMapperFactory.create(mapperModuleParam, bookingSpaceMapperProvider);
            this.userProfileViewModelProvider =
                    UserProfileViewModel_Factory.create(
                            usersServiceProvider,
                            bindCommunityRepositoryProvider,
                            communityConfigProvider,
                            provideCommunityUserMapperProvider);
            this.provideCompaniesApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideCompaniesApi$app_v9_11_1080_bloxhubReleaseFactory.create(
                            networkModuleParam, authenticatedRetrofitProvider);
            this.companyServiceProvider =
                    CompanyService_Factory.create(
                            provideCompaniesApi$app_v9_11_1080_bloxhubReleaseProvider,
                            companyProfileBuilderProvider,
                            userProfileBuilderProvider,
                            provideRxDataService$app_v9_11_1080_bloxhubReleaseProvider);
            this.companyProfileViewModelProvider =
                    CompanyProfileViewModel_Factory.create(companyServiceProvider);
            this.companiesCommunityViewModelProvider =
                    CompaniesCommunityViewModel_Factory.create(bindCommunityRepositoryProvider);
            this.usersCommunityViewModelProvider =
                    UsersCommunityViewModel_Factory.create(bindCommunityRepositoryProvider);
            this.usersComingCommunityViewModelProvider =
                    UsersComingCommunityViewModel_Factory.create(bindCommunityRepositoryProvider);
            this.companyUsersCommunityViewModelProvider =
                    CompanyUsersCommunityViewModel_Factory.create(bindCommunityRepositoryProvider);
            this.communityUserBookingsViewModelProvider =
                    CommunityUserBookingsViewModel_Factory.create(
                            bindCommunityRepositoryProvider,
                            provideCommunityUserMapperProvider);
            this.mainViewModelProvider =
                    MainViewModel_Factory.create(
                            newsFeedRepositoryProvider,
                            supportTicketRepositoryProvider,
                            newsFeedConfigProvider);
            this.providePaymentsApiProvider =
                    NetworkModule_ProvidePaymentsApiFactory.create(
                            networkModuleParam, authenticatedRetrofitProvider);
            // The payments service is kept as one instance through DoubleCheck. Both payment card
            // view models therefore share its state. It captures userRepositoryProvider and
            // paymentsConfigProvider, which must be set before this line.
            this.providePaymentsService$app_v9_11_1080_bloxhubReleaseProvider =
                    DoubleCheck.provider(
                            AppModule_ProvidePaymentsService$app_v9_11_1080_bloxhubReleaseFactory.create(
                                    appModuleParam,
                                    providePaymentsApiProvider,
                                    userRepositoryProvider,
                                    paymentsConfigProvider,
                                    provideContextProvider)
                    );
            this.paymentCardsViewModelProvider =
                    PaymentCardsViewModel_Factory.create(
                            providePaymentsService$app_v9_11_1080_bloxhubReleaseProvider,
                            resourcesProvider,
                            themeConfigProvider);
            this.addPaymentCardViewModelProvider =
                    AddPaymentCardViewModel_Factory.create(providePaymentsService$app_v9_11_1080_bloxhubReleaseProvider);
            this.provideIntegrationsApiProvider =
                    NetworkModule_ProvideIntegrationsApiFactory.create(
                            networkModuleParam, authenticatedRetrofitProvider);
            // One integrations service instance is shared by the list and details view models.
            this.provideIntegrationsService$app_v9_11_1080_bloxhubReleaseProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideIntegrationsService$app_v9_11_1080_bloxhubReleaseFactory.create(
                                    appModuleParam,
                                    provideIntegrationsApiProvider));
            this.integrationsListViewModelProvider =
                    IntegrationsListViewModel_Factory.create(
                            provideIntegrationsService$app_v9_11_1080_bloxhubReleaseProvider);
            this.integrationDetailsViewModelProvider =
                    IntegrationDetailsViewModel_Factory.create(
                            createProvider,
                            provideIntegrationsService$app_v9_11_1080_bloxhubReleaseProvider);
            this.provideProductsApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideProductsApi$app_v9_11_1080_bloxhubReleaseFactory.create(
                            networkModuleParam, authenticatedRetrofitProvider);
            this.productsRepositoryImplProvider =
                    ProductsRepositoryImpl_Factory.create(
                            provideProductsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            locationsConfigProvider);
            // Each of these bind providers has the same shape: a DoubleCheck over an unscoped Impl
            // factory. Consumers of the interface share one instance per component.
            this.bindProductsRepositoryProvider =
                    DoubleCheck.provider((Provider) productsRepositoryImplProvider);
            this.provideBookingsApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideBookingsApi$app_v9_11_1080_bloxhubReleaseFactory.create(
                            networkModuleParam, authenticatedRetrofitProvider);
            this.provideFilesApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideFilesApi$app_v9_11_1080_bloxhubReleaseFactory.create(
                            networkModuleParam, authenticatedRetrofitProvider);
            this.bookingServiceImplProvider =
                    BookingServiceImpl_Factory.create(
                            provideBookingsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            bookingSpaceMapperProvider,
                            provideAgreementsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            provideFilesApi$app_v9_11_1080_bloxhubReleaseProvider,
                            locationsConfigProvider);
            this.bindBookingServiceProvider =
                    DoubleCheck.provider((Provider) bookingServiceImplProvider);
            this.provideResourceRepositoryProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideResourceRepositoryFactory.create(appModuleParam, provideContextProvider));
            this.provideBookAnythingMapperProvider =
                    MapperModule_ProvideBookAnythingMapperFactory.create(mapperModuleParam, provideContextProvider);
            // Exposes locationsConfigProvider as the LocationConfig interface. Going through
            // DoubleCheck, this binding returns one cached object, whatever the scoping of
            // locationsConfigProvider itself. Other consumers in this method capture
            // locationsConfigProvider directly, not this binding.
            this.bindLocationConfigProvider =
                    DoubleCheck.provider((Provider) locationsConfigProvider);
            this.provideInventoryApi$app_v9_11_1080_bloxhubReleaseProvider =
                    NetworkModule_ProvideInventoryApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, authenticatedRetrofitProvider);
            this.inventoryServiceImplProvider =
                    InventoryServiceImpl_Factory.create(
                            provideInventoryApi$app_v9_11_1080_bloxhubReleaseProvider,
                            provideContextProvider,
                            locationsConfigProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider);
            this.bindInventoryServiceProvider =
                    DoubleCheck.provider((Provider) inventoryServiceImplProvider);
            // Captures the products, booking, ticket, inventory and location bindings. All of them
            // are assigned above, and the order must be kept.
            this.bookAnythingListViewModelProvider =
                    BookAnythingListViewModel_Factory.create(
                            bindProductsRepositoryProvider,
                            bindBookingServiceProvider,
                            provideResourceRepositoryProvider,
                            provideBookAnythingMapperProvider,
                            bindLocationConfigProvider,
                            provideBookAnythingConfigProvider,
                            bindTicketRepositoryProvider,
                            bindInventoryServiceProvider);
            // InviteContactMapper is cached with SingleCheck and passed to the booking resource
            // network implementation below.
            this.inviteContactMapperProvider =
                    SingleCheck.provider(
                            InviteContactMapper_Factory.create());
            this.bookingResourceNetworkImplProvider =
                    BookingResourceNetworkImpl_Factory.create(
                            provideBookingsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            bookingSpaceMapperProvider,
                            locationsConfigProvider,
                            provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                            inviteContactMapperProvider);
            this.bindBookingResourceNetworkProvider =
                    DoubleCheck.provider((Provider) bookingResourceNetworkImplProvider);
            this.initBookingResourceDetailsUseCaseProvider =
                    InitBookingResourceDetailsUseCase_Factory.create(
                            bindBookingResourceNetworkProvider,
                            usersServiceProvider,
                            bindCommunityRepositoryProvider,
                            companyServiceProvider,
                            provideAgreementsApi$app_v9_11_1080_bloxhubReleaseProvider,
                            locationsConfigProvider,
                            bindBookingServiceProvider);
            // Both booking-details use cases and the view model capture
            // bindBookingResourceNetworkProvider. They therefore share one BookingResourceNetwork
            // instance per component.
            this.patchBookingResourceDetailsUseCaseProvider =
                    PatchBookingResourceDetailsUseCase_Factory.create(
                            bindBookingResourceNetworkProvider,
                            bindCommunityRepositoryProvider);
            // The error parser uses the same Gson provider as the notification cache and the
            // access-control API provider.
            this.bookingErrorParserProvider =
                    BookingErrorParser_Factory.create(
                            provideGson$app_v9_11_1080_bloxhubReleaseProvider);
            this.bookingAgreementArgsFactoryProvider =
                    BookingAgreementArgsFactory_Factory.create(createProvider);
            this.bookingResourceDetailsViewModelProvider =
                    BookingResourceDetailsViewModel_Factory.create(
                            bookingConfigProvider,
                            pointsConfigProvider,
                            userRepositoryProvider,
                            initBookingResourceDetailsUseCaseProvider,
                            patchBookingResourceDetailsUseCaseProvider,
                            bindBookingResourceNetworkProvider,
                            bookingErrorParserProvider,
                            provideAppContextWrapperProvider,
                            provideBookAnythingConfigProvider,
                            socialBookingConfigProvider,
                            bookingAgreementArgsFactoryProvider,
                            coreConfigProvider,
                            locationsConfigProvider,
                            bindBookingServiceProvider);
            // This captures only the two DoubleCheck bindings, so the view model uses the same
            // booking service and resource network instances as the other booking screens.
            this.bookingDeeplinkNavViewModelProvider =
                    BookingDeeplinkNavViewModel_Factory.create(
                            bindBookingServiceProvider,
                            bindBookingResourceNetworkProvider);
            this.provideMyBookingsMapperProvider =
                    MapperModule_ProvideMyBookingsMapperFactory.create(mapperModuleParam, provideContextProvider, pointsConfigProvider);
            this.provideProductsMapperProvider =
                    MapperModule_ProvideProductsMapperFactory.create(mapperModuleParam, provideContextProvider);
            this.myBookingsViewModelProvider =
                    MyBookingsViewModel_Factory.create(
                            bindBookingServiceProvider,
                            bindBookingResourceNetworkProvider,
                            bindTicketRepositoryProvider,
                            locationsConfigProvider,
                            newsFeedRepositoryProvider,
                            bindProductsRepositoryProvider,
                            provideMyBookingsMapperProvider,
                            provideProductsMapperProvider,
                            provideInventoryConfigProvider);
            // The date formatter is unscoped and built only from dateTimeConfigProvider, so each
            // get() returns a new formatter.
            this.dateFormatterProvider =
                    DateFormatter_Factory.create(dateTimeConfigProvider);
        }
    }
}
