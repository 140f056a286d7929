package io.welbera.android.di;

import android.app.Application;
import com.google.gson.Gson;
import io.welbera.android.AppContextWrapper;
import io.welbera.android.api.agreements.AgreementsApi;
import io.welbera.android.api.bookings.BookingErrorParser;
import io.welbera.android.api.bookings.InventoryApi;
import io.welbera.android.api.files.FilesApi;
import io.welbera.android.api.helpcenter.HelpCenterApi;
import io.welbera.android.config.BookAnythingConfig;
import io.welbera.android.data.PaginationMetaMapper;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.community.repository.CommunityRepository;
import io.welbera.android.data.devices.DevicesRepository;
import io.welbera.android.data.events.model.EventTimeSlot;
import io.welbera.android.data.helpcenter.HelpCenterService;
import io.welbera.android.data.model.events.Participants;
import io.welbera.android.data.model.events.TimeSlotAttendee;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder;
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.company.CompanyApi;
import io.welbera.android.data.netservice.company.CompanyService;
import io.welbera.android.data.netservice.lunch.CreateLunchOrderApi;
import io.welbera.android.data.netservice.lunch.CreateLunchOrderService;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsViewModel;
import io.welbera.android.ui.booking.attendees.AttendeesViewModel;
import io.welbera.android.ui.booking.details.bookingAgreements.BookingAgreementArgsFactory;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyMapper;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyViewModel;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewViewModel;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavViewModel;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;
import io.welbera.android.ui.booking.details.redesign.usecase.InitBookingResourceDetailsUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.PatchBookingResourceDetailsUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;
import io.welbera.android.ui.checkin.CheckinErrorParser;
import io.welbera.android.ui.checkin.account.CheckInAccountViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInUserDetailsViewModel;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeViewModel;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListViewModel;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.devices.DeviceListViewModel;
import io.welbera.android.ui.devices.dialog.DeviceViewModel;
import io.welbera.android.ui.events.attendees.AttendeesListViewModel;
import io.welbera.android.ui.events.details.AgreementMultiselectItemFactory;
import io.welbera.android.ui.events.details.EventChip;
import io.welbera.android.ui.events.details.EventDetailsViewModel;
import io.welbera.android.ui.events.details.description.EventButtonsFactory;
import io.welbera.android.ui.events.details.description.EventTimeFormatter;
import io.welbera.android.ui.events.details.description.TextSpinnerFactory;
import io.welbera.android.ui.events.edit.EventEditViewModel;
import io.welbera.android.ui.events.edit.EventGuest;
import io.welbera.android.ui.events.edit.EventInvitesViewModel;
import io.welbera.android.ui.events.edit.EventUser;
import io.welbera.android.ui.events.hosts.HostsListViewModel;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory;
import io.welbera.android.ui.events.list.BridgeGetEvents;
import io.welbera.android.ui.events.list.EventMapper;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqViewModel;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailViewModel;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessViewModel;
import io.welbera.android.ui.view.button.ButtonPageElementFactory;
import io.welbera.android.util.cache.RepositoryResponseBuilder;
import io.welbera.feature.packages.network.PackagesFeatureApi;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Object graph for the app. Each private method builds one dependency by calling the others it
   * needs, so the call tree mirrors the constructor parameters. Methods that use `new` or a module
   * factory return a fresh instance on every call. Only the Provider fields can hand out a shared
   * instance, depending on how each provider was set up.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * The Application instance, passed unchanged to every factory and ViewModel that takes a
     * context-like first argument. It is final, so all objects built by this component see the
     * same Application.
     */
    private final Application create;

    private final MapperModule mapperModule;

    private final AppModule appModule;

    private final NetworkModule networkModule;

    /**
     * The Provider fields are not final and are read with get() without a null check. They must be
     * assigned before any method below runs, or the first call throws NullPointerException.
     */
    private Provider<SpaceLocationUseCase> bingSpaceLocationUseCaseProvider;

    private Provider<BookingService> bindBookingServiceProvider;

    private Provider<BookingResourceNetwork> bindBookingResourceNetworkProvider;

    private Provider<CommunityRepository> bindCommunityRepositoryProvider;

    private Provider<AppContextWrapper> provideAppContextWrapperProvider;

    private Provider<GuestsRepository> bindGuestsRepositoryProvider;

    private Provider<BookAnythingConfig> provideBookAnythingConfigProvider;

    private Provider<ResourcesProvider> resourcesProvider;

    private Provider<EventMapper> eventMapperProvider;

    private Provider<PaginationMetaMapper> paginationMetaMapperProvider;

    /**
     * Supplies EventTimeSlot.Factory to the event details and check-in event details ViewModels.
     * factoryProvider below supplies TimeSlotAttendee.Factory; the two numbers do not pair them.
     */
    private Provider<EventTimeSlot.Factory> factoryProvider2;

    /**
     * The same Gson source feeds both BookingErrorParser and CheckinErrorParser. Changing how this
     * Gson is configured changes how both parse error bodies.
     */
    private Provider<Gson> provideGson$app_v9_11_1080_bloxhubReleaseProvider;

    private Provider<TimeSlotAttendee.Factory> factoryProvider;

    /**
     * Every network API method below passes this into a NetworkModule factory. So all of those
     * APIs share whatever authentication the retrofit provider applies, and a change here affects
     * all of them at once.
     */
    private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

    /**
     * A new API object is requested on every call. Anything that must be shared across screens has
     * to come from a Provider field instead.
     */
    private CreateLunchOrderApi createLunchOrderApi() {
      return NetworkModule_ProvideLunchOrderApi$app_v9_11_1080_bloxhubReleaseFactory.provideLunchOrderApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private CreateLunchOrderService createLunchOrderService() {
      return AppModule_ProvideLunchOrderService$app_v9_11_1080_bloxhubReleaseFactory.provideLunchOrderService$app_v9_11_1080_bloxhubRelease(appModule, createLunchOrderApi());
    }

    private CompanyApi companyApi() {
      return NetworkModule_ProvideCompaniesApi$app_v9_11_1080_bloxhubReleaseFactory.provideCompaniesApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    /**
     * Builds a new ProfilePhotoSetBuilder for each CompanyProfileBuilder, so no photo builder
     * state is shared between company profiles.
     */
    private CompanyProfileBuilder companyProfileBuilder() {
      return new CompanyProfileBuilder(new ProfilePhotoSetBuilder());
    }

    /**
     * Each call also builds a new CompanyApi and CompanyProfileBuilder. Two ViewModels asking for
     * companyService() get separate instances.
     */
    private CompanyService companyService() {
      return new CompanyService(companyApi(), companyProfileBuilder(), userProfileBuilder(), dataService());
    }

    private AgreementsApi agreementsApi() {
      return NetworkModule_ProvideAgreementsApi$app_v9_11_1080_bloxhubReleaseFactory.provideAgreementsApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    /**
     * Mixes shared and per-call parts. The booking network, community repository and booking
     * service come from providers. The company service and agreements API are rebuilt for this use
     * case only.
     */
    private InitBookingResourceDetailsUseCase initBookingResourceDetailsUseCase() {
      return new InitBookingResourceDetailsUseCase(bindBookingResourceNetworkProvider.get(), usersService(), bindCommunityRepositoryProvider.get(), companyService(), agreementsApi(), locationsConfig(), bindBookingServiceProvider.get());
    }

    /**
     * Uses the same two provider-backed collaborators as the init use case. When those providers
     * return a shared instance, patch and init work on the same network and repository objects.
     */
    private PatchBookingResourceDetailsUseCase patchBookingResourceDetailsUseCase() {
      return new PatchBookingResourceDetailsUseCase(bindBookingResourceNetworkProvider.get(), bindCommunityRepositoryProvider.get());
    }

    private BookingErrorParser bookingErrorParser() {
      return new BookingErrorParser(provideGson$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private BookingAgreementArgsFactory bookingAgreementArgsFactory() {
      return new BookingAgreementArgsFactory(create);
    }

    /**
     * This is the widest constructor in the graph. The argument order must match
     * BookingResourceDetailsViewModel's parameters exactly, because several arguments are config
     * objects whose types may overlap in meaning but not in type.
     */
    private BookingResourceDetailsViewModel bookingResourceDetailsViewModel() {
      return new BookingResourceDetailsViewModel(bookingConfig(), pointsConfig(), userRepository(), initBookingResourceDetailsUseCase(), patchBookingResourceDetailsUseCase(), bindBookingResourceNetworkProvider.get(), bookingErrorParser(), provideAppContextWrapperProvider.get(), provideBookAnythingConfigProvider.get(), socialBookingConfig(), bookingAgreementArgsFactory(), coreConfig(), locationsConfig(), bindBookingServiceProvider.get());
    }

    private BookingDeeplinkNavViewModel bookingDeeplinkNavViewModel() {
      return new BookingDeeplinkNavViewModel(bindBookingServiceProvider.get(), bindBookingResourceNetworkProvider.get());
    }

    private BookingResourcePreviewViewModel bookingResourcePreviewViewModel() {
      // The space location use case comes from bingSpaceLocationUseCaseProvider; the field name is
      // used as it stands.
      return new BookingResourcePreviewViewModel(provideAppContextWrapperProvider.get(), dateFormatter(), bookingConfig(), locationsConfig(), userRepository(), dateTimeConfig(), resourcesProvider(), pointsConfig(), coreConfig(), bindBookingServiceProvider.get(), bingSpaceLocationUseCaseProvider.get());
    }

    private AttendeesViewModel attendeesViewModel() {
      return new AttendeesViewModel(bindBookingServiceProvider.get(), usersService(), bookingConfig(), locationsConfig(), panelsConfig());
    }

    /**
     * Not cached. Each ViewModel that calls eventsRepository() gets its own repository, so state
     * held inside one repository is not seen by another screen. Each repository also gets its own
     * new EventsApi and AgreementsApi.
     */
    private EventsRepository eventsRepository() {
      return new EventsRepository(eventsApi(), agreementsApi(), factoryProvider.get(), usersService());
    }

    /**
     * The mapper and pagination mapper come from providers. Only the repository is built new for
     * each bridge.
     */
    private BridgeGetEvents bridgeGetEvents() {
      return new BridgeGetEvents(eventsRepository(), eventMapperProvider.get(), paginationMetaMapperProvider.get());
    }

    private EventTimeFormatter eventTimeFormatter() {
      return new EventTimeFormatter(create);
    }

    private AttendeesListViewModel attendeesListViewModel() {
      return new AttendeesListViewModel(eventsRepository(), bindBookingServiceProvider.get(), usersService(), bookingConfig(), locationsConfig());
    }

    private AgreementMultiselectItemFactory agreementMultiselectItemFactory() {
      return new AgreementMultiselectItemFactory(create);
    }

    private EventConfirmationArgsFactory eventConfirmationArgsFactory() {
      // The time formatter passed in is a new one, not shared with the one passed separately to
      // EventDetailsViewModel.
      return new EventConfirmationArgsFactory(create, eventTimeFormatter());
    }

    private TextSpinnerFactory textSpinnerFactory() {
      return new TextSpinnerFactory(create);
    }

    private EventButtonsFactory eventButtonsFactory() {
      // ButtonPageElementFactory has no dependencies here and is created inline for each
      // EventButtonsFactory.
      return new EventButtonsFactory(new ButtonPageElementFactory());
    }

    private EventDetailsViewModel eventDetailsViewModel() {
      // Creates its own repository, factories and a new EventChip.Factory. Only factoryProvider2
      // and currentUserCache() may give out shared objects.
      return new EventDetailsViewModel(create, currentUserCache(), eventsRepository(), factoryProvider2.get(), agreementMultiselectItemFactory(), eventConfirmationArgsFactory(), eventTimeFormatter(), textSpinnerFactory(), eventButtonsFactory(), new EventChip.Factory());
    }

    private EventEditViewModel eventEditViewModel() {
      // Gets a separate EventsRepository from EventDetailsViewModel, so edits made through this
      // ViewModel do not update the details ViewModel's repository by themselves.
      return new EventEditViewModel(eventsRepository(), eventConfirmationArgsFactory());
    }

    private CheckinErrorParser checkinErrorParser() {
      // Built the same way as bookingErrorParser() but as a different type. Check-in screens use
      // this parser, while the event invites screen uses bookingErrorParser() instead.
      return new CheckinErrorParser(provideGson$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private CheckInQrCodeViewModel checkInQrCodeViewModel() {
      return new CheckInQrCodeViewModel(bindGuestsRepositoryProvider.get(), checkinErrorParser(), context());
    }

    private CheckInAccountViewModel checkInAccountViewModel() {
      return new CheckInAccountViewModel(usersService(), userRepository());
    }

    private CheckInManualViewModel checkInManualViewModel() {
      return new CheckInManualViewModel(bindGuestsRepositoryProvider.get(), checkinErrorParser(), dateFormatter(), locationsConfig());
    }

    private CheckInConfirmationViewModel checkInConfirmationViewModel() {
      return new CheckInConfirmationViewModel(usersService(), dateFormatter(), context(), locationsConfig());
    }

    private CheckInUserDetailsViewModel checkInUserDetailsViewModel() {
      return new CheckInUserDetailsViewModel(usersService());
    }

    private CheckInEventDetailsViewModel checkInEventDetailsViewModel() {
      return new CheckInEventDetailsViewModel(create, eventsRepository(), factoryProvider2.get());
    }

    private HostsListViewModel hostsListViewModel() {
      return new HostsListViewModel(eventsRepository(), usersService(), locationsConfig());
    }

    private Participants.Factory participantsFactory() {
      // EventGuest.Mapper is created per factory. The users service here is separate from the one
      // passed directly to EventInvitesViewModel on line 271.
      return new Participants.Factory(usersService(), new EventGuest.Mapper());
    }

    private EventInvitesViewModel eventInvitesViewModel() {
      // The Participants.Factory is built from usersService() again, so this ViewModel holds two
      // users-service references that may or may not be the same object.
      return new EventInvitesViewModel(create, locationsConfig(), eventsRepository(), usersService(), new EventUser.Mapper(), participantsFactory(), eventConfirmationArgsFactory(), bookingErrorParser(), panelsConfig());
    }

    private AdminsAttendeesListViewModel adminsAttendeesListViewModel() {
      return new AdminsAttendeesListViewModel(eventsRepository(), bindBookingServiceProvider.get(), usersService(), bookingConfig(), locationsConfig());
    }

    private AdminsCheckInQrCodeViewModel adminsCheckInQrCodeViewModel() {
      return new AdminsCheckInQrCodeViewModel(eventsRepository(), checkinErrorParser(), context());
    }

    private AdminsCheckInConfirmationViewModel adminsCheckInConfirmationViewModel() {
      return new AdminsCheckInConfirmationViewModel(usersService(), eventsRepository(), dateFormatter(), context(), locationsConfig());
    }

    private AmenitiesDetailsViewModel amenitiesDetailsViewModel() {
      return new AmenitiesDetailsViewModel(bindBookingServiceProvider.get());
    }

    private CancellationPolicyMapper cancellationPolicyMapper() {
      // The mapper comes from MapperModule rather than a constructor, so any setup the module
      // applies to the mapper happens there, not here.
      return MapperModule_ProvideCancellationPolicyMapperFactory.provideCancellationPolicyMapper(mapperModule, context(), dateFormatter());
    }

    private CancellationPolicyViewModel cancellationPolicyViewModel() {
      return new CancellationPolicyViewModel(cancellationPolicyMapper());
    }

    private HelpCenterApi helpCenterApi() {
      return NetworkModule_ProvideHelpCenterApi$app_v9_11_1080_bloxhubReleaseFactory.provideHelpCenterApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private FilesApi filesApi() {
      return NetworkModule_ProvideFilesApi$app_v9_11_1080_bloxhubReleaseFactory.provideFilesApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private InventoryApi inventoryApi() {
      return NetworkModule_ProvideInventoryApi$app_v9_11_1080_bloxhubReleaseFactory.provideInventoryApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private HelpCenterService helpCenterService() {
      // Every help-center ViewModel below calls this and gets its own service. Each gets new
      // HelpCenterApi, FilesApi, InventoryApi and RepositoryResponseBuilder objects. Ticket lists
      // loaded in one ViewModel are not visible to another through this service.
      return new HelpCenterService(helpCenterApi(), context(), filesApi(), locationsConfig(), currentUserCache(), inventoryApi(), adminModeConfig(), new RepositoryResponseBuilder());
    }

    private HelpCenterFaqViewModel helpCenterFaqViewModel() {
      return new HelpCenterFaqViewModel(helpCenterService(), locationsConfig());
    }

    private HelpCenterActiveTicketsViewModel helpCenterActiveTicketsViewModel() {
      return new HelpCenterActiveTicketsViewModel(helpCenterService());
    }

    private HelpCenterTicketsViewModel helpCenterTicketsViewModel() {
      // Unlike the other ticket ViewModels, this one does not use helpCenterService. It depends on
      // the company service, the user cache and admin mode config.
      return new HelpCenterTicketsViewModel(locationsConfig(), companyService(), currentUserCache(), adminModeConfig());
    }

    private HelpCenterClosedTicketsViewModel helpCenterClosedTicketsViewModel() {
      return new HelpCenterClosedTicketsViewModel(helpCenterService());
    }

    private HelpCenterCreateSupportTicketViewModel helpCenterCreateSupportTicketViewModel() {
      return new HelpCenterCreateSupportTicketViewModel(helpCenterService());
    }

    private HelpCenterChatViewModel helpCenterChatViewModel() {
      return new HelpCenterChatViewModel(helpCenterService());
    }

    private HelpCenterMemberInformationsViewModel helpCenterMemberInformationsViewModel() {
      // Member information and maintainers screens also read currentUserCache() and
      // adminModeConfig() in addition to the service.
      return new HelpCenterMemberInformationsViewModel(helpCenterService(), currentUserCache(), adminModeConfig());
    }

    private HelpCenterMaintainersViewModel helpCenterMaintainersViewModel() {
      return new HelpCenterMaintainersViewModel(helpCenterService(), currentUserCache(), adminModeConfig());
    }

    private HelpCenterFaqTopicDetailViewModel helpCenterFaqTopicDetailViewModel() {
      return new HelpCenterFaqTopicDetailViewModel(helpCenterService());
    }

    private HelpCenterRatingViewModel helpCenterRatingViewModel() {
      return new HelpCenterRatingViewModel(helpCenterService());
    }

    private ProgressiveProfileCreationViewModel progressiveProfileCreationViewModel() {
      // All progressive profile steps share only what userRepository() returns. Progress between
      // steps is kept there if that repository is shared, not inside the ViewModels.
      return new ProgressiveProfileCreationViewModel(userRepository());
    }

    private SetPhotoViewModel setPhotoViewModel() {
      return new SetPhotoViewModel(userRepository());
    }

    private SetPositionViewModel setPositionViewModel() {
      return new SetPositionViewModel(userRepository());
    }

    private SetInterestsViewModel setInterestsViewModel() {
      return new SetInterestsViewModel(userRepository());
    }

    private ProfileCreationSuccessViewModel profileCreationSuccessViewModel() {
      return new ProfileCreationSuccessViewModel(userRepository());
    }

    private ProgressiveProfileCreationSkippedViewModel progressiveProfileCreationSkippedViewModel(
        ) {
      return new ProgressiveProfileCreationSkippedViewModel(userRepository());
    }

    private SupportTicketEditViewModel supportTicketEditViewModel() {
      return new SupportTicketEditViewModel(helpCenterService());
    }

    private SupportTicketStatusViewModel supportTicketStatusViewModel() {
      return new SupportTicketStatusViewModel(helpCenterService());
    }

    private SupportTicketPriorityViewModel supportTicketPriorityViewModel() {
      return new SupportTicketPriorityViewModel(helpCenterService());
    }

    private HelpCenterAddMaintainersViewModel helpCenterAddMaintainersViewModel() {
      return new HelpCenterAddMaintainersViewModel(helpCenterService());
    }

    private DeviceListViewModel deviceListViewModel() {
      // Each device ViewModel gets its own DevicesRepository, so the list and the single-device
      // dialog do not share repository state.
      return new DeviceListViewModel(new DevicesRepository());
    }

    private DeviceViewModel deviceViewModel() {
      return new DeviceViewModel(new DevicesRepository());
    }

    private HelpCenterFaqTagsViewModel helpCenterFaqTagsViewModel() {
      return new HelpCenterFaqTagsViewModel(helpCenterService());
    }

    private ParkingAccessViewModel parkingAccessViewModel() {
      // Reads the booking network from the same provider as the booking details screens.
      return new ParkingAccessViewModel(bindBookingResourceNetworkProvider.get(), bookingModulesConfig());
    }

    private PackagesFeatureApi packagesFeatureApi() {
      // Uses the shared authenticated retrofit like the other APIs, but through a factory whose
      // name has no release suffix.
      return NetworkModule_ProvidePackagesApiFactory.providePackagesApi(networkModule, authenticatedRetrofitProvider());
    }

  }
}
