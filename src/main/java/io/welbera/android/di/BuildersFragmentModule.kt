/*
 * Makes each listed fragment class injectable through Dagger's Android support, so that when a
 * fragment of one of these classes asks to be injected, its @Inject members can be filled. At
 * build time the annotation processor turns each abstract method into a generated subcomponent and
 * binds that subcomponent's factory into a map keyed by the method's return class. At runtime the
 * injection helper takes the fragment's exact runtime class, finds its factory in that map,
 * creates the subcomponent and injects the instance. The module works only inside a component that
 * includes it, and each fragment that requests injection needs its own entry.
 */
package io.welbera.android.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeFragment
import io.welbera.android.ui.booking.BookingsFragment
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsFragment
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelFragment
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyFragment
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment
import io.welbera.android.ui.booking.details.bookingNoPaymentMethod.BookingNoPaymentMethodFragment
import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment
import io.welbera.android.ui.booking.details.map.InteractiveMapFragment
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewFragment
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragment
import io.welbera.android.ui.booking.guests.AddGuestsFragment
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragment
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment
import io.welbera.android.ui.booking.qrcodes.ParkingAccessFragment
import io.welbera.android.ui.checkin.account.CheckInAccountFragment
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationFragment
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeFragment
import io.welbera.android.ui.checkin.checkin.CheckinUserDetailsFragment
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualFragment
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationFragment
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeFragment
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragment
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListFragment
import io.welbera.android.ui.checkin.helpcenter.TicketManagementFragment
import io.welbera.android.ui.community.CommunityFragment
import io.welbera.android.ui.community.details.CompanyProfileFragment
import io.welbera.android.ui.community.details.FeaturedWorkFragment
import io.welbera.android.ui.community.details.UserProfileFragment
import io.welbera.android.ui.community.filter.CommunityFilterFragment
import io.welbera.android.ui.community.list.CompaniesCommunityFragment
import io.welbera.android.ui.community.list.CompanyUsersCommunityFragment
import io.welbera.android.ui.community.list.UsersComingCommunityFragment
import io.welbera.android.ui.community.list.UsersCommunityFragment
import io.welbera.android.ui.community.userBookings.FragmentCommunityUserBookings
import io.welbera.android.ui.devices.DevicesFragment
import io.welbera.android.ui.devices.dialog.DeviceDialogFragment
import io.welbera.android.ui.devtools.DevToolsFragment
import io.welbera.android.ui.events.EventsFragment
import io.welbera.android.ui.events.attendees.AttendeesListFragment
import io.welbera.android.ui.events.checkin.CheckInFragment
import io.welbera.android.ui.events.details.EventDetailsFragment
import io.welbera.android.ui.events.edit.EditInviteEventFragment
import io.welbera.android.ui.events.edit.EventEditFragment
import io.welbera.android.ui.events.edit.EventInvitesFragment
import io.welbera.android.ui.events.hosts.HostsListFragment
import io.welbera.android.ui.events.join.EventConfirmationFragment
import io.welbera.android.ui.events.list.EventsListFragment
import io.welbera.android.ui.faq.LegacyFaqFragment
import io.welbera.android.ui.fieldofwork.FieldsOfWorkFragment
import io.welbera.android.ui.guests.home.GuestsFragment
import io.welbera.android.ui.guests.invite.InviteGuestsFragment
import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsFragment
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingDoneFragment
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketFragment
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepOneFragment
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepTwoFragment
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersFragment
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersFragment
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsFragment
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditFragment
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityFragment
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusFragment
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment
import io.welbera.android.ui.home.HomeFragment
import io.welbera.android.ui.integrations.IntegrationDetailsFragment
import io.welbera.android.ui.integrations.IntegrationsListFragment
import io.welbera.android.ui.location.MultiLocationPickerFragment
import io.welbera.android.ui.lunch.CafeFragment
import io.welbera.android.ui.lunch.confirmation.ConfirmLunchOrderFragment
import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment
import io.welbera.android.ui.lunch.orders.LunchOrdersFragment
import io.welbera.android.ui.market.MarketplaceFragment
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment
import io.welbera.android.ui.market.list.MarketListFragment
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment
import io.welbera.android.ui.market.orders.MarketOrdersFragment
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment
import io.welbera.android.ui.menu.MenuFragment
import io.welbera.android.ui.notification.NotificationListFragment
import io.welbera.android.ui.onboarding.OnboardingDialogFragment
import io.welbera.android.ui.payments.AddPaymentCardFragment
import io.welbera.android.ui.payments.PaymentsFragment
import io.welbera.android.ui.profile.EditProfileFragment
import io.welbera.android.ui.profile.ProfileFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessFragment
import io.welbera.android.ui.ticket.TicketsFragment
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsFragment
import io.welbera.android.ui.ticket.create.CreateTicketFragment
import io.welbera.android.ui.ticket.details.TicketDetailsFragment
import io.welbera.android.ui.ticket.list.TicketListFragment
import io.welbera.feature.packages.addpackage.AddNewPackageFragment
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetFragment
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetFragment
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment
import io.welbera.feature.packages.mainscreen.PackagesMainScreenFragment
import io.welbera.feature.packages.mainscreen.PickedUpPackagesListFragment
import io.welbera.feature.packages.packagedetails.PackageDetailsFragment
import io.welbera.feature.packages.qr.PackagesScanQrCodeFragment

