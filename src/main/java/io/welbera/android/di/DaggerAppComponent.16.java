package io.welbera.android.di;

import android.app.Application;
import io.welbera.android.api.bookings.BookingErrorParser;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.BookingModulesConfig;
import io.welbera.android.config.CafeConfig;
import io.welbera.android.config.CommunityConfig;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.CoworkData;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.ExternalParkingConfig;
import io.welbera.android.data.booking.BookingServiceImpl;
import io.welbera.android.data.booking.BookingSpaceMapper;
import io.welbera.android.data.community.repository.CommunityRepositoryImpl;
import io.welbera.android.data.events.model.EventTimeSlot;
import io.welbera.android.data.model.events.Participants;
import io.welbera.android.data.model.events.TimeSlotAttendee;
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder;
import io.welbera.android.data.netservice.company.CompanyService;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.data.repository.guests.GuestsRepositoryImpl;
import io.welbera.android.fcm.DeviceDeletionService;
import io.welbera.android.fcm.DeviceRegistrationService;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelViewModel;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyViewModel;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewViewModel;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavViewModel;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetworkImpl;
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDeskUseCaseImpl;
import io.welbera.android.ui.checkin.CheckInActivityViewModel;
import io.welbera.android.ui.checkin.CheckinErrorParser;
import io.welbera.android.ui.checkin.account.CheckInAccountViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInUserDetailsViewModel;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualViewModel;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel;
import io.welbera.android.ui.community.details.CompanyProfileViewModel;
import io.welbera.android.ui.community.list.CompaniesCommunityViewModel;
import io.welbera.android.ui.community.list.CompanyUsersCommunityViewModel;
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel;
import io.welbera.android.ui.devices.DeviceListViewModel;
import io.welbera.android.ui.devices.dialog.DeviceViewModel;
import io.welbera.android.ui.events.checkin.CheckinViewModel;
import io.welbera.android.ui.events.details.EventDetailsViewModel;
import io.welbera.android.ui.events.details.description.EventButtonsFactory;
import io.welbera.android.ui.events.details.description.EventTimeFormatter;
import io.welbera.android.ui.events.edit.EventEditViewModel;
import io.welbera.android.ui.events.edit.EventInvitesViewModel;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory;
import io.welbera.android.ui.events.list.BridgeGetEvents;
import io.welbera.android.ui.events.list.EventMapper;
import io.welbera.android.ui.events.list.EventsListViewModel;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel;
import io.welbera.android.ui.guests.home.GuestsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsViewModel;
import io.welbera.android.ui.profile.EditProfileViewModel;
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel;
import io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per dependency so each object is built only when its get() is
 * called, not when the component is created. Every field is non-final and starts as null until it
 * is assigned. Calling get() on a field that has not been assigned yet throws a
 * NullPointerException, so a field must be set before any provider that reads it.
 */
