/*
 * Tells Dagger which ViewModel implementation belongs to each ViewModel class, so that one factory
 * can build any screen's ViewModel by class. One binding hands out ViewModelFactory wherever a
 * ViewModelProvider.Factory is injected. The 81 other bindings each add one entry to a Dagger
 * multibound map, keyed by the class named in @ViewModelKey. Dagger combines these entries into
 * one map that can be injected with plain ViewModel values or with Provider<ViewModel> values. A
 * lookup by class then yields something that builds that ViewModel, with its constructor
 * dependencies resolved from the component graph. No state lives here and Dagger never calls these
 * methods at runtime; the module only takes effect once a component includes it.
 */
package io.welbera.android.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeViewModel
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsViewModel
import io.welbera.android.ui.booking.attendees.AttendeesViewModel
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelViewModel
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyViewModel
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel
import io.welbera.android.ui.booking.details.map.InteractiveMapViewModel
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewViewModel
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavViewModel
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoViewModel
import io.welbera.android.ui.booking.guests.AddGuestsViewModel
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerViewModel
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerViewModel
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel
import io.welbera.android.ui.booking.mybookings.MyBookingsViewModel
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel
import io.welbera.android.ui.checkin.CheckInActivityViewModel
import io.welbera.android.ui.checkin.account.CheckInAccountViewModel
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationViewModel
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeViewModel
import io.welbera.android.ui.checkin.checkin.CheckInUserDetailsViewModel
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualViewModel
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationViewModel
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeViewModel
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListViewModel
import io.welbera.android.ui.community.details.CompanyProfileViewModel
import io.welbera.android.ui.community.details.UserProfileViewModel
import io.welbera.android.ui.community.list.CompaniesCommunityViewModel
import io.welbera.android.ui.community.list.CompanyUsersCommunityViewModel
import io.welbera.android.ui.community.list.UsersComingCommunityViewModel
import io.welbera.android.ui.community.list.UsersCommunityViewModel
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel
import io.welbera.android.ui.devices.DeviceListViewModel
import io.welbera.android.ui.devices.dialog.DeviceViewModel
import io.welbera.android.ui.events.attendees.AttendeesListViewModel
import io.welbera.android.ui.events.checkin.CheckinViewModel
import io.welbera.android.ui.events.details.EventDetailsViewModel
import io.welbera.android.ui.events.edit.EventEditViewModel
import io.welbera.android.ui.events.edit.EventInvitesViewModel
import io.welbera.android.ui.events.hosts.HostsListViewModel
import io.welbera.android.ui.events.list.EventsListViewModel
import io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel
import io.welbera.android.ui.guests.home.GuestsViewModel
import io.welbera.android.ui.guests.invite.InviteGuestsViewModel
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqViewModel
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailViewModel
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsViewModel
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatViewModel
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingViewModel
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersViewModel
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersViewModel
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsViewModel
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditViewModel
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityViewModel
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusViewModel
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsViewModel
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsViewModel
import io.welbera.android.ui.home.HomeViewModel
import io.welbera.android.ui.integrations.IntegrationDetailsViewModel
import io.welbera.android.ui.integrations.IntegrationsListViewModel
import io.welbera.android.ui.main.MainViewModel
import io.welbera.android.ui.menu.MenuViewModel
import io.welbera.android.ui.notification.NotificationListViewModel
import io.welbera.android.ui.payments.AddPaymentCardViewModel
import io.welbera.android.ui.payments.PaymentCardsViewModel
import io.welbera.android.ui.profile.EditProfileViewModel
import io.welbera.android.ui.profile.ProfileViewModel
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsViewModel
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoViewModel
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionViewModel
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedViewModel
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessViewModel
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel
import io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel
import io.welbera.android.ui.welcome.WelcomeScreenViewModel

@Module
abstract class ViewModelModule {

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(DeviceViewModel::class)
    internal abstract fun deviceViewModel(viewModel: DeviceViewModel): ViewModel