/**
 * Abstract and never instantiated, because Dagger reads only the method signatures. No entry names
 * extra modules or a scope, so each generated subcomponent sees only the bindings of the component
 * that includes this module. The dispatching injector creates a new subcomponent on every inject
 * call, so nothing that subcomponent builds outlives one injection.
 */
@Module
abstract class BuildersFragmentModule {

    /**
     * Each entry takes no parameters and returns one concrete class, and that class becomes the
     * map key. The method is never called and its name plays no part in lookup, so renaming it
     * changes nothing at runtime. Changing the return type moves the binding to a different class.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeHomeFragment(): HomeFragment

    /**
     * When injecting, the helper looks for an injector first in the parent fragments, then in the
     * hosting activity, then in the application, and uses the first one that implements
     * HasAndroidInjector. A fragment is served by these entries only if that injector is backed by
     * the component that includes this module.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMenuFragment(): MenuFragment

    /**
     * The order of entries in this class has no meaning, because the map is keyed by class, so
     * entries can be moved or regrouped freely. Declaring the same return type in two entries
     * gives one key two bindings, and Dagger rejects that at build time.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeCommunityFragment(): CommunityFragment

    /**
     * Deleting an entry still builds. The failure shows up only when that fragment is injected:
     * the helper finds no factory for its class and throws IllegalArgumentException. Make sure
     * nothing still injects the class before removing its entry.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeCommunityFilterFragment(): CommunityFilterFragment

    /**
     * The packages feature fragments live in another package tree from the io.welbera.android ones
     * but are still injected through this module. Moving them to a separate module means including
     * that module in the same component, or their injector lookups fail.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAddNewPackageFragment(): AddNewPackageFragment

    /**
     * The key here is AwaitingPickupPackagesListFragment, the return type. The wording of the
     * method name has no effect, so search by returned class, not by method name, when looking for
     * a binding.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAwaitingPickupParcelsListFragment(): AwaitingPickupPackagesListFragment

    /**
     * Lookup uses the exact runtime class and ignores supertypes. A subclass of
     * PackagesMainScreenFragment would not be covered by this entry and would need a method of its
     * own.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeParcelsMainScreenFragment(): PackagesMainScreenFragment

    @ContributesAndroidInjector
    internal abstract fun contributePickedUpPackagesListFragment(): PickedUpPackagesListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeUsersCommunityFragment(): UsersCommunityFragment

    @ContributesAndroidInjector
    internal abstract fun contributeComingUsersCommunityFragment(): UsersComingCommunityFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCompaniesCommunityFragment(): CompaniesCommunityFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCompanyUsersCommunityFragment(): CompanyUsersCommunityFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCompanyProfileFragment(): CompanyProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeUserProfileFragment(): UserProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFragmentCommunityUserBookings(): FragmentCommunityUserBookings

    @ContributesAndroidInjector
    internal abstract fun contributeFeaturedWorkFragment(): FeaturedWorkFragment

    /**
     * Nothing in this module depends on build type or any other condition, so this entry is
     * compiled into every variant that compiles this module.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeDevToolsFragment(): DevToolsFragment

    @ContributesAndroidInjector
    internal abstract fun contributePackagesScanQrCodeFragment(): PackagesScanQrCodeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeNotificationListFragment(): NotificationListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeOnboardingDialogFragment(): OnboardingDialogFragment

    /**
     * AddPaymentCardFragment, ChoosePaymentCardFragment and PaymentsFragment are three distinct
     * keys, each with its own entry. Injecting one of them has no effect on the others.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAddPaymentCardFragment(): AddPaymentCardFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSpecificDeskFragment(): SpecificDeskFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSpecificDeskUserInfoFragment(): SpecificDeskUserInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFirstAvailableDeskFragment(): FirstAvailableDeskFragment

    /**
     * Entries here use both a contribute prefix and a bare name. No naming pattern is enforced,
     * and both forms bind in exactly the same way.
     */
    @ContributesAndroidInjector
    internal abstract fun amenitiesDetailsFragment(): AmenitiesDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSpaceInfoDialogFragment(): SpaceInfoDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributeInteractiveMapFragment(): InteractiveMapFragment