public final class DaggerAppComponent {  private static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the Application instance. Other providers can depend on it, so it has to be
     * assigned before any of them.
     */
    private Provider<Application> createProvider;
    private Provider<CoreConfig> coreConfigProvider;
    private Provider<ConfigService> configServiceProvider;
    private Provider<DeviceRegistrationService> deviceRegistrationServiceProvider;
    private Provider<DeviceDeletionService> deviceDeletionServiceProvider;
    private Provider<EventButtonsFactory> eventButtonsFactoryProvider;
    private Provider<EventTimeFormatter> eventTimeFormatterProvider;
    private Provider<EventsRepository> eventsRepositoryProvider;
    /**
     * The three Factory providers are told apart only by a numeric suffix, because each type's
     * simple name is Factory. This one serves TimeSlotAttendee.Factory. Match them by type, not by
     * name, when reordering or renaming.
     */
    private Provider<TimeSlotAttendee.Factory> factoryProvider;
    /**
     * Serves EventTimeSlot.Factory.
     */
    private Provider<EventTimeSlot.Factory> factoryProvider2;
    /**
     * Serves Participants.Factory.
     */
    private Provider<Participants.Factory> factoryProvider3;
    private Provider<BookingSpaceMapper> bookingSpaceMapperProvider;
    /**
     * Holds the concrete implementation type, so anything that needs it gets this exact class
     * rather than an interface.
     */
    private Provider<BookingResourceNetworkImpl> bookingResourceNetworkImplProvider;
    private Provider<FirstAvailableDeskUseCaseImpl> firstAvailableDeskUseCaseImplProvider;
    private Provider<BookingModulesConfig> bookingModulesConfigProvider;
    private Provider<BookingConfig> bookingConfigProvider;
    /**
     * ViewModel providers are kept as Provider fields, so a consumer can ask for a new or shared
     * instance at the moment it needs one instead of when the component is created.
     */
    private Provider<BookingResourcePreviewViewModel> bookingResourcePreviewViewModelProvider;
    private Provider<BridgeGetEvents> bridgeGetEventsProvider;
    private Provider<CheckInActivityViewModel> checkInActivityViewModelProvider;
    private Provider<CheckInAccountViewModel> checkInAccountViewModelProvider;
    private Provider<CheckInConfirmationViewModel> checkInConfirmationViewModelProvider;
    private Provider<CheckInQrCodeViewModel> checkInQrCodeViewModelProvider;
    /**
     * Error parsers for check-in and booking are separate providers. A caller that needs one does
     * not force the other to be built.
     */
    private Provider<CheckinErrorParser> checkinErrorParserProvider;
    private Provider<BookingErrorParser> bookingErrorParserProvider;
    private Provider<CheckInEventDetailsViewModel> checkInEventDetailsViewModelProvider;
    /**
     * The nested EventMapper.CategoriesMapper has its own provider, separate from the EventMapper
     * provider further down.
     */
    private Provider<EventMapper.CategoriesMapper> categoriesMapperProvider;
    private Provider<CheckinViewModel> checkinViewModelProvider;
    private Provider<CheckInUserDetailsViewModel> checkInUserDetailsViewModelProvider;
    private Provider<DateTimeConfig> dateTimeConfigProvider;
    private Provider<ExternalParkingConfig> externalParkingConfigProvider;
    private Provider<CheckInManualViewModel> checkInManualViewModelProvider;
    private Provider<BookingDeeplinkNavViewModel> bookingDeeplinkNavViewModelProvider;
    private Provider<CompanyProfileBuilder> companyProfileBuilderProvider;
    private Provider<CompanyService> companyServiceProvider;
    private Provider<CommunityRepositoryImpl> communityRepositoryImplProvider;
    private Provider<CompaniesCommunityViewModel> companiesCommunityViewModelProvider;
    private Provider<CompanyUsersCommunityViewModel> companyUsersCommunityViewModelProvider;
    private Provider<CompanyProfileViewModel> companyProfileViewModelProvider;
    private Provider<FormSimpleTicketViewModel> formSimpleTicketViewModelProvider;
    private Provider<FormRegisterVisitorTicketViewModel> formRegisterVisitorTicketViewModelProvider;
    private Provider<EventMapper> eventMapperProvider;
    private Provider<EventsListViewModel> eventsListViewModelProvider;
    private Provider<CoworkData> coworkDataProvider;
    private Provider<DateFormatter> dateFormatterProvider;
    private Provider<EditProfileViewModel> editProfileViewModelProvider;
    private Provider<BookingCancelViewModel> bookingCancelViewModelProvider;
    private Provider<BookingResourceDetailsViewModel> bookingResourceDetailsViewModelProvider;
    private Provider<CancellationPolicyViewModel> cancellationPolicyViewModelProvider;
    private Provider<DeviceViewModel> deviceViewModelProvider;
    private Provider<DeviceListViewModel> deviceListViewModelProvider;
    private Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider;
    private Provider<GuestsRepositoryImpl> guestsRepositoryImplProvider;
    private Provider<GuestsViewModel> guestsViewModelProvider;
    private Provider<EventInvitesViewModel> eventInvitesViewModelProvider;
    private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;
    private Provider<EventEditViewModel> eventEditViewModelProvider;
    private Provider<HelpCenterCreateSupportTicketViewModel> helpCenterCreateSupportTicketViewModelProvider;
    private Provider<HelpCenterAddMaintainersViewModel> helpCenterAddMaintainersViewModelProvider;
    private Provider<HelpCenterClosedTicketsViewModel> helpCenterClosedTicketsViewModelProvider;
    private Provider<HelpCenterActiveTicketsViewModel> helpCenterActiveTicketsViewModelProvider;
    private Provider<HelpCenterChatViewModel> helpCenterChatViewModelProvider;
    /**
     * From here, most fields hold a provider of a subcomponent Factory, one per contributed
     * fragment. Each field's type name must match its nested Factory class exactly. A mismatch in
     * the module or subcomponent name means the field no longer refers to an existing type.
     */
    private Provider<BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent.Factory> companiesCommunityFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent.Factory> companyUsersCommunityFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent.Factory> companyProfileFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent.Factory> helpCenterCreateSupportTicketFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.Factory> helpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.Factory> helpCenterCreateSupportTicketStepOneFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterAddMaintainersFragmentSubcomponent.Factory> helpCenterAddMaintainersFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent.Factory> helpCenterClosedTicketsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent.Factory> helpCenterActiveTicketsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent.Factory> helpCenterChatFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent.Factory> eventsListFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent.Factory> createTicketFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory> bookingNoPaymentMethodFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.Factory> choosePaymentCardFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory> bookingGuestNotesFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent.Factory> cancellationPolicyFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent.Factory> checkInFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent.Factory> checkInManualFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent.Factory> checkinUserDetailsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent.Factory> checkInEventDetailsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent.Factory> checkInQrCodeFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent.Factory> checkInConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent.Factory> checkInAccountFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent.Factory> editInviteEventFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent.Factory> eventConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent.Factory> eventInvitesFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent.Factory> eventEditFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent.Factory> featuredWorkFragmentSubcomponentFactoryProvider;
    /**
     * The community user bookings subcomponent factory is declared right next to the ViewModel
     * provider for the same screen.
     */
    private Provider<BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent.Factory> fragmentCommunityUserBookingsSubcomponentFactoryProvider;
    /**
     * This ViewModel provider sits among the subcomponent factories. Order matters only if one is
     * built from the other, so keep it together with its fragment's factory.
     */
    private Provider<CommunityUserBookingsViewModel> communityUserBookingsViewModelProvider;
    private Provider<BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent.Factory> fieldsOfWorkFragmentSubcomponentFactoryProvider;
    /**
     * The fields-of-work ViewModel provider is likewise declared next to its fragment's factory.
     */
    private Provider<FieldsOfWorkViewModel> fieldsOfWorkViewModelProvider;
    private Provider<BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent.Factory> helpCenterFaqFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease.DeviceDialogFragmentSubcomponent.Factory> deviceDialogFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease.DevicesFragmentSubcomponent.Factory> devicesFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease.FirstAvailableDeskFragmentSubcomponent.Factory> firstAvailableDeskFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory> bookingChargeFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.Factory> bookingResourceDetailsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent.Factory> createAccompanyingGuestsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.Factory> bookingResourcePreviewFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent.Factory> confirmLunchOrderFragmentSubcomponentFactoryProvider;
    /**
     * CafeConfig is declared between the subcomponent factories, next to the cafe fragment factory
     * that follows it.
     */
    private Provider<CafeConfig> cafeConfigProvider;
    private Provider<BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.Factory> cafeFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent.Factory> communityFilterFragmentSubcomponentFactoryProvider;
    /**
     * CommunityConfig is declared just before the community fragment factory.
     */
    private Provider<CommunityConfig> communityConfigProvider;
    private Provider<BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent.Factory> guestsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    /**
     * This is the only activity-level subcomponent factory here; every other Builders* field
     * serves a fragment. Activity and fragment factories come from different builder modules, so
     * their types are not interchangeable.
     */
    private Provider<BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent.Factory> checkInActivitySubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease.DevToolsFragmentSubcomponent.Factory> devToolsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory> bookingDeeplinkNavFragmentSubcomponentFactoryProvider;
    /**
     * The booking service implementation provider is the last field declared.
     */
    private Provider<BookingServiceImpl> bookingServiceImplProvider;

  }

}
