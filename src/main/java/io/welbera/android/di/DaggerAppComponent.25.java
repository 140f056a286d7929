package io.welbera.android.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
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
import io.welbera.android.api.products.ProductsRepository;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.BookingModulesConfig;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.booking.BookingSpaceMapper;
import io.welbera.android.data.devices.DevicesRepository_Factory;
import io.welbera.android.data.events.model.EventTimeSlot;
import io.welbera.android.data.events.model.EventTimeSlot_Factory_Factory;
import io.welbera.android.data.helpcenter.HelpCenterService_Factory;
import io.welbera.android.data.model.events.Participants;
import io.welbera.android.data.model.events.Participants_Factory_Factory;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.company.CompanyService;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeViewModel;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeViewModel_Factory;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsViewModel;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsViewModel_Factory;
import io.welbera.android.ui.booking.attendees.AttendeesViewModel;
import io.welbera.android.ui.booking.attendees.AttendeesViewModel_Factory;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelViewModel;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelViewModel_Factory;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyViewModel;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyViewModel_Factory;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel_Factory;
import io.welbera.android.ui.booking.details.map.InteractiveMapViewModel;
import io.welbera.android.ui.booking.details.map.InteractiveMapViewModel_Factory;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewViewModel;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewViewModel_Factory;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavViewModel;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDeskUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDeskUseCaseImpl_Factory;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCaseImpl_Factory;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoViewModel;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoViewModel_Factory;
import io.welbera.android.ui.booking.guests.AddGuestsViewModel;
import io.welbera.android.ui.booking.guests.AddGuestsViewModel_Factory;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerViewModel;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerViewModel_Factory;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerViewModel;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerViewModel_Factory;
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel;
import io.welbera.android.ui.booking.mybookings.MyBookingsViewModel;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel_Factory;
import io.welbera.android.ui.checkin.CheckInActivityViewModel;
import io.welbera.android.ui.checkin.CheckInActivityViewModel_Factory;
import io.welbera.android.ui.checkin.CheckinErrorParser;
import io.welbera.android.ui.checkin.CheckinErrorParser_Factory;
import io.welbera.android.ui.checkin.account.CheckInAccountViewModel;
import io.welbera.android.ui.checkin.account.CheckInAccountViewModel_Factory;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationViewModel_Factory;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeViewModel_Factory;
import io.welbera.android.ui.checkin.checkin.CheckInUserDetailsViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInUserDetailsViewModel_Factory;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualViewModel;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualViewModel_Factory;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationViewModel_Factory;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeViewModel_Factory;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel_Factory;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListViewModel;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListViewModel_Factory;
import io.welbera.android.ui.community.details.CompanyProfileViewModel;
import io.welbera.android.ui.community.details.UserProfileViewModel;
import io.welbera.android.ui.community.list.CompaniesCommunityViewModel;
import io.welbera.android.ui.community.list.CompanyUsersCommunityViewModel;
import io.welbera.android.ui.community.list.UsersComingCommunityViewModel;
import io.welbera.android.ui.community.list.UsersCommunityViewModel;
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel;
import io.welbera.android.ui.devices.DeviceListViewModel;
import io.welbera.android.ui.devices.DeviceListViewModel_Factory;
import io.welbera.android.ui.devices.dialog.DeviceViewModel;
import io.welbera.android.ui.devices.dialog.DeviceViewModel_Factory;
import io.welbera.android.ui.domain.DateUseCase;
import io.welbera.android.ui.domain.DateUseCaseImpl_Factory;
import io.welbera.android.ui.events.attendees.AttendeesListViewModel;
import io.welbera.android.ui.events.attendees.AttendeesListViewModel_Factory;
import io.welbera.android.ui.events.checkin.CheckinViewModel;
import io.welbera.android.ui.events.checkin.CheckinViewModel_Factory;
import io.welbera.android.ui.events.details.AgreementMultiselectItemFactory;
import io.welbera.android.ui.events.details.AgreementMultiselectItemFactory_Factory;
import io.welbera.android.ui.events.details.EventChip_Factory_Factory;
import io.welbera.android.ui.events.details.EventDetailsViewModel;
import io.welbera.android.ui.events.details.EventDetailsViewModel_Factory;
import io.welbera.android.ui.events.details.description.EventButtonsFactory;
import io.welbera.android.ui.events.details.description.EventButtonsFactory_Factory;
import io.welbera.android.ui.events.details.description.EventTimeFormatter;
import io.welbera.android.ui.events.details.description.EventTimeFormatter_Factory;
import io.welbera.android.ui.events.details.description.TextSpinnerFactory_Factory;
import io.welbera.android.ui.events.edit.EventEditViewModel;
import io.welbera.android.ui.events.edit.EventEditViewModel_Factory;
import io.welbera.android.ui.events.edit.EventGuest_Mapper_Factory;
import io.welbera.android.ui.events.edit.EventInvitesViewModel;
import io.welbera.android.ui.events.edit.EventInvitesViewModel_Factory;
import io.welbera.android.ui.events.edit.EventUser_Mapper_Factory;
import io.welbera.android.ui.events.hosts.HostsListViewModel;
import io.welbera.android.ui.events.hosts.HostsListViewModel_Factory;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory_Factory;
import io.welbera.android.ui.events.list.EventsListViewModel;
import io.welbera.android.ui.events.list.EventsListViewModel_Factory;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel;
import io.welbera.android.ui.guests.home.GuestsViewModel;
import io.welbera.android.ui.guests.home.GuestsViewModel_Factory;
import io.welbera.android.ui.guests.invite.InviteGuestsViewModel;
import io.welbera.android.ui.guests.invite.InviteGuestsViewModel_Factory;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqViewModel;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqViewModel_Factory;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailViewModel;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailViewModel_Factory;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsViewModel;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsViewModel_Factory;
import io.welbera.android.ui.home.HomeViewModel;
import io.welbera.android.ui.integrations.IntegrationDetailsViewModel;
import io.welbera.android.ui.integrations.IntegrationsListViewModel;
import io.welbera.android.ui.main.MainViewModel;
import io.welbera.android.ui.menu.MenuToolbarClickListener_Factory;
import io.welbera.android.ui.menu.MenuViewModel;
import io.welbera.android.ui.notification.NotificationListViewModel;
import io.welbera.android.ui.payments.AddPaymentCardViewModel;
import io.welbera.android.ui.payments.PaymentCardsViewModel;
import io.welbera.android.ui.profile.EditProfileViewModel;
import io.welbera.android.ui.profile.ProfileViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessViewModel_Factory;
import io.welbera.android.ui.repository.LocationConfig;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel_Factory;
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel;
import io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel;
import io.welbera.android.ui.view.button.ButtonPageElementFactory_Factory;
import io.welbera.android.ui.welcome.WelcomeScreenViewModel;
import io.welbera.android.util.DateFormatter;
import io.welbera.android.util.cache.RepositoryResponseBuilder_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point that holds the dependency graph built from the modules listed in the initialize
 * methods. Each field in the inner class is a Provider rather than an instance. Most objects are
 * built only when get() is called on their provider, not when the graph is assembled.
 */