    /**
     * The key is BookingResourceDetailsFragment from the redesign package, as fixed by the import.
     * A fragment with the same simple name in another package would need an import alias and an
     * entry of its own.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeBookingSpaceDetailsFragment(): BookingResourceDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun bookingGuestNotesFragment(): BookingGuestNotesFragment

    @ContributesAndroidInjector
    internal abstract fun parkingAccessFragment(): ParkingAccessFragment

    @ContributesAndroidInjector
    internal abstract fun bookingNoPaymentMethodFragment(): BookingNoPaymentMethodFragment

    @ContributesAndroidInjector
    internal abstract fun cancellationPolicyFragment(): CancellationPolicyFragment

    @ContributesAndroidInjector
    internal abstract fun bookingCancelAttendanceFragment(): BookingCancelFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAddGuestsListFragment(): AddGuestsFragment

    @ContributesAndroidInjector
    internal abstract fun contributePackageDetailsFragment(): PackageDetailsFragment

    /**
     * The two pickup-point bottom sheets are separate classes, so each has an entry. A sheet finds
     * its injector through the same parent chain as any other fragment.
     */
    @ContributesAndroidInjector
    internal abstract fun selectPickupPointBottomSheetFragment(): SelectPickupPointBottomSheetFragment

    @ContributesAndroidInjector
    internal abstract fun selectPickupPointLockerBottomSheetFragment(): SelectPickupPointLockerBottomSheetFragment

    /**
     * Binds CreateTicketFragment. The binding follows that class whatever the method name says
     * about ticket types.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTicketTypesFragment(): CreateTicketFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckInFragment(): CheckInFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckInUserDetailsFragment(): CheckinUserDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckInConfirmationFragment(): CheckInConfirmationFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckInManualFragment(): CheckInManualFragment

    /**
     * Covers CheckInQrCodeFragment. CheckinUserDetailsFragment, from the same package, is a
     * distinct class with its own entry despite the similar naming.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeCheckInUserFragment(): CheckInQrCodeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCreateAccompanyingGuestsFragment(): CreateAccompanyingGuestsFragment

    /**
     * The key is TicketListFragment, while TicketsFragment further down is a separate key. The
     * method names do not line up with the returned classes, so match entries by return type.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTicketsFragment(): TicketListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTicketDetailsFragment(): TicketDetailsFragment

    /**
     * LegacyFaqFragment and HelpCenterFaqFragment are separate classes. Keeping both entries lets
     * either one be injected, and removing one affects only that class.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeFaqFragment(): LegacyFaqFragment

    @ContributesAndroidInjector
    internal abstract fun contributeHelpCenterAddMaintainersFragment(): HelpCenterAddMaintainersFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterMaintainersFragment(): HelpCenterMaintainersFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterCreateSupportTicketFragment(): HelpCenterCreateSupportTicketFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterCreateSupportTicketStepOneFragment(): HelpCenterCreateSupportTicketStepOneFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterCreateSupportTicketStepTwoFragment(): HelpCenterCreateSupportTicketStepTwoFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterMemberInformationsFragment(): HelpCenterMemberInformationsFragment

    /**
     * Covers HelpCenterSupportFragment only. The shorter method name does not bind any other help
     * center class.
     */
    @ContributesAndroidInjector
    internal abstract fun helpCenterFragment(): HelpCenterSupportFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterChatFragment(): HelpCenterChatFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterActiveTicketsFragment(): HelpCenterActiveTicketsFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterClosedTicketsFragment(): HelpCenterClosedTicketsFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterFaqFragment(): HelpCenterFaqFragment

    @ContributesAndroidInjector
    internal abstract fun contributeHelpCenterRatingFragment(): HelpCenterRatingFragment

