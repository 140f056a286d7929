package io.welbera.android.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import io.welbera.android.fcm.WmsInstanceIDListenerService;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeFragment;
import io.welbera.android.ui.authorization.LogoutActivity;
import io.welbera.android.ui.authorization.OnUnauthorizedErrorActivity;
import io.welbera.android.ui.booking.BookingsFragment;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsFragment;
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelFragment;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyFragment;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment;
import io.welbera.android.ui.booking.details.bookingNoPaymentMethod.BookingNoPaymentMethodFragment;
import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment;
import io.welbera.android.ui.booking.details.map.InteractiveMapFragment;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewFragment;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragment;
import io.welbera.android.ui.booking.guests.AddGuestsFragment;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragment;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment;
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment;
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessFragment;
import io.welbera.android.ui.checkin.CheckInActivity;
import io.welbera.android.ui.checkin.account.CheckInAccountFragment;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationFragment;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeFragment;
import io.welbera.android.ui.checkin.checkin.CheckinUserDetailsFragment;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualFragment;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationFragment;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeFragment;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragment;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListFragment;
import io.welbera.android.ui.checkin.helpcenter.TicketManagementFragment;
import io.welbera.android.ui.common.ImageDisplayActivity;
import io.welbera.android.ui.common.SingleFragmentActivity;
import io.welbera.android.ui.community.CommunityFragment;
import io.welbera.android.ui.community.details.CompanyProfileFragment;
import io.welbera.android.ui.community.details.FeaturedWorkFragment;
import io.welbera.android.ui.community.details.UserProfileFragment;
import io.welbera.android.ui.community.filter.CommunityFilterFragment;
import io.welbera.android.ui.community.list.CompaniesCommunityFragment;
import io.welbera.android.ui.community.list.CompanyUsersCommunityFragment;
import io.welbera.android.ui.community.list.UsersComingCommunityFragment;
import io.welbera.android.ui.community.list.UsersCommunityFragment;
import io.welbera.android.ui.community.userBookings.FragmentCommunityUserBookings;
import io.welbera.android.ui.core.BaseActivity;
import io.welbera.android.ui.devices.DevicesFragment;
import io.welbera.android.ui.devices.dialog.DeviceDialogFragment;
import io.welbera.android.ui.devtools.DevToolsFragment;
import io.welbera.android.ui.events.EventsFragment;
import io.welbera.android.ui.events.attendees.AttendeesListFragment;
import io.welbera.android.ui.events.checkin.CheckInFragment;
import io.welbera.android.ui.events.details.EventDetailsFragment;
import io.welbera.android.ui.events.edit.EditInviteEventFragment;
import io.welbera.android.ui.events.edit.EventEditFragment;
import io.welbera.android.ui.events.edit.EventInvitesFragment;
import io.welbera.android.ui.events.hosts.HostsListFragment;
import io.welbera.android.ui.events.join.EventConfirmationFragment;
import io.welbera.android.ui.events.list.EventsListFragment;
import io.welbera.android.ui.faq.LegacyFaqFragment;
import io.welbera.android.ui.feed.NewsFeedDetailsActivity;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkFragment;
import io.welbera.android.ui.guests.home.GuestsFragment;
import io.welbera.android.ui.guests.invite.InviteGuestsFragment;
import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingDoneFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepOneFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepTwoFragment;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersFragment;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersFragment;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusFragment;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment;
import io.welbera.android.ui.home.HomeFragment;
import io.welbera.android.ui.integrations.IntegrationDetailsFragment;
import io.welbera.android.ui.integrations.IntegrationsListFragment;
import io.welbera.android.ui.location.MultiLocationPickerFragment;
import io.welbera.android.ui.lunch.CafeFragment;
import io.welbera.android.ui.lunch.confirmation.ConfirmLunchOrderFragment;
import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment;
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment;
import io.welbera.android.ui.lunch.orders.LunchOrdersFragment;
import io.welbera.android.ui.main.MainActivity;
import io.welbera.android.ui.market.MarketplaceFragment;
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment;
import io.welbera.android.ui.market.list.MarketListFragment;
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment;
import io.welbera.android.ui.market.orders.MarketOrdersFragment;
import io.welbera.android.ui.market.orders.MarketOrdersHistoryActivity;
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment;
import io.welbera.android.ui.market.products.MarketProductsListActivity;
import io.welbera.android.ui.menu.MenuFragment;
import io.welbera.android.ui.notification.NotificationListFragment;
import io.welbera.android.ui.onboarding.OnboardingDialogFragment;
import io.welbera.android.ui.payments.AddPaymentCardFragment;
import io.welbera.android.ui.payments.PaymentsFragment;
import io.welbera.android.ui.profile.EditProfileFragment;
import io.welbera.android.ui.profile.ProfileFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessFragment;
import io.welbera.android.ui.ticket.TicketsFragment;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsFragment;
import io.welbera.android.ui.ticket.create.CreateTicketFragment;
import io.welbera.android.ui.ticket.details.TicketDetailsFragment;
import io.welbera.android.ui.ticket.list.TicketListFragment;
import io.welbera.android.ui.web.WebViewActivity;
import io.welbera.android.ui.welcome.WelcomeScreenActivity;
import io.welbera.feature.packages.addpackage.AddNewPackageFragment;
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetFragment;
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetFragment;
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment;
import io.welbera.feature.packages.mainscreen.PackagesMainScreenFragment;
import io.welbera.feature.packages.mainscreen.PickedUpPackagesListFragment;
import io.welbera.feature.packages.packagedetails.PackageDetailsFragment;
import io.welbera.feature.packages.qr.PackagesScanQrCodeFragment;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level holder for the application's injection graph. Only the nested implementation is shown
 * here, and the mapping it exposes is what the dagger.android injectors use to resolve a
 * subcomponent factory for each Android class.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent and keeps one provider per injectable Activity, Fragment or Service.
     * Each field holds a provider of a subcomponent factory, not the factory itself, so a factory
     * is only obtained when a provider's get() is called.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * This field and the provider fields below it are not final, so they must be assigned
         * before the map method runs. ImmutableMap.Builder.put rejects null values with a
         * NullPointerException, so reading one of these fields while it is still null makes the
         * whole map build fail.
         */
        private Provider<BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease.AccessQrCodeFragmentSubcomponent.Factory> accessQrCodeFragmentSubcomponentFactoryProvider;

        /**
         * Paired in the map with AddGuestsFragment, not with a class named after the AddGuestsList
         * module method. The map key, not the field or module name, decides which screen this
         * factory serves.
         */
        private Provider<BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.Factory> addGuestsFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease.AddNewPackageFragmentSubcomponent.Factory> addNewPackageFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory> addPaymentCardFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.Factory> adminsAttendeesListFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.Factory> adminsCheckInConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.Factory> adminsCheckInQrCodeFragmentSubcomponentFactoryProvider;

        /**
         * Paired with AmenitiesDetailsFragment in the map below. The type's module name follows a
         * different naming pattern from its neighbours, and the map pairing is what counts.
         */
        private Provider<BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory> amenitiesDetailsFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease.AmenitiesPickerFragmentSubcomponent.Factory> amenitiesPickerFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory> attendeesListFragmentSubcomponentFactoryProvider;

        /**
         * Serves AwaitingPickupPackagesListFragment even though the module name in its type says
         * Parcels. Renaming one side without the other leaves the map entry pointing at the field
         * by name only.
         */
        private Provider<BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease.AwaitingPickupPackagesListFragmentSubcomponent.Factory> awaitingPickupPackagesListFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by BaseActivity.class. Lookup in this map is by exact class, so a subclass of
         * BaseActivity is not covered by this entry and needs its own key.
         */
        private Provider<BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory> bookAnythingListFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory> bookingAttendeesFragmentSubcomponentFactoryProvider;

        /**
         * Paired with BookingCancelFragment. The module name in the type differs from the
         * fragment's class name.
         */
        private Provider<BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory> bookingCancelFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory> bookingChargeFragmentSubcomponentFactoryProvider;

        private Provider<BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory> bookingDeeplinkNavFragmentSubcomponentFactoryProvider;

        /**
         * Paired with BookingGuestNotesFragment in the map.
         */
        private Provider<BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory> bookingGuestNotesFragmentSubcomponentFactoryProvider;

        /**
         * Paired with BookingNoPaymentMethodFragment in the map.
         */
        private Provider<BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory> bookingNoPaymentMethodFragmentSubcomponentFactoryProvider;

        /**
         * Builds the class-to-factory-provider table that dagger.android dispatches on. Each call
         * reads the provider fields as they are at that moment and builds a new immutable map. The
         * keys are exact classes: an object whose runtime class is not listed finds no factory
         * here, even if a superclass is listed.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The value 132 only presizes the builder. Putting more or fewer entries is still
            // valid, and the map grows or leaves the extra capacity unused. build() throws
            // IllegalArgumentException if the same class is put twice, so each screen may appear
            // only once. The raw (Provider) casts drop each factory's specific generic type so it
            // fits the shared value type. That cast is unchecked, so a provider paired with the
            // wrong class compiles but fails only when that class is injected. Iteration follows
            // insertion order, but lookups do not depend on it.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(132)
                    .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
                    .put(OnUnauthorizedErrorActivity.class, (Provider) onUnauthorizedErrorActivitySubcomponentFactoryProvider)
                    .put(ImageDisplayActivity.class, (Provider) imageDisplayActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
                    .put(LogoutActivity.class, (Provider) logoutActivitySubcomponentFactoryProvider)
                    .put(WelcomeScreenActivity.class, (Provider) welcomeScreenActivitySubcomponentFactoryProvider)
                    .put(MarketProductsListActivity.class, (Provider) marketProductsListActivitySubcomponentFactoryProvider)
                    .put(MarketOrdersHistoryActivity.class, (Provider) marketOrdersHistoryActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(NewsFeedDetailsActivity.class, (Provider) newsFeedDetailsActivitySubcomponentFactoryProvider)
                    .put(SingleFragmentActivity.class, (Provider) singleFragmentActivitySubcomponentFactoryProvider)
                    .put(CheckInActivity.class, (Provider) checkInActivitySubcomponentFactoryProvider)
                    .put(LunchOrdersFragment.class, (Provider) lunchOrdersFragmentSubcomponentFactoryProvider)
                    .put(UsersCommunityFragment.class, (Provider) usersCommunityFragmentSubcomponentFactoryProvider)
                    .put(UsersComingCommunityFragment.class, (Provider) usersComingCommunityFragmentSubcomponentFactoryProvider)
                    .put(CompaniesCommunityFragment.class, (Provider) companiesCommunityFragmentSubcomponentFactoryProvider)
                    .put(CompanyUsersCommunityFragment.class, (Provider) companyUsersCommunityFragmentSubcomponentFactoryProvider)
                    .put(CommunityFragment.class, (Provider) communityFragmentSubcomponentFactoryProvider)
                    .put(FragmentCommunityUserBookings.class, (Provider) fragmentCommunityUserBookingsSubcomponentFactoryProvider)
                    .put(CreateTicketFragment.class, (Provider) createTicketFragmentSubcomponentFactoryProvider)
                    .put(TicketDetailsFragment.class, (Provider) ticketDetailsFragmentSubcomponentFactoryProvider)
                    .put(CreateAccompanyingGuestsFragment.class, (Provider) createAccompanyingGuestsFragmentSubcomponentFactoryProvider)
                    .put(ShopItemsListFragment.class, (Provider) shopItemsListFragmentSubcomponentFactoryProvider)
                    .put(MultiLocationPickerFragment.class, (Provider) multiLocationPickerFragmentSubcomponentFactoryProvider)
                    .put(MarketListFragment.class, (Provider) marketListFragmentSubcomponentFactoryProvider)
                    .put(MarketOrdersFragment.class, (Provider) marketOrdersFragmentSubcomponentFactoryProvider)
                    .put(MarketOrderDetailsFragment.class, (Provider) marketOrderDetailsFragmentSubcomponentFactoryProvider)
                    .put(MarketCreateOrderFragment.class, (Provider) marketCreateOrderFragmentSubcomponentFactoryProvider)
                    .put(MarketplaceFragment.class, (Provider) marketplaceFragmentSubcomponentFactoryProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentFactoryProvider)
                    .put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentFactoryProvider)
                    .put(LegacyFaqFragment.class, (Provider) legacyFaqFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
                    .put(FieldsOfWorkFragment.class, (Provider) fieldsOfWorkFragmentSubcomponentFactoryProvider)
                    .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
                    .put(CommunityFilterFragment.class, (Provider) communityFilterFragmentSubcomponentFactoryProvider)
                    .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
                    .put(CompanyProfileFragment.class, (Provider) companyProfileFragmentSubcomponentFactoryProvider)
                    .put(FeaturedWorkFragment.class, (Provider) featuredWorkFragmentSubcomponentFactoryProvider)
                    .put(CafeFragment.class, (Provider) cafeFragmentSubcomponentFactoryProvider)
                    .put(ConfirmLunchOrderFragment.class, (Provider) confirmLunchOrderFragmentSubcomponentFactoryProvider)
                    .put(ChoosePaymentCardFragment.class, (Provider) choosePaymentCardFragmentSubcomponentFactoryProvider)
                    .put(BookingsFragment.class, (Provider) bookingsFragmentSubcomponentFactoryProvider)
                    .put(BookAnythingListFragment.class, (Provider) bookAnythingListFragmentSubcomponentFactoryProvider)
                    .put(BookingResourceDetailsFragment.class, (Provider) bookingResourceDetailsFragmentSubcomponentFactoryProvider)
                    .put(BookingDeeplinkNavFragment.class, (Provider) bookingDeeplinkNavFragmentSubcomponentFactoryProvider)
                    .put(BookingResourcePreviewFragment.class, (Provider) bookingResourcePreviewFragmentSubcomponentFactoryProvider)
                    .put(BookingAttendeesFragment.class, (Provider) bookingAttendeesFragmentSubcomponentFactoryProvider)
                    .put(MyBookingsFragment.class, (Provider) myBookingsFragmentSubcomponentFactoryProvider)
                    .put(EventsFragment.class, (Provider) eventsFragmentSubcomponentFactoryProvider)
                    .put(EventsListFragment.class, (Provider) eventsListFragmentSubcomponentFactoryProvider)
                    .put(CheckInFragment.class, (Provider) checkInFragmentSubcomponentFactoryProvider)
                    .put(AttendeesListFragment.class, (Provider) attendeesListFragmentSubcomponentFactoryProvider)
                    .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider)
                    .put(EventConfirmationFragment.class, (Provider) eventConfirmationFragmentSubcomponentFactoryProvider)
                    .put(EventEditFragment.class, (Provider) eventEditFragmentSubcomponentFactoryProvider)
                    .put(PaymentsFragment.class, (Provider) paymentsFragmentSubcomponentFactoryProvider)
                    .put(AddPaymentCardFragment.class, (Provider) addPaymentCardFragmentSubcomponentFactoryProvider)
                    .put(IntegrationsListFragment.class, (Provider) integrationsListFragmentSubcomponentFactoryProvider)
                    .put(IntegrationDetailsFragment.class, (Provider) integrationDetailsFragmentSubcomponentFactoryProvider)
                    .put(MarketProductDetailsFragment.class, (Provider) marketProductDetailsFragmentSubcomponentFactoryProvider)
                    .put(GuestsFragment.class, (Provider) guestsFragmentSubcomponentFactoryProvider)
                    .put(InviteGuestsFragment.class, (Provider) inviteGuestsFragmentSubcomponentFactoryProvider)
                    .put(CheckInQrCodeFragment.class, (Provider) checkInQrCodeFragmentSubcomponentFactoryProvider)
                    .put(CheckInAccountFragment.class, (Provider) checkInAccountFragmentSubcomponentFactoryProvider)
                    .put(CheckInManualFragment.class, (Provider) checkInManualFragmentSubcomponentFactoryProvider)
                    .put(CheckInConfirmationFragment.class, (Provider) checkInConfirmationFragmentSubcomponentFactoryProvider)
                    .put(CheckinUserDetailsFragment.class, (Provider) checkinUserDetailsFragmentSubcomponentFactoryProvider)
                    .put(CheckInEventDetailsFragment.class, (Provider) checkInEventDetailsFragmentSubcomponentFactoryProvider)
                    .put(HostsListFragment.class, (Provider) hostsListFragmentSubcomponentFactoryProvider)
                    .put(EditInviteEventFragment.class, (Provider) editInviteEventFragmentSubcomponentFactoryProvider)
                    .put(EventInvitesFragment.class, (Provider) eventInvitesFragmentSubcomponentFactoryProvider)
                    .put(AdminsAttendeesListFragment.class, (Provider) adminsAttendeesListFragmentSubcomponentFactoryProvider)
                    .put(AdminsCheckInQrCodeFragment.class, (Provider) adminsCheckInQrCodeFragmentSubcomponentFactoryProvider)
                    .put(AdminsCheckInConfirmationFragment.class, (Provider) adminsCheckInConfirmationFragmentSubcomponentFactoryProvider)
                    .put(AddGuestsFragment.class, (Provider) addGuestsFragmentSubcomponentFactoryProvider)
                    .put(BookingChargeFragment.class, (Provider) bookingChargeFragmentSubcomponentFactoryProvider)
                    .put(AmenitiesDetailsFragment.class, (Provider) amenitiesDetailsFragmentSubcomponentFactoryProvider)
                    .put(SelectPickupPointBottomSheetFragment.class, (Provider) selectPickupPointBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(SelectPickupPointLockerBottomSheetFragment.class, (Provider) selectPickupPointLockerBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(CancellationPolicyFragment.class, (Provider) cancellationPolicyFragmentSubcomponentFactoryProvider)
                    .put(BookingGuestNotesFragment.class, (Provider) bookingGuestNotesFragmentSubcomponentFactoryProvider)
                    .put(BookingNoPaymentMethodFragment.class, (Provider) bookingNoPaymentMethodFragmentSubcomponentFactoryProvider)
                    .put(BookingCancelFragment.class, (Provider) bookingCancelFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterSupportFragment.class, (Provider) helpCenterSupportFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterFaqFragment.class, (Provider) helpCenterFaqFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterActiveTicketsFragment.class, (Provider) helpCenterActiveTicketsFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterClosedTicketsFragment.class, (Provider) helpCenterClosedTicketsFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterCreateSupportTicketFragment.class, (Provider) helpCenterCreateSupportTicketFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterCreateSupportTicketStepOneFragment.class, (Provider) helpCenterCreateSupportTicketStepOneFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterCreateSupportTicketStepTwoFragment.class, (Provider) helpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterChatFragment.class, (Provider) helpCenterChatFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterMemberInformationsFragment.class, (Provider) helpCenterMemberInformationsFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterMaintainersFragment.class, (Provider) helpCenterMaintainersFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterFaqTopicDetailFragment.class, (Provider) helpCenterFaqTopicDetailFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterRatingFragment.class, (Provider) helpCenterRatingFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterRatingDoneFragment.class, (Provider) helpCenterRatingDoneFragmentSubcomponentFactoryProvider)
                    .put(OnboardingDialogFragment.class, (Provider) onboardingDialogFragmentSubcomponentFactoryProvider)
                    .put(ProgressiveProfileCreationDialog.class, (Provider) progressiveProfileCreationDialogSubcomponentFactoryProvider)
                    .put(SetPhotoFragment.class, (Provider) setPhotoFragmentSubcomponentFactoryProvider)
                    .put(SetPositionFragment.class, (Provider) setPositionFragmentSubcomponentFactoryProvider)
                    .put(SetInterestsFragment.class, (Provider) setInterestsFragmentSubcomponentFactoryProvider)
                    .put(ProfileCreationSuccessFragment.class, (Provider) profileCreationSuccessFragmentSubcomponentFactoryProvider)
                    .put(ProgressiveProfileCreationSkippedFragment.class, (Provider) progressiveProfileCreationSkippedFragmentSubcomponentFactoryProvider)
                    .put(SupportTicketEditFragment.class, (Provider) supportTicketEditFragmentSubcomponentFactoryProvider)
                    .put(SupportTicketStatusFragment.class, (Provider) supportTicketStatusFragmentSubcomponentFactoryProvider)
                    .put(SupportTicketPriorityFragment.class, (Provider) supportTicketPriorityFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterAddMaintainersFragment.class, (Provider) helpCenterAddMaintainersFragmentSubcomponentFactoryProvider)
                    .put(NumberPickerFragment.class, (Provider) numberPickerFragmentSubcomponentFactoryProvider)
                    .put(AmenitiesPickerFragment.class, (Provider) amenitiesPickerFragmentSubcomponentFactoryProvider)
                    .put(DevicesFragment.class, (Provider) devicesFragmentSubcomponentFactoryProvider)
                    .put(DeviceDialogFragment.class, (Provider) deviceDialogFragmentSubcomponentFactoryProvider)
                    .put(TicketManagementFragment.class, (Provider) ticketManagementFragmentSubcomponentFactoryProvider)
                    .put(HelpCenterFaqTagsFragment.class, (Provider) helpCenterFaqTagsFragmentSubcomponentFactoryProvider)
                    .put(DevToolsFragment.class, (Provider) devToolsFragmentSubcomponentFactoryProvider)
                    .put(ParkingAccessFragment.class, (Provider) parkingAccessFragmentSubcomponentFactoryProvider)
                    .put(PackagesMainScreenFragment.class, (Provider) packagesMainScreenFragmentSubcomponentFactoryProvider)
                    .put(AwaitingPickupPackagesListFragment.class, (Provider) awaitingPickupPackagesListFragmentSubcomponentFactoryProvider)
                    .put(PickedUpPackagesListFragment.class, (Provider) pickedUpPackagesListFragmentSubcomponentFactoryProvider)
                    .put(AddNewPackageFragment.class, (Provider) addNewPackageFragmentSubcomponentFactoryProvider)
                    .put(PackageDetailsFragment.class, (Provider) packageDetailsFragmentSubcomponentFactoryProvider)
                    .put(PackagesScanQrCodeFragment.class, (Provider) packagesScanQrCodeFragmentSubcomponentFactoryProvider)
                    .put(InteractiveMapFragment.class, (Provider) interactiveMapFragmentSubcomponentFactoryProvider)
                    .put(SpaceInfoDialogFragment.class, (Provider) spaceInfoDialogFragmentSubcomponentFactoryProvider)
                    .put(SpecificDeskFragment.class, (Provider) specificDeskFragmentSubcomponentFactoryProvider)
                    .put(SpecificDeskUserInfoFragment.class, (Provider) specificDeskUserInfoFragmentSubcomponentFactoryProvider)
                    .put(FirstAvailableDeskFragment.class, (Provider) firstAvailableDeskFragmentSubcomponentFactoryProvider)
                    .put(AccessQrCodeFragment.class, (Provider) accessQrCodeFragmentSubcomponentFactoryProvider)
                    .put(WmsInstanceIDListenerService.class, (Provider) wmsInstanceIDListenerServiceSubcomponentFactoryProvider)
                    .build();
        }
    }

}