public final class DaggerAppComponent {
  /**
   * Graph implementation. Its provider fields are filled in across several initialize methods, and
   * each method relies on fields assigned by the ones before it. A provider can only be passed
   * into a factory after the field holding it has been assigned. A factory built from a field that
   * is still null keeps that null, and its get() fails later rather than at assembly time.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * A field wrapped with DoubleCheck holds one shared instance for the life of the component. A
     * field holding a bare factory creates a new object on every get(). Changing which wrapper a
     * field uses changes whether callers share state.
     */
    private Provider<AccessQrCodeViewModel> accessQrCodeViewModelProvider;

    private Provider<AddGuestsViewModel> addGuestsViewModelProvider;

    private Provider<AddPaymentCardViewModel> addPaymentCardViewModelProvider;

    private Provider<AdminModeConfig> adminModeConfigProvider;

    private Provider<AdminsAttendeesListViewModel> adminsAttendeesListViewModelProvider;

    private Provider<AdminsCheckInConfirmationViewModel> adminsCheckInConfirmationViewModelProvider;

    private Provider<AdminsCheckInQrCodeViewModel> adminsCheckInQrCodeViewModelProvider;

    private Provider<AgreementMultiselectItemFactory> agreementMultiselectItemFactoryProvider;

    private Provider<AmenitiesDetailsViewModel> amenitiesDetailsViewModelProvider;

    private Provider<AttendeesListViewModel> attendeesListViewModelProvider;

    private Provider<AttendeesViewModel> attendeesViewModelProvider;

    private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

    private Provider<BookingResourceNetwork> bindBookingResourceNetworkProvider;

    private Provider<BookingService> bindBookingServiceProvider;

    private Provider<DateUseCase> bindDateUseCaseProvider;

    private Provider<FirstAvailableDeskUseCase> bindFirstAvailableDeskUseCaseProvider;

    private Provider<GuestsRepository> bindGuestsRepositoryProvider;

    private Provider<LocationConfig> bindLocationConfigProvider;

    private Provider<ProductsRepository> bindProductsRepositoryProvider;

    private Provider<SpaceLocationUseCase> bingSpaceLocationUseCaseProvider;

    private Provider<BookAnythingListViewModel> bookAnythingListViewModelProvider;

    private Provider<BookingCancelViewModel> bookingCancelViewModelProvider;

    private Provider<BookingConfig> bookingConfigProvider;

    private Provider<BookingDeeplinkNavViewModel> bookingDeeplinkNavViewModelProvider;