    /**
     * DeviceListViewModel and DeviceViewModel are separate classes, so they occupy two separate
     * keys. Which one a caller gets depends only on the class it asks for, not on the method name
     * devicesViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeviceListViewModel::class)
    internal abstract fun devicesViewModel(viewModel: DeviceListViewModel): ViewModel

    /**
     * None of these entries carries a scope, so unless MainViewModel's own class declares one,
     * every call on its map provider builds a new instance. Reuse across configuration changes
     * comes from the ViewModelStore: a ViewModelProvider asks its factory to create a ViewModel
     * only when the store holds none for that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun mainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InviteGuestsViewModel::class)
    internal abstract fun inviteGuestsViewModel(viewModel: InviteGuestsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun homeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    internal abstract fun menuViewModel(viewModel: MenuViewModel): ViewModel

    /**
     * The key class and the parameter type must name the same class, as they do here and in every
     * entry of this module. A key naming a different class would make a lookup for that class
     * return an object of another type, which a caller casting to the requested class would reject
     * at run time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterCreateSupportTicketViewModel::class)
    internal abstract fun helpCenterCreateSupportTicketViewModel(viewModel: HelpCenterCreateSupportTicketViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterChatViewModel::class)
    internal abstract fun helpCenterChatViewModel(viewModel: HelpCenterChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterActiveTicketsViewModel::class)
    internal abstract fun helpCenterActiveTicketsViewModel(viewModel: HelpCenterActiveTicketsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterClosedTicketsViewModel::class)
    internal abstract fun helpCenterClosedTicketsViewModel(viewModel: HelpCenterClosedTicketsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterFaqTopicDetailViewModel::class)
    internal abstract fun helpCenterFaqTopicDetailViewModel(viewModel: HelpCenterFaqTopicDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterRatingViewModel::class)
    internal abstract fun helpCenterRatingViewModel(viewModel: HelpCenterRatingViewModel): ViewModel

    /**
     * Dagger builds each entry from the component this module is installed in. So every
     * constructor dependency of EventsListViewModel must be reachable there, or the whole graph
     * fails to compile, not just this screen.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EventsListViewModel::class)
    internal abstract fun eventsListViewModel(viewModel: EventsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FieldsOfWorkViewModel::class)
    internal abstract fun fieldsOfWorkViewModel(viewModel: FieldsOfWorkViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterMemberInformationsViewModel::class)
    internal abstract fun helpCenterMemberInformationsViewModel(viewModel: HelpCenterMemberInformationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpaceInfoViewModel::class)
    internal abstract fun spaceInfoViewModel(viewModel: SpaceInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AmenitiesDetailsViewModel::class)
    internal abstract fun amenitiesDetailsViewModel(viewModel: AmenitiesDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CancellationPolicyViewModel::class)
    internal abstract fun cancellationPolicyViewModel(viewModel: CancellationPolicyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EventDetailsViewModel::class)
    internal abstract fun addEventDetailsViewModel(viewModel: EventDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AttendeesViewModel::class)
    internal abstract fun addAttendeesViewModel(viewModel: AttendeesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InteractiveMapViewModel::class)
    internal abstract fun interactiveMapViewModel(viewModel: InteractiveMapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookAnythingListViewModel::class)
    internal abstract fun bookAnythingListViewModel(viewModel: BookAnythingListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterTicketsViewModel::class)
    internal abstract fun helpCenterTicketsViewModel(viewModel: HelpCenterTicketsViewModel): ViewModel

    /**
     * CheckinViewModel, spelled with a lower-case i and imported from the events package, is a
     * different class from the CheckIn-prefixed ViewModels bound elsewhere. Because keys are class
     * literals, the compiler catches a name that does not exist, but not a similar name that
     * belongs to another screen.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CheckinViewModel::class)
    internal abstract fun checkInViewModel(viewModel: CheckinViewModel): ViewModel

    /**
     * Although the method is called checkInUserViewModel, the entry it adds is keyed by
     * CheckInQrCodeViewModel, so a screen must request that class to receive it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CheckInQrCodeViewModel::class)
    internal abstract fun checkInUserViewModel(viewModel: CheckInQrCodeViewModel): ViewModel

    /**
     * AdminsCheckInQrCodeViewModel is a separate class with its own key, so requests for it and
     * for CheckInQrCodeViewModel resolve to different entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminsCheckInQrCodeViewModel::class)
    internal abstract fun addAdminsCheckInQrCodeViewModel(viewModel: AdminsCheckInQrCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckInConfirmationViewModel::class)
    internal abstract fun checkInConfirmationViewModel(viewModel: CheckInConfirmationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminsCheckInConfirmationViewModel::class)
    internal abstract fun addAdminsCheckInConfirmationViewModel(viewModel: AdminsCheckInConfirmationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminsAttendeesListViewModel::class)
    internal abstract fun addAdminsAttendeesListViewModel(viewModel: AdminsAttendeesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AttendeesListViewModel::class)
    internal abstract fun addAttendeesListViewModel(viewModel: AttendeesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HostsListViewModel::class)
    internal abstract fun addHostsListViewModel(viewModel: HostsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationListViewModel::class)
    internal abstract fun notificationListViewModel(viewModel: NotificationListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    internal abstract fun profileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    internal abstract fun editProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyBookingsViewModel::class)
    internal abstract fun myBookingsViewModel(viewModel: MyBookingsViewModel): ViewModel

    /**
     * BookingResourcePreviewViewModel and BookingResourceDetailsViewModel, bound further down, are
     * distinct keys even though their classes sit in neighbouring packages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingResourcePreviewViewModel::class)
    internal abstract fun addBookingResourcePreviewViewModel(viewModel: BookingResourcePreviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingDeeplinkNavViewModel::class)
    internal abstract fun addBookingDeeplinkNavViewModel(viewModel: BookingDeeplinkNavViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentCardsViewModel::class)
    internal abstract fun paymentCardsViewModel(viewModel: PaymentCardsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccessQrCodeViewModel::class)
    internal abstract fun accessQrCodeViewModel(viewModel: AccessQrCodeViewModel): ViewModel

    /**
     * The entry is keyed by WelcomeScreenViewModel. The method name serverSelectionViewModel does
     * not appear in the graph, so lookups must use the WelcomeScreenViewModel class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WelcomeScreenViewModel::class)
    internal abstract fun serverSelectionViewModel(viewModel: WelcomeScreenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckInActivityViewModel::class)
    internal abstract fun checkInActivityViewModel(viewModel: CheckInActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckInAccountViewModel::class)
    internal abstract fun checkInAccountViewModel(viewModel: CheckInAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UsersCommunityViewModel::class)
    internal abstract fun usersCommunityViewModel(viewModel: UsersCommunityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel::class)
    internal abstract fun userProfileViewModel(viewModel: UserProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UsersComingCommunityViewModel::class)
    internal abstract fun usersComingCommunityViewModel(viewModel: UsersComingCommunityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompaniesCommunityViewModel::class)
    internal abstract fun companiesCommunityViewModel(viewModel: CompaniesCommunityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunityUserBookingsViewModel::class)
    internal abstract fun communityUserBookingsViewModel(viewModel: CommunityUserBookingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompanyProfileViewModel::class)
    internal abstract fun companyProfileViewModel(viewModel: CompanyProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompanyUsersCommunityViewModel::class)
    internal abstract fun companyUsersCommunityViewModel(viewModel: CompanyUsersCommunityViewModel): ViewModel

    /**
     * Each step of the progressive profile creation group, from this entry through
     * ProfileCreationSuccessViewModel, has its own key and so its own instance per store. Two
     * screens see the same instance only if they request the same class from the same
     * ViewModelStore, which this module does not decide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProgressiveProfileCreationViewModel::class)
    internal abstract fun progressiveProfileCreationViewModel(viewModel: ProgressiveProfileCreationViewModel): ViewModel

    /**
     * Keyed by SetPositionViewModel; the method name setRoleViewModel has no effect on lookups.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetPositionViewModel::class)
    internal abstract fun setRoleViewModel(viewModel: SetPositionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetPhotoViewModel::class)
    internal abstract fun setPhotoViewModel(viewModel: SetPhotoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetInterestsViewModel::class)
    internal abstract fun setInterestsViewModel(viewModel: SetInterestsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProgressiveProfileCreationSkippedViewModel::class)
    internal abstract fun progressiveProfileCreationSkippedViewModel(viewModel: ProgressiveProfileCreationSkippedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileCreationSuccessViewModel::class)
    internal abstract fun profileCreationSuccessViewModel(viewModel: ProfileCreationSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckInUserDetailsViewModel::class)
    internal abstract fun checkInUSerDetailsViewModel(viewModel: CheckInUserDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckInManualViewModel::class)
    internal abstract fun checkInManualViewModel(viewModel: CheckInManualViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EventEditViewModel::class)
    internal abstract fun addEventEditViewModel(viewModel: EventEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EventInvitesViewModel::class)
    internal abstract fun addEventInvitesViewModel(viewModel: EventInvitesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckInEventDetailsViewModel::class)
    internal abstract fun addCheckInEventDetailsViewModel(viewModel: CheckInEventDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterMaintainersViewModel::class)
    internal abstract fun helpCenterMaintainersViewModel(viewModel: HelpCenterMaintainersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterAddMaintainersViewModel::class)
    internal abstract fun helpCenterAddMaintainersViewModel(viewModel: HelpCenterAddMaintainersViewModel): ViewModel

    /**
     * Keyed by BookingCancelViewModel; callers must request that class, whatever the method name
     * says.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingCancelViewModel::class)
    internal abstract fun bookingCancelAttendanceViewModel(viewModel: BookingCancelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportTicketPriorityViewModel::class)
    internal abstract fun supportTicketPriorityViewModel(viewModel: SupportTicketPriorityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportTicketStatusViewModel::class)
    internal abstract fun supportTicketStatusViewModel(viewModel: SupportTicketStatusViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportTicketEditViewModel::class)
    internal abstract fun supportTicketEditViewModel(viewModel: SupportTicketEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FormRegisterVisitorTicketViewModel::class)
    internal abstract fun formRegisterVisitorTicketViewModel(viewModel: FormRegisterVisitorTicketViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateAccompanyingGuestsViewModel::class)
    internal abstract fun formCreateAccompanyingGuestsViewModel(viewModel: CreateAccompanyingGuestsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FormSimpleTicketViewModel::class)
    internal abstract fun formSimpleTicketViewModel(viewModel: FormSimpleTicketViewModel): ViewModel

    /**
     * The parameter name viewModelDesk, like every parameter name here, plays no part in the
     * binding. Only its type, ParkingAccessViewModel, and the key matter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParkingAccessViewModel::class)
    internal abstract fun parkingAccessViewModel(viewModelDesk: ParkingAccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IntegrationsListViewModel::class)
    internal abstract fun integrationsListViewModel(viewModel: IntegrationsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IntegrationDetailsViewModel::class)
    internal abstract fun integrationDetailsViewModel(viewModel: IntegrationDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingGuestNotesViewModel::class)
    internal abstract fun bookingGuestNotesViewModel(viewModel: BookingGuestNotesViewModel): ViewModel

    /**
     * Keyed by BookingResourceDetailsViewModel from the redesign package; the method name
     * addBookingSpaceDetailsViewModel is not used for lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingResourceDetailsViewModel::class)
    internal abstract fun addBookingSpaceDetailsViewModel(viewModel: BookingResourceDetailsViewModel): ViewModel

    /**
     * As with ParkingAccessViewModel, the parameter name viewModelDesk means nothing to Dagger;
     * the entry holds AmenitiesPickerViewModel under its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AmenitiesPickerViewModel::class)
    internal abstract fun amenitiesPickerViewModel(viewModelDesk: AmenitiesPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NumberPickerViewModel::class)
    internal abstract fun numberPickerViewModel(viewModel: NumberPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GuestsViewModel::class)
    internal abstract fun guestsViewModel(viewModel: GuestsViewModel): ViewModel

    /**
     * AddGuestsViewModel, GuestsViewModel and InviteGuestsViewModel are three separate keys, so a
     * screen asking for one never receives another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddGuestsViewModel::class)
    internal abstract fun addAddGuestsListViewModel(viewModel: AddGuestsViewModel): ViewModel

    /**
     * Keyed by AddPaymentCardViewModel, separate from the PaymentCardsViewModel entry, even though
     * the method is named addPaymentCardModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddPaymentCardViewModel::class)
    internal abstract fun addPaymentCardModel(viewModel: AddPaymentCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterFaqViewModel::class)
    internal abstract fun helpCenterFaqViewModel(viewModel: HelpCenterFaqViewModel): ViewModel

    /**
     * To register a new ViewModel, import it and add a block of this same shape with a key not yet
     * used. Removing a block while some screen still requests that class leaves the map with no
     * entry for it, and the outcome then depends on how the injected factory handles a missing
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterFaqTagsViewModel::class)
    internal abstract fun helpCenterFaqTagsViewModel(viewModel: HelpCenterFaqTagsViewModel): ViewModel
}