    /**
     * Binds TicketsFragment, not TicketListFragment, which has its own entry. Both entries must
     * stay for both classes to be injectable.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSupportFragment(): TicketsFragment

    /**
     * Bound to the TicketManagementFragment from the checkin.helpcenter package, as the import
     * fixes. The support-ticket fragments that follow are imported from the
     * helpcenter.supporttickets tree and are separate keys.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTicketManagementFragment(): TicketManagementFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSupportTicketEditFragment(): SupportTicketEditFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSupportTicketStatusFragment(): SupportTicketStatusFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSupportTicketPriorityFragment(): SupportTicketPriorityFragment

    @ContributesAndroidInjector
    internal abstract fun contributeHelpCenterRatingDoneFragment(): HelpCenterRatingDoneFragment

    @ContributesAndroidInjector
    internal abstract fun helpCenterFaqTopicDetailFragment(): HelpCenterFaqTopicDetailFragment

    @ContributesAndroidInjector
    internal abstract fun contributeHelpCenterFaqTagsFragment(): HelpCenterFaqTagsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMarketplaceFragment(): MarketplaceFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMarketListFragment(): MarketListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMarketProductDetailsFragment(): MarketProductDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMarketCreateOrderFragment(): MarketCreateOrderFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMarketOrdersFragment(): MarketOrdersFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMarketOrderDetailsFragment(): MarketOrderDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChoosePaymentCardFragment(): ChoosePaymentCardFragment

    @ContributesAndroidInjector
    internal abstract fun contributeConfirmLunchOrderFragment(): ConfirmLunchOrderFragment

    @ContributesAndroidInjector
    internal abstract fun contributeShopItemsListFragment(): ShopItemsListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCafeFragment(): CafeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeLunchOrdersFragment(): LunchOrdersFragment

    /**
     * EventsFragment, EventsListFragment and EventDetailsFragment each get their own subcomponent.
     * Because no scope is declared here, they share an injected instance only where the including
     * component scopes that binding itself.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeEventsFragment(): EventsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEventsListFragment(): EventsListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEventDetailsFragment(): EventDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEventEditFragment(): EventEditFragment

    @ContributesAndroidInjector
    internal abstract fun contributeInviteGuestsFragment(): InviteGuestsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckInAccountFragment(): CheckInAccountFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEditProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBookingAttendeesFragment(): BookingAttendeesFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAttendeesListFragment(): AttendeesListFragment

    /**
     * BookingsFragment here and MyBookingsFragment further on are distinct keys, so injecting one
     * says nothing about the other.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeBookingsFragment(): BookingsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeToAmenitiesPickerFragment(): AmenitiesPickerFragment

    /**
     * The key is NumberPickerFragment, even though the method name mentions desks. Any screen that
     * shows this class gets it injected through this one entry.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeToDeskNumberPickerFragment(): NumberPickerFragment

    @ContributesAndroidInjector
    internal abstract fun contributeGuestsFragment(): GuestsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDevicesFragment(): DevicesFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDeviceDialogFragment(): DeviceDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAdminsCheckInQrCodeFragment(): AdminsCheckInQrCodeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAdminsCheckInConfirmationFragment(): AdminsCheckInConfirmationFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMyBookingsFragment(): MyBookingsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBookingChargeFragment(): BookingChargeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEventInvitesFragment(): EventInvitesFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEditInviteEventFragment(): EditInviteEventFragment

    @ContributesAndroidInjector
    internal abstract fun contributePaymentsFragment(): PaymentsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBookingResourcePreviewFragment(): BookingResourcePreviewFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBookAnythingListFragment(): BookAnythingListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBookingDeeplinkNavFragment(): BookingDeeplinkNavFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckinEventDetailsFragment(): CheckInEventDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAdminsAttendeesListFragment(): AdminsAttendeesListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAccessQrCodeFragment(): AccessQrCodeFragment

    /**
     * SetPositionFragment is the key. The word Role in the method name has no effect on lookup.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSetRoleFragment(): SetPositionFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSetInterestsFragment(): SetInterestsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSetPhotoFragment(): SetPhotoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeProgressiveProfileCreationSkippedFragment(): ProgressiveProfileCreationSkippedFragment

    /**
     * Injecting ProgressiveProfileCreationDialog fills only that instance's members. Fragments it
     * hosts, such as the profile-step fragments listed nearby, are injected through their own
     * entries when each one triggers injection.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeProgressiveProfileCreationFragment(): ProgressiveProfileCreationDialog

    @ContributesAndroidInjector
    internal abstract fun contributeProfileCreationSuccessFragment(): ProfileCreationSuccessFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFieldsOfWorkFragment(): FieldsOfWorkFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEventJoinConfirmationFragment(): EventConfirmationFragment

    @ContributesAndroidInjector
    internal abstract fun contributeHostsListFragment(): HostsListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMultiLocationPickerFragment(): MultiLocationPickerFragment

    @ContributesAndroidInjector
    internal abstract fun contributeIntegrationsListFragment(): IntegrationsListFragment

    /**
     * To register another fragment, import it and add one more method in this shape. The fragment
     * must still start injection itself, for example from onAttach directly or through a base
     * class, because this module only supplies the injector.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeIntegrationDetailsFragment(): IntegrationDetailsFragment
}