    private Provider<BookingErrorParser> bookingErrorParserProvider;

    private Provider<BookingModulesConfig> bookingModulesConfigProvider;

    private Provider<BookingResourceDetailsViewModel> bookingResourceDetailsViewModelProvider;

    private Provider<BookingResourcePreviewViewModel> bookingResourcePreviewViewModelProvider;

    private Provider<BookingSpaceMapper> bookingSpaceMapperProvider;

    private Provider<CancellationPolicyViewModel> cancellationPolicyViewModelProvider;

    private Provider<CheckInAccountViewModel> checkInAccountViewModelProvider;

    private Provider<CheckInActivityViewModel> checkInActivityViewModelProvider;

    private Provider<CheckInConfirmationViewModel> checkInConfirmationViewModelProvider;

    private Provider<CheckInEventDetailsViewModel> checkInEventDetailsViewModelProvider;

    private Provider<CheckInManualViewModel> checkInManualViewModelProvider;

    private Provider<CheckInQrCodeViewModel> checkInQrCodeViewModelProvider;

    private Provider<CheckInUserDetailsViewModel> checkInUserDetailsViewModelProvider;

    private Provider<CheckinErrorParser> checkinErrorParserProvider;

    private Provider<CheckinViewModel> checkinViewModelProvider;

    private Provider<CommunityUserBookingsViewModel> communityUserBookingsViewModelProvider;

    private Provider<CompaniesCommunityViewModel> companiesCommunityViewModelProvider;

    private Provider<CompanyProfileViewModel> companyProfileViewModelProvider;

    private Provider<CompanyService> companyServiceProvider;

    private Provider<CompanyUsersCommunityViewModel> companyUsersCommunityViewModelProvider;

    private Provider<CoreConfig> coreConfigProvider;

    private Provider<Application> createProvider;

    private Provider<DateFormatter> dateFormatterProvider;

    private Provider<DateTimeConfig> dateTimeConfigProvider;

    private Provider<DeviceListViewModel> deviceListViewModelProvider;

    private Provider<DeviceViewModel> deviceViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EventButtonsFactory> eventButtonsFactoryProvider;

    private Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider;

    private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

    private Provider<EventEditViewModel> eventEditViewModelProvider;

    private Provider<EventInvitesViewModel> eventInvitesViewModelProvider;

    private Provider<EventTimeFormatter> eventTimeFormatterProvider;

    private Provider<EventsListViewModel> eventsListViewModelProvider;

    private Provider<EventsRepository> eventsRepositoryProvider;

    private Provider<EventTimeSlot.Factory> factoryProvider2;

    private Provider<Participants.Factory> factoryProvider3;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Fourth stage of graph assembly. It assumes the earlier stages have already set every
     * provider field read here, such as the locations, context, user, booking service and events
     * repository providers. The module parameters are used only where a module method supplies a
     * binding (network, mapper and app modules in this stage). The access-control modules and the
     * application are passed in here but not read in this stage.
     */
    private void initialize4(final AppModule appModuleParam, final NetworkModule networkModuleParam,
        final MapperModule mapperModuleParam,
        final GallagherAccessControlModule gallagherAccessControlModuleParam,
        final HIDAccessControlModule hIDAccessControlModuleParam,
        final ICTAccessControlModule iCTAccessControlModuleParam,
        final KisiAccessControlModule kisiAccessControlModuleParam,
        final OpenPathAccessControlModule openPathAccessControlModuleParam,
        final RogerAccessControlModule rogerAccessControlModuleParam,
        final SaltoAccessControlModule saltoAccessControlModuleParam,
        final SaltoSpaceAccessControlModule saltoSpaceAccessControlModuleParam,
        final SensorbergAccessControlModule sensorbergAccessControlModuleParam, Application applicationParam) {
      // Unscoped implementation factory. It gets wrapped on the next line, so consumers should
      // take the wrapped field, not this one.
      this.spaceLocationUseCaseImplProvider = SpaceLocationUseCaseImpl_Factory.create(this.locationsConfigProvider, this.provideContextProvider);
      // DoubleCheck memoizes with thread-safe double-checked locking. Every consumer of the
      // SpaceLocationUseCase binding gets the same SpaceLocationUseCaseImpl instance. The raw cast
      // only widens the implementation provider to the interface type.
      this.bingSpaceLocationUseCaseProvider = DoubleCheck.provider((Provider) this.spaceLocationUseCaseImplProvider);
      // Must come after line 343. It captures bingSpaceLocationUseCaseProvider, and capturing it
      // earlier would capture null. Each get() builds a new view model, because the factory is not
      // wrapped.
      this.bookingResourcePreviewViewModelProvider = BookingResourcePreviewViewModel_Factory.create(this.provideAppContextWrapperProvider, this.dateFormatterProvider, this.bookingConfigProvider, this.locationsConfigProvider, this.userRepositoryProvider, this.dateTimeConfigProvider, this.resourcesProvider, this.pointsConfigProvider, this.coreConfigProvider, this.bindBookingServiceProvider, this.bingSpaceLocationUseCaseProvider);
      // Unscoped, so each request yields a fresh AttendeesViewModel. The services it receives are
      // shared only if their own providers are scoped.
      this.attendeesViewModelProvider = AttendeesViewModel_Factory.create(this.bindBookingServiceProvider, this.usersServiceProvider, this.bookingConfigProvider, this.locationsConfigProvider, this.panelsConfigProvider);
      // Depends on eventsRepositoryProvider, so that provider must be assigned in an earlier
      // stage.
      this.eventsListViewModelProvider = EventsListViewModel_Factory.create(this.provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider, this.provideContextProvider, this.eventsRepositoryProvider, this.locationsConfigProvider);
      this.checkinViewModelProvider = CheckinViewModel_Factory.create(this.usersServiceProvider, this.userRepositoryProvider, this.eventsRepositoryProvider);
      // SingleCheck memoizes without locking. Concurrent first calls may each build an
      // EventTimeSlot.Factory, and one of them is kept. It is assigned here, before lines 354 and
      // 367, which both capture it.
      this.factoryProvider2 = SingleCheck.provider(EventTimeSlot_Factory_Factory.create());
      // The event-detail helper factories on this line and the next few take createProvider. That
      // is the Application bound at component creation.
      this.agreementMultiselectItemFactoryProvider = AgreementMultiselectItemFactory_Factory.create(this.createProvider);
      this.eventTimeFormatterProvider = EventTimeFormatter_Factory.create(this.createProvider);
      // Must follow line 350, because it captures eventTimeFormatterProvider. Both lines build
      // unscoped formatter instances, so the formatter given here is a different object from the
      // one given directly to the view models.
      this.eventConfirmationArgsFactoryProvider = EventConfirmationArgsFactory_Factory.create(this.createProvider, this.eventTimeFormatterProvider);
      this.textSpinnerFactoryProvider = TextSpinnerFactory_Factory.create(this.createProvider);
      // A new ButtonPageElementFactory provider is created inline. It is not stored in a field, so
      // no other binding shares it.
      this.eventButtonsFactoryProvider = EventButtonsFactory_Factory.create(ButtonPageElementFactory_Factory.create());
      // Needs lines 348 to 353 to have run first. Every helper provider passed here is read at
      // this moment. The EventChip factory is created inline and used only by this view model.
      this.eventDetailsViewModelProvider = EventDetailsViewModel_Factory.create(this.createProvider, this.provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider, this.eventsRepositoryProvider, this.factoryProvider2, this.agreementMultiselectItemFactoryProvider, this.eventConfirmationArgsFactoryProvider, this.eventTimeFormatterProvider, this.textSpinnerFactoryProvider, this.eventButtonsFactoryProvider, EventChip_Factory_Factory.create());
      this.attendeesListViewModelProvider = AttendeesListViewModel_Factory.create(this.eventsRepositoryProvider, this.bindBookingServiceProvider, this.usersServiceProvider, this.bookingConfigProvider, this.locationsConfigProvider);
      // The date use case is shared across the component. It must be assigned before line 357,
      // which captures it.
      this.bindDateUseCaseProvider = DoubleCheck.provider((Provider) DateUseCaseImpl_Factory.create());
      // Guests configuration and theme configuration come from earlier stages. The guests
      // repository must already be bound when this runs.
      this.inviteGuestsViewModelProvider = InviteGuestsViewModel_Factory.create(this.bindGuestsRepositoryProvider, this.bindLocationConfigProvider, this.themeConfigProvider, this.provideGuestsConfig$app_v9_11_1080_bloxhubReleaseProvider, this.bindDateUseCaseProvider);
      this.guestsViewModelProvider = GuestsViewModel_Factory.create(this.bindGuestsRepositoryProvider);
      this.eventEditViewModelProvider = EventEditViewModel_Factory.create(this.eventsRepositoryProvider, this.eventConfirmationArgsFactoryProvider);
      this.checkInActivityViewModelProvider = CheckInActivityViewModel_Factory.create(this.newsFeedRepositoryProvider, this.supportTicketRepositoryProvider, this.newsFeedConfigProvider);
      // Parses check-in errors with the shared Gson provider. Unscoped, so each consumer gets its
      // own parser.
      this.checkinErrorParserProvider = CheckinErrorParser_Factory.create(this.provideGson$app_v9_11_1080_bloxhubReleaseProvider);
      // Check-in view models on this line and the next few share the error parser from line 361.
      // They must stay after it.
      this.checkInQrCodeViewModelProvider = CheckInQrCodeViewModel_Factory.create(this.bindGuestsRepositoryProvider, this.checkinErrorParserProvider, this.provideContextProvider);
      this.checkInAccountViewModelProvider = CheckInAccountViewModel_Factory.create(this.usersServiceProvider, this.userRepositoryProvider);
      this.checkInManualViewModelProvider = CheckInManualViewModel_Factory.create(this.bindGuestsRepositoryProvider, this.checkinErrorParserProvider, this.dateFormatterProvider, this.locationsConfigProvider);
      this.checkInConfirmationViewModelProvider = CheckInConfirmationViewModel_Factory.create(this.usersServiceProvider, this.dateFormatterProvider, this.provideContextProvider, this.locationsConfigProvider);
      this.checkInUserDetailsViewModelProvider = CheckInUserDetailsViewModel_Factory.create(this.usersServiceProvider);
      this.checkInEventDetailsViewModelProvider = CheckInEventDetailsViewModel_Factory.create(this.createProvider, this.eventsRepositoryProvider, this.factoryProvider2);
      this.hostsListViewModelProvider = HostsListViewModel_Factory.create(this.eventsRepositoryProvider, this.usersServiceProvider, this.locationsConfigProvider);
      // Participants.Factory is not memoized here, unlike the EventTimeSlot factory on line 348.
      // Each get() builds a new one. Must come before line 370.
      this.factoryProvider3 = Participants_Factory_Factory.create(this.usersServiceProvider, EventGuest_Mapper_Factory.create());
      // Captures factoryProvider3 and bookingErrorParserProvider. Both must be assigned by this
      // point. The EventUser mapper factory is created inline for this view model only.
      this.eventInvitesViewModelProvider = EventInvitesViewModel_Factory.create(this.createProvider, this.locationsConfigProvider, this.eventsRepositoryProvider, this.usersServiceProvider, EventUser_Mapper_Factory.create(), this.factoryProvider3, this.eventConfirmationArgsFactoryProvider, this.bookingErrorParserProvider, this.panelsConfigProvider);
      this.adminsAttendeesListViewModelProvider = AdminsAttendeesListViewModel_Factory.create(this.eventsRepositoryProvider, this.bindBookingServiceProvider, this.usersServiceProvider, this.bookingConfigProvider, this.locationsConfigProvider);
      this.adminsCheckInConfirmationViewModelProvider = AdminsCheckInConfirmationViewModel_Factory.create(this.usersServiceProvider, this.eventsRepositoryProvider, this.dateFormatterProvider, this.provideContextProvider, this.locationsConfigProvider);
      this.adminsCheckInQrCodeViewModelProvider = AdminsCheckInQrCodeViewModel_Factory.create(this.eventsRepositoryProvider, this.checkinErrorParserProvider, this.provideContextProvider);
      this.addGuestsViewModelProvider = AddGuestsViewModel_Factory.create(this.provideInventoryConfigProvider);
      this.bookingCancelViewModelProvider = BookingCancelViewModel_Factory.create(this.bindBookingServiceProvider, this.bindBookingResourceNetworkProvider, this.usersServiceProvider);
      this.amenitiesDetailsViewModelProvider = AmenitiesDetailsViewModel_Factory.create(this.bindBookingServiceProvider);
      // The help center API is built from the authenticated Retrofit provider through the network
      // module. It is unscoped here, so each service instance asks the module again.
      this.provideHelpCenterApi$app_v9_11_1080_bloxhubReleaseProvider = NetworkModule_ProvideHelpCenterApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, this.authenticatedRetrofitProvider);
      // Must follow line 377. The response builder factory is created inline, so it is not shared
      // with other bindings. Every help center view model below receives a new HelpCenterService
      // per get(), because this factory is not memoized.
      this.helpCenterServiceProvider = HelpCenterService_Factory.create(this.provideHelpCenterApi$app_v9_11_1080_bloxhubReleaseProvider, this.provideContextProvider, this.provideFilesApi$app_v9_11_1080_bloxhubReleaseProvider, this.locationsConfigProvider, this.provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider, this.provideInventoryApi$app_v9_11_1080_bloxhubReleaseProvider, this.adminModeConfigProvider, RepositoryResponseBuilder_Factory.create());
      this.helpCenterActiveTicketsViewModelProvider = HelpCenterActiveTicketsViewModel_Factory.create(this.helpCenterServiceProvider);
      // Unlike its sibling ticket view models, this one does not take helpCenterServiceProvider.
      // It reads company, user cache and admin mode instead.
      this.helpCenterTicketsViewModelProvider = HelpCenterTicketsViewModel_Factory.create(this.locationsConfigProvider, this.companyServiceProvider, this.provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider, this.adminModeConfigProvider);
      this.helpCenterClosedTicketsViewModelProvider = HelpCenterClosedTicketsViewModel_Factory.create(this.helpCenterServiceProvider);
      this.helpCenterFaqViewModelProvider = HelpCenterFaqViewModel_Factory.create(this.helpCenterServiceProvider, this.locationsConfigProvider);
      this.helpCenterFaqTagsViewModelProvider = HelpCenterFaqTagsViewModel_Factory.create(this.helpCenterServiceProvider);
      this.helpCenterCreateSupportTicketViewModelProvider = HelpCenterCreateSupportTicketViewModel_Factory.create(this.helpCenterServiceProvider);
      this.helpCenterChatViewModelProvider = HelpCenterChatViewModel_Factory.create(this.helpCenterServiceProvider);
      this.helpCenterMemberInformationsViewModelProvider = HelpCenterMemberInformationsViewModel_Factory.create(this.helpCenterServiceProvider, this.provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider, this.adminModeConfigProvider);
      this.helpCenterMaintainersViewModelProvider = HelpCenterMaintainersViewModel_Factory.create(this.helpCenterServiceProvider, this.provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider, this.adminModeConfigProvider);
      this.helpCenterFaqTopicDetailViewModelProvider = HelpCenterFaqTopicDetailViewModel_Factory.create(this.helpCenterServiceProvider);
      this.helpCenterRatingViewModelProvider = HelpCenterRatingViewModel_Factory.create(this.helpCenterServiceProvider);
      this.setPhotoViewModelProvider = SetPhotoViewModel_Factory.create(this.userRepositoryProvider);
      this.setPositionViewModelProvider = SetPositionViewModel_Factory.create(this.userRepositoryProvider);
      this.setInterestsViewModelProvider = SetInterestsViewModel_Factory.create(this.userRepositoryProvider);
      this.profileCreationSuccessViewModelProvider = ProfileCreationSuccessViewModel_Factory.create(this.userRepositoryProvider);
      this.progressiveProfileCreationSkippedViewModelProvider = ProgressiveProfileCreationSkippedViewModel_Factory.create(this.userRepositoryProvider);
      this.progressiveProfileCreationViewModelProvider = ProgressiveProfileCreationViewModel_Factory.create(this.userRepositoryProvider);
      this.supportTicketStatusViewModelProvider = SupportTicketStatusViewModel_Factory.create(this.helpCenterServiceProvider);
      this.supportTicketPriorityViewModelProvider = SupportTicketPriorityViewModel_Factory.create(this.helpCenterServiceProvider);
      this.supportTicketEditViewModelProvider = SupportTicketEditViewModel_Factory.create(this.helpCenterServiceProvider);
      this.helpCenterAddMaintainersViewModelProvider = HelpCenterAddMaintainersViewModel_Factory.create(this.helpCenterServiceProvider);
      // Each call to DevicesRepository_Factory.create() yields an independent factory. This view
      // model and the one on the next line do not share a repository instance.
      this.deviceListViewModelProvider = DeviceListViewModel_Factory.create(DevicesRepository_Factory.create());
      this.deviceViewModelProvider = DeviceViewModel_Factory.create(DevicesRepository_Factory.create());
      this.parkingAccessViewModelProvider = ParkingAccessViewModel_Factory.create(this.bindBookingResourceNetworkProvider, this.bookingModulesConfigProvider);
      this.interactiveMapViewModelProvider = InteractiveMapViewModel_Factory.create(this.coreConfigProvider, this.locationsConfigProvider);
      this.spaceInfoViewModelProvider = SpaceInfoViewModel_Factory.create(this.bindProductsRepositoryProvider, this.provideInventoryConfigProvider, this.provideProductsMapperProvider, this.bingSpaceLocationUseCaseProvider);
      // The cancellation policy mapper comes from the mapper module and is not memoized. It must
      // be assigned before line 406.
      this.provideCancellationPolicyMapperProvider = MapperModule_ProvideCancellationPolicyMapperFactory.create(mapperModuleParam, this.provideContextProvider, this.dateFormatterProvider);
      this.cancellationPolicyViewModelProvider = CancellationPolicyViewModel_Factory.create(this.provideCancellationPolicyMapperProvider);
      // Access control API for the QR code view model. It is built through the network module and
      // is unscoped. It must precede line 408.
      this.provideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseProvider = NetworkModule_ProvideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory.create(networkModuleParam, this.authenticatedRetrofitProvider);
      this.accessQrCodeViewModelProvider = AccessQrCodeViewModel_Factory.create(this.provideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseProvider);
      // Maps each view model class to the provider that builds it. The argument 81 is the expected
      // number of entries, and it should be kept in line with the number of put calls. Every
      // referenced field must be assigned by now, including those from earlier stages. A field
      // still null would put a null provider into the map. Some entries use an inline factory
      // because those view models have no dependencies. Values are providers, so each lookup can
      // build a new view model, except where a value provider is itself memoized.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>)MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(81).put(WelcomeScreenViewModel.class, (Provider)this.welcomeScreenViewModelProvider).put(MenuViewModel.class, (Provider)this.menuViewModelProvider).put(HomeViewModel.class, (Provider)this.homeViewModelProvider).put(FormSimpleTicketViewModel.class, (Provider)this.formSimpleTicketViewModelProvider).put(FormRegisterVisitorTicketViewModel.class, (Provider)this.formRegisterVisitorTicketViewModelProvider).put(CreateAccompanyingGuestsViewModel.class, (Provider)CreateAccompanyingGuestsViewModel_Factory.create()).put(ProfileViewModel.class, (Provider)this.profileViewModelProvider).put(EditProfileViewModel.class, (Provider)this.editProfileViewModelProvider).put(FieldsOfWorkViewModel.class, (Provider)this.fieldsOfWorkViewModelProvider).put(NotificationListViewModel.class, (Provider)this.notificationListViewModelProvider).put(UserProfileViewModel.class, (Provider)this.userProfileViewModelProvider).put(CompanyProfileViewModel.class, (Provider)this.companyProfileViewModelProvider).put(CompaniesCommunityViewModel.class, (Provider)this.companiesCommunityViewModelProvider).put(UsersCommunityViewModel.class, (Provider)this.usersCommunityViewModelProvider).put(UsersComingCommunityViewModel.class, (Provider)this.usersComingCommunityViewModelProvider).put(CompanyUsersCommunityViewModel.class, (Provider)this.companyUsersCommunityViewModelProvider).put(CommunityUserBookingsViewModel.class, (Provider)this.communityUserBookingsViewModelProvider).put(MainViewModel.class, (Provider)this.mainViewModelProvider).put(PaymentCardsViewModel.class, (Provider)this.paymentCardsViewModelProvider).put(AddPaymentCardViewModel.class, (Provider)this.addPaymentCardViewModelProvider).put(IntegrationsListViewModel.class, (Provider)this.integrationsListViewModelProvider).put(IntegrationDetailsViewModel.class, (Provider)this.integrationDetailsViewModelProvider).put(BookAnythingListViewModel.class, (Provider)this.bookAnythingListViewModelProvider).put(BookingResourceDetailsViewModel.class, (Provider)this.bookingResourceDetailsViewModelProvider).put(BookingDeeplinkNavViewModel.class, (Provider)this.bookingDeeplinkNavViewModelProvider).put(MyBookingsViewModel.class, (Provider)this.myBookingsViewModelProvider).put(BookingResourcePreviewViewModel.class, (Provider)this.bookingResourcePreviewViewModelProvider).put(AttendeesViewModel.class, (Provider)this.attendeesViewModelProvider).put(EventsListViewModel.class, (Provider)this.eventsListViewModelProvider).put(CheckinViewModel.class, (Provider)this.checkinViewModelProvider).put(EventDetailsViewModel.class, (Provider)this.eventDetailsViewModelProvider).put(AttendeesListViewModel.class, (Provider)this.attendeesListViewModelProvider).put(InviteGuestsViewModel.class, (Provider)this.inviteGuestsViewModelProvider).put(GuestsViewModel.class, (Provider)this.guestsViewModelProvider).put(EventEditViewModel.class, (Provider)this.eventEditViewModelProvider).put(CheckInActivityViewModel.class, (Provider)this.checkInActivityViewModelProvider).put(CheckInQrCodeViewModel.class, (Provider)this.checkInQrCodeViewModelProvider).put(CheckInAccountViewModel.class, (Provider)this.checkInAccountViewModelProvider).put(CheckInManualViewModel.class, (Provider)this.checkInManualViewModelProvider).put(CheckInConfirmationViewModel.class, (Provider)this.checkInConfirmationViewModelProvider).put(CheckInUserDetailsViewModel.class, (Provider)this.checkInUserDetailsViewModelProvider).put(CheckInEventDetailsViewModel.class, (Provider)this.checkInEventDetailsViewModelProvider).put(HostsListViewModel.class, (Provider)this.hostsListViewModelProvider).put(EventInvitesViewModel.class, (Provider)this.eventInvitesViewModelProvider).put(AdminsAttendeesListViewModel.class, (Provider)this.adminsAttendeesListViewModelProvider).put(AdminsCheckInConfirmationViewModel.class, (Provider)this.adminsCheckInConfirmationViewModelProvider).put(AdminsCheckInQrCodeViewModel.class, (Provider)this.adminsCheckInQrCodeViewModelProvider).put(AddGuestsViewModel.class, (Provider)this.addGuestsViewModelProvider).put(BookingCancelViewModel.class, (Provider)this.bookingCancelViewModelProvider).put(AmenitiesDetailsViewModel.class, (Provider)this.amenitiesDetailsViewModelProvider).put(BookingGuestNotesViewModel.class, (Provider)BookingGuestNotesViewModel_Factory.create()).put(HelpCenterActiveTicketsViewModel.class, (Provider)this.helpCenterActiveTicketsViewModelProvider).put(HelpCenterTicketsViewModel.class, (Provider)this.helpCenterTicketsViewModelProvider).put(HelpCenterClosedTicketsViewModel.class, (Provider)this.helpCenterClosedTicketsViewModelProvider).put(HelpCenterFaqViewModel.class, (Provider)this.helpCenterFaqViewModelProvider).put(HelpCenterFaqTagsViewModel.class, (Provider)this.helpCenterFaqTagsViewModelProvider).put(HelpCenterCreateSupportTicketViewModel.class, (Provider)this.helpCenterCreateSupportTicketViewModelProvider).put(HelpCenterChatViewModel.class, (Provider)this.helpCenterChatViewModelProvider).put(HelpCenterMemberInformationsViewModel.class, (Provider)this.helpCenterMemberInformationsViewModelProvider).put(HelpCenterMaintainersViewModel.class, (Provider)this.helpCenterMaintainersViewModelProvider).put(HelpCenterFaqTopicDetailViewModel.class, (Provider)this.helpCenterFaqTopicDetailViewModelProvider).put(HelpCenterRatingViewModel.class, (Provider)this.helpCenterRatingViewModelProvider).put(SetPhotoViewModel.class, (Provider)this.setPhotoViewModelProvider).put(SetPositionViewModel.class, (Provider)this.setPositionViewModelProvider).put(SetInterestsViewModel.class, (Provider)this.setInterestsViewModelProvider).put(ProfileCreationSuccessViewModel.class, (Provider)this.profileCreationSuccessViewModelProvider).put(ProgressiveProfileCreationSkippedViewModel.class, (Provider)this.progressiveProfileCreationSkippedViewModelProvider).put(ProgressiveProfileCreationViewModel.class, (Provider)this.progressiveProfileCreationViewModelProvider).put(SupportTicketStatusViewModel.class, (Provider)this.supportTicketStatusViewModelProvider).put(SupportTicketPriorityViewModel.class, (Provider)this.supportTicketPriorityViewModelProvider).put(SupportTicketEditViewModel.class, (Provider)this.supportTicketEditViewModelProvider).put(HelpCenterAddMaintainersViewModel.class, (Provider)this.helpCenterAddMaintainersViewModelProvider).put(DeviceListViewModel.class, (Provider)this.deviceListViewModelProvider).put(DeviceViewModel.class, (Provider)this.deviceViewModelProvider).put(NumberPickerViewModel.class, (Provider)NumberPickerViewModel_Factory.create()).put(AmenitiesPickerViewModel.class, (Provider)AmenitiesPickerViewModel_Factory.create()).put(ParkingAccessViewModel.class, (Provider)this.parkingAccessViewModelProvider).put(InteractiveMapViewModel.class, (Provider)this.interactiveMapViewModelProvider).put(SpaceInfoViewModel.class, (Provider)this.spaceInfoViewModelProvider).put(CancellationPolicyViewModel.class, (Provider)this.cancellationPolicyViewModelProvider).put(AccessQrCodeViewModel.class, (Provider)this.accessQrCodeViewModelProvider).build();
      // The view model factory is created once per component and holds the map provider above. It
      // must come after line 409. Wrapping it earlier, or reading the map field before assignment,
      // would capture null.
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider)ViewModelFactory_Factory.create((Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>)this.mapOfClassOfAndProviderOfViewModelProvider));
      // The event bus is memoized, so every subscriber and poster in this component sees the same
      // bus.
      this.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider = DoubleCheck.provider(AppModule_ProvideEventBus$app_v9_11_1080_bloxhubReleaseFactory.create(appModuleParam));
      // The locale use case is memoized per component and built from the context provider bound
      // earlier.
      this.provideLocaleUseCaseProvider = DoubleCheck.provider(AppModule_ProvideLocaleUseCaseFactory.create(appModuleParam, this.provideContextProvider));
      // One toolbar click listener is shared across the component.
      this.menuToolbarClickListenerProvider = DoubleCheck.provider(MenuToolbarClickListener_Factory.create());
      // The implementation is unscoped. Callers should use the memoized field on line 415 so they
      // share one instance.
      this.firstAvailableDeskUseCaseImplProvider = FirstAvailableDeskUseCaseImpl_Factory.create(this.provideBookingsApi$app_v9_11_1080_bloxhubReleaseProvider, this.bookingSpaceMapperProvider);
      // The FirstAvailableDeskUseCase binding is memoized with thread-safe double-checked locking.
      // It must stay after line 414, whose provider it wraps.
      this.bindFirstAvailableDeskUseCaseProvider = DoubleCheck.provider((Provider) this.firstAvailableDeskUseCaseImplProvider);
    }
  }
}
