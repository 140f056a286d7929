package io.welbera.android.di;

import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.welbera.android.App;
import io.welbera.android.AppContextWrapper;
import io.welbera.android.App_MembersInjector;
import io.welbera.android.GallagherAccessControlManagerProvider;
import io.welbera.android.GallagherAccessControlModule;
import io.welbera.android.GallagherAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.HIDAccessControlManagerProvider;
import io.welbera.android.HIDAccessControlModule;
import io.welbera.android.HIDAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.ICTAccessControlManagerProvider;
import io.welbera.android.ICTAccessControlModule;
import io.welbera.android.ICTAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.KisiAccessControlManagerProvider;
import io.welbera.android.KisiAccessControlModule;
import io.welbera.android.KisiAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.OpenPathAccessControlManagerProvider;
import io.welbera.android.OpenPathAccessControlModule;
import io.welbera.android.OpenPathAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.RogerAccessControlManagerProvider;
import io.welbera.android.RogerAccessControlModule;
import io.welbera.android.RogerAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.RogerAccessControlModule_ProvideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.RogerAccessControlModule_ProvideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.SaltoAccessControlManagerProvider;
import io.welbera.android.SaltoAccessControlModule;
import io.welbera.android.SaltoAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.SaltoSpaceAccessControlManagerProvider;
import io.welbera.android.SaltoSpaceAccessControlModule;
import io.welbera.android.SaltoSpaceAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.SensorbergAccessControlManagerProvider;
import io.welbera.android.SensorbergAccessControlModule;
import io.welbera.android.SensorbergAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.analytics.Analytics;
import io.welbera.android.api.accesscontrol.bivale.BivaleAccessControlApi;
import io.welbera.android.api.accesscontrol.common.AccessControlApiProvider;
import io.welbera.android.api.agreements.AgreementsApi;
import io.welbera.android.api.bookings.BookingErrorParser;
import io.welbera.android.api.bookings.BookingErrorParser_Factory;
import io.welbera.android.api.bookings.BookingsApi;
import io.welbera.android.api.bookings.InventoryApi;
import io.welbera.android.api.community.CommunityApi;
import io.welbera.android.api.files.FilesApi;
import io.welbera.android.api.helpcenter.HelpCenterApi;
import io.welbera.android.api.integrations.IntegrationsApi;
import io.welbera.android.api.payments.PaymentsApi;
import io.welbera.android.api.products.ProductsApi;
import io.welbera.android.api.products.ProductsRepository;
import io.welbera.android.api.products.ProductsRepositoryImpl;
import io.welbera.android.api.products.ProductsRepositoryImpl_Factory;
import io.welbera.android.api.sso.SSOAuthService;
import io.welbera.android.api.ticket.TicketsApi;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.AccessControlConfig_Factory;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.AdminModeConfig_Factory;
import io.welbera.android.config.AuthConfig;
import io.welbera.android.config.AuthConfig_Factory;
import io.welbera.android.config.BackendConfig;
import io.welbera.android.config.BackendConfig_Factory;
import io.welbera.android.config.BookAnythingConfig;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.BookingConfig_Factory;
import io.welbera.android.config.BookingModulesConfig;
import io.welbera.android.config.BookingModulesConfig_Factory;
import io.welbera.android.config.CafeConfig;
import io.welbera.android.config.CafeConfig_Factory;
import io.welbera.android.config.CommunityConfig;
import io.welbera.android.config.CommunityConfig_Factory;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.CoreConfig_Factory;
import io.welbera.android.config.CoworkData;
import io.welbera.android.config.CoworkData_Factory;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.DateTimeConfig_Factory;
import io.welbera.android.config.DateTimeConfig_MembersInjector;
import io.welbera.android.config.ExternalParkingConfig;
import io.welbera.android.config.ExternalParkingConfig_Factory;
import io.welbera.android.config.GuestsConfig;
import io.welbera.android.config.HomeCategoriesConfig;
import io.welbera.android.config.HomeCategoriesConfig_Factory;
import io.welbera.android.config.InstanceConfig;
import io.welbera.android.config.InstanceConfig_Factory;
import io.welbera.android.config.InventoryConfig;
import io.welbera.android.config.LanguagesConfig;
import io.welbera.android.config.LanguagesConfig_Factory;
import io.welbera.android.config.LoginConfig;
import io.welbera.android.config.LoginConfig_Factory;
import io.welbera.android.config.NewsFeedConfig;
import io.welbera.android.config.NewsFeedConfig_Factory;
import io.welbera.android.config.PackagesConfig;
import io.welbera.android.config.PackagesConfig_Factory;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.config.PanelsConfig_Factory;
import io.welbera.android.config.PaymentsConfig;
import io.welbera.android.config.PaymentsConfig_Factory;
import io.welbera.android.config.PointsBalance;
import io.welbera.android.config.PointsBalance_Factory;
import io.welbera.android.config.PointsConfig;
import io.welbera.android.config.PointsConfig_Factory;
import io.welbera.android.config.SignUpConfig;
import io.welbera.android.config.SignUpConfig_Factory;
import io.welbera.android.config.SocialBookingConfig;
import io.welbera.android.config.SocialBookingConfig_Factory;
import io.welbera.android.config.SupportConfig;
import io.welbera.android.config.SupportConfig_Factory;
import io.welbera.android.config.SupportTicketTypesConfig;
import io.welbera.android.config.SupportTicketTypesConfig_Factory;
import io.welbera.android.config.ThirdPartyServicesConfig;
import io.welbera.android.config.ThirdPartyServicesConfig_Factory;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.config.UserCompanyConfig_Factory;
import io.welbera.android.data.EventUserMapper;
import io.welbera.android.data.EventUserMapper_Factory;
import io.welbera.android.data.EventUserMapper_StatusMapper_Factory;
import io.welbera.android.data.PaginationMetaMapper;
import io.welbera.android.data.PaginationMetaMapper_Factory;
import io.welbera.android.data.accesscontrol.AccessControlManager;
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
import io.welbera.android.data.devices.DevicesRepository;
import io.welbera.android.data.devices.DevicesRepository_Factory;
import io.welbera.android.data.events.model.EventTimeSlot;
import io.welbera.android.data.events.model.EventTimeSlot_Factory_Factory;
import io.welbera.android.data.helpcenter.HelpCenterService;
import io.welbera.android.data.helpcenter.HelpCenterService_Factory;
import io.welbera.android.data.integrations.IntegrationsService;
import io.welbera.android.data.inventory.InventoryService;
import io.welbera.android.data.inventory.InventoryServiceImpl;
import io.welbera.android.data.inventory.InventoryServiceImpl_Factory;
import io.welbera.android.data.model.events.Participants;
import io.welbera.android.data.model.events.Participants_Factory_Factory;
import io.welbera.android.data.model.events.TimeSlotAttendee;
import io.welbera.android.data.model.events.TimeSlotAttendee_Factory_Factory;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder_Factory;
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder;
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder_Factory;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.model.profile.user.UserProfileBuilder_Factory;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider_Factory;
import io.welbera.android.data.netservice.DataService;
import io.welbera.android.data.netservice.DataServiceConfig;
import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider_Factory;
import io.welbera.android.data.netservice.WmsRetrofitService;
import io.welbera.android.data.netservice.company.CompanyApi;
import io.welbera.android.data.netservice.company.CompanyService;
import io.welbera.android.data.netservice.company.CompanyService_Factory;
import io.welbera.android.data.netservice.config.ConfigApi;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.netservice.config.ConfigService_Factory;
import io.welbera.android.data.netservice.config.ThirdPartyServiceApi;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig_Factory;
import io.welbera.android.data.netservice.lunch.CreateLunchOrderApi;
import io.welbera.android.data.netservice.lunch.CreateLunchOrderService;
import io.welbera.android.data.netservice.lunch.cards.CardsApi;
import io.welbera.android.data.netservice.lunch.cards.CardsService;
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersApi;
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersService;
import io.welbera.android.data.netservice.user.SessionCookieSynchronizationService;
import io.welbera.android.data.netservice.user.SessionCookieSynchronizationService_Factory;
import io.welbera.android.data.netservice.user.UsersApi;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.netservice.user.UsersService_Factory;
import io.welbera.android.data.netservice.user.profile.ProfileApi;
import io.welbera.android.data.netservice.user.profile.ProfileService;
import io.welbera.android.data.netservice.user.profile.ProfileService_Factory;
import io.welbera.android.data.payments.PaymentsService;
import io.welbera.android.data.repository.card.CreditCardApi;
import io.welbera.android.data.repository.card.CreditCardRepository;
import io.welbera.android.data.repository.common.CurrentUserIdProviderImpl;
import io.welbera.android.data.repository.common.CurrentUserIdProviderImpl_Factory;
import io.welbera.android.data.repository.common.UserApi;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.data.repository.common.UserRepository_Factory;
import io.welbera.android.data.repository.events.CheckInEventUserFactory;
import io.welbera.android.data.repository.events.CheckInEventUserFactory_Factory;
import io.welbera.android.data.repository.events.EventsApi;
import io.welbera.android.data.repository.events.EventsQueryMapper;
import io.welbera.android.data.repository.events.EventsQueryMapper_Factory;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.data.repository.events.EventsRepository_Factory;
import io.welbera.android.data.repository.events.GetEventUsersFactory;
import io.welbera.android.data.repository.events.GetEventUsersFactory_Factory;
import io.welbera.android.data.repository.faq.FaqApi;
import io.welbera.android.data.repository.faq.FaqRepository;
import io.welbera.android.data.repository.feed.NewsFeedApi;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.repository.feed.NewsFeedRepository_Factory;
import io.welbera.android.data.repository.guests.GuestsApi;
import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.data.repository.guests.GuestsRepositoryImpl;
import io.welbera.android.data.repository.guests.GuestsRepositoryImpl_Factory;
import io.welbera.android.data.repository.market.MarketApi;
import io.welbera.android.data.repository.market.MarketRepository;
import io.welbera.android.data.repository.notification.NotificationApi;
import io.welbera.android.data.repository.notification.NotificationCache;
import io.welbera.android.data.repository.notification.NotificationCache_Factory;
import io.welbera.android.data.repository.notification.NotificationRepository;
import io.welbera.android.data.repository.notification.NotificationRepository_Factory;
import io.welbera.android.data.repository.shop.ShopDetailsApi;
import io.welbera.android.data.repository.shop.ShopDetailsRepository;
import io.welbera.android.data.repository.support.SupportTicketApi;
import io.welbera.android.data.repository.support.SupportTicketRepository;
import io.welbera.android.data.repository.support.SupportTicketRepository_Factory;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.storage.TokenStorage;
import io.welbera.android.data.ticket.repository.TicketRepository;
import io.welbera.android.data.ticket.repository.TicketRepositoryImpl;
import io.welbera.android.data.ticket.repository.TicketRepositoryImpl_Factory;
import io.welbera.android.fcm.DeviceDeletionApi;
import io.welbera.android.fcm.DeviceDeletionService;
import io.welbera.android.fcm.DeviceDeletionService_Factory;
import io.welbera.android.fcm.DeviceRegistrationApi;
import io.welbera.android.fcm.DeviceRegistrationService;
import io.welbera.android.fcm.DeviceRegistrationService_Factory;
import io.welbera.android.fcm.FcmTokenRetrievalService;
import io.welbera.android.fcm.FcmTokenRetrievalService_Factory;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.fcm.WmsInstanceIDListenerService;
import io.welbera.android.fcm.WmsInstanceIDListenerService_MembersInjector;
import io.welbera.android.manager.RogerAccessControlManager;
import io.welbera.android.manager.RogerAccessControlService;
import io.welbera.android.navigator.AppNavigator;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeFragment;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeFragment_MembersInjector;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeViewModel;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeViewModel_Factory;
import io.welbera.android.ui.authorization.BaseLogoutActivity_MembersInjector;
import io.welbera.android.ui.authorization.LogoutActivity;
import io.welbera.android.ui.authorization.OnUnauthorizedErrorActivity;
import io.welbera.android.ui.booking.BookingsFragment;
import io.welbera.android.ui.booking.BookingsFragment_MembersInjector;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsFragment;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsFragment_MembersInjector;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsViewModel;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsViewModel_Factory;
import io.welbera.android.ui.booking.attendees.AttendeesViewModel;
import io.welbera.android.ui.booking.attendees.AttendeesViewModel_Factory;
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment;
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingAgreements.BookingAgreementArgsFactory;
import io.welbera.android.ui.booking.details.bookingAgreements.BookingAgreementArgsFactory_Factory;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelFragment;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelViewModel;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelViewModel_Factory;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyFragment;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyMapper;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyViewModel;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyViewModel_Factory;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel_Factory;
import io.welbera.android.ui.booking.details.bookingNoPaymentMethod.BookingNoPaymentMethodFragment;
import io.welbera.android.ui.booking.details.bookingNoPaymentMethod.BookingNoPaymentMethodFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment;
import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment_MembersInjector;
import io.welbera.android.ui.booking.details.map.InteractiveMapFragment;
import io.welbera.android.ui.booking.details.map.InteractiveMapFragment_MembersInjector;
import io.welbera.android.ui.booking.details.map.InteractiveMapViewModel;
import io.welbera.android.ui.booking.details.map.InteractiveMapViewModel_Factory;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewFragment;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewFragment_MembersInjector;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewViewModel;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewViewModel_Factory;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsViewModel_Factory;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavFragment;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavViewModel;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavViewModel_Factory;
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskViewModel;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskViewModel;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoViewModel;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetworkImpl;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetworkImpl_Factory;
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDeskUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDeskUseCaseImpl;
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDeskUseCaseImpl_Factory;
import io.welbera.android.ui.booking.details.redesign.usecase.InitBookingResourceDetailsUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.InitBookingResourceDetailsUseCase_Factory;
import io.welbera.android.ui.booking.details.redesign.usecase.PatchBookingResourceDetailsUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.PatchBookingResourceDetailsUseCase_Factory;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCaseImpl;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCaseImpl_Factory;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragment;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragment_MembersInjector;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoViewModel;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoViewModel_Factory;
import io.welbera.android.ui.booking.guests.AddGuestsFragment;
import io.welbera.android.ui.booking.guests.AddGuestsFragment_MembersInjector;
import io.welbera.android.ui.booking.guests.AddGuestsViewModel;
import io.welbera.android.ui.booking.guests.AddGuestsViewModel_Factory;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragment;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragment_MembersInjector;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerViewModel;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerViewModel_Factory;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment_MembersInjector;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerViewModel;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerViewModel_Factory;
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment;
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment_MembersInjector;
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel;
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel_Factory;
import io.welbera.android.ui.booking.list.products.BookAnythingMapper;
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment;
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment_MembersInjector;
import io.welbera.android.ui.booking.mybookings.MyBookingsMapper;
import io.welbera.android.ui.booking.mybookings.MyBookingsViewModel;
import io.welbera.android.ui.booking.mybookings.MyBookingsViewModel_Factory;
import io.welbera.android.ui.booking.products.ProductsMapper;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessFragment;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessFragment_MembersInjector;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel_Factory;
import io.welbera.android.ui.checkin.CheckInActivity;
import io.welbera.android.ui.checkin.CheckInActivityViewModel;
import io.welbera.android.ui.checkin.CheckInActivityViewModel_Factory;
import io.welbera.android.ui.checkin.CheckInActivity_MembersInjector;
import io.welbera.android.ui.checkin.CheckinErrorParser;
import io.welbera.android.ui.checkin.CheckinErrorParser_Factory;
import io.welbera.android.ui.checkin.account.CheckInAccountFragment;
import io.welbera.android.ui.checkin.account.CheckInAccountFragment_MembersInjector;
import io.welbera.android.ui.checkin.account.CheckInAccountViewModel;
import io.welbera.android.ui.checkin.account.CheckInAccountViewModel_Factory;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationFragment;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationFragment_MembersInjector;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationViewModel_Factory;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeFragment;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeFragment_MembersInjector;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeViewModel_Factory;
import io.welbera.android.ui.checkin.checkin.CheckInUserDetailsViewModel;
import io.welbera.android.ui.checkin.checkin.CheckInUserDetailsViewModel_Factory;
import io.welbera.android.ui.checkin.checkin.CheckinUserDetailsFragment;
import io.welbera.android.ui.checkin.checkin.CheckinUserDetailsFragment_MembersInjector;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualFragment;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualFragment_MembersInjector;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualViewModel;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualViewModel_Factory;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationFragment;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationFragment_MembersInjector;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationViewModel_Factory;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeFragment;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeFragment_MembersInjector;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeViewModel_Factory;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragment;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragment_MembersInjector;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsViewModel_Factory;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListFragment;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListFragment_MembersInjector;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListViewModel;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListViewModel_Factory;
import io.welbera.android.ui.checkin.helpcenter.TicketManagementFragment;
import io.welbera.android.ui.checkin.helpcenter.TicketManagementFragment_MembersInjector;
import io.welbera.android.ui.common.ImageDisplayActivity;
import io.welbera.android.ui.common.ImageDisplayActivity_MembersInjector;
import io.welbera.android.ui.common.SingleFragmentActivity;
import io.welbera.android.ui.common.SingleFragmentActivity_MembersInjector;
import io.welbera.android.ui.community.CommunityFragment;
import io.welbera.android.ui.community.CommunityFragment_MembersInjector;
import io.welbera.android.ui.community.CommunityNavigator;
import io.welbera.android.ui.community.details.CompanyProfileFragment;
import io.welbera.android.ui.community.details.CompanyProfileFragment_MembersInjector;
import io.welbera.android.ui.community.details.CompanyProfileViewModel;
import io.welbera.android.ui.community.details.CompanyProfileViewModel_Factory;
import io.welbera.android.ui.community.details.FeaturedWorkFragment;
import io.welbera.android.ui.community.details.FeaturedWorkFragment_MembersInjector;
import io.welbera.android.ui.community.details.UserProfileFragment;
import io.welbera.android.ui.community.details.UserProfileFragment_MembersInjector;
import io.welbera.android.ui.community.details.UserProfileViewModel;
import io.welbera.android.ui.community.details.UserProfileViewModel_Factory;
import io.welbera.android.ui.community.filter.CommunityFilterFragment;
import io.welbera.android.ui.community.filter.CommunityFilterFragment_MembersInjector;
import io.welbera.android.ui.community.list.BaseCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.CompaniesCommunityFragment;
import io.welbera.android.ui.community.list.CompaniesCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.CompaniesCommunityViewModel;
import io.welbera.android.ui.community.list.CompaniesCommunityViewModel_Factory;
import io.welbera.android.ui.community.list.CompanyUsersCommunityFragment;
import io.welbera.android.ui.community.list.CompanyUsersCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.CompanyUsersCommunityViewModel;
import io.welbera.android.ui.community.list.CompanyUsersCommunityViewModel_Factory;
import io.welbera.android.ui.community.list.UsersComingCommunityFragment;
import io.welbera.android.ui.community.list.UsersComingCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.UsersComingCommunityViewModel;
import io.welbera.android.ui.community.list.UsersComingCommunityViewModel_Factory;
import io.welbera.android.ui.community.list.UsersCommunityFragment;
import io.welbera.android.ui.community.list.UsersCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.UsersCommunityViewModel;
import io.welbera.android.ui.community.list.UsersCommunityViewModel_Factory;
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel;
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel_Factory;
import io.welbera.android.ui.community.userBookings.CommunityUserMapper;
import io.welbera.android.ui.community.userBookings.FragmentCommunityUserBookings;
import io.welbera.android.ui.community.userBookings.FragmentCommunityUserBookings_MembersInjector;
import io.welbera.android.ui.core.BaseActivity;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.core.ResourcesProvider_Factory;
import io.welbera.android.ui.devices.DeviceListViewModel;
import io.welbera.android.ui.devices.DeviceListViewModel_Factory;
import io.welbera.android.ui.devices.DevicesFragment;
import io.welbera.android.ui.devices.DevicesFragment_MembersInjector;
import io.welbera.android.ui.devices.dialog.DeviceDialogFragment;
import io.welbera.android.ui.devices.dialog.DeviceDialogFragment_MembersInjector;
import io.welbera.android.ui.devices.dialog.DeviceViewModel;
import io.welbera.android.ui.devices.dialog.DeviceViewModel_Factory;
import io.welbera.android.ui.devtools.DevToolsFragment;
import io.welbera.android.ui.domain.DateUseCase;
import io.welbera.android.ui.domain.DateUseCaseImpl_Factory;
import io.welbera.android.ui.eventrating.EventRateTimeSlotDialogViewModel;
import io.welbera.android.ui.events.EventsFragment;
import io.welbera.android.ui.events.EventsFragment_MembersInjector;
import io.welbera.android.ui.events.attendees.AttendeesListFragment;
import io.welbera.android.ui.events.attendees.AttendeesListFragment_MembersInjector;
import io.welbera.android.ui.events.attendees.AttendeesListViewModel;
import io.welbera.android.ui.events.attendees.AttendeesListViewModel_Factory;
import io.welbera.android.ui.events.checkin.CheckInFragment;
import io.welbera.android.ui.events.checkin.CheckInFragment_MembersInjector;
import io.welbera.android.ui.events.checkin.CheckinViewModel;
import io.welbera.android.ui.events.checkin.CheckinViewModel_Factory;
import io.welbera.android.ui.events.details.AgreementMultiselectItemFactory;
import io.welbera.android.ui.events.details.AgreementMultiselectItemFactory_Factory;
import io.welbera.android.ui.events.details.EventChip;
import io.welbera.android.ui.events.details.EventChip_Factory_Factory;
import io.welbera.android.ui.events.details.EventDetailsFragment;
import io.welbera.android.ui.events.details.EventDetailsFragment_MembersInjector;
import io.welbera.android.ui.events.details.EventDetailsViewModel;
import io.welbera.android.ui.events.details.EventDetailsViewModel_Factory;
import io.welbera.android.ui.events.details.description.EventButtonsFactory;
import io.welbera.android.ui.events.details.description.EventButtonsFactory_Factory;
import io.welbera.android.ui.events.details.description.EventConfirmDialogFactory;
import io.welbera.android.ui.events.details.description.EventTimeFormatter;
import io.welbera.android.ui.events.details.description.EventTimeFormatter_Factory;
import io.welbera.android.ui.events.details.description.TextSpinnerFactory;
import io.welbera.android.ui.events.details.description.TextSpinnerFactory_Factory;
import io.welbera.android.ui.events.edit.EditInviteEventFragment;
import io.welbera.android.ui.events.edit.EditInviteEventFragment_MembersInjector;
import io.welbera.android.ui.events.edit.EventEditFragment;
import io.welbera.android.ui.events.edit.EventEditFragment_MembersInjector;
import io.welbera.android.ui.events.edit.EventEditViewModel;
import io.welbera.android.ui.events.edit.EventEditViewModel_Factory;
import io.welbera.android.ui.events.edit.EventGuest;
import io.welbera.android.ui.events.edit.EventGuest_Mapper_Factory;
import io.welbera.android.ui.events.edit.EventInvitesFragment;
import io.welbera.android.ui.events.edit.EventInvitesFragment_MembersInjector;
import io.welbera.android.ui.events.edit.EventInvitesViewModel;
import io.welbera.android.ui.events.edit.EventInvitesViewModel_Factory;
import io.welbera.android.ui.events.edit.EventUser;
import io.welbera.android.ui.events.edit.EventUser_Mapper_Factory;
import io.welbera.android.ui.events.hosts.HostsListFragment;
import io.welbera.android.ui.events.hosts.HostsListFragment_MembersInjector;
import io.welbera.android.ui.events.hosts.HostsListViewModel;
import io.welbera.android.ui.events.hosts.HostsListViewModel_Factory;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory_Factory;
import io.welbera.android.ui.events.join.EventConfirmationFragment;
import io.welbera.android.ui.events.join.EventConfirmationFragment_MembersInjector;
import io.welbera.android.ui.events.list.BridgeGetEvents;
import io.welbera.android.ui.events.list.BridgeGetEvents_Factory;
import io.welbera.android.ui.events.list.EventDetailsMapper;
import io.welbera.android.ui.events.list.EventDetailsMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper;
import io.welbera.android.ui.events.list.EventMapper_AttendeeStatusMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_CategoriesMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_HostMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_RecurringMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_RsvpMapper_Factory;
import io.welbera.android.ui.events.list.EventMapper_TypeMapper_Factory;
import io.welbera.android.ui.events.list.EventsListFragment;
import io.welbera.android.ui.events.list.EventsListFragment_MembersInjector;
import io.welbera.android.ui.events.list.EventsListViewModel;
import io.welbera.android.ui.events.list.EventsListViewModel_Factory;
import io.welbera.android.ui.events.list.GetEventsFactory;
import io.welbera.android.ui.faq.FaqPresenter;
import io.welbera.android.ui.faq.LegacyFaqFragment;
import io.welbera.android.ui.faq.LegacyFaqFragment_MembersInjector;
import io.welbera.android.ui.feed.NewsFeedDetailsActivity;
import io.welbera.android.ui.feed.NewsFeedDetailsActivity_MembersInjector;
import io.welbera.android.ui.feed.NewsFeedDetailsPresenter;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkFragment;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkFragment_MembersInjector;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel_Factory;
import io.welbera.android.ui.guests.home.GuestsFragment;
import io.welbera.android.ui.guests.home.GuestsFragment_MembersInjector;
import io.welbera.android.ui.guests.home.GuestsViewModel;
import io.welbera.android.ui.guests.home.GuestsViewModel_Factory;
import io.welbera.android.ui.guests.invite.InviteGuestsFragment;
import io.welbera.android.ui.guests.invite.InviteGuestsFragment_MembersInjector;
import io.welbera.android.ui.guests.invite.InviteGuestsViewModel;
import io.welbera.android.ui.guests.invite.InviteGuestsViewModel_Factory;
import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment;
import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqViewModel;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqViewModel_Factory;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailViewModel;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailViewModel_Factory;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsFragment;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsViewModel;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingDoneFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingDoneFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepOneFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepOneFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepTwoFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersFragment;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersFragment;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsViewModel_Factory;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsViewModel_Factory;
import io.welbera.android.ui.home.HomeFragment;
import io.welbera.android.ui.home.HomeFragment_MembersInjector;
import io.welbera.android.ui.home.HomeViewModel;
import io.welbera.android.ui.home.HomeViewModel_Factory;
import io.welbera.android.ui.integrations.IntegrationDetailsFragment;
import io.welbera.android.ui.integrations.IntegrationDetailsFragment_MembersInjector;
import io.welbera.android.ui.integrations.IntegrationDetailsViewModel;
import io.welbera.android.ui.integrations.IntegrationDetailsViewModel_Factory;
import io.welbera.android.ui.integrations.IntegrationsListFragment;
import io.welbera.android.ui.integrations.IntegrationsListFragment_MembersInjector;
import io.welbera.android.ui.integrations.IntegrationsListViewModel;
import io.welbera.android.ui.integrations.IntegrationsListViewModel_Factory;
import io.welbera.android.ui.location.MultiLocationPickerFragment;
import io.welbera.android.ui.location.MultiLocationPickerFragment_MembersInjector;
import io.welbera.android.ui.lunch.CafeFragment;
import io.welbera.android.ui.lunch.CafeFragment_MembersInjector;
import io.welbera.android.ui.lunch.confirmation.ConfirmLunchOrderFragment;
import io.welbera.android.ui.lunch.confirmation.ConfirmLunchOrderFragment_MembersInjector;
import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment;
import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment_MembersInjector;
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment;
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment_MembersInjector;
import io.welbera.android.ui.lunch.menu.ShopItemsListPresenter;
import io.welbera.android.ui.lunch.orders.LunchOrdersFragment;
import io.welbera.android.ui.lunch.orders.LunchOrdersFragment_MembersInjector;
import io.welbera.android.ui.main.MainActivity;
import io.welbera.android.ui.main.MainActivity_MembersInjector;
import io.welbera.android.ui.main.MainViewModel;
import io.welbera.android.ui.main.MainViewModel_Factory;
import io.welbera.android.ui.market.MarketplaceFragment;
import io.welbera.android.ui.market.MarketplaceFragment_MembersInjector;
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment;
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment_MembersInjector;
import io.welbera.android.ui.market.createorder.MarketCreateOrderPresenter;
import io.welbera.android.ui.market.list.MarketListFragment;
import io.welbera.android.ui.market.list.MarketListFragment_MembersInjector;
import io.welbera.android.ui.market.list.MarketListPresenter;
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment;
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment_MembersInjector;
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsPresenter;
import io.welbera.android.ui.market.orders.MarketOrdersFragment;
import io.welbera.android.ui.market.orders.MarketOrdersFragment_MembersInjector;
import io.welbera.android.ui.market.orders.MarketOrdersHistoryActivity;
import io.welbera.android.ui.market.orders.MarketOrdersHistoryActivity_MembersInjector;
import io.welbera.android.ui.market.orders.MarketOrdersHistoryPresenter;
import io.welbera.android.ui.market.orders.MarketOrdersPresenter;
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment;
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment_MembersInjector;
import io.welbera.android.ui.market.products.MarketProductsListActivity;
import io.welbera.android.ui.market.products.MarketProductsListActivity_MembersInjector;
import io.welbera.android.ui.market.products.MarketProductsListPresenter;
import io.welbera.android.ui.menu.MenuFragment;
import io.welbera.android.ui.menu.MenuFragment_MembersInjector;
import io.welbera.android.ui.menu.MenuToolbarClickListener;
import io.welbera.android.ui.menu.MenuToolbarClickListener_Factory;
import io.welbera.android.ui.menu.MenuViewModel;
import io.welbera.android.ui.menu.MenuViewModel_Factory;
import io.welbera.android.ui.notification.NotificationListFragment;
import io.welbera.android.ui.notification.NotificationListFragment_MembersInjector;
import io.welbera.android.ui.notification.NotificationListViewModel;
import io.welbera.android.ui.notification.NotificationListViewModel_Factory;
import io.welbera.android.ui.onboarding.OnboardingDialogFragment;
import io.welbera.android.ui.onboarding.OnboardingDialogFragment_MembersInjector;
import io.welbera.android.ui.payments.AddPaymentCardFragment;
import io.welbera.android.ui.payments.AddPaymentCardFragment_MembersInjector;
import io.welbera.android.ui.payments.AddPaymentCardViewModel;
import io.welbera.android.ui.payments.AddPaymentCardViewModel_Factory;
import io.welbera.android.ui.payments.PaymentCardsViewModel;
import io.welbera.android.ui.payments.PaymentCardsViewModel_Factory;
import io.welbera.android.ui.payments.PaymentsFragment;
import io.welbera.android.ui.payments.PaymentsFragment_MembersInjector;
import io.welbera.android.ui.profile.EditProfileFragment;
import io.welbera.android.ui.profile.EditProfileFragment_MembersInjector;
import io.welbera.android.ui.profile.EditProfileViewModel;
import io.welbera.android.ui.profile.EditProfileViewModel_Factory;
import io.welbera.android.ui.profile.ProfileFragment;
import io.welbera.android.ui.profile.ProfileFragment_MembersInjector;
import io.welbera.android.ui.profile.ProfileViewModel;
import io.welbera.android.ui.profile.ProfileViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedViewModel_Factory;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessViewModel_Factory;
import io.welbera.android.ui.repository.CurrentUserIdProvider;
import io.welbera.android.ui.repository.LocationConfig;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.LocationsConfig_Factory;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.ui.repository.ThemeConfig_Factory;
import io.welbera.android.ui.ticket.TicketsFragment;
import io.welbera.android.ui.ticket.TicketsFragment_MembersInjector;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsFragment;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsFragment_MembersInjector;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsViewModel_Factory;
import io.welbera.android.ui.ticket.create.CreateTicketFragment;
import io.welbera.android.ui.ticket.create.CreateTicketFragment_MembersInjector;
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel;
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel_Factory;
import io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel;
import io.welbera.android.ui.ticket.create.FormSimpleTicketViewModel_Factory;
import io.welbera.android.ui.ticket.details.TicketDetailsFragment;
import io.welbera.android.ui.ticket.details.TicketDetailsFragment_MembersInjector;
import io.welbera.android.ui.ticket.list.TicketListFragment;
import io.welbera.android.ui.ticket.list.TicketListFragment_MembersInjector;
import io.welbera.android.ui.view.button.ButtonPageElementFactory;
import io.welbera.android.ui.view.button.ButtonPageElementFactory_Factory;
import io.welbera.android.ui.web.WebViewActivity;
import io.welbera.android.ui.web.WebViewActivity_MembersInjector;
import io.welbera.android.ui.welcome.LogoThemeConfig;
import io.welbera.android.ui.welcome.LogoThemeConfig_Factory;
import io.welbera.android.ui.welcome.SSOAuthUseCase;
import io.welbera.android.ui.welcome.SSOAuthUseCase_Factory;
import io.welbera.android.ui.welcome.WelcomeScreenActivity;
import io.welbera.android.ui.welcome.WelcomeScreenActivity_MembersInjector;
import io.welbera.android.ui.welcome.WelcomeScreenViewModel;
import io.welbera.android.ui.welcome.WelcomeScreenViewModel_Factory;
import io.welbera.android.util.DateFormatter;
import io.welbera.android.util.DateFormatter_Factory;
import io.welbera.android.util.GooglePlayServicesAvailable;
import io.welbera.android.util.GooglePlayServicesAvailableImpl;
import io.welbera.android.util.GooglePlayServicesAvailableImpl_Factory;
import io.welbera.android.util.Logger;
import io.welbera.android.util.LogoutHandler;
import io.welbera.android.util.PhotoUrlMatcher;
import io.welbera.android.util.PhotoUrlMatcher_Factory;
import io.welbera.android.util.cache.RepositoryResponseBuilder;
import io.welbera.android.util.cache.RepositoryResponseBuilder_Factory;
import io.welbera.android.util.resources.LocaleUseCase;
import io.welbera.android.util.resources.ResourceRepository;
import io.welbera.feature.packages.GetCurrentUserStaffRole;
import io.welbera.feature.packages.PackagesModuleNavigator;
import io.welbera.feature.packages.addpackage.AddNewPackageFragment;
import io.welbera.feature.packages.addpackage.AddNewPackageFragment_MembersInjector;
import io.welbera.feature.packages.addpackage.AddNewPackageViewModel;
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetFragment;
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetFragment_MembersInjector;
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetFragment;
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetFragment_MembersInjector;
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment;
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment_MembersInjector;
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListViewModel;
import io.welbera.feature.packages.mainscreen.PackagesListViewModel;
import io.welbera.feature.packages.mainscreen.PackagesMainScreenFragment;
import io.welbera.feature.packages.mainscreen.PackagesMainScreenFragment_MembersInjector;
import io.welbera.feature.packages.mainscreen.PickedUpPackagesListFragment;
import io.welbera.feature.packages.mainscreen.PickedUpPackagesListFragment_MembersInjector;
import io.welbera.feature.packages.network.PackagesFeatureApi;
import io.welbera.feature.packages.network.PackagesNetwork;
import io.welbera.feature.packages.packagedetails.PackageDetailsFragment;
import io.welbera.feature.packages.packagedetails.PackageDetailsFragment_MembersInjector;
import io.welbera.feature.packages.packagedetails.PackageDetailsViewModel;
import io.welbera.feature.packages.qr.PackagesScanQrCodeFragment;
import io.welbera.feature.packages.qr.PackagesScanQrCodeFragment_MembersInjector;
import io.welbera.feature.packages.qr.PackagesScanQrCodeViewModel;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Cache;
import org.greenrobot.eventbus.EventBus;

// Generated dependency injection wiring: subcomponent implementations and factories for the
// services, activities and fragments, and their member injection code.
/**
 * Root of the dependency graph. Each fragment type below gets a factory and a matching
 * subcomponent that fills its injected fields from the shared AppComponentImpl.
 */
/**
 * Holds one subcomponent and one factory per injectable screen; every factory shares the same app
 * component, and each create call returns a new subcomponent.
 */
// Subcomponent implementations and factories that inject fragments and activities from the app component.
/**
 * Holds one subcomponent and one factory per market screen; each pair only forwards to the shared
 * AppComponentImpl, so a new screen needs both a factory that checks its argument and an injector
 * that sets every member the screen reads.
 */
/*
 * Dagger component. The nested subcomponent factories and implementations create the
 * subcomponents for activities and fragments and inject their members from the app component.
 */
// Nested subcomponent implementations and factories that build activities and fragments
// and inject their members.
/**
 * Holds one factory and one subcomponent class per help-center fragment. Each factory keeps only
 * the app component, and each subcomponent sets that fragment's fields from it when inject is
 * called.
 */
/**
 * Holds one subcomponent factory and implementation pair per fragment type. Each pair keeps only a
 * reference to the shared AppComponentImpl, so every fragment draws its dependencies from the one
 * application graph.
 */
/**
 * Holds one subcomponent implementation and one factory per fragment type. Each factory keeps only
 * the shared AppComponentImpl, and each implementation fills its fragment's fields from that
 * component when inject is called.
 */
/**
 * Dagger component for the app; each nested pair below is one per-screen subcomponent and its
 * factory, all sharing the single AppComponentImpl passed in.
 */
/**
 * Generated Dagger app component. Holds the fragment subcomponent factories and
 * implementations for the booking screens, which inject their dependencies from
 * the app component.
 */
/**
 * Holds one javax.inject.Provider per dependency so each object is built only when its get() is
 * called, not when the component is created. Every field is non-final and starts as null until it
 * is assigned. Calling get() on a field that has not been assigned yet throws a
 * NullPointerException, so a field must be set before any provider that reads it.
 */
/**
 * Wraps the private AppComponentImpl, so callers reach the bindings only through the AppComponent
 * interface.
 */
/**
 * Top-level holder for the application's injection graph. Only the nested implementation is shown
 * here, and the mapping it exposes is what the dagger.android injectors use to resolve a
 * subcomponent factory for each Android class.
 */
/**
 * Object graph for the application: each private method below builds one dependency by calling
 * constructors or module factory methods, pulling its own inputs through other methods or Provider
 * fields.
 */
/**
 * Holds the whole object graph for the application; each screen obtains its dependencies from the
 * subcomponent factories wired up in initialize.
 */
/**
 * Holds the generated dependency graph for the app. Each dependency is exposed as a
 * javax.inject.Provider, and the wiring is built once when the component is created.
 */
/**
 * Entry point that holds the dependency graph built from the modules listed in the initialize
 * methods. Each field in the inner class is a Provider rather than an instance. Most objects are
 * built only when get() is called on their provider, not when the graph is assembled.
 */
/**
 * Dagger-built root component; instances come only from its nested factories.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation","nullness:initialization.field.uninitialized"})
public final class DaggerAppComponent {
  /**
   * The constructor is private so this holder cannot be created. Components are obtained only
   * through builder().
   */
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    // Each call returns a new, unconfigured builder, so builders are not shared between
    // components.
    return new Builder();
  }

  private static final class WmsInstanceIDListenerServiceSubcomponentFactory implements BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease.WmsInstanceIDListenerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WmsInstanceIDListenerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease.WmsInstanceIDListenerServiceSubcomponent create(WmsInstanceIDListenerService service) {
      Preconditions.checkNotNull(service);
      return new WmsInstanceIDListenerServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  private static final class WmsInstanceIDListenerServiceSubcomponentImpl implements BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease.WmsInstanceIDListenerServiceSubcomponent {
    /**
     * This self-reference field is never read in this class.
     */
    private final WmsInstanceIDListenerServiceSubcomponentImpl wmsInstanceIDListenerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The service argument is accepted but not stored. Only the app component is kept for inject()
     * to use.
     */
    private WmsInstanceIDListenerServiceSubcomponentImpl(AppComponentImpl appComponentImpl, WmsInstanceIDListenerService service) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WmsInstanceIDListenerService service) {
      injectWmsInstanceIDListenerService(service);
    }

    private WmsInstanceIDListenerService injectWmsInstanceIDListenerService(
        WmsInstanceIDListenerService instance) {
      // A device registration service is requested from the app component each time inject() runs.
      // Whether it is shared depends on how the app component provides it.
      WmsInstanceIDListenerService_MembersInjector
          .injectRegistrationService(instance, appComponentImpl.deviceRegistrationService());
      return instance;
    }
  }

  private static final class WelcomeScreenActivitySubcomponentFactory implements BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeScreenActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent create(WelcomeScreenActivity activity) {
      // A null activity is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new WelcomeScreenActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class WelcomeScreenActivitySubcomponentImpl implements BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent {
    private Provider<GooglePlayServicesAvailableImpl> googlePlayServicesAvailableImplProvider;

    private Provider<GooglePlayServicesAvailable> provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseProvider;

    private final WelcomeScreenActivitySubcomponentImpl welcomeScreenActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WelcomeScreenActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeScreenActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // The providers must be set here in the constructor, before inject() can run.
      // injectWelcomeScreenActivity reads
      // provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseProvider and would throw a
      // NullPointerException if that field were still unset.
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeScreenActivity activity) {
      // The implementation provider is built first because the module factory on the next line
      // wraps it. If the two assignments are swapped, the module factory is handed a null
      // provider.
      this.googlePlayServicesAvailableImplProvider = GooglePlayServicesAvailableImpl_Factory.create(appComponentImpl.createProvider);
      // SingleCheck caches the first value it gets from the wrapped factory, so every get() on
      // this subcomponent returns that same GooglePlayServicesAvailable. Repeat calls may still
      // create and drop extra instances, because SingleCheck does not lock. A new subcomponent is
      // built for each create() call, so the cache lasts only as long as that one activity's
      // subcomponent.
      this.provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule, googlePlayServicesAvailableImplProvider));
    }

    @Override
    public void inject(WelcomeScreenActivity activity) {
      injectWelcomeScreenActivity(activity);
    }

    /**
     * Every call builds a new DateTimeConfig and then fills its CoreConfig through member
     * injection. Nothing is cached at this level, so each injected activity gets its own copy.
     */
    private DateTimeConfig dateTimeConfig() {
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
    }

    /**
     * UsersService is built fresh for each injection. Only its API, cache and data-service
     * arguments come from the app component, and the profile builder is new every time.
     */
    private UsersService usersService() {
      return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(appComponentImpl.context());
    }

    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }

    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    private CoreConfig coreConfig() {
      return new CoreConfig(appComponentImpl.context());
    }

    /**
     * Base-activity members are injected first and the WelcomeScreenActivity-specific members
     * after them. Each injector only assigns a field, so the order changes only the order in which
     * the values are created.
     */
    private WelcomeScreenActivity injectWelcomeScreenActivity(WelcomeScreenActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new FirebaseRemoteConfigManager is made on every injection, not taken from the app
      // component.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
      // This reads the shared view-model factory provider on the app component, so its scope is
      // decided there and not in this subcomponent.
      WelcomeScreenActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WelcomeScreenActivity_MembersInjector.injectLoginConfig(instance, appComponentImpl.loginConfig());
      WelcomeScreenActivity_MembersInjector.injectSignUpConfig(instance, appComponentImpl.signUpConfig());
      WelcomeScreenActivity_MembersInjector.injectAuthConfig(instance, appComponentImpl.authConfig());
      WelcomeScreenActivity_MembersInjector.injectCoworkData(instance, appComponentImpl.coworkData());
      // This reads the SingleCheck provider set up in initialize, so later injections through this
      // same subcomponent reuse the cached instance.
      WelcomeScreenActivity_MembersInjector.injectGooglePlayServicesAvailable(instance, provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseProvider.get());
      WelcomeScreenActivity_MembersInjector.injectLogoThemeConfig(instance, appComponentImpl.logoThemeConfig());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent create(WebViewActivity activity) {
      // A null activity is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class WebViewActivitySubcomponentImpl implements BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * This is the same per-injection DateTimeConfig wiring as in the welcome-screen subcomponent.
     * Each subcomponent keeps its own copy of these helper methods.
     */
    private DateTimeConfig dateTimeConfig() {
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
    }

    private UsersService usersService() {
      return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(appComponentImpl.context());
    }

    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }

    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    private CoreConfig coreConfig() {
      return new CoreConfig(appComponentImpl.context());
    }

    /**
     * The base-activity members match the welcome-screen wiring. Beyond them, this activity only
     * receives the dispatching injector that its child fragments use.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
      WebViewActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UsersCommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersCommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent create(UsersCommunityFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new UsersCommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class UsersCommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent {
    private final UsersCommunityFragmentSubcomponentImpl usersCommunityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UsersCommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersCommunityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UsersCommunityFragment fragment) {
      injectUsersCommunityFragment(fragment);
    }

    private UsersCommunityFragment injectUsersCommunityFragment(UsersCommunityFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // Each injection gets its own new CommunityNavigator.
      BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      // The event bus comes from the app component's provider, so all community fragments get
      // whatever instance that provider returns.
      BaseCommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BaseCommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The view model is requested from the app component for every injection, not cached in this
      // subcomponent.
      UsersCommunityFragment_MembersInjector.injectUsersCommunityViewModel(instance, appComponentImpl.usersCommunityViewModel());
      return instance;
    }
  }

  private static final class UsersComingCommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersComingCommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent create(UsersComingCommunityFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new UsersComingCommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class UsersComingCommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent {
    private final UsersComingCommunityFragmentSubcomponentImpl usersComingCommunityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UsersComingCommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersComingCommunityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UsersComingCommunityFragment fragment) {
      injectUsersComingCommunityFragment(fragment);
    }

    private UsersComingCommunityFragment injectUsersComingCommunityFragment(
        UsersComingCommunityFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      BaseCommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BaseCommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // This fragment takes the coming-users view model in the same slot that
      // UsersCommunityFragment uses for its own view model.
      UsersComingCommunityFragment_MembersInjector.injectUsersCommunityViewModel(instance, appComponentImpl.usersComingCommunityViewModel());
      UsersComingCommunityFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      // The booking service comes from the app component's bind provider, so its lifetime is set
      // there.
      UsersComingCommunityFragment_MembersInjector.injectBookingService(instance, appComponentImpl.bindBookingServiceProvider.get());
      return instance;
    }
  }

  private static final class UserProfileFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new UserProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class UserProfileFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent {
    private final UserProfileFragmentSubcomponentImpl userProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * This fragment receives only analytics, the shared view-model factory and the theme. It gets
     * no event bus or navigator.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      UserProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      UserProfileFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class TicketsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent create(TicketsFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new TicketsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TicketsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent {
    private final TicketsFragmentSubcomponentImpl ticketsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TicketsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TicketsFragment fragment) {
      injectTicketsFragment(fragment);
    }

    /**
     * Every member is set through TicketsFragment's own injector, including analytics and theme,
     * and none through the base-fragment injector.
     */
    private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
      TicketsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      TicketsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      TicketsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      TicketsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      return instance;
    }
  }

  private static final class TicketManagementFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketManagementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent create(TicketManagementFragment fragment) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new TicketManagementFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TicketManagementFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent {
    private final TicketManagementFragmentSubcomponentImpl ticketManagementFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TicketManagementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TicketManagementFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TicketManagementFragment fragment) {
      injectTicketManagementFragment(fragment);
    }

    /**
     * Only analytics and the main theme are injected into this fragment.
     */
    private TicketManagementFragment injectTicketManagementFragment(
        TicketManagementFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      TicketManagementFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class TicketListFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent create(
        TicketListFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new TicketListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TicketListFragmentSubcomponentImpl implements
      BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TicketListFragmentSubcomponentImpl ticketListFragmentSubcomponentImpl = this;

    private TicketListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TicketListFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
      // Base-class fields such as analytics are written first, then fields declared on
      // TicketListFragment. Every field is set before inject() returns.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // The repository and the event bus come from providers on the app component. Whether each
      // get() returns a shared object depends on how those providers are scoped. It is not decided
      // here.
      TicketListFragment_MembersInjector.injectTicketRepository(instance, appComponentImpl.bindTicketRepositoryProvider.get());
      TicketListFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      // The theme is read from the app component on each injection, so a fragment created after a
      // theme change picks up the current config.
      TicketListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }

    @Override
    public void inject(TicketListFragment fragment) {
      // Injection works only through this entry point. The subcomponent is created per fragment by
      // its factory and holds nothing but the app component.
      injectTicketListFragment(fragment);
    }
  }

  private static final class TicketDetailsFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TicketDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent create(
        TicketDetailsFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new TicketDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TicketDetailsFragmentSubcomponentImpl implements
      BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TicketDetailsFragmentSubcomponentImpl ticketDetailsFragmentSubcomponentImpl = this;

    private TicketDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TicketDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private TicketDetailsFragment injectTicketDetailsFragment(TicketDetailsFragment instance) {
      // Analytics goes through the base-fragment injector. The remaining four fields belong to
      // TicketDetailsFragment. All of them must be set before the fragment reads them.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      TicketDetailsFragment_MembersInjector.injectTicketRepository(instance, appComponentImpl.bindTicketRepositoryProvider.get());
      // The current-user cache and the date formatter are both obtained from the app component at
      // injection time.
      TicketDetailsFragment_MembersInjector.injectCurrentUserCache(instance, appComponentImpl.currentUserCache());
      TicketDetailsFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      TicketDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }

    @Override
    public void inject(TicketDetailsFragment fragment) {
      // Every field is written synchronously before this returns, so the fragment can use them
      // from its first lifecycle callback after injection.
      injectTicketDetailsFragment(fragment);
    }
  }

  private static final class SupportTicketStatusFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease.SupportTicketStatusFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportTicketStatusFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease.SupportTicketStatusFragmentSubcomponent create(
        SupportTicketStatusFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SupportTicketStatusFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SupportTicketStatusFragmentSubcomponentImpl implements
      BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease.SupportTicketStatusFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SupportTicketStatusFragmentSubcomponentImpl supportTicketStatusFragmentSubcomponentImpl = this;

    private SupportTicketStatusFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportTicketStatusFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private SupportTicketStatusFragment injectSupportTicketStatusFragment(
        SupportTicketStatusFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // The view model is requested from the app component on every injection. Whether it is
      // shared or new each time is decided by that method.
      SupportTicketStatusFragment_MembersInjector.injectViewModel(instance, appComponentImpl.supportTicketStatusViewModel());
      SupportTicketStatusFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The bus comes from the same provider used by the ticket list and by the other
      // support-ticket screens. Events posted on it reach whichever of these fragments receive
      // that bus instance.
      SupportTicketStatusFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(SupportTicketStatusFragment fragment) {
      // Each inject() call rewrites the fragment's fields. Calling it twice replaces the view
      // model and the other fields with whatever the app component returns on the second call.
      injectSupportTicketStatusFragment(fragment);
    }
  }

  private static final class SupportTicketPriorityFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease.SupportTicketPriorityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportTicketPriorityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease.SupportTicketPriorityFragmentSubcomponent create(
        SupportTicketPriorityFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SupportTicketPriorityFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SupportTicketPriorityFragmentSubcomponentImpl implements
      BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease.SupportTicketPriorityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SupportTicketPriorityFragmentSubcomponentImpl supportTicketPriorityFragmentSubcomponentImpl = this;

    private SupportTicketPriorityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportTicketPriorityFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private SupportTicketPriorityFragment injectSupportTicketPriorityFragment(
        SupportTicketPriorityFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // As with the status screen, the view model comes from the app component, followed by the
      // theme and the shared bus.
      SupportTicketPriorityFragment_MembersInjector.injectViewModel(instance, appComponentImpl.supportTicketPriorityViewModel());
      SupportTicketPriorityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      SupportTicketPriorityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(SupportTicketPriorityFragment fragment) {
      injectSupportTicketPriorityFragment(fragment);
    }
  }

  private static final class SupportTicketEditFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease.SupportTicketEditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportTicketEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease.SupportTicketEditFragmentSubcomponent create(
        SupportTicketEditFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SupportTicketEditFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SupportTicketEditFragmentSubcomponentImpl implements
      BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease.SupportTicketEditFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SupportTicketEditFragmentSubcomponentImpl supportTicketEditFragmentSubcomponentImpl = this;

    private SupportTicketEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportTicketEditFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private SupportTicketEditFragment injectSupportTicketEditFragment(
        SupportTicketEditFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // The edit screen takes the same set of fields as the status and priority screens:
      // analytics, view model, theme and bus, in that order.
      SupportTicketEditFragment_MembersInjector.injectViewModel(instance, appComponentImpl.supportTicketEditViewModel());
      SupportTicketEditFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      SupportTicketEditFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(SupportTicketEditFragment fragment) {
      injectSupportTicketEditFragment(fragment);
    }
  }

  private static final class SpecificDeskUserInfoFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskUserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SpecificDeskUserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskUserInfoFragmentSubcomponent create(
        SpecificDeskUserInfoFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SpecificDeskUserInfoFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SpecificDeskUserInfoFragmentSubcomponentImpl implements
      BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskUserInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SpecificDeskUserInfoFragmentSubcomponentImpl specificDeskUserInfoFragmentSubcomponentImpl = this;

    private SpecificDeskUserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SpecificDeskUserInfoFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a new DispatchingAndroidInjector on every call, backed by the app-wide
      // class-to-factory map and an empty string-keyed map. Child fragments hosted by this dialog
      // are therefore resolved against the same bindings as top-level fragments. A child class
      // missing from that map has no factory, so the injector cannot inject it.
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * There is no base-fragment analytics step here. This fragment receives only its view model, a
     * fragment injector and the theme.
     */
    private SpecificDeskUserInfoFragment injectSpecificDeskUserInfoFragment(
        SpecificDeskUserInfoFragment instance) {
      // The view model has no constructor dependencies and is created here each time. Its state
      // lives only as long as the fragment instance that receives it.
      SpecificDeskUserInfoFragment_MembersInjector.injectViewModel(instance, new SpecificDeskUserInfoViewModel());
      // The fragment injector is set here, in the same call as the view model and theme, so it is
      // in place before the fragment can dispatch injection to its children.
      SpecificDeskUserInfoFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      SpecificDeskUserInfoFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }

    @Override
    public void inject(SpecificDeskUserInfoFragment fragment) {
      // A second call would likewise create a fresh view model and a fresh fragment injector.
      injectSpecificDeskUserInfoFragment(fragment);
    }
  }

  private static final class SpecificDeskFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SpecificDeskFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskFragmentSubcomponent create(
        SpecificDeskFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SpecificDeskFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SpecificDeskFragmentSubcomponentImpl implements
      BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SpecificDeskFragmentSubcomponentImpl specificDeskFragmentSubcomponentImpl = this;

    private SpecificDeskFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SpecificDeskFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private SpecificDeskViewModel specificDeskViewModel() {
      // A new view model is created on every injection. Only the booking service comes from the
      // shared provider, so two SpecificDeskFragment instances never share view-model state.
      return new SpecificDeskViewModel(appComponentImpl.bindBookingServiceProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Same construction as in the user-info dialog. The injector is not cached, so each injected
      // SpecificDeskFragment receives its own instance, all drawing on the one app-wide map.
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * There is no analytics step here either. The view model is built locally by
     * specificDeskViewModel() and not by the app component.
     */
    private SpecificDeskFragment injectSpecificDeskFragment(SpecificDeskFragment instance) {
      SpecificDeskFragment_MembersInjector.injectViewModel(instance, specificDeskViewModel());
      SpecificDeskFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      SpecificDeskFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }

    @Override
    public void inject(SpecificDeskFragment fragment) {
      // A second call would create a fresh view model and a fresh fragment injector, replacing the
      // earlier ones.
      injectSpecificDeskFragment(fragment);
    }
  }

  private static final class SpaceInfoDialogFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease.SpaceInfoDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SpaceInfoDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease.SpaceInfoDialogFragmentSubcomponent create(
        SpaceInfoDialogFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SpaceInfoDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SpaceInfoDialogFragmentSubcomponentImpl implements
      BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease.SpaceInfoDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SpaceInfoDialogFragmentSubcomponentImpl spaceInfoDialogFragmentSubcomponentImpl = this;

    private SpaceInfoDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SpaceInfoDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This dialog receives only a view model and the theme config. No analytics and no event bus
     * are injected, so code in it cannot rely on either.
     */
    private SpaceInfoDialogFragment injectSpaceInfoDialogFragment(SpaceInfoDialogFragment instance) {
      // The view model is taken from the app component. Its lifetime follows that method, not this
      // subcomponent.
      SpaceInfoDialogFragment_MembersInjector.injectViewModel(instance, appComponentImpl.spaceInfoViewModel());
      SpaceInfoDialogFragment_MembersInjector.injectThemeConfig(instance, appComponentImpl.themeConfig());
      return instance;
    }

    @Override
    public void inject(SpaceInfoDialogFragment fragment) {
      injectSpaceInfoDialogFragment(fragment);
    }
  }

  /**
   * Activity-level counterpart of the fragment subcomponents. Injection is delegated to a helper
   * that writes the activity's fields.
   */
  private static final class SingleFragmentActivitySubcomponentImpl implements
      BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SingleFragmentActivitySubcomponentImpl singleFragmentActivitySubcomponentImpl = this;

    private SingleFragmentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SingleFragmentActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SingleFragmentActivity activity) {
      injectSingleFragmentActivity(activity);
    }

    private SingleFragmentActivity injectSingleFragmentActivity(SingleFragmentActivity instance) {
      // Fills the fields declared on the base activity first, then the field that belongs to
      // SingleFragmentActivity itself.
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new remote-config manager is constructed for every activity injected here, so activities
      // do not share one instance through this path.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      // Gives the activity the dispatcher it uses to inject its own fragments, so fragments hosted
      // here resolve through the factories in this class.
      SingleFragmentActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

    /**
     * This is a per-fragment injector for ProfileFragment. It takes only the shared view model
     * factory and the theme.
     */
  private static final class ProfileFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    /**
     * The parent component supplies every dependency that this subcomponent injects.
     */
    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileFragment profileFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      // Injects the fields of the given fragment in place; the instance passed to the constructor
      // is not used for this.
      injectProfileFragment(profileFragment);
    }

        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            // This uses the same app-level viewModelFactoryProvider as PaymentsFragment.
            ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            ProfileFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            return instance;
        }
  }

  private static final class ProgressiveProfileCreationDialogSubcomponentImpl implements BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationDialogSubcomponent {
    private final ProgressiveProfileCreationDialogSubcomponentImpl progressiveProfileCreationDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProgressiveProfileCreationDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressiveProfileCreationDialog progressiveProfileCreationDialog) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ProgressiveProfileCreationDialog progressiveProfileCreationDialog) {
      // Fields are written onto the given dialog, which is also returned by the helper; the return
      // value is ignored here.
      injectProgressiveProfileCreationDialog(progressiveProfileCreationDialog);
    }

    private ProgressiveProfileCreationDialog injectProgressiveProfileCreationDialog(
        ProgressiveProfileCreationDialog instance) {
      // The event bus is taken from the app component's provider on each injection; whether that
      // yields a shared instance depends on how the provider is scoped.
      ProgressiveProfileCreationDialog_MembersInjector.injectEventBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      // The view model is requested from the app component on every injection of a dialog.
      ProgressiveProfileCreationDialog_MembersInjector.injectViewModel(instance, appComponentImpl.progressiveProfileCreationViewModel());
      return instance;
    }
  }

  private static final class ProgressiveProfileCreationSkippedFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationSkippedFragmentSubcomponent {
    private final ProgressiveProfileCreationSkippedFragmentSubcomponentImpl progressiveProfileCreationSkippedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProgressiveProfileCreationSkippedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressiveProfileCreationSkippedFragment progressiveProfileCreationSkippedFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ProgressiveProfileCreationSkippedFragment progressiveProfileCreationSkippedFragment) {
      injectProgressiveProfileCreationSkippedFragment(progressiveProfileCreationSkippedFragment);
    }

    private ProgressiveProfileCreationSkippedFragment injectProgressiveProfileCreationSkippedFragment(
        ProgressiveProfileCreationSkippedFragment instance) {
      // Sets the event bus, theme and view model; each setter writes one field and none reads
      // another, so their order carries no meaning.
      ProgressiveProfileCreationSkippedFragment_MembersInjector.injectEventBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      ProgressiveProfileCreationSkippedFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      ProgressiveProfileCreationSkippedFragment_MembersInjector.injectViewModel(instance, appComponentImpl.progressiveProfileCreationSkippedViewModel());
      return instance;
    }
  }

  private static final class SelectPickupPointBottomSheetFragmentSubcomponentImpl implements BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent {
    private final SelectPickupPointBottomSheetFragmentSubcomponentImpl selectPickupPointBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectPickupPointBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPickupPointBottomSheetFragment selectPickupPointBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SelectPickupPointBottomSheetFragment selectPickupPointBottomSheetFragment) {
      injectSelectPickupPointBottomSheetFragment(selectPickupPointBottomSheetFragment);
    }

    private SelectPickupPointBottomSheetFragment injectSelectPickupPointBottomSheetFragment(
        SelectPickupPointBottomSheetFragment instance) {
      // This bottom sheet receives only the theme; it gets no event bus or view model through this
      // path.
      SelectPickupPointBottomSheetFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class SelectPickupPointLockerBottomSheetFragmentSubcomponentImpl implements BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent {
    private final SelectPickupPointLockerBottomSheetFragmentSubcomponentImpl selectPickupPointLockerBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectPickupPointLockerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPickupPointLockerBottomSheetFragment selectPickupPointLockerBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(
        SelectPickupPointLockerBottomSheetFragment selectPickupPointLockerBottomSheetFragment) {
      injectSelectPickupPointLockerBottomSheetFragment(selectPickupPointLockerBottomSheetFragment);
    }

    private SelectPickupPointLockerBottomSheetFragment injectSelectPickupPointLockerBottomSheetFragment(
        SelectPickupPointLockerBottomSheetFragment instance) {
      // This bottom sheet receives only the theme; it gets no event bus or view model through this
      // path.
      SelectPickupPointLockerBottomSheetFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class SetInterestsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease.SetInterestsFragmentSubcomponent {
    private final SetInterestsFragmentSubcomponentImpl setInterestsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetInterestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetInterestsFragment setInterestsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SetInterestsFragment setInterestsFragment) {
      injectSetInterestsFragment(setInterestsFragment);
    }

    private SetInterestsFragment injectSetInterestsFragment(SetInterestsFragment instance) {
      SetInterestsFragment_MembersInjector.injectEventBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      SetInterestsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      SetInterestsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.setInterestsViewModel());
      return instance;
    }
  }

  private static final class SetPhotoFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease.SetPhotoFragmentSubcomponent {
    private final SetPhotoFragmentSubcomponentImpl setPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetPhotoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetPhotoFragment setPhotoFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SetPhotoFragment setPhotoFragment) {
      injectSetPhotoFragment(setPhotoFragment);
    }

    private SetPhotoFragment injectSetPhotoFragment(SetPhotoFragment instance) {
      SetPhotoFragment_MembersInjector.injectEventBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      SetPhotoFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      SetPhotoFragment_MembersInjector.injectViewModel(instance, appComponentImpl.setPhotoViewModel());
      return instance;
    }
  }

  private static final class SetPositionFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease.SetPositionFragmentSubcomponent {
    private final SetPositionFragmentSubcomponentImpl setPositionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetPositionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetPositionFragment setPositionFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SetPositionFragment setPositionFragment) {
      injectSetPositionFragment(setPositionFragment);
    }

    private SetPositionFragment injectSetPositionFragment(SetPositionFragment instance) {
      // Sets the same three fields as the other profile-creation steps, listed in a different
      // order; each setter is independent.
      SetPositionFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      SetPositionFragment_MembersInjector.injectViewModel(instance, appComponentImpl.setPositionViewModel());
      SetPositionFragment_MembersInjector.injectEventBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class ShopItemsListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent {
    private final ShopItemsListFragmentSubcomponentImpl shopItemsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShopItemsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShopItemsListFragment shopItemsListFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * The repository is scoped to a single call rather than to the subcomponent.
     */
    private ShopDetailsRepository shopDetailsRepository() {
      // Each call builds a new repository around the component's shop details API, so two
      // presenters never share a repository instance.
      return new ShopDetailsRepository(appComponentImpl.shopDetailsApi());
    }

    private ShopItemsListPresenter shopItemsListPresenter() {
      // Each call builds a new presenter with its own repository, so every injected
      // ShopItemsListFragment receives a presenter of its own.
      return new ShopItemsListPresenter(shopDetailsRepository(), appComponentImpl.dateTimeConfig(), appComponentImpl.context());
    }

    @Override
    public void inject(ShopItemsListFragment shopItemsListFragment) {
      injectShopItemsListFragment(shopItemsListFragment);
    }

    private ShopItemsListFragment injectShopItemsListFragment(ShopItemsListFragment instance) {
      ShopItemsListFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      // The presenter passed here comes from this subcomponent, not the app component, and is
      // rebuilt on every inject call.
      ShopItemsListFragment_MembersInjector.injectPresenter(instance, shopItemsListPresenter());
      ShopItemsListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class ProgressiveProfileCreationDialogSubcomponentFactory implements BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgressiveProfileCreationDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationDialogSubcomponent create(
        ProgressiveProfileCreationDialog progressiveProfileCreationDialog) {
      // A null dialog fails here with a NullPointerException before any subcomponent is built. The
      // dialog itself is not stored; only the app component is kept for later injection.
      Preconditions.checkNotNull(progressiveProfileCreationDialog);
      return new ProgressiveProfileCreationDialogSubcomponentImpl(appComponentImpl, progressiveProfileCreationDialog);
    }
  }

  private static final class ProgressiveProfileCreationSkippedFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationSkippedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgressiveProfileCreationSkippedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationSkippedFragmentSubcomponent create(
        ProgressiveProfileCreationSkippedFragment progressiveProfileCreationSkippedFragment) {
      // Rejects a null fragment up front, so a missing instance fails at creation rather than
      // later, inside inject.
      Preconditions.checkNotNull(progressiveProfileCreationSkippedFragment);
      return new ProgressiveProfileCreationSkippedFragmentSubcomponentImpl(appComponentImpl, progressiveProfileCreationSkippedFragment);
    }
  }

  private static final class SelectPickupPointBottomSheetFragmentSubcomponentFactory implements BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectPickupPointBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent create(
        SelectPickupPointBottomSheetFragment selectPickupPointBottomSheetFragment) {
      // Rejects a null fragment up front; the subcomponent keeps only the app component, not the
      // fragment.
      Preconditions.checkNotNull(selectPickupPointBottomSheetFragment);
      return new SelectPickupPointBottomSheetFragmentSubcomponentImpl(appComponentImpl, selectPickupPointBottomSheetFragment);
    }
  }

  private static final class SelectPickupPointLockerBottomSheetFragmentSubcomponentFactory implements BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectPickupPointLockerBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent create(
        SelectPickupPointLockerBottomSheetFragment selectPickupPointLockerBottomSheetFragment) {
      // Rejects a null fragment up front; the subcomponent keeps only the app component, not the
      // fragment.
      Preconditions.checkNotNull(selectPickupPointLockerBottomSheetFragment);
      return new SelectPickupPointLockerBottomSheetFragmentSubcomponentImpl(appComponentImpl, selectPickupPointLockerBottomSheetFragment);
    }
  }

  private static final class SetInterestsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease.SetInterestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetInterestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease.SetInterestsFragmentSubcomponent create(
        SetInterestsFragment setInterestsFragment) {
      // Rejects a null fragment up front; the subcomponent keeps only the app component, not the
      // fragment.
      Preconditions.checkNotNull(setInterestsFragment);
      return new SetInterestsFragmentSubcomponentImpl(appComponentImpl, setInterestsFragment);
    }
  }

  private static final class SetPhotoFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease.SetPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetPhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease.SetPhotoFragmentSubcomponent create(
        SetPhotoFragment setPhotoFragment) {
      // Rejects a null fragment up front; the subcomponent keeps only the app component, not the
      // fragment.
      Preconditions.checkNotNull(setPhotoFragment);
      return new SetPhotoFragmentSubcomponentImpl(appComponentImpl, setPhotoFragment);
    }
  }

  private static final class SetPositionFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease.SetPositionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetPositionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease.SetPositionFragmentSubcomponent create(
        SetPositionFragment setPositionFragment) {
      // Rejects a null fragment up front; the subcomponent keeps only the app component, not the
      // fragment.
      Preconditions.checkNotNull(setPositionFragment);
      return new SetPositionFragmentSubcomponentImpl(appComponentImpl, setPositionFragment);
    }
  }

  private static final class ShopItemsListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShopItemsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent create(
        ShopItemsListFragment shopItemsListFragment) {
      // Rejects a null fragment up front; the subcomponent keeps only the app component, not the
      // fragment.
      Preconditions.checkNotNull(shopItemsListFragment);
      return new ShopItemsListFragmentSubcomponentImpl(appComponentImpl, shopItemsListFragment);
    }
  }

  private static final class SingleFragmentActivitySubcomponentFactory implements BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SingleFragmentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent create(
        SingleFragmentActivity singleFragmentActivity) {
      // Rejects a null activity up front; the subcomponent keeps only the app component, not the
      // activity.
      Preconditions.checkNotNull(singleFragmentActivity);
      return new SingleFragmentActivitySubcomponentImpl(appComponentImpl, singleFragmentActivity);
    }
  }

    /**
     * This is a per-fragment injector for PackagesMainScreenFragment. A factory creates one for
     * each fragment instance. It reads app-wide bindings through appComponentImpl and keeps only
     * the navigator provider as its own state.
     */
    private static final class PackagesMainScreenFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease.PackagesMainScreenFragmentSubcomponent {
        private final PackagesMainScreenFragmentSubcomponentImpl packagesMainScreenFragmentSubcomponentImpl = this;

        private Provider<PackagesModuleNavigator> providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is only passed to initialize(), which does not read it. Nothing
         * here holds a reference to the fragment.
         */
        private PackagesMainScreenFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PackagesMainScreenFragment fragment) {
            this.appComponentImpl = appComponentImpl;

            // initialize() runs inside the constructor, so the navigator provider is always
            // assigned before inject() can be called. If this call moves after construction,
            // inject() would dereference a null provider.
            initialize(fragment);
        }

        private void initialize(final PackagesMainScreenFragment fragment) {
            // Wrapping the factory in SingleCheck makes repeated get() calls on this subcomponent
            // return one cached navigator. Each new subcomponent, and so each injected fragment,
            // builds its own navigator. The navigator is not shared across fragments.
            this.providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule));
        }

        @Override
        public void inject(PackagesMainScreenFragment fragment) {
            injectPackagesMainScreenFragment(fragment);
        }

        private PackagesMainScreenFragment injectPackagesMainScreenFragment(
                PackagesMainScreenFragment instance) {
            // The three member injections set independent fields and read no earlier injected
            // value, so their order is free. All of them complete before inject() returns.
            PackagesMainScreenFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
            PackagesMainScreenFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            PackagesMainScreenFragment_MembersInjector.injectModuleNavigator(instance, providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider.get());
            return instance;
        }
    }

    /**
     * This factory is bound to a single app component. Every subcomponent it creates reads
     * bindings from that same component.
     */
    private static final class PackagesMainScreenFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease.PackagesMainScreenFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PackagesMainScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease.PackagesMainScreenFragmentSubcomponent create(
                PackagesMainScreenFragment fragment) {
            // A null fragment fails here with a NullPointerException, before a subcomponent is
            // built. So a subcomponent always exists for a non-null fragment.
            Preconditions.checkNotNull(fragment);
            return new PackagesMainScreenFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is a per-fragment injector for PackagesScanQrCodeFragment. Its view model is built
     * fresh on every inject() call and is never cached here.
     */
    private static final class PackagesScanQrCodeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease.PackagesScanQrCodeFragmentSubcomponent {
        private final PackagesScanQrCodeFragmentSubcomponentImpl packagesScanQrCodeFragmentSubcomponentImpl = this;

        private Provider<PackagesModuleNavigator> providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider;

        private final AppComponentImpl appComponentImpl;

        private PackagesScanQrCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PackagesScanQrCodeFragment fragment) {
            this.appComponentImpl = appComponentImpl;

            initialize(fragment);
        }

        /**
         * Each call makes a new PackagesNetwork over the app-wide packagesFeatureApi(). Every view
         * model built here therefore gets its own network wrapper, while the underlying API object
         * comes from the app component.
         */
        private PackagesNetwork packagesNetwork() {
            return new PackagesNetwork(appComponentImpl.packagesFeatureApi());
        }

        /**
         * This is unscoped, so two inject() calls on the same subcomponent hand out two distinct
         * view models. Any state kept in one is not seen by the other.
         */
        private PackagesScanQrCodeViewModel packagesScanQrCodeViewModel() {
            return new PackagesScanQrCodeViewModel(packagesNetwork());
        }

        private void initialize(final PackagesScanQrCodeFragment fragment) {
            // This is the same caching as the other package screens: the navigator is created at
            // most once per subcomponent, not once per app.
            this.providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule));
        }

        @Override
        public void inject(PackagesScanQrCodeFragment fragment) {
            injectPackagesScanQrCodeFragment(fragment);
        }

        private PackagesScanQrCodeFragment injectPackagesScanQrCodeFragment(
                PackagesScanQrCodeFragment instance) {
            // The view model, navigator and theme are independent fields. Reordering these lines
            // does not change what the fragment receives.
            PackagesScanQrCodeFragment_MembersInjector.injectViewModel(instance, packagesScanQrCodeViewModel());
            PackagesScanQrCodeFragment_MembersInjector.injectModuleNavigator(instance, providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider.get());
            PackagesScanQrCodeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            return instance;
        }
    }

    /**
     * This factory needs a non-null fragment and produces a new subcomponent, with its own
     * navigator cache, on each create().
     */
    private static final class PackagesScanQrCodeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease.PackagesScanQrCodeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PackagesScanQrCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease.PackagesScanQrCodeFragmentSubcomponent create(
                PackagesScanQrCodeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PackagesScanQrCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is a per-fragment injector for PickedUpPackagesListFragment. It follows the same
     * pattern: a fresh list view model and network wrapper on each inject(), and a navigator
     * cached per subcomponent.
     */
    private static final class PickedUpPackagesListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease.PickedUpPackagesListFragmentSubcomponent {
        private final PickedUpPackagesListFragmentSubcomponentImpl pickedUpPackagesListFragmentSubcomponentImpl = this;

        private Provider<PackagesModuleNavigator> providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider;

        private final AppComponentImpl appComponentImpl;

        private PickedUpPackagesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PickedUpPackagesListFragment fragment) {
            this.appComponentImpl = appComponentImpl;

            initialize(fragment);
        }

        private PackagesNetwork packagesNetwork() {
            return new PackagesNetwork(appComponentImpl.packagesFeatureApi());
        }

        /**
         * A new PackagesListViewModel is built for each injection, wrapping a new PackagesNetwork.
         */
        private PackagesListViewModel packagesListViewModel() {
            return new PackagesListViewModel(packagesNetwork());
        }

        private void initialize(final PickedUpPackagesListFragment fragment) {
            this.providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule));
        }

        @Override
        public void inject(PickedUpPackagesListFragment fragment) {
            injectPickedUpPackagesListFragment(fragment);
        }

        private PickedUpPackagesListFragment injectPickedUpPackagesListFragment(
                PickedUpPackagesListFragment instance) {
            // The theme, navigator and view model are set independently, so their order carries no
            // dependency.
            PickedUpPackagesListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            PickedUpPackagesListFragment_MembersInjector.injectModuleNavigator(instance, providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider.get());
            PickedUpPackagesListFragment_MembersInjector.injectViewModel(instance, packagesListViewModel());
            return instance;
        }
    }

    /**
     * Each create() yields an independent subcomponent, so picked-up list screens never share a
     * navigator instance.
     */
    private static final class PickedUpPackagesListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease.PickedUpPackagesListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PickedUpPackagesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease.PickedUpPackagesListFragmentSubcomponent create(
                PickedUpPackagesListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PickedUpPackagesListFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is a per-fragment injector for PackageDetailsFragment. Unlike the other package
     * screens, its view model also needs the current user's staff role.
     */
    private static final class PackageDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease.PackageDetailsFragmentSubcomponent {
        private final PackageDetailsFragmentSubcomponentImpl packageDetailsFragmentSubcomponentImpl = this;

        private Provider<PackagesModuleNavigator> providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider;

        private final AppComponentImpl appComponentImpl;

        private PackageDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PackageDetailsFragment fragment) {
            this.appComponentImpl = appComponentImpl;

            initialize(fragment);
        }

        private PackagesNetwork packagesNetwork() {
            return new PackagesNetwork(appComponentImpl.packagesFeatureApi());
        }

        /**
         * The staff role is read from the app component when the view model is built, during
         * inject(). A role change after injection does not reach an already built view model.
         */
        private PackageDetailsViewModel packageDetailsViewModel() {
            return new PackageDetailsViewModel(packagesNetwork(), appComponentImpl.getCurrentUserStaffRole());
        }

        private void initialize(final PackageDetailsFragment fragment) {
            this.providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule));
        }

        @Override
        public void inject(PackageDetailsFragment fragment) {
            injectPackageDetailsFragment(fragment);
        }

        private PackageDetailsFragment injectPackageDetailsFragment(PackageDetailsFragment instance) {
            // The view model is constructed inside this call chain, so the staff role is captured
            // at this point in the fragment's injection.
            PackageDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            PackageDetailsFragment_MembersInjector.injectViewModel(instance, packageDetailsViewModel());
            PackageDetailsFragment_MembersInjector.injectModuleNavigator(instance, providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Each create() yields an independent subcomponent for one details screen.
     */
    private static final class PackageDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease.PackageDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PackageDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease.PackageDetailsFragmentSubcomponent create(
                PackageDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PackageDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is a per-fragment injector for PaymentsFragment. It holds no providers of its own, and
     * every binding comes from the app component.
     */
    private static final class PaymentsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent {
        private final PaymentsFragmentSubcomponentImpl paymentsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PaymentsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PaymentsFragment fragment) {
            injectPaymentsFragment(fragment);
        }

        private PaymentsFragment injectPaymentsFragment(PaymentsFragment instance) {
            // Analytics is a BaseFragment member. Supertype members are injected before the
            // subtype's own fields, so BaseFragment state is set first.
            BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
            // The view model factory comes from the app component's provider, so payments screens
            // share whatever instance policy that provider applies. The view model itself is built
            // later by the fragment through this factory.
            PaymentsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            PaymentsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            return instance;
        }
    }

    /**
     * create() rejects a null fragment before building the subcomponent.
     */
    private static final class PaymentsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent create(
                PaymentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PaymentsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is a per-fragment injector for ParkingAccessFragment. Its view model is built by the
     * app component, not by a local helper.
     */
    private static final class ParkingAccessFragmentSubcomponentImpl implements BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease.ParkingAccessFragmentSubcomponent {
        private final ParkingAccessFragmentSubcomponentImpl parkingAccessFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ParkingAccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ParkingAccessFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ParkingAccessFragment fragment) {
            injectParkingAccessFragment(fragment);
        }

        private ParkingAccessFragment injectParkingAccessFragment(ParkingAccessFragment instance) {
            // The BaseFragment analytics field is injected before the subclass fields, matching
            // the supertype-first order.
            BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
            ParkingAccessFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            // Whether this view model is fresh or shared is decided by
            // appComponentImpl.parkingAccessViewModel(), not here.
            ParkingAccessFragment_MembersInjector.injectViewModel(instance, appComponentImpl.parkingAccessViewModel());
            return instance;
        }
    }

    /**
     * create() rejects a null fragment before building the subcomponent.
     */
    private static final class ParkingAccessFragmentSubcomponentFactory implements BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease.ParkingAccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ParkingAccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease.ParkingAccessFragmentSubcomponent create(
                ParkingAccessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ParkingAccessFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is a per-fragment injector for OnboardingDialogFragment. All of its bindings come from
     * the app component.
     */
    private static final class OnboardingDialogFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease.OnboardingDialogFragmentSubcomponent {
        private final OnboardingDialogFragmentSubcomponentImpl onboardingDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private OnboardingDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OnboardingDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(OnboardingDialogFragment fragment) {
            injectOnboardingDialogFragment(fragment);
        }

        private OnboardingDialogFragment injectOnboardingDialogFragment(
                OnboardingDialogFragment instance) {
            OnboardingDialogFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            OnboardingDialogFragment_MembersInjector.injectNotificationRepository(instance, appComponentImpl.notificationRepository());
            // The event bus comes from the app component's provider, so this dialog and
            // ProfileCreationSuccessFragment receive the bus instance that provider supplies.
            OnboardingDialogFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
            return instance;
        }
    }

    /**
     * This is a per-fragment injector for ProfileCreationSuccessFragment. It has no local state
     * beyond the app component reference.
     */
    private static final class ProfileCreationSuccessFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease.ProfileCreationSuccessFragmentSubcomponent {
        private final ProfileCreationSuccessFragmentSubcomponentImpl profileCreationSuccessFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ProfileCreationSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ProfileCreationSuccessFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ProfileCreationSuccessFragment fragment) {
            injectProfileCreationSuccessFragment(fragment);
        }

        private ProfileCreationSuccessFragment injectProfileCreationSuccessFragment(
                ProfileCreationSuccessFragment instance) {
            // This uses the same event bus provider as the onboarding dialog, so events posted by
            // one screen can reach the other when the provider returns a shared bus.
            ProfileCreationSuccessFragment_MembersInjector.injectEventBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
            ProfileCreationSuccessFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            ProfileCreationSuccessFragment_MembersInjector.injectViewModel(instance, appComponentImpl.profileCreationSuccessViewModel());
            return instance;
        }
    }

    /**
     * create() rejects a null fragment before building the subcomponent.
     */
    private static final class ProfileCreationSuccessFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease.ProfileCreationSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileCreationSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease.ProfileCreationSuccessFragmentSubcomponent create(
                ProfileCreationSuccessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfileCreationSuccessFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * create() rejects a null fragment before building the subcomponent.
     */
    private static final class ProfileFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent create(
                ProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

  /**
   * Factory for the onboarding dialog subcomponent; it holds only the app component and creates a
   * new subcomponent for every fragment passed in.
   */
  private static final class OnboardingDialogFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease.OnboardingDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease.OnboardingDialogFragmentSubcomponent create(
        OnboardingDialogFragment fragment) {
      // Rejects a null fragment with an exception before any subcomponent is built; the same check
      // guards every factory in this class.
      Preconditions.checkNotNull(fragment);
      return new OnboardingDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for OnUnauthorizedErrorActivity; the activity argument is only used for the type
   * and is not stored.
   */
  private static final class OnUnauthorizedErrorActivitySubcomponentImpl implements 

      BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The self-reference field is never read within this class; removing it changes nothing shown
     * here.
     */
    private final OnUnauthorizedErrorActivitySubcomponentImpl onUnauthorizedErrorActivitySubcomponentImpl =
        this;

    private OnUnauthorizedErrorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnUnauthorizedErrorActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Not cached: every call builds a fresh CoreConfig from the application context, so each
     * DateTimeConfig built here gets its own instance.
     */
    private CoreConfig coreConfig() {
      return new CoreConfig(appComponentImpl.context());
    }

    /**
     * Builds a DateTimeConfig local to this subcomponent rather than using
     * appComponentImpl.dateTimeConfig(), unlike NewsFeedDetailsActivity; the instance must still
     * receive its CoreConfig through injectDateTimeConfig before use.
     */
    private DateTimeConfig dateTimeConfig() {
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
    }

    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    /**
     * Assembles a new UsersService per call from app-wide dependencies; only the profile builder
     * is created locally, and a fresh one each time.
     */
    private UsersService usersService() {
      return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(appComponentImpl.context());
    }

    private LogoutHandler logoutHandler() {
      return new LogoutHandler(appComponentImpl.dataService());
    }

    @Override
    public void inject(OnUnauthorizedErrorActivity activity) {
      injectOnUnauthorizedErrorActivity(activity);
    }

    /**
     * Field injection runs after construction, so CoreConfig is set only once this returns;
     * callers must use the returned instance, not the raw one from DateTimeConfig_Factory.
     */
    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }

    /**
     * Base-class members are injected before the logout handler; every value except analytics,
     * theme and the app-level services is newly built for this one activity.
     */
    private OnUnauthorizedErrorActivity injectOnUnauthorizedErrorActivity(
        OnUnauthorizedErrorActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new FirebaseRemoteConfigManager is created for each injection; no instance is shared
      // between activities here.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
      BaseLogoutActivity_MembersInjector.injectLogoutHandler(instance, logoutHandler());
      return instance;
    }
  }

  private static final class OnUnauthorizedErrorActivitySubcomponentFactory implements 

      BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnUnauthorizedErrorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent create(
        OnUnauthorizedErrorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnUnauthorizedErrorActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NumberPickerFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NumberPickerFragmentSubcomponentImpl numberPickerFragmentSubcomponentImpl = this;

    private NumberPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NumberPickerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call makes a new dispatcher over the app-wide injector-factory map, with an empty
     * string-keyed map, so child fragments of the picker resolve only through class keys.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(NumberPickerFragment fragment) {
      injectNumberPickerFragment(fragment);
    }

    /**
     * The view model is constructed directly rather than through the shared view-model factory, so
     * each injection gets its own NumberPickerViewModel.
     */
    private NumberPickerFragment injectNumberPickerFragment(NumberPickerFragment instance) {
      NumberPickerFragment_MembersInjector.injectNumberPickerViewModel(instance, new NumberPickerViewModel());
      NumberPickerFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      NumberPickerFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class NumberPickerFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NumberPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent create(
        NumberPickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NumberPickerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class NotificationListFragmentSubcomponentImpl implements

      BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl =
        this;

    private NotificationListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new view model per injection, built from app-level API and user repository instances.
     */
    private EventRateTimeSlotDialogViewModel eventRateTimeSlotDialogViewModel() {
      return new EventRateTimeSlotDialogViewModel(appComponentImpl.eventsApi(), appComponentImpl.userRepository());
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    /**
     * Base fragment analytics is set first, then the fragment's own members; the event bus and
     * view-model factory come from app-level providers, so whether they are shared depends on
     * those providers' scoping.
     */
    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      NotificationListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NotificationListFragment_MembersInjector.injectPanelsConfig(instance, appComponentImpl.panelsConfig());
      NotificationListFragment_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      NotificationListFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      NotificationListFragment_MembersInjector.injectSupportConfig(instance, appComponentImpl.supportConfig());
      NotificationListFragment_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepository());
      NotificationListFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      NotificationListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      NotificationListFragment_MembersInjector.injectConfigService(instance, appComponentImpl.configService());
      NotificationListFragment_MembersInjector.injectEventRateTimeSlotDialogViewModel(instance, eventRateTimeSlotDialogViewModel());
      return instance;
    }
  }

  private static final class NotificationListFragmentSubcomponentFactory implements

      BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent create(
        NotificationListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class NewsFeedDetailsActivitySubcomponentImpl implements 

      BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsFeedDetailsActivitySubcomponentImpl newsFeedDetailsActivitySubcomponentImpl =
        this;

    private NewsFeedDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsFeedDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private NewsFeedDetailsPresenter newsFeedDetailsPresenter() {
      // The locale use case is taken from an app-level provider, while the presenter itself is new
      // for each activity injected.
      return new NewsFeedDetailsPresenter(appComponentImpl.newsFeedRepository(), appComponentImpl.newsFeedConfig(), appComponentImpl.provideLocaleUseCaseProvider.get());
    }

    @Override
    public void inject(NewsFeedDetailsActivity activity) {
      injectNewsFeedDetailsActivity(activity);
    }

    /**
     * Unlike the unauthorized-error activity, this reuses the app component's DateTimeConfig,
     * UsersService and UserCompanyConfig instead of building local ones.
     */
    private NewsFeedDetailsActivity injectNewsFeedDetailsActivity(NewsFeedDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      NewsFeedDetailsActivity_MembersInjector.injectPresenter(instance, newsFeedDetailsPresenter());
      return instance;
    }
  }

  private static final class NewsFeedDetailsActivitySubcomponentFactory implements 

      BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsFeedDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent create(
        NewsFeedDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsFeedDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class MyBookingsFragmentSubcomponentImpl implements

      BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyBookingsFragmentSubcomponentImpl myBookingsFragmentSubcomponentImpl = this;

    private MyBookingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyBookingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyBookingsFragment fragment) {
      injectMyBookingsFragment(fragment);
    }

    /**
     * The events-grouping service comes from the bound booking-service provider, so
     * MyBookingsFragment receives whatever implementation that binding supplies.
     */
    private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MyBookingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MyBookingsFragment_MembersInjector.injectEventsGroupingService(instance, appComponentImpl.bindBookingServiceProvider.get());
      MyBookingsFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      MyBookingsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      MyBookingsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MyBookingsFragment_MembersInjector.injectThemeConfig(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class MyBookingsFragmentSubcomponentFactory implements

      BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyBookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent create(
        MyBookingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyBookingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MultiLocationPickerFragmentSubcomponentImpl implements

      BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MultiLocationPickerFragmentSubcomponentImpl multiLocationPickerFragmentSubcomponentImpl =
        this;

    private MultiLocationPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MultiLocationPickerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MultiLocationPickerFragment fragment) {
      injectMultiLocationPickerFragment(fragment);
    }

    /**
     * Only MultiLocationPickerFragment_MembersInjector is used, so no base-fragment members such
     * as analytics are injected into this fragment.
     */
    private MultiLocationPickerFragment injectMultiLocationPickerFragment(
        MultiLocationPickerFragment instance) {
      MultiLocationPickerFragment_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepository());
      MultiLocationPickerFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      MultiLocationPickerFragment_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      MultiLocationPickerFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MultiLocationPickerFragment_MembersInjector.injectNewsFeedRepository(instance, appComponentImpl.newsFeedRepository());
      MultiLocationPickerFragment_MembersInjector.injectSupportTicketRepository(instance, appComponentImpl.supportTicketRepository());
      MultiLocationPickerFragment_MembersInjector.injectNewsFeedConfig(instance, appComponentImpl.newsFeedConfig());
      MultiLocationPickerFragment_MembersInjector.injectConfigService(instance, appComponentImpl.configService());
      return instance;
    }
  }

  private static final class MultiLocationPickerFragmentSubcomponentFactory implements

      BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultiLocationPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent create(
        MultiLocationPickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultiLocationPickerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MenuFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Injection order is the bus, theme, view-model factory, then toolbar click listener; each is
     * fetched from the app component at the moment of injection.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      MenuFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MenuFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MenuFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MenuFragment_MembersInjector.injectMenuToolbarClickListener(instance, appComponentImpl.menuToolbarClickListenerProvider.get());
      return instance;
    }
  }

  private static final class MenuFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent create(
        MenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This subcomponent holds only a self-reference and provides no injection methods of its own.
   */
  private static final class MarketplaceFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent {
    private final MarketplaceFragmentSubcomponentImpl marketplaceFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed to the factory is only null-checked and not stored; the one handed to
     * inject is the one that gets its fields set.
     */
    private MarketplaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketplaceFragment marketplaceFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MarketplaceFragment marketplaceFragment) {
      injectMarketplaceFragment(marketplaceFragment);
    }

    /**
     * Only the analytics field comes from the base fragment injector; the other three belong to
     * MarketplaceFragment itself, so none of the four may be dropped without leaving a field
     * unset.
     */
    private MarketplaceFragment injectMarketplaceFragment(
        MarketplaceFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketplaceFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      MarketplaceFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MarketplaceFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class MarketplaceFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketplaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent create(MarketplaceFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists, so
      // inject is never reached with null from this path.
      Preconditions.checkNotNull(instance);
      return new MarketplaceFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketProductsListActivitySubcomponentImpl implements BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketProductsListActivitySubcomponentImpl marketProductsListActivitySubcomponentImpl = this;

    private MarketProductsListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketProductsListActivity marketProductsListActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Each call builds a new repository from the app component's shared dependencies; nothing here
     * caches it, so each presenter built below gets its own repository.
     */
    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    private CreditCardRepository creditCardRepository() {
      return new CreditCardRepository(appComponentImpl.creditCardApi());
    }

    /**
     * The repository methods are called inside this constructor call, so each injection yields one
     * presenter with its own repository pair.
     */
    private MarketProductsListPresenter marketProductsListPresenter() {
      return new MarketProductsListPresenter(appComponentImpl.photoUrlMatcherProvider.get(), marketRepository(), creditCardRepository());
    }

    @Override
    public void inject(MarketProductsListActivity marketProductsListActivity) {
      injectMarketProductsListActivity(marketProductsListActivity);
    }

    /**
     * Base activity members are set before the activity's own members; the presenter is built only
     * when this method runs, so each inject call replaces it with a new one.
     */
    private MarketProductsListActivity injectMarketProductsListActivity(
        MarketProductsListActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new FirebaseRemoteConfigManager is built on every injection rather than taken from the
      // app component, so two activities never share the same instance through this path.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      MarketProductsListActivity_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      MarketProductsListActivity_MembersInjector.injectResourcesProvider(instance, appComponentImpl.resourcesProvider());
      // Replacing the presenter by injecting twice also drops any state the earlier presenter
      // held.
      MarketProductsListActivity_MembersInjector.injectPresenter(instance, marketProductsListPresenter());
      // The fragment injector comes from the app component, which lets fragments hosted in this
      // activity be injected through the fragment factories in this class.
      MarketProductsListActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MarketProductsListActivity_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class MarketProductsListActivitySubcomponentFactory implements BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketProductsListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent create(MarketProductsListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MarketProductsListActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketProductDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketProductDetailsFragmentSubcomponentImpl marketProductDetailsFragmentSubcomponentImpl = this;

    private MarketProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketProductDetailsFragment marketProductDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MarketProductDetailsFragment marketProductDetailsFragment) {
      injectMarketProductDetailsFragment(marketProductDetailsFragment);
    }

    /**
     * This fragment sets no base fragment members here; analytics goes through its own injector,
     * so only these three fields are filled.
     */
    private MarketProductDetailsFragment injectMarketProductDetailsFragment(
        MarketProductDetailsFragment instance) {
      MarketProductDetailsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MarketProductDetailsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketProductDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class MarketProductDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent create(MarketProductDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketProductDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketOrdersHistoryActivitySubcomponentImpl implements BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketOrdersHistoryActivitySubcomponentImpl marketOrdersHistoryActivitySubcomponentImpl = this;

    private MarketOrdersHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketOrdersHistoryActivity marketOrdersHistoryActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    /**
     * The user cache is read from the app component on every call, while the repository is new per
     * presenter.
     */
    private MarketOrdersHistoryPresenter marketOrdersHistoryPresenter() {
      return new MarketOrdersHistoryPresenter(appComponentImpl.currentUserCache(), appComponentImpl.photoUrlMatcherProvider.get(), marketRepository());
    }

    @Override
    public void inject(MarketOrdersHistoryActivity marketOrdersHistoryActivity) {
      injectMarketOrdersHistoryActivity(marketOrdersHistoryActivity);
    }

    /**
     * Unlike the products list activity, no date formatter, resources provider or event bus is set
     * on this activity; only the six base members, the presenter and the fragment injector are.
     */
    private MarketOrdersHistoryActivity injectMarketOrdersHistoryActivity(
        MarketOrdersHistoryActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      MarketOrdersHistoryActivity_MembersInjector.injectPresenter(instance, marketOrdersHistoryPresenter());
      MarketOrdersHistoryActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class MarketOrdersHistoryActivitySubcomponentFactory implements BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketOrdersHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent create(MarketOrdersHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MarketOrdersHistoryActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketOrdersFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketOrdersFragmentSubcomponentImpl marketOrdersFragmentSubcomponentImpl = this;

    private MarketOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketOrdersFragment marketOrdersFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    private MarketOrdersPresenter marketOrdersPresenter() {
      // This presenter, unlike the history presenter, also takes the application context, in first
      // position; the argument order must match its constructor.
      return new MarketOrdersPresenter(appComponentImpl.context(), appComponentImpl.currentUserCache(), appComponentImpl.photoUrlMatcherProvider.get(), marketRepository());
    }

    @Override
    public void inject(MarketOrdersFragment marketOrdersFragment) {
      injectMarketOrdersFragment(marketOrdersFragment);
    }

    /**
     * The presenter is created before the bus and theme are set, so the presenter's constructor
     * cannot rely on those fragment fields.
     */
    private MarketOrdersFragment injectMarketOrdersFragment(MarketOrdersFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketOrdersFragment_MembersInjector.injectPresenter(instance, marketOrdersPresenter());
      MarketOrdersFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MarketOrdersFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class MarketOrdersFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent create(MarketOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketOrdersFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketOrderDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketOrderDetailsFragmentSubcomponentImpl marketOrderDetailsFragmentSubcomponentImpl = this;

    private MarketOrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketOrderDetailsFragment marketOrderDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketOrderDetailsPresenter marketOrderDetailsPresenter() {
      // This presenter talks to the market API directly rather than through a MarketRepository, so
      // it bypasses the locations, resources and date formatting that the repository receives.
      return new MarketOrderDetailsPresenter(appComponentImpl.context(), appComponentImpl.marketApi());
    }

    @Override
    public void inject(MarketOrderDetailsFragment marketOrderDetailsFragment) {
      injectMarketOrderDetailsFragment(marketOrderDetailsFragment);
    }

    private MarketOrderDetailsFragment injectMarketOrderDetailsFragment(
        MarketOrderDetailsFragment instance) {
      // Payments config is set here and on the create-order fragment only; other market screens
      // never receive it.
      MarketOrderDetailsFragment_MembersInjector.injectPresenter(instance, marketOrderDetailsPresenter());
      MarketOrderDetailsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketOrderDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MarketOrderDetailsFragment_MembersInjector.injectPaymentsConfig(instance, appComponentImpl.paymentsConfig());
      return instance;
    }
  }

  private static final class MarketOrderDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketOrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent create(MarketOrderDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketOrderDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketListFragmentSubcomponentImpl marketListFragmentSubcomponentImpl = this;

    private MarketListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketListFragment marketListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    /**
     * A new repository per presenter, as in the other screens; changing that to a shared one would
     * change state seen across screens.
     */
    private MarketListPresenter marketListPresenter() {
      return new MarketListPresenter(appComponentImpl.photoUrlMatcherProvider.get(), marketRepository());
    }

    @Override
    public void inject(MarketListFragment marketListFragment) {
      injectMarketListFragment(marketListFragment);
    }

    private MarketListFragment injectMarketListFragment(MarketListFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketListFragment_MembersInjector.injectPresenter(instance, marketListPresenter());
      MarketListFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class MarketListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent create(MarketListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketCreateOrderFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketCreateOrderFragmentSubcomponentImpl marketCreateOrderFragmentSubcomponentImpl = this;

    private MarketCreateOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketCreateOrderFragment marketCreateOrderFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    private CreditCardRepository creditCardRepository() {
      return new CreditCardRepository(appComponentImpl.creditCardApi());
    }

    private MarketCreateOrderPresenter marketCreateOrderPresenter() {
      // The Gson instance comes from the app component's provider on each call; the three other
      // arguments are fresh or cached per the methods above.
      return new MarketCreateOrderPresenter(marketRepository(), creditCardRepository(), appComponentImpl.currentUserCache(), appComponentImpl.provideGson$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    @Override
    public void inject(MarketCreateOrderFragment marketCreateOrderFragment) {
      injectMarketCreateOrderFragment(marketCreateOrderFragment);
    }

    /**
     * Six members are set, all directly by this fragment's own injector; no base fragment injector
     * runs, so any base class field needs its own line here if the fragment reads it.
     */
    private MarketCreateOrderFragment injectMarketCreateOrderFragment(
        MarketCreateOrderFragment instance) {
      MarketCreateOrderFragment_MembersInjector.injectPresenter(instance, marketCreateOrderPresenter());
      MarketCreateOrderFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MarketCreateOrderFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketCreateOrderFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MarketCreateOrderFragment_MembersInjector.injectPaymentsConfig(instance, appComponentImpl.paymentsConfig());
      MarketCreateOrderFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      return instance;
    }
  }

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

  // Subcomponent for a single ImageDisplayActivity. Every call to inject builds new
  // DateTimeConfig, CoreConfig, UsersService, UserCompanyConfig and FirebaseRemoteConfigManager
  // objects here instead of taking them from appComponentImpl. Two activities injected one after
  // another therefore never share these objects, and state held in one is not seen by the other.
  private static final class ImageDisplayActivitySubcomponentImpl implements BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final ImageDisplayActivitySubcomponentImpl imageDisplayActivitySubcomponentImpl = this;
      /**
       * The activity argument is only the seed the factory was given. It is not kept; the instance
       * that actually receives fields is the one passed to inject.
       */
      private ImageDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageDisplayActivity activity) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(ImageDisplayActivity activity) {
          injectImageDisplayActivity(activity);
      }
      /**
       * DateTimeConfig needs two phases: the factory runs the constructor with the application
       * context, then injectDateTimeConfig fills its CoreConfig field. The object is only complete
       * after both phases, so callers must use this method rather than calling
       * DateTimeConfig_Factory directly.
       */
      private DateTimeConfig dateTimeConfig() {
          return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(appComponentImpl.context()));
      }
      /**
       * A new CoreConfig on each call. The DateTimeConfig built for one injection gets its own
       * CoreConfig, separate from any other.
       */
      private CoreConfig coreConfig() {
          return new CoreConfig(appComponentImpl.context());
      }
      /**
       * UserProfileBuilder depends on a ProfilePhotoSetBuilder, and a new one is made for each
       * builder.
       */
      private UserProfileBuilder userProfileBuilder() {
          return new UserProfileBuilder(new ProfilePhotoSetBuilder());
      }
      /**
       * This local UsersService is rebuilt for each activity, but its API client, current-user
       * cache and data service all come from appComponentImpl. Any state held in those parts is
       * shared with the rest of the app, even though the UsersService wrapper is not.
       */
      private UsersService usersService() {
          return new UsersService(appComponentImpl.usersApi(), userProfileBuilder(), appComponentImpl.currentUserCache(), appComponentImpl.dataService());
      }
      private UserCompanyConfig userCompanyConfig() {
          return new UserCompanyConfig(appComponentImpl.context());
      }
      /**
       * The BaseActivity fields are set first, then the field specific to ImageDisplayActivity.
       * All fields are assigned before the method returns, so the activity must not read them
       * before inject has been called on it.
       */
      private ImageDisplayActivity injectImageDisplayActivity(ImageDisplayActivity instance) {
          BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          BaseActivity_MembersInjector.injectDateTimeConfig(instance, dateTimeConfig());
          BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          // A new FirebaseRemoteConfigManager is made for each activity, not one taken from the
          // app component.
          BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
          BaseActivity_MembersInjector.injectUsersService(instance, usersService());
          BaseActivity_MembersInjector.injectCompanyConfig(instance, userCompanyConfig());
          // The fragment injector comes from the app component, so fragments hosted by this
          // activity are resolved through the app-wide dispatching injector.
          ImageDisplayActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
      }
      /**
       * Sets only the CoreConfig field on a DateTimeConfig that is already constructed, and
       * returns the same instance so the call can be nested inside dateTimeConfig().
       */
      private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
          DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
          return instance;
      }
  }

  // Factory for the ImageDisplayActivity subcomponent. It holds only the app component, so one
  // factory can create any number of subcomponents.
  private static final class ImageDisplayActivitySubcomponentFactory implements BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private ImageDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent create(
            ImageDisplayActivity activity) {
        // A null activity throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(activity);
        return new ImageDisplayActivitySubcomponentImpl(appComponentImpl, activity);
      }
  }

  // Subcomponent for HostsListFragment. Unlike the activity subcomponent above, it takes
  // UsersService from appComponentImpl rather than building its own.
  private static final class HostsListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HostsListFragmentSubcomponentImpl hostsListFragmentSubcomponentImpl = this;
      private HostsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HostsListFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HostsListFragment fragment) {
          injectHostsListFragment(fragment);
      }
      /**
       * The view model comes from appComponentImpl.hostsListViewModel(). Whether it is shared or
       * new on each call is decided there, not in this class.
       */
      private HostsListFragment injectHostsListFragment(HostsListFragment instance) {
          HostsListFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          HostsListFragment_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
          HostsListFragment_MembersInjector.injectViewModel(instance, appComponentImpl.hostsListViewModel());
          return instance;
      }
  }

  private static final class HostsListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HostsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent create(
            HostsListFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HostsListFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HomeFragment. Several of its dependencies are read through Provider.get() on
  // the app component, and the rest through plain accessor methods.
  private static final class HomeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;
      private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HomeFragment fragment) {
          injectHomeFragment(fragment);
      }
      private HomeFragment injectHomeFragment(HomeFragment instance) {
          // The analytics field is declared on the shared base fragment, so it is set through
          // BaseFragment_MembersInjector before the fields specific to HomeFragment.
          BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          // The view model factory is fetched from its provider at injection time. A fragment
          // injected again after being recreated gets whatever the provider returns at that
          // moment.
          HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
          HomeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          // The event bus and the access control manager are both fetched from providers, so every
          // fragment that asks for them gets the instance the app component supplies.
          HomeFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          HomeFragment_MembersInjector.injectAccessControlManager(instance, appComponentImpl.provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider.get());
          HomeFragment_MembersInjector.injectResourceProvider(instance, appComponentImpl.resourcesProvider());
          HomeFragment_MembersInjector.injectNewsFeedConfig(instance, appComponentImpl.newsFeedConfig());
          return instance;
      }
  }

  private static final class HomeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent create(
            HomeFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterSupportFragment. All four of its fields come from the app
  // component, and nothing is built locally.
  private static final class HelpCenterSupportFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterSupportFragmentSubcomponentImpl helpCenterSupportFragmentSubcomponentImpl = this;
      private HelpCenterSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterSupportFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterSupportFragment fragment) {
          injectHelpCenterSupportFragment(fragment);
      }
      private HelpCenterSupportFragment injectHelpCenterSupportFragment(HelpCenterSupportFragment instance) {
          HelpCenterSupportFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          HelpCenterSupportFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
          HelpCenterSupportFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          // This fragment is given the same event bus provider as the other help center fragments,
          // so events posted by one can reach the others through the bus.
          HelpCenterSupportFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          return instance;
      }
  }

  private static final class HelpCenterSupportFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent create(
            HelpCenterSupportFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterSupportFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterRatingFragment. It receives only the theme and a view model, and
  // neither analytics nor the bus.
  private static final class HelpCenterRatingFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterRatingFragmentSubcomponentImpl helpCenterRatingFragmentSubcomponentImpl = this;
      private HelpCenterRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterRatingFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterRatingFragment fragment) {
          injectHelpCenterRatingFragment(fragment);
      }
      private HelpCenterRatingFragment injectHelpCenterRatingFragment(HelpCenterRatingFragment instance) {
          HelpCenterRatingFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          HelpCenterRatingFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterRatingViewModel());
          return instance;
      }
  }

  private static final class HelpCenterRatingFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent create(
            HelpCenterRatingFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterRatingFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterRatingDoneFragment. Its theme field is named appTheme, but it is
  // filled from the same themeConfig() that other screens receive as mainTheme.
  private static final class HelpCenterRatingDoneFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterRatingDoneFragmentSubcomponentImpl helpCenterRatingDoneFragmentSubcomponentImpl = this;
      private HelpCenterRatingDoneFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterRatingDoneFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterRatingDoneFragment fragment) {
          injectHelpCenterRatingDoneFragment(fragment);
      }
      private HelpCenterRatingDoneFragment injectHelpCenterRatingDoneFragment(HelpCenterRatingDoneFragment instance) {
          HelpCenterRatingDoneFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          HelpCenterRatingDoneFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.themeConfig());
          return instance;
      }
  }

  private static final class HelpCenterRatingDoneFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterRatingDoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent create(
            HelpCenterRatingDoneFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterRatingDoneFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterMemberInformationsFragment. The base-fragment analytics field is
  // set first, then the fields specific to this fragment.
  private static final class HelpCenterMemberInformationsFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterMemberInformationsFragmentSubcomponentImpl helpCenterMemberInformationsFragmentSubcomponentImpl = this;
      private HelpCenterMemberInformationsFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, HelpCenterMemberInformationsFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterMemberInformationsFragment fragment) {
          injectHelpCenterMemberInformationsFragment(fragment);
      }
      private HelpCenterMemberInformationsFragment injectHelpCenterMemberInformationsFragment(
          HelpCenterMemberInformationsFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          HelpCenterMemberInformationsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
          HelpCenterMemberInformationsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          HelpCenterMemberInformationsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterMemberInformationsViewModel());
          HelpCenterMemberInformationsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          return instance;
      }
  }

  private static final class HelpCenterMemberInformationsFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterMemberInformationsFragmentSubcomponentFactory(
          AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent create(
            HelpCenterMemberInformationsFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterMemberInformationsFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterMaintainersFragment. It sets base analytics first, then the view
  // model, theme and bus.
  private static final class HelpCenterMaintainersFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterMaintainersFragmentSubcomponentImpl helpCenterMaintainersFragmentSubcomponentImpl = this;
      private HelpCenterMaintainersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterMaintainersFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public void inject(HelpCenterMaintainersFragment fragment) {
          injectHelpCenterMaintainersFragment(fragment);
      }
      private HelpCenterMaintainersFragment injectHelpCenterMaintainersFragment(HelpCenterMaintainersFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
          HelpCenterMaintainersFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterMaintainersViewModel());
          HelpCenterMaintainersFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
          HelpCenterMaintainersFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
          return instance;
      }
  }

  private static final class HelpCenterMaintainersFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;
      private HelpCenterMaintainersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
      }
      @Override
      public BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent create(
            HelpCenterMaintainersFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HelpCenterMaintainersFragmentSubcomponentImpl(appComponentImpl, fragment);
      }
  }

  // Subcomponent for HelpCenterFaqTopicDetailFragment. Calling inject hands the fragment to
  // injectHelpCenterFaqTopicDetailFragment.
  private static final class HelpCenterFaqTopicDetailFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;
      private final HelpCenterFaqTopicDetailFragmentSubcomponentImpl helpCenterFaqTopicDetailFragmentSubcomponentImpl = this;

      private HelpCenterFaqTopicDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HelpCenterFaqTopicDetailFragment fragment) {
          this.appComponentImpl = appComponentImpl;
      }

      @Override
      public void inject(HelpCenterFaqTopicDetailFragment fragment) {
          injectHelpCenterFaqTopicDetailFragment(fragment);
      }

    /**
     * Each dependency comes from a fresh call on the app component at injection time. Whether two
     * fragments share an instance is decided there, not in this class.
     */
    private HelpCenterFaqTopicDetailFragment injectHelpCenterFaqTopicDetailFragment(
        HelpCenterFaqTopicDetailFragment instance) {
      // Unlike the FAQ, tags, ticket-create and closed-tickets injectors, this one never sets
      // analytics through BaseFragment_MembersInjector. A field declared on a base class is only
      // filled if some injector call here sets it.
      HelpCenterFaqTopicDetailFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterFaqTopicDetailViewModel());
      HelpCenterFaqTopicDetailFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      HelpCenterFaqTopicDetailFragment_MembersInjector.injectPanelsConfig(instance, appComponentImpl.panelsConfig());
      HelpCenterFaqTopicDetailFragment_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepository());
      // Returning the instance lets the caller chain on it. The inject override ignores the return
      // value.
      return instance;
    }
  }

  private static final class HelpCenterFaqTopicDetailFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqTopicDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent create(
        HelpCenterFaqTopicDetailFragment fragment) {
      // A null fragment fails here, before any subcomponent is built. Inject is not reached with a
      // null instance through this factory.
      Preconditions.checkNotNull(fragment);
      // The fragment goes to the constructor but is not stored, so one subcomponent can inject any
      // instance of this fragment type, not only the one it was created for.
      return new HelpCenterFaqTopicDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HelpCenterFaqTagsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqTagsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent create(
        HelpCenterFaqTagsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterFaqTagsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HelpCenterFaqTagsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent {
    /**
     * The self-reference field is never read in this class. Removing it changes no injection.
     */
    private final HelpCenterFaqTagsFragmentSubcomponentImpl helpCenterFaqTagsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqTagsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterFaqTagsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterFaqTagsFragment fragment) {
      injectHelpCenterFaqTagsFragment(fragment);
    }

    private HelpCenterFaqTagsFragment injectHelpCenterFaqTagsFragment(
        HelpCenterFaqTagsFragment instance) {
      // Analytics is set through the base-fragment injector, so the field lives on the shared base
      // type. It is set first, before the fragment's own fields.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterFaqTagsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      HelpCenterFaqTagsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterFaqTagsViewModel());
      // The event bus is taken from a provider's get() on every injection. Each injected fragment
      // gets whatever that provider hands out, and this class holds no copy of it.
      HelpCenterFaqTagsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the other factories. It needs a non-null fragment and gives back a new
   * subcomponent on each create call.
   */
  private static final class HelpCenterFaqFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent create(
        HelpCenterFaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterFaqFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HelpCenterFaqFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent {
    private final HelpCenterFaqFragmentSubcomponentImpl helpCenterFaqFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterFaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterFaqFragment fragment) {
      injectHelpCenterFaqFragment(fragment);
    }

    private HelpCenterFaqFragment injectHelpCenterFaqFragment(
        HelpCenterFaqFragment instance) {
      // Analytics goes in through the base injector, as it does for the tags and ticket-create
      // fragments. Leaving it out would leave the base-class field unset for this screen.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterFaqFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterFaqFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      HelpCenterFaqFragment_MembersInjector.injectPanelsConfig(instance, appComponentImpl.panelsConfig());
      HelpCenterFaqFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterFaqViewModel());
      // This is the only FAQ-area injector that also supplies locations and panels config
      // alongside the bus. It reflects which fields this fragment declares.
      HelpCenterFaqFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for step two of ticket creation. Create fails on a null fragment and
   * otherwise returns a new subcomponent each time.
   */
  private static final class HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent create(
        HelpCenterCreateSupportTicketStepTwoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent {
    private final HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl helpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, HelpCenterCreateSupportTicketStepTwoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterCreateSupportTicketStepTwoFragment fragment) {
      injectHelpCenterCreateSupportTicketStepTwoFragment(fragment);
    }

    private HelpCenterCreateSupportTicketStepTwoFragment injectHelpCenterCreateSupportTicketStepTwoFragment(
        HelpCenterCreateSupportTicketStepTwoFragment instance) {
      // Analytics is set through this fragment's own injector, not BaseFragment_MembersInjector.
      // The field is therefore reached through this type's generated injector.
      HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // Step two gets the event bus but step one does not. Step two also gets no view model from
      // here.
      HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class HelpCenterCreateSupportTicketStepOneFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketStepOneFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent create(
        HelpCenterCreateSupportTicketStepOneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Step one injects only analytics, locations config and theme. It receives no view model and no
   * event bus from this component.
   */
  private static final class HelpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent {
    private final HelpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl helpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, HelpCenterCreateSupportTicketStepOneFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterCreateSupportTicketStepOneFragment fragment) {
      injectHelpCenterCreateSupportTicketStepOneFragment(fragment);
    }

    private HelpCenterCreateSupportTicketStepOneFragment injectHelpCenterCreateSupportTicketStepOneFragment(
        HelpCenterCreateSupportTicketStepOneFragment instance) {
      HelpCenterCreateSupportTicketStepOneFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterCreateSupportTicketStepOneFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterCreateSupportTicketStepOneFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // No bus is injected, so anything step one sends between screens has to go through fields it
      // already has.
      return instance;
    }
  }

  private static final class HelpCenterCreateSupportTicketFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent create(
        HelpCenterCreateSupportTicketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterCreateSupportTicketFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The parent ticket-create fragment gets a view model and locations config, while its step
   * fragments are injected separately by their own subcomponents.
   */
  private static final class HelpCenterCreateSupportTicketFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent {
    private final HelpCenterCreateSupportTicketFragmentSubcomponentImpl helpCenterCreateSupportTicketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, HelpCenterCreateSupportTicketFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterCreateSupportTicketFragment fragment) {
      injectHelpCenterCreateSupportTicketFragment(fragment);
    }

    private HelpCenterCreateSupportTicketFragment injectHelpCenterCreateSupportTicketFragment(
        HelpCenterCreateSupportTicketFragment instance) {
      // Analytics comes through the base injector here, unlike the step fragments, which set it
      // through their own injectors.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterCreateSupportTicketFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterCreateSupportTicketFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The view model is set after the configs. Each call sets an independent field, so the order
      // has no effect on the result.
      HelpCenterCreateSupportTicketFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterCreateSupportTicketViewModel());
      return instance;
    }
  }

  private static final class HelpCenterClosedTicketsFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterClosedTicketsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent create(
        HelpCenterClosedTicketsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterClosedTicketsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The closed-tickets fragment receives two view models. One is specific to closed tickets, and
   * the one called commonVM comes from helpCenterTicketsViewModel().
   */
  private static final class HelpCenterClosedTicketsFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent {
    private final HelpCenterClosedTicketsFragmentSubcomponentImpl helpCenterClosedTicketsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterClosedTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterClosedTicketsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterClosedTicketsFragment fragment) {
      injectHelpCenterClosedTicketsFragment(fragment);
    }

    private HelpCenterClosedTicketsFragment injectHelpCenterClosedTicketsFragment(
        HelpCenterClosedTicketsFragment instance) {
      HelpCenterClosedTicketsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterClosedTicketsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterClosedTicketsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The date formatter is taken from the app component, as it is for the chat fragment, so
      // both screens get the formatter that accessor supplies.
      HelpCenterClosedTicketsFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      HelpCenterClosedTicketsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterClosedTicketsViewModel());
      // Whether commonVM is shared with other ticket screens depends on the scope of
      // helpCenterTicketsViewModel(). This call site only asks for a value.
      HelpCenterClosedTicketsFragment_MembersInjector.injectCommonVM(instance, appComponentImpl.helpCenterTicketsViewModel());
      HelpCenterClosedTicketsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class HelpCenterChatFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent create(
        HelpCenterChatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterChatFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The chat subcomponent injects the view model, date formatter, theme and bus. It sets no
   * analytics and no locations config.
   */
  private static final class HelpCenterChatFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent {
    private final HelpCenterChatFragmentSubcomponentImpl helpCenterChatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterChatFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterChatFragment fragment) {
      injectHelpCenterChatFragment(fragment);
    }

    private HelpCenterChatFragment injectHelpCenterChatFragment(HelpCenterChatFragment instance) {
      // The view model is injected first. It could be reordered, since no call here reads a field
      // set by another.
      HelpCenterChatFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterChatViewModel());
      HelpCenterChatFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      HelpCenterChatFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The bus again comes from a provider get() on each injection, not from a value cached in
      // this subcomponent.
      HelpCenterChatFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class FieldsOfWorkFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FieldsOfWorkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent create(
        FieldsOfWorkFragment fieldsOfWorkFragment) {
      // Rejects a null fragment with NullPointerException before a subcomponent is built, so
      // inject() never sees null from this path.
      Preconditions.checkNotNull(fieldsOfWorkFragment);
      return new FieldsOfWorkFragmentSubcomponentImpl(appComponentImpl, fieldsOfWorkFragment);
    }
  }

  private static final class FieldsOfWorkFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent {
    private final FieldsOfWorkFragmentSubcomponentImpl fieldsOfWorkFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FieldsOfWorkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FieldsOfWorkFragment fieldsOfWorkFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FieldsOfWorkFragment fieldsOfWorkFragment) {
      injectFieldsOfWorkFragment(fieldsOfWorkFragment);
    }

    /**
     * Sets the fields in the order listed and returns the same instance. Each provider's get()
     * runs at injection time, so the values reflect the application graph at that moment.
     */
    private FieldsOfWorkFragment injectFieldsOfWorkFragment(FieldsOfWorkFragment instance) {
      FieldsOfWorkFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      FieldsOfWorkFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class FeaturedWorkFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeaturedWorkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent create(
        FeaturedWorkFragment featuredWorkFragment) {
      // A null fragment fails here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(featuredWorkFragment);
      return new FeaturedWorkFragmentSubcomponentImpl(appComponentImpl, featuredWorkFragment);
    }
  }

  private static final class FeaturedWorkFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent {
    private final FeaturedWorkFragmentSubcomponentImpl featuredWorkFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeaturedWorkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeaturedWorkFragment featuredWorkFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a new DispatchingAndroidInjector on every call. It uses the application's
      // class-keyed factory map and an empty string-keyed map. Child fragments of this fragment
      // are therefore injected through the same factories as top-level fragments.
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(FeaturedWorkFragment featuredWorkFragment) {
      injectFeaturedWorkFragment(featuredWorkFragment);
    }

    /**
     * The fragment injector is built anew on each injection; see
     * dispatchingAndroidInjectorOfFragment().
     */
    private FeaturedWorkFragment injectFeaturedWorkFragment(FeaturedWorkFragment instance) {
      FeaturedWorkFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      FeaturedWorkFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      FeaturedWorkFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class FirstAvailableDeskFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease.FirstAvailableDeskFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstAvailableDeskFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease.FirstAvailableDeskFragmentSubcomponent create(
        FirstAvailableDeskFragment firstAvailableDeskFragment) {
      // A null fragment fails here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(firstAvailableDeskFragment);
      return new FirstAvailableDeskFragmentSubcomponentImpl(appComponentImpl, firstAvailableDeskFragment);
    }
  }

  private static final class FirstAvailableDeskFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease.FirstAvailableDeskFragmentSubcomponent {
    private final FirstAvailableDeskFragmentSubcomponentImpl firstAvailableDeskFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirstAvailableDeskFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAvailableDeskFragment firstAvailableDeskFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Creates a new FirstAvailableDeskViewModel on every injection, not through the shared view
     * model factory. Two injections of the same fragment therefore receive different view models.
     * The use case comes from the application provider at the time of the call.
     */
    private FirstAvailableDeskViewModel firstAvailableDeskViewModel() {
      return new FirstAvailableDeskViewModel(appComponentImpl.bindFirstAvailableDeskUseCaseProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Same construction as for FeaturedWorkFragment: a new injector on each call, built from the
      // application map and an empty string-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(FirstAvailableDeskFragment firstAvailableDeskFragment) {
      injectFirstAvailableDeskFragment(firstAvailableDeskFragment);
    }

    private FirstAvailableDeskFragment injectFirstAvailableDeskFragment(
        FirstAvailableDeskFragment instance) {
      // The view model is built fresh here and is not retained by this subcomponent.
      FirstAvailableDeskFragment_MembersInjector.injectViewModel(instance, firstAvailableDeskViewModel());
      FirstAvailableDeskFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      FirstAvailableDeskFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class FragmentCommunityUserBookingsSubcomponentFactory implements BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FragmentCommunityUserBookingsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent create(
        FragmentCommunityUserBookings fragmentCommunityUserBookings) {
      // A null fragment fails here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(fragmentCommunityUserBookings);
      return new FragmentCommunityUserBookingsSubcomponentImpl(appComponentImpl, fragmentCommunityUserBookings);
    }
  }

  private static final class FragmentCommunityUserBookingsSubcomponentImpl implements BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent {
    private final FragmentCommunityUserBookingsSubcomponentImpl fragmentCommunityUserBookingsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FragmentCommunityUserBookingsSubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentCommunityUserBookings fragmentCommunityUserBookings) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FragmentCommunityUserBookings fragmentCommunityUserBookings) {
      injectFragmentCommunityUserBookings(fragmentCommunityUserBookings);
    }

    private FragmentCommunityUserBookings injectFragmentCommunityUserBookings(
        FragmentCommunityUserBookings instance) {
      // Fills the analytics field declared through the base fragment's injector, then the fields
      // of this fragment's own class.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      FragmentCommunityUserBookings_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      FragmentCommunityUserBookings_MembersInjector.injectThemeConfig(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class GuestsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GuestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent create(
        GuestsFragment guestsFragment) {
      // A null fragment fails here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(guestsFragment);
      return new GuestsFragmentSubcomponentImpl(appComponentImpl, guestsFragment);
    }
  }

  private static final class GuestsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent {
    private final GuestsFragmentSubcomponentImpl guestsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GuestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GuestsFragment guestsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GuestsFragment guestsFragment) {
      injectGuestsFragment(guestsFragment);
    }

    /**
     * All five fields are set before this returns. An exception from any provider leaves the
     * fields after it unset.
     */
    private GuestsFragment injectGuestsFragment(GuestsFragment instance) {
      GuestsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      GuestsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      GuestsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      GuestsFragment_MembersInjector.injectThemeConfig(instance, appComponentImpl.themeConfig());
      GuestsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpCenterActiveTicketsFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterActiveTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent create(
        HelpCenterActiveTicketsFragment helpCenterActiveTicketsFragment) {
      // A null fragment fails here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(helpCenterActiveTicketsFragment);
      return new HelpCenterActiveTicketsFragmentSubcomponentImpl(appComponentImpl, helpCenterActiveTicketsFragment);
    }
  }

  private static final class HelpCenterActiveTicketsFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent {
    private final HelpCenterActiveTicketsFragmentSubcomponentImpl helpCenterActiveTicketsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterActiveTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterActiveTicketsFragment helpCenterActiveTicketsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HelpCenterActiveTicketsFragment helpCenterActiveTicketsFragment) {
      injectHelpCenterActiveTicketsFragment(helpCenterActiveTicketsFragment);
    }

    /**
     * Both view models are obtained from the application component on each injection. The event
     * bus is read last, after everything else is in place.
     */
    private HelpCenterActiveTicketsFragment injectHelpCenterActiveTicketsFragment(
        HelpCenterActiveTicketsFragment instance) {
      HelpCenterActiveTicketsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterActiveTicketsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterActiveTicketsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      HelpCenterActiveTicketsFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      HelpCenterActiveTicketsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterActiveTicketsViewModel());
      HelpCenterActiveTicketsFragment_MembersInjector.injectCommonVM(instance, appComponentImpl.helpCenterTicketsViewModel());
      HelpCenterActiveTicketsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class HelpCenterAddMaintainersFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterAddMaintainersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterAddMaintainersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterAddMaintainersFragmentSubcomponent create(
        HelpCenterAddMaintainersFragment helpCenterAddMaintainersFragment) {
      // A null fragment fails here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(helpCenterAddMaintainersFragment);
      return new HelpCenterAddMaintainersFragmentSubcomponentImpl(appComponentImpl, helpCenterAddMaintainersFragment);
    }
  }

  private static final class HelpCenterAddMaintainersFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterAddMaintainersFragmentSubcomponent {
    private final HelpCenterAddMaintainersFragmentSubcomponentImpl helpCenterAddMaintainersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterAddMaintainersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterAddMaintainersFragment helpCenterAddMaintainersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HelpCenterAddMaintainersFragment helpCenterAddMaintainersFragment) {
      injectHelpCenterAddMaintainersFragment(helpCenterAddMaintainersFragment);
    }

    private HelpCenterAddMaintainersFragment injectHelpCenterAddMaintainersFragment(
        HelpCenterAddMaintainersFragment instance) {
      // As at line 197, the base fragment's analytics field is filled before this class's own
      // fields.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterAddMaintainersFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterAddMaintainersViewModel());
      HelpCenterAddMaintainersFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class EventsListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent create(
        EventsListFragment eventsListFragment) {
      // A null fragment fails here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(eventsListFragment);
      return new EventsListFragmentSubcomponentImpl(appComponentImpl, eventsListFragment);
    }
  }

  private static final class EventsListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent {
    private final EventsListFragmentSubcomponentImpl eventsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Unwrapped, this builds a new CurrentUserIdProviderImpl on every get(). Line 366 is its only
     * consumer.
     */
    private Provider<CurrentUserIdProviderImpl> currentUserIdProviderImplProvider;

    private Provider<CurrentUserIdProvider> provideCurrentUserIdProvider$app_v9_11_1080_bloxhubReleaseProvider;

    private Provider<EventDetailsMapper> eventDetailsMapperProvider;

    private EventsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventsListFragment eventsListFragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(eventsListFragment);
    }

    /**
     * Creates a new GetEventsFactory for each injection. Its three inputs are read from the
     * application component at the time of the call.
     */
    private GetEventsFactory getEventsFactory() {
      return new GetEventsFactory(appComponentImpl.bridgeGetEvents(), appComponentImpl.locationsConfig(), appComponentImpl.currentUserCache());
    }

    /**
     * Called once from the constructor, before any inject(). The Provider fields are not final
     * only because they are set here. Calling inject() before they are set would throw
     * NullPointerException.
     */
    private void initialize(final EventsListFragment eventsListFragment) {
      // SingleCheck keeps one EventDetailsMapper per EventsListFragmentSubcomponentImpl, and so
      // one per create() call, not one for the whole app. Its caching is not locked: calls racing
      // from several threads may each build an instance.
      this.eventDetailsMapperProvider = SingleCheck.provider(EventDetailsMapper_Factory.create());
      this.currentUserIdProviderImplProvider = CurrentUserIdProviderImpl_Factory.create(appComponentImpl.userRepositoryProvider);
      // This must run after line 365, because the factory reads currentUserIdProviderImplProvider
      // here; if the two lines were swapped, it would receive null. The SingleCheck wrapper keeps
      // the first CurrentUserIdProvider it builds for the rest of this subcomponent's life. The
      // unwrapped provider from line 365 is therefore asked only once, even though it would build
      // a new CurrentUserIdProviderImpl on every get().
      this.provideCurrentUserIdProvider$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvideCurrentUserIdProvider$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule, currentUserIdProviderImplProvider));
    }

    @Override
    public void inject(EventsListFragment eventsListFragment) {
      injectEventsListFragment(eventsListFragment);
    }

    /**
     * The mapper and the user id provider come from this subcomponent's SingleCheck caches. The
     * events factory, theme and bus are read from the application component on each call.
     */
    private EventsListFragment injectEventsListFragment(EventsListFragment instance) {
      EventsListFragment_MembersInjector.injectGetEventsFactory(instance, getEventsFactory());
      EventsListFragment_MembersInjector.injectEventDetailsMapper(instance, eventDetailsMapperProvider.get());
      EventsListFragment_MembersInjector.injectThemeConfig(instance, appComponentImpl.themeConfig());
      EventsListFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      EventsListFragment_MembersInjector.injectCurrentUserIdProvider(instance, provideCurrentUserIdProvider$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds one EventsFragmentSubcomponentImpl per fragment, passed to create(). The factory itself
   * holds only the app component and carries no per-fragment state.
   */
  private static final class EventsFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent create(
        EventsFragment fragment) {
      // Rejects a null fragment here, before any subcomponent is built, so the failure surfaces at
      // create() rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new EventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds just the app component. Every injected member is fetched from it at inject time, so
   * nothing is cached per fragment.
   */
  private static final class EventsFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent {
    private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventsFragment eventsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventsFragment fragment) {
      injectEventsFragment(fragment);
    }

    /**
     * Sets analytics, theme, locations config and bus in that order, then returns the same
     * instance it was given.
     */
    private EventsFragment injectEventsFragment(EventsFragment instance) {
      EventsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      EventsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      EventsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      // The bus comes from an app-component provider, so its lifetime depends on that provider's
      // binding rather than on this fragment.
      EventsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class EventInvitesFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventInvitesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent create(
        EventInvitesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventInvitesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Has no per-fragment state. The view model and theme are both read from the app component on
   * each inject.
   */
  private static final class EventInvitesFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent {
    private final EventInvitesFragmentSubcomponentImpl eventInvitesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EventInvitesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventInvitesFragment eventInvitesFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventInvitesFragment fragment) {
      injectEventInvitesFragment(fragment);
    }

    private EventInvitesFragment injectEventInvitesFragment(EventInvitesFragment instance) {
      EventInvitesFragment_MembersInjector.injectViewModel(instance, appComponentImpl.eventInvitesViewModel());
      EventInvitesFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class EventEditFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent create(
        EventEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventEditFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Has no per-fragment state. The view model and theme are both read from the app component on
   * each inject.
   */
  private static final class EventEditFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent {
    private final EventEditFragmentSubcomponentImpl eventEditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EventEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventEditFragment eventEditFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventEditFragment fragment) {
      injectEventEditFragment(fragment);
    }

    private EventEditFragment injectEventEditFragment(EventEditFragment instance) {
      EventEditFragment_MembersInjector.injectViewModel(instance, appComponentImpl.eventEditViewModel());
      EventEditFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class EventDetailsFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent create(
        EventDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This is the only fragment subcomponent here that keeps its own providers. Their cached
   * instances live as long as this object does.
   */
  private static final class EventDetailsFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent {
    private final EventDetailsFragmentSubcomponentImpl eventDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<EventsQueryMapper> eventsQueryMapperProvider;

    private Provider<EventUserMapper> eventUserMapperProvider;

    private Provider<GetEventUsersFactory> getEventUsersFactoryProvider;

    private Provider<CheckInEventUserFactory> checkInEventUserFactoryProvider;

    /**
     * The fragment is passed only to initialize and is not kept as a field.
     */
    private EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsFragment eventDetailsFragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(eventDetailsFragment);
    }

    /**
     * Builds the cached providers that injectEventDetailsFragment reads. It runs once, from the
     * constructor, before inject() can be called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailsFragment eventDetailsFragment) {
      // Each provider is assigned before any later provider that takes it as an argument.
      // getEventUsersFactoryProvider reads eventsQueryMapperProvider and eventUserMapperProvider
      // as they are at this moment, so moving its line above them would hand it null providers.
      this.eventsQueryMapperProvider = SingleCheck.provider(EventsQueryMapper_Factory.create());
      // Combines the app-level current-user cache provider with a fresh status mapper factory. The
      // resulting mapper is then shared by every getEventUsersFactoryProvider.get() within this
      // subcomponent.
      this.eventUserMapperProvider = SingleCheck.provider(EventUserMapper_Factory.create(appComponentImpl.provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider, EventUserMapper_StatusMapper_Factory.create()));
      // Shares eventsQueryMapperProvider and eventUserMapperProvider with this subcomponent, so
      // both are cached once here and reused by the factory.
      this.getEventUsersFactoryProvider = SingleCheck.provider(GetEventUsersFactory_Factory.create(appComponentImpl.provideEventsApi$app_v9_11_1080_bloxhubReleaseProvider, eventsQueryMapperProvider, eventUserMapperProvider, appComponentImpl.paginationMetaMapperProvider));
      // Only the events API provider is needed; the other providers are left out.
      this.checkInEventUserFactoryProvider = SingleCheck.provider(CheckInEventUserFactory_Factory.create(appComponentImpl.provideEventsApi$app_v9_11_1080_bloxhubReleaseProvider));
    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    /**
     * No caching: each call builds a new EventConfirmDialogFactory with its own
     * ButtonPageElementFactory.
     */
    private EventConfirmDialogFactory eventConfirmDialogFactory() {
      return new EventConfirmDialogFactory(new ButtonPageElementFactory());
    }

    /**
     * Injection order follows the calls below. The view model and theme come from the app
     * component; the two event factories come from this subcomponent's cached providers. Repeated
     * injection into the same fragment reuses those cached factories but gets a new dialog
     * factory.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      EventDetailsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.eventDetailsViewModel());
      EventDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      EventDetailsFragment_MembersInjector.injectEventConfirmDialogFactory(instance, eventConfirmDialogFactory());
      // Calling get() on the SingleCheck provider returns the same GetEventUsersFactory on every
      // injection through this subcomponent.
      EventDetailsFragment_MembersInjector.injectGetEventUsersFactory(instance, getEventUsersFactoryProvider.get());
      EventDetailsFragment_MembersInjector.injectCheckInEventUserFactory(instance, checkInEventUserFactoryProvider.get());
      return instance;
    }
  }

  private static final class EventConfirmationFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent create(
        EventConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects only the theme; no view model or analytics is supplied to this fragment.
   */
  private static final class EventConfirmationFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent {
    private final EventConfirmationFragmentSubcomponentImpl eventConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EventConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventConfirmationFragment eventConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventConfirmationFragment fragment) {
      injectEventConfirmationFragment(fragment);
    }

    private EventConfirmationFragment injectEventConfirmationFragment(
        EventConfirmationFragment instance) {
      EventConfirmationFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class EditProfileFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Has no per-fragment state. The view-model factory and theme come from the app component.
   */
  private static final class EditProfileFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent {
    private final EditProfileFragmentSubcomponentImpl editProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileFragment editProfileFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // Injects the shared view-model factory taken from the app component's provider, not a
      // concrete view model. The fragment is left to obtain its view model through that factory.
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      EditProfileFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class EditInviteEventFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditInviteEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent create(
        EditInviteEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditInviteEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects analytics and theme only, both taken from the app component.
   */
  private static final class EditInviteEventFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent {
    private final EditInviteEventFragmentSubcomponentImpl editInviteEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditInviteEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditInviteEventFragment editInviteEventFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EditInviteEventFragment fragment) {
      injectEditInviteEventFragment(fragment);
    }

    private EditInviteEventFragment injectEditInviteEventFragment(EditInviteEventFragment instance) {
      EditInviteEventFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      EditInviteEventFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class DevicesFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease.DevicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DevicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease.DevicesFragmentSubcomponent create(
        DevicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DevicesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Has no per-fragment state. The view model, theme and analytics are all read from the app
   * component.
   */
  private static final class DevicesFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease.DevicesFragmentSubcomponent {
    private final DevicesFragmentSubcomponentImpl devicesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DevicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DevicesFragment devicesFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DevicesFragment fragment) {
      injectDevicesFragment(fragment);
    }

    /**
     * BaseFragment's analytics field is set before the DevicesFragment-specific members. This
     * matches the usual rule of injecting superclass members before subclass members.
     */
    private DevicesFragment injectDevicesFragment(DevicesFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      DevicesFragment_MembersInjector.injectViewModel(instance, appComponentImpl.deviceListViewModel());
      DevicesFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class DeviceDialogFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease.DeviceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeviceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease.DeviceDialogFragmentSubcomponent create(
        DeviceDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeviceDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Has no per-fragment state. The view model and theme come from the app component on each
   * inject.
   */
  private static final class DeviceDialogFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease.DeviceDialogFragmentSubcomponent {
    private final DeviceDialogFragmentSubcomponentImpl deviceDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeviceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeviceDialogFragment deviceDialogFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DeviceDialogFragment fragment) {
      injectDeviceDialogFragment(fragment);
    }

    private DeviceDialogFragment injectDeviceDialogFragment(DeviceDialogFragment instance) {
      DeviceDialogFragment_MembersInjector.injectViewModel(instance, appComponentImpl.deviceViewModel());
      DeviceDialogFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class DevToolsFragmentSubcomponentFactory
      implements BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease.DevToolsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DevToolsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease.DevToolsFragmentSubcomponent create(
        DevToolsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DevToolsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class DevToolsFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease.DevToolsFragmentSubcomponent {
    private final DevToolsFragmentSubcomponentImpl devToolsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is kept; the fragment argument is accepted but not stored.
     */
    private DevToolsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DevToolsFragment devToolsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * The body is empty, so inject() sets no fields on the fragment. The constructor also keeps
     * nothing but the app component.
     */
    @Override
    public void inject(DevToolsFragment fragment) {
    }
  }

  /**
   * Only the app component is kept, and this class declares no inject method of its own. The
   * fragment passed to the constructor is not stored.
   */
  private static final class CreateTicketFragmentSubcomponentImpl
      implements BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent {
    private final CreateTicketFragmentSubcomponentImpl createTicketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection uses only the instance later
     * passed to inject, so that is the object that receives the fields.
     */
    private CreateTicketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateTicketFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CreateTicketFragment fragment) {
      // Delegates to the private method and discards the returned instance, because the fields are
      // set on the argument itself.
      injectCreateTicketFragment(fragment);    }

    /**
     * Sets analytics, ticket repository, view model factory and theme on the given instance and
     * returns that same instance. The repository and factory are fetched from their providers on
     * every injection, so their lifetime is decided by the provider, not here.
     */
    private CreateTicketFragment injectCreateTicketFragment(CreateTicketFragment instance) {
      CreateTicketFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CreateTicketFragment_MembersInjector.injectTicketRepository(instance, appComponentImpl.bindTicketRepositoryProvider.get());
      CreateTicketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CreateTicketFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CreateTicketFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateTicketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent create(
        CreateTicketFragment fragment) {
      // A null fragment fails here, before any subcomponent exists, rather than later during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new CreateTicketFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CreateAccompanyingGuestsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent {
    /**
     * Self-reference kept in the same shape as the other subcomponents. Nothing in this class
     * reads it.
     */
    private final CreateAccompanyingGuestsFragmentSubcomponentImpl createAccompanyingGuestsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateAccompanyingGuestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccompanyingGuestsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CreateAccompanyingGuestsFragment fragment) {
      injectCreateAccompanyingGuestsFragment(fragment);    }

    /**
     * Sets only the view model factory and theme. This fragment receives no analytics from this
     * component.
     */
    private CreateAccompanyingGuestsFragment injectCreateAccompanyingGuestsFragment(
        CreateAccompanyingGuestsFragment instance) {
      CreateAccompanyingGuestsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CreateAccompanyingGuestsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CreateAccompanyingGuestsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateAccompanyingGuestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent create(
        CreateAccompanyingGuestsFragment fragment) {
      // Rejects a null fragment when the subcomponent is created. After this point only inject's
      // argument is used.
      Preconditions.checkNotNull(fragment);
      return new CreateAccompanyingGuestsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ConfirmLunchOrderFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent {
    private final ConfirmLunchOrderFragmentSubcomponentImpl confirmLunchOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ConfirmLunchOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmLunchOrderFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(ConfirmLunchOrderFragment fragment) {
      injectConfirmLunchOrderFragment(fragment);    }

    /**
     * Sets six fields, each taken straight from the app component's accessor methods, with no
     * provider in between.
     */
    private ConfirmLunchOrderFragment injectConfirmLunchOrderFragment(
        ConfirmLunchOrderFragment instance) {
      ConfirmLunchOrderFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      ConfirmLunchOrderFragment_MembersInjector.injectCardsService(instance, appComponentImpl.cardsService());
      ConfirmLunchOrderFragment_MembersInjector.injectCreateLunchOrderService(instance, appComponentImpl.createLunchOrderService());
      ConfirmLunchOrderFragment_MembersInjector.injectCafeConfig(instance, appComponentImpl.cafeConfig());
      ConfirmLunchOrderFragment_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      ConfirmLunchOrderFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class ConfirmLunchOrderFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmLunchOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent create(
        ConfirmLunchOrderFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new ConfirmLunchOrderFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CompanyUsersCommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent {
    private final CompanyUsersCommunityFragmentSubcomponentImpl companyUsersCommunityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompanyUsersCommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompanyUsersCommunityFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CompanyUsersCommunityFragment fragment) {
      injectCompanyUsersCommunityFragment(fragment);    }

    private CompanyUsersCommunityFragment injectCompanyUsersCommunityFragment(
        CompanyUsersCommunityFragment instance) {
      // Fields from each base class are set before the subclass's own fields. The view model is
      // injected last, after analytics, navigator, bus and theme are already in place.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // A new CommunityNavigator is built for every injected fragment, so two fragments never
      // share one navigator instance.
      BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      // The bus comes from a provider on the app component. Whether every fragment sees the same
      // bus depends on that provider's scope, which is not set here.
      BaseCommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BaseCommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CompanyUsersCommunityFragment_MembersInjector.injectUsersCommunityViewModel(instance, appComponentImpl.companyUsersCommunityViewModel());
      return instance;
    }
  }

  private static final class CompanyUsersCommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompanyUsersCommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent create(
        CompanyUsersCommunityFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CompanyUsersCommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CompanyProfileFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent {
    private final CompanyProfileFragmentSubcomponentImpl companyProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompanyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompanyProfileFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CompanyProfileFragment fragment) {
      injectCompanyProfileFragment(fragment);    }

    private CompanyProfileFragment injectCompanyProfileFragment(CompanyProfileFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // As with the list fragments, each profile fragment gets its own new CommunityNavigator,
      // never a shared one.
      CompanyProfileFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      CompanyProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CompanyProfileFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CompanyProfileFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompanyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent create(
        CompanyProfileFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CompanyProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CompaniesCommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent {
    private final CompaniesCommunityFragmentSubcomponentImpl companiesCommunityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompaniesCommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompaniesCommunityFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CompaniesCommunityFragment fragment) {
      injectCompaniesCommunityFragment(fragment);    }

    private CompaniesCommunityFragment injectCompaniesCommunityFragment(
        CompaniesCommunityFragment instance) {
      // The order matches the company users fragment: base fragment fields first, then base
      // community fields, then this fragment's view model.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      BaseCommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BaseCommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CompaniesCommunityFragment_MembersInjector.injectCompaniesCommunityViewModel(instance, appComponentImpl.companiesCommunityViewModel());
      return instance;
    }
  }

  private static final class CompaniesCommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompaniesCommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent create(
        CompaniesCommunityFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CompaniesCommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent {
    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CommunityFragment fragment) {
      injectCommunityFragment(fragment);    }

    /**
     * Every field is set through CommunityFragment's own member injector, with no base-class
     * injector. Any base-class fields are therefore not filled by this method.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      CommunityFragment_MembersInjector.injectDataService(instance, appComponentImpl.dataService());
      CommunityFragment_MembersInjector.injectCommunityConfig(instance, appComponentImpl.communityConfig());
      CommunityFragment_MembersInjector.injectSocialBookingConfig(instance, appComponentImpl.socialBookingConfig());
      CommunityFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      CommunityFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      return instance;
    }
  }

  private static final class CommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent create(
        CommunityFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CommunityFilterFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent {
    private final CommunityFilterFragmentSubcomponentImpl communityFilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityFilterFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call and caches nothing. Every filter
     * fragment gets its own instance over the same map of factories.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CommunityFilterFragment fragment) {
      injectCommunityFilterFragment(fragment);    }

    private CommunityFilterFragment injectCommunityFilterFragment(CommunityFilterFragment instance) {
      CommunityFilterFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // The injector is rebuilt on every call from the component's current map of factories and an
      // empty map of string keys. Fragments nested inside the filter fragment can therefore be
      // resolved only by class, not by name.
      CommunityFilterFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      CommunityFilterFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CommunityFilterFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent create(
        CommunityFilterFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CommunityFilterFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ChoosePaymentCardFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent {
    private final ChoosePaymentCardFragmentSubcomponentImpl choosePaymentCardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChoosePaymentCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChoosePaymentCardFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(ChoosePaymentCardFragment fragment) {
      injectChoosePaymentCardFragment(fragment);    }

    /**
     * Sets only analytics and the cafe config. No theme is injected here, unlike most other
     * fragments in this component.
     */
    private ChoosePaymentCardFragment injectChoosePaymentCardFragment(
        ChoosePaymentCardFragment instance) {
      ChoosePaymentCardFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      ChoosePaymentCardFragment_MembersInjector.injectCafeConfig(instance, appComponentImpl.cafeConfig());
      return instance;
    }
  }

  private static final class ChoosePaymentCardFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChoosePaymentCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent create(
        ChoosePaymentCardFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new ChoosePaymentCardFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one CheckinUserDetailsFragment; it holds no state of its own and resolves
   * every dependency through appComponentImpl.
   */
  private static final class CheckinUserDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent {
    private final CheckinUserDetailsFragmentSubcomponentImpl checkinUserDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CheckinUserDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckinUserDetailsFragment checkinUserDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckinUserDetailsFragment fragment) {
      injectCheckinUserDetailsFragment(fragment);
    }

    /**
     * Base-class fields are set before the subclass fields, so analytics is already in place when
     * the view model and theme arrive. Returns the same instance it was given.
     */
    private CheckinUserDetailsFragment injectCheckinUserDetailsFragment(
        CheckinUserDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // A view model is requested from the parent component on every injection; whether two
      // fragments share one depends on that method's binding, not on this subcomponent.
      CheckinUserDetailsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.checkInUserDetailsViewModel());
      CheckinUserDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Factory handed out by the android injector for CheckinUserDetailsFragment; one factory serves
   * every fragment of that type.
   */
  private static final class CheckinUserDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckinUserDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent create(
        CheckinUserDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CheckinUserDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CheckInQrCodeFragment; it follows the same pattern as the user-details one,
   * with its own view model.
   */
  private static final class CheckInQrCodeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent {
    private final CheckInQrCodeFragmentSubcomponentImpl checkInQrCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInQrCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInQrCodeFragment checkInQrCodeFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckInQrCodeFragment fragment) {
      injectCheckInQrCodeFragment(fragment);
    }

    /**
     * Analytics comes from the base fragment injector first, then the QR-code view model and
     * theme.
     */
    private CheckInQrCodeFragment injectCheckInQrCodeFragment(CheckInQrCodeFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CheckInQrCodeFragment_MembersInjector.injectViewModel(instance, appComponentImpl.checkInQrCodeViewModel());
      CheckInQrCodeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CheckInQrCodeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInQrCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent create(
        CheckInQrCodeFragment fragment) {
      // A null fragment is rejected before construction, so a subcomponent never exists for a
      // missing target.
      Preconditions.checkNotNull(fragment);
      return new CheckInQrCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CheckInManualFragment, with the same shape: analytics, then view model, then
   * theme.
   */
  private static final class CheckInManualFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent {
    private final CheckInManualFragmentSubcomponentImpl checkInManualFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInManualFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInManualFragment checkInManualFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckInManualFragment fragment) {
      injectCheckInManualFragment(fragment);
    }

    /**
     * Injects base-class analytics before the manual check-in fields.
     */
    private CheckInManualFragment injectCheckInManualFragment(CheckInManualFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CheckInManualFragment_MembersInjector.injectViewModel(instance, appComponentImpl.checkInManualViewModel());
      CheckInManualFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CheckInManualFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInManualFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent create(
        CheckInManualFragment fragment) {
      // A null fragment throws here rather than later, inside inject.
      Preconditions.checkNotNull(fragment);
      return new CheckInManualFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CheckInFragment. Unlike the other check-in fragments, it gets a view model
   * factory instead of a ready view model.
   */
  private static final class CheckInFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent {
    private final CheckInFragmentSubcomponentImpl checkInFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInFragment checkInFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckInFragment fragment) {
      injectCheckInFragment(fragment);
    }

    /**
     * Only the two CheckInFragment fields are set here; BaseFragment_MembersInjector is not called
     * on this path, so no analytics is injected through it.
     */
    private CheckInFragment injectCheckInFragment(CheckInFragment instance) {
      // The factory comes from the parent's provider on each injection; its scope decides whether
      // it is shared across fragments.
      CheckInFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CheckInFragment_MembersInjector.injectEventTimeFormatter(instance, appComponentImpl.eventTimeFormatter());
      return instance;
    }
  }

  /**
   * Factory for CheckInFragment subcomponents.
   */
  private static final class CheckInFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent create(
        CheckInFragment fragment) {
      // A null fragment is rejected before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CheckInFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CheckInEventDetailsFragment, which needs an event time formatter in addition
   * to the usual view model and theme.
   */
  private static final class CheckInEventDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent {
    private final CheckInEventDetailsFragmentSubcomponentImpl checkInEventDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInEventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInEventDetailsFragment checkInEventDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckInEventDetailsFragment fragment) {
      injectCheckInEventDetailsFragment(fragment);
    }

    /**
     * Order is base analytics, then view model, theme and formatter; each value is fetched fresh
     * from the parent component per injection.
     */
    private CheckInEventDetailsFragment injectCheckInEventDetailsFragment(
        CheckInEventDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CheckInEventDetailsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.checkInEventDetailsViewModel());
      CheckInEventDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CheckInEventDetailsFragment_MembersInjector.injectEventTimeFormatter(instance, appComponentImpl.eventTimeFormatter());
      return instance;
    }
  }

  private static final class CheckInEventDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInEventDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent create(
        CheckInEventDetailsFragment fragment) {
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new CheckInEventDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CheckInConfirmationFragment.
   */
  private static final class CheckInConfirmationFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent {
    private final CheckInConfirmationFragmentSubcomponentImpl checkInConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInConfirmationFragment checkInConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckInConfirmationFragment fragment) {
      injectCheckInConfirmationFragment(fragment);
    }

    /**
     * Base analytics is set first, then the confirmation view model and theme.
     */
    private CheckInConfirmationFragment injectCheckInConfirmationFragment(
        CheckInConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CheckInConfirmationFragment_MembersInjector.injectViewModel(instance, appComponentImpl.checkInConfirmationViewModel());
      CheckInConfirmationFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CheckInConfirmationFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent create(
        CheckInConfirmationFragment fragment) {
      // A null fragment fails fast here.
      Preconditions.checkNotNull(fragment);
      return new CheckInConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CheckInActivity; it fills both BaseActivity fields and the check-in-specific
   * ones.
   */
  private static final class CheckInActivitySubcomponentImpl implements BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent {
    private final CheckInActivitySubcomponentImpl checkInActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInActivity checkInActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckInActivity activity) {
      injectCheckInActivity(activity);
    }

    /**
     * All six BaseActivity fields are injected before any CheckInActivity field, matching the
     * class hierarchy.
     */
    private CheckInActivity injectCheckInActivity(CheckInActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new FirebaseRemoteConfigManager is built for every activity injection; it is not taken
      // from the parent component and is not shared between activities.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      CheckInActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The dispatching injector is what lets fragments hosted by this activity reach the fragment
      // subcomponent factories in this class.
      CheckInActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      CheckInActivity_MembersInjector.injectPanelsConfig(instance, appComponentImpl.panelsConfig());
      CheckInActivity_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      // The event bus comes from the parent's provider, the same source CafeFragment uses, so both
      // receive whatever instance that binding yields.
      CheckInActivity_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      CheckInActivity_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepository());
      CheckInActivity_MembersInjector.injectPackagesConfig(instance, appComponentImpl.packagesConfig());
      return instance;
    }
  }

  /**
   * Factory for CheckInActivity subcomponents.
   */
  private static final class CheckInActivitySubcomponentFactory implements BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent create(
        CheckInActivity activity) {
      // A null activity throws here before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CheckInActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for CheckInAccountFragment.
   */
  private static final class CheckInAccountFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent {
    private final CheckInAccountFragmentSubcomponentImpl checkInAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInAccountFragment checkInAccountFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckInAccountFragment fragment) {
      injectCheckInAccountFragment(fragment);
    }

    /**
     * Base analytics first, then account view model and theme.
     */
    private CheckInAccountFragment injectCheckInAccountFragment(CheckInAccountFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CheckInAccountFragment_MembersInjector.injectViewModel(instance, appComponentImpl.checkInAccountViewModel());
      CheckInAccountFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CheckInAccountFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent create(
        CheckInAccountFragment fragment) {
      // A null fragment is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new CheckInAccountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CancellationPolicyFragment.
   */
  private static final class CancellationPolicyFragmentSubcomponentImpl implements BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent {
    private final CancellationPolicyFragmentSubcomponentImpl cancellationPolicyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CancellationPolicyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CancellationPolicyFragment cancellationPolicyFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CancellationPolicyFragment fragment) {
      injectCancellationPolicyFragment(fragment);
    }

    /**
     * Only theme and view model are set; this fragment does not go through
     * BaseFragment_MembersInjector, so no analytics is injected here.
     */
    private CancellationPolicyFragment injectCancellationPolicyFragment(
        CancellationPolicyFragment instance) {
      CancellationPolicyFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CancellationPolicyFragment_MembersInjector.injectViewModel(instance, appComponentImpl.cancellationPolicyViewModel());
      return instance;
    }
  }

  private static final class CancellationPolicyFragmentSubcomponentFactory implements BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CancellationPolicyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent create(
        CancellationPolicyFragment fragment) {
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new CancellationPolicyFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CafeFragment, whose analytics setter belongs to CafeFragment_MembersInjector
   * itself, not the base fragment injector.
   */
  private static final class CafeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent {
    private final CafeFragmentSubcomponentImpl cafeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CafeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CafeFragment cafeFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CafeFragment fragment) {
      injectCafeFragment(fragment);
    }

    /**
     * Six fields are set directly on the fragment. The messages API comes from notificationApi(),
     * and the bus from the parent's shared provider.
     */
    private CafeFragment injectCafeFragment(CafeFragment instance) {
      CafeFragment_MembersInjector.injectMessagesApi(instance, appComponentImpl.notificationApi());
      CafeFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CafeFragment_MembersInjector.injectCafeConfig(instance, appComponentImpl.cafeConfig());
      CafeFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      CafeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CafeFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds one CafeFragment subcomponent per create call. The only state it holds is the app
   * component, so every subcomponent it produces draws its bindings from the same graph.
   */
  private static final class CafeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CafeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent create(
        CafeFragment fragment) {
      // A null fragment fails here with a NullPointerException, even though the subcomponent
      // constructor never keeps the fragment. This makes an Android injection call on a missing
      // fragment fail at the call rather than later.
      Preconditions.checkNotNull(fragment);
      return new CafeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Builder for the app component. create must be called with the Application before build, and
   * calling create again replaces the earlier value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application create;

    @Override
    public Builder create(Application application) {
      // Rejects a null Application at the call, so build never sees a null stored through create.
      this.create = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when create was never called. This stops a component from
      // being built without the Application binding that the rest of the graph can depend on.
      Preconditions.checkBuilderRequirement(create, Application.class);
      // Every build call constructs fresh module instances, so two components built from separate
      // builders share no module state. The Application is passed last, after the modules,
      // matching the AppComponentImpl constructor order.
      return new AppComponentImpl(new AppModule(), new NetworkModule(), new MapperModule(), new GallagherAccessControlModule(), new HIDAccessControlModule(), new ICTAccessControlModule(), new KisiAccessControlModule(), new OpenPathAccessControlModule(), new RogerAccessControlModule(), new SaltoAccessControlModule(), new SaltoSpaceAccessControlModule(), new SensorbergAccessControlModule(), create);
    }
  }

  /**
   * Injects BookingsFragment from the app component. The subcomponent adds no bindings of its own,
   * and the fragment passed to the constructor is not retained.
   */
  private static final class BookingsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent {
    private final BookingsFragmentSubcomponentImpl bookingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment parameter is accepted to match the factory signature but is not stored, so the
     * subcomponent keeps no reference to the fragment after construction.
     */
    private BookingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets every injected field on the given fragment before returning. The fragment's fields are
     * therefore only usable after this call.
     */
    @Override
    public void inject(BookingsFragment fragment) {
      injectBookingsFragment(fragment);
    }

    /**
     * The event bus is read through its provider at each injection, so each fragment receives
     * whatever that provider returns at this moment. The other values come from the component's
     * accessor methods.
     */
    private BookingsFragment injectBookingsFragment(BookingsFragment instance) {
      BookingsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      BookingsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BookingsFragment subcomponent. A new subcomponent is created on every create
   * call.
   */
  private static final class BookingsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent create(
        BookingsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built, even though the fragment is not
      // kept.
      Preconditions.checkNotNull(fragment);
      return new BookingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingResourcePreviewFragment. The view model comes directly from the app component
   * rather than through a factory.
   */
  private static final class BookingResourcePreviewFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent {
    private final BookingResourcePreviewFragmentSubcomponentImpl bookingResourcePreviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingResourcePreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingResourcePreviewFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingResourcePreviewFragment fragment) {
      injectBookingResourcePreviewFragment(fragment);
    }

    /**
     * The view model is set first, then the theme, analytics and the event bus. The bus is taken
     * from its provider per injection.
     */
    private BookingResourcePreviewFragment injectBookingResourcePreviewFragment(
        BookingResourcePreviewFragment instance) {
      BookingResourcePreviewFragment_MembersInjector.injectViewModel(instance, appComponentImpl.bookingResourcePreviewViewModel());
      BookingResourcePreviewFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingResourcePreviewFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingResourcePreviewFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the preview fragment subcomponent. Each create call yields a new subcomponent
   * bound to the same app component.
   */
  private static final class BookingResourcePreviewFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingResourcePreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent create(
        BookingResourcePreviewFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingResourcePreviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingResourceDetailsFragment, including the analytics field it inherits from the
   * base fragment.
   */
  private static final class BookingResourceDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent {
    private final BookingResourceDetailsFragmentSubcomponentImpl bookingResourceDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingResourceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingResourceDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingResourceDetailsFragment fragment) {
      injectBookingResourceDetailsFragment(fragment);
    }

    /**
     * The base fragment's analytics field is set before the fields declared on this fragment. Keep
     * this order if more base fields are added, so supertype members are filled before subtype
     * members.
     */
    private BookingResourceDetailsFragment injectBookingResourceDetailsFragment(
        BookingResourceDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingResourceDetailsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.bookingResourceDetailsViewModel());
      BookingResourceDetailsFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      BookingResourceDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Factory for the resource details subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingResourceDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingResourceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent create(
        BookingResourceDetailsFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingResourceDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingNoPaymentMethodFragment. This is the only booking screen here that also
   * receives the users service.
   */
  private static final class BookingNoPaymentMethodFragmentSubcomponentImpl implements BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent {
    private final BookingNoPaymentMethodFragmentSubcomponentImpl bookingNoPaymentMethodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingNoPaymentMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingNoPaymentMethodFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingNoPaymentMethodFragment fragment) {
      injectBookingNoPaymentMethodFragment(fragment);
    }

    /**
     * The view model factory is read from its provider at each injection. The theme, date
     * formatter, points config and users service come from the component's accessors.
     */
    private BookingNoPaymentMethodFragment injectBookingNoPaymentMethodFragment(
        BookingNoPaymentMethodFragment instance) {
      BookingNoPaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookingNoPaymentMethodFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingNoPaymentMethodFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      BookingNoPaymentMethodFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      BookingNoPaymentMethodFragment_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      return instance;
    }
  }

  /**
   * Factory for the no-payment-method subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingNoPaymentMethodFragmentSubcomponentFactory implements BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingNoPaymentMethodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent create(
        BookingNoPaymentMethodFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingNoPaymentMethodFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingGuestNotesFragment with a view model factory rather than a view model instance.
   */
  private static final class BookingGuestNotesFragmentSubcomponentImpl implements BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent {
    private final BookingGuestNotesFragmentSubcomponentImpl bookingGuestNotesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingGuestNotesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingGuestNotesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingGuestNotesFragment fragment) {
      injectBookingGuestNotesFragment(fragment);
    }

    /**
     * Same set of fields as the cancel screen. The view model factory is taken from its provider
     * on each injection.
     */
    private BookingGuestNotesFragment injectBookingGuestNotesFragment(
        BookingGuestNotesFragment instance) {
      BookingGuestNotesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookingGuestNotesFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingGuestNotesFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      BookingGuestNotesFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      return instance;
    }
  }

  /**
   * Factory for the guest notes subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingGuestNotesFragmentSubcomponentFactory implements BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingGuestNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent create(
        BookingGuestNotesFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingGuestNotesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingDeeplinkNavFragment. It receives only the inherited analytics field and its
   * view model.
   */
  private static final class BookingDeeplinkNavFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent {
    private final BookingDeeplinkNavFragmentSubcomponentImpl bookingDeeplinkNavFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingDeeplinkNavFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDeeplinkNavFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingDeeplinkNavFragment fragment) {
      injectBookingDeeplinkNavFragment(fragment);
    }

    /**
     * The base fragment's analytics field is set before this fragment's own view model, so
     * supertype members are filled first.
     */
    private BookingDeeplinkNavFragment injectBookingDeeplinkNavFragment(
        BookingDeeplinkNavFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingDeeplinkNavFragment_MembersInjector.injectViewModel(instance, appComponentImpl.bookingDeeplinkNavViewModel());
      return instance;
    }
  }

  /**
   * Factory for the deeplink navigation subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingDeeplinkNavFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingDeeplinkNavFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent create(
        BookingDeeplinkNavFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingDeeplinkNavFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingChargeFragment. It receives the event bus but no view model or view model
   * factory.
   */
  private static final class BookingChargeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent {
    private final BookingChargeFragmentSubcomponentImpl bookingChargeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingChargeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingChargeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingChargeFragment fragment) {
      injectBookingChargeFragment(fragment);
    }

    /**
     * The event bus is taken from its provider at each injection and set before the theme, points
     * config and date formatter.
     */
    private BookingChargeFragment injectBookingChargeFragment(BookingChargeFragment instance) {
      BookingChargeFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BookingChargeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingChargeFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      BookingChargeFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      return instance;
    }
  }

  /**
   * Factory for the charge subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingChargeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingChargeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent create(
        BookingChargeFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingChargeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingCancelFragment, the screen bound through the cancel-attendance builder method.
   */
  private static final class BookingCancelFragmentSubcomponentImpl implements BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent {
    private final BookingCancelFragmentSubcomponentImpl bookingCancelFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingCancelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingCancelFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingCancelFragment fragment) {
      injectBookingCancelFragment(fragment);
    }

    /**
     * The view model factory is read from its provider per injection. The remaining fields come
     * from the component's accessors.
     */
    private BookingCancelFragment injectBookingCancelFragment(BookingCancelFragment instance) {
      BookingCancelFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookingCancelFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingCancelFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      BookingCancelFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      return instance;
    }
  }

  /**
   * Factory for the cancel subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingCancelFragmentSubcomponentFactory implements BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingCancelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent create(
        BookingCancelFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingCancelFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BookingAttendeesFragment. Like the others, it keeps only the app component
   * and not the fragment.
   */
  private static final class BookingAttendeesFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent {
    private final BookingAttendeesFragmentSubcomponentImpl bookingAttendeesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment parameter is not stored, so the subcomponent holds no reference to the fragment
     * after construction.
     */
    private BookingAttendeesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingAttendeesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingAttendeesFragment fragment) {
      injectBookingAttendeesFragment(fragment);
    }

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
    /**
     * Holds one javax.inject.Provider per binding. None of the fields is final and none has an
     * initializer, so each stays null until it is assigned; reading a field before that throws a
     * NullPointerException on get(). Keep reads after assignment when reordering.
     */
  /**
   * Private and final, so the only way to get an instance is through this enclosing class. All
   * wiring state lives in this one object for as long as the application keeps it.
   */
    /**
     * Implements AppComponent and keeps one provider per injectable Activity, Fragment or Service.
     * Each field holds a provider of a subcomponent factory, not the factory itself, so a factory
     * is only obtained when a provider's get() is called.
     */
  /**
   * Methods that call a constructor or factory directly return a new object on every call; only
   * values read through the Provider fields come from get(), so whether those are shared depends
   * on how the providers are set up.
   */
  /**
   * Object graph for the app. Each private method builds one dependency by calling the others it
   * needs, so the call tree mirrors the constructor parameters. Methods that use `new` or a module
   * factory return a fresh instance on every call. Only the Provider fields can hand out a shared
   * instance, depending on how each provider was set up.
   */
  /**
   * Single implementation of AppComponent; the outer class only encloses it.
   */
    /**
     * The component implementation. Every field is a Provider rather than an instance, so nothing
     * is built until a consumer calls get(). A Provider wrapped in DoubleCheck or SingleCheck
     * keeps the first instance it builds. A bare factory builds a new instance on every get().
     */
  /**
   * Graph implementation. Its provider fields are filled in across several initialize methods, and
   * each method relies on fields assigned by the ones before it. A provider can only be passed
   * into a factory after the field holding it has been assigned. A factory built from a field that
   * is still null keeps that null, and its get() fails later rather than at assembly time.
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

    /**
     * The Provider fields are not final and are read with get() without a null check. They must be
     * assigned before any method below runs, or the first call throws NullPointerException.
     */
    /**
     * Supplies the location use case for SpaceInfoViewModel; it is read lazily through get(), not
     * at assignment.
     */
    private Provider<SpaceLocationUseCase> bingSpaceLocationUseCaseProvider;

    private Provider<BookingAgreementArgsFactory> bookingAgreementArgsFactoryProvider;

    /**
     * Subcomponent factories are exposed through providers, so each fragment or activity type gets
     * its own factory to create a subcomponent per injection.
     */
    private Provider<BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory> bookingAttendeesFragmentSubcomponentFactoryProvider;

        /**
         * Paired with BookingCancelFragment. The module name in the type differs from the
         * fragment's class name.
         */
        private Provider<BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory> bookingCancelFragmentSubcomponentFactoryProvider;

    private Provider<AdminsCheckInConfirmationViewModel> adminsCheckInConfirmationViewModelProvider;

    private Provider<AdminsCheckInQrCodeViewModel> adminsCheckInQrCodeViewModelProvider;

    private Provider<AdminsAttendeesListViewModel> adminsAttendeesListViewModelProvider;

    private Provider<AmenitiesDetailsViewModel> amenitiesDetailsViewModelProvider;

    private Provider<AddGuestsViewModel> addGuestsViewModelProvider;

    private Provider<BookAnythingListViewModel> bookAnythingListViewModelProvider;

    /**
     * A field wrapped with DoubleCheck holds one shared instance for the life of the component. A
     * field holding a bare factory creates a new object on every get(). Changing which wrapper a
     * field uses changes whether callers share state.
     */
    private Provider<AccessQrCodeViewModel> accessQrCodeViewModelProvider;

        /**
         * Paired with AmenitiesDetailsFragment in the map below. The type's module name follows a
         * different naming pattern from its neighbours, and the map pairing is what counts.
         */
        private Provider<BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory> amenitiesDetailsFragmentSubcomponentFactoryProvider;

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

    private Provider<InventoryService> bindInventoryServiceProvider;

    private Provider<ProductsRepository> bindProductsRepositoryProvider;

    private Provider<BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease.AddNewPackageFragmentSubcomponent.Factory> addNewPackageFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory> addPaymentCardFragmentSubcomponentFactoryProvider;

    /**
     * Every network API method below passes this into a NetworkModule factory. So all of those
     * APIs share whatever authentication the retrofit provider applies, and a change here affects
     * all of them at once.
     */
    /**
     * Used by bivaleAccessControlApi(); calling that method before this field is set would fail
     * with a NullPointerException.
     */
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
        /**
         * Keyed by BaseActivity.class. Lookup in this map is by exact class, so a subclass of
         * BaseActivity is not covered by this entry and needs its own key.
         */
    /**
     * Each subcomponent factory provider below is assigned in initialize and stays null until
     * then.
     */
        private Provider<BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory> bookAnythingListFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory> attendeesListFragmentSubcomponentFactoryProvider;

    /**
     * The factory behind this provider builds a new subcomponent, with its own navigator cache,
     * for every fragment injected.
     */
        /**
         * Serves AwaitingPickupPackagesListFragment even though the module name in its type says
         * Parcels. Renaming one side without the other leaves the map entry pointing at the field
         * by name only.
         */
        private Provider<BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease.AwaitingPickupPackagesListFragmentSubcomponent.Factory> awaitingPickupPackagesListFragmentSubcomponentFactoryProvider;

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
    /**
     * Supplies EventTimeSlot.Factory to the event details and check-in event details ViewModels.
     * factoryProvider below supplies TimeSlotAttendee.Factory; the two numbers do not pair them.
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

        /**
         * Paired with BookingNoPaymentMethodFragment in the map.
         */
        private Provider<BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory> bookingNoPaymentMethodFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.Factory> choosePaymentCardFragmentSubcomponentFactoryProvider;

        /**
         * Paired with BookingGuestNotesFragment in the map.
         */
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

    /**
     * These Provider fields are read only through get(); they must be assigned before any method
     * that reads them runs, or that method throws a NullPointerException.
     */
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
    /**
     * The Provider fields are not final because they are assigned inside the initialize methods.
     * Java allows a final field to be assigned only in a constructor or at its declaration. Each
     * field is null until its initialize step runs.
     */
    private Provider<CancellationPolicyMapper> provideCancellationPolicyMapperProvider;
    private Provider<CommunityApi> provideCommunityApiProvider;
    private Provider<CommunityUserMapper> provideCommunityUserMapperProvider;
    /**
     * The suffix on this and the following field names is part of the provider method names and
     * must match them exactly. Keep it as it stands when adding or renaming a field.
     */
    private Provider<CompanyApi> provideCompaniesApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<ConfigApi> provideConfigApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<Context> provideContextProvider;
    private Provider<CurrentUserCache> provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<DeviceDeletionApi> provideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<DeviceRegistrationApi> provideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<EventBus> provideEventBus$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<EventsApi> provideEventsApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<NewsFeedApi> provideFeedApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<FilesApi> provideFilesApi$app_v9_11_1080_bloxhubReleaseProvider;

    /**
     * The same Gson source feeds both BookingErrorParser and CheckinErrorParser. Changing how this
     * Gson is configured changes how both parse error bodies.
     */
    private Provider<Gson> provideGson$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<GuestsApi> provideGuestApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<GuestsConfig> provideGuestsConfig$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<HelpCenterApi> provideHelpCenterApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<IntegrationsApi> provideIntegrationsApiProvider;
    private Provider<IntegrationsService> provideIntegrationsService$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<InventoryApi> provideInventoryApi$app_v9_11_1080_bloxhubReleaseProvider;

    /**
     * Read through get() each time a SpaceInfoViewModel is built, so it must be assigned before
     * the first view model request.
     */
    private Provider<InventoryConfig> provideInventoryConfigProvider;
    private Provider<LocaleUseCase> provideLocaleUseCaseProvider;
    private Provider<Logger> provideLogger$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<NotificationApi> provideMessagesApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<SSOAuthService> provideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<MyBookingsMapper> provideMyBookingsMapperProvider;
    private Provider<PaymentsApi> providePaymentsApiProvider;
    private Provider<PaymentsService> providePaymentsService$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<ProductsApi> provideProductsApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<ProductsMapper> provideProductsMapperProvider;
    private Provider<ProfileApi> provideProfileApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<ResourceRepository> provideResourceRepositoryProvider;
    private Provider<RogerAccessControlManager> provideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<RogerAccessControlService> provideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<DataService> provideRxDataService$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<SupportTicketApi> provideSupportTicketApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<ThirdPartyServiceApi> provideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<TicketsApi> provideTicketsApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<TokenStorage> provideTokenStorage$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<UserApi> provideUserApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<UsersApi> provideUsersApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<WmsRetrofitService> provideWmsService$app_v9_11_1080_bloxhubReleaseProvider;

    private Provider<DataServiceConfig> providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider;
    /**
     * The three EventMapper nested mappers each get their own provider. A change to one does not
     * affect the other two.
     */
    private Provider<EventMapper.RecurringMapper> recurringMapperProvider;

    private Provider<ResourcesProvider> resourcesProvider;
    private Provider<EventMapper.RsvpMapper> rsvpMapperProvider;
    private Provider<SSOAuthUseCase> sSOAuthUseCaseProvider;
    /**
     * Each fragment, activity or service gets a provider of its own subcomponent factory. Adding a
     * screen that needs injection means adding a matching field here and assigning it in one of
     * the initialize methods.
     */
    private Provider<BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent.Factory> selectPickupPointBottomSheetFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent.Factory> selectPickupPointLockerBottomSheetFragmentSubcomponentFactoryProvider;
    private Provider<SessionCookieSynchronizationService> sessionCookieSynchronizationServiceProvider;
    private Provider<BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease.SetInterestsFragmentSubcomponent.Factory> setInterestsFragmentSubcomponentFactoryProvider;
    private Provider<SetInterestsViewModel> setInterestsViewModelProvider;
    private Provider<BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease.SetPhotoFragmentSubcomponent.Factory> setPhotoFragmentSubcomponentFactoryProvider;
    private Provider<SetPhotoViewModel> setPhotoViewModelProvider;
    private Provider<BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease.SetPositionFragmentSubcomponent.Factory> setPositionFragmentSubcomponentFactoryProvider;
    private Provider<SetPositionViewModel> setPositionViewModelProvider;
    private Provider<BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent.Factory> shopItemsListFragmentSubcomponentFactoryProvider;
    private Provider<SignUpConfig> signUpConfigProvider;
    private Provider<BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent.Factory> singleFragmentActivitySubcomponentFactoryProvider;
    private Provider<SocialBookingConfig> socialBookingConfigProvider;
    private Provider<BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease.SpaceInfoDialogFragmentSubcomponent.Factory> spaceInfoDialogFragmentSubcomponentFactoryProvider;
    private Provider<SpaceInfoViewModel> spaceInfoViewModelProvider;
    private Provider<SpaceLocationUseCaseImpl> spaceLocationUseCaseImplProvider;
    private Provider<BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskFragmentSubcomponent.Factory> specificDeskFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskUserInfoFragmentSubcomponent.Factory> specificDeskUserInfoFragmentSubcomponentFactoryProvider;
    private Provider<SupportConfig> supportConfigProvider;
    private Provider<BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease.SupportTicketEditFragmentSubcomponent.Factory> supportTicketEditFragmentSubcomponentFactoryProvider;
    private Provider<SupportTicketEditViewModel> supportTicketEditViewModelProvider;
    private Provider<BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease.SupportTicketPriorityFragmentSubcomponent.Factory> supportTicketPriorityFragmentSubcomponentFactoryProvider;
    private Provider<SupportTicketPriorityViewModel> supportTicketPriorityViewModelProvider;
    private Provider<SupportTicketRepository> supportTicketRepositoryProvider;
    private Provider<BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease.SupportTicketStatusFragmentSubcomponent.Factory> supportTicketStatusFragmentSubcomponentFactoryProvider;
    private Provider<SupportTicketStatusViewModel> supportTicketStatusViewModelProvider;
    private Provider<SupportTicketTypesConfig> supportTicketTypesConfigProvider;
    private Provider<TextSpinnerFactory> textSpinnerFactoryProvider;
    private Provider<ThemeConfig> themeConfigProvider;
    private Provider<ThirdPartyServicesConfig> thirdPartyServicesConfigProvider;
    private Provider<BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent.Factory> ticketDetailsFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent.Factory> ticketListFragmentSubcomponentFactoryProvider;
    private Provider<BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent.Factory> ticketManagementFragmentSubcomponentFactoryProvider;
    private Provider<TicketRepositoryImpl> ticketRepositoryImplProvider;
    private Provider<BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent.Factory> ticketsFragmentSubcomponentFactoryProvider;
    private Provider<EventMapper.TypeMapper> typeMapperProvider;

    private Provider<UnauthenticatedRetrofitProvider> unauthenticatedRetrofitProvider;
    private Provider<UserCompanyConfig> userCompanyConfigProvider;
    private Provider<UserProfileBuilder> userProfileBuilderProvider;
    private Provider<BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;
    private Provider<UserProfileViewModel> userProfileViewModelProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent.Factory> usersComingCommunityFragmentSubcomponentFactoryProvider;
    private Provider<UsersComingCommunityViewModel> usersComingCommunityViewModelProvider;
    private Provider<BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent.Factory> usersCommunityFragmentSubcomponentFactoryProvider;
    private Provider<UsersCommunityViewModel> usersCommunityViewModelProvider;
    private Provider<UsersService> usersServiceProvider;
    /**
     * A single ViewModelFactory provider stands in front of all the individual ViewModel providers
     * declared above.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private Provider<BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent.Factory> welcomeScreenActivitySubcomponentFactoryProvider;
    private Provider<WelcomeScreenViewModel> welcomeScreenViewModelProvider;
    private Provider<BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease.WmsInstanceIDListenerServiceSubcomponent.Factory> wmsInstanceIDListenerServiceSubcomponentFactoryProvider;

    /**
     * The component keeps a final reference to itself so providers and subcomponent factories
     * built in the initialize methods can be handed this instance. It is set at declaration, so it
     * is valid before the constructor body runs.
     */
    /**
     * Self-reference captured by the anonymous providers below so that every subcomponent factory
     * they create is tied to this same component instance and can reach its shared providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Only these four constructor arguments are kept in fields. The access-control modules are
     * used during initialization and never stored.
     */
    /**
     * Passed to the staff role factory in getCurrentUserStaffRole().
     */
    private final AppModule appModule;

    /**
     * This field is named create but holds the Application passed to the constructor.
     */
    /**
     * The Application passed in at creation; context() derives the Context from it through
     * AppModule on every request.
     */
    /**
     * The Application instance, passed unchanged to every factory and ViewModel that takes a
     * context-like first argument. It is final, so all objects built by this component see the
     * same Application.
     */
    private final Application create;

    private final NetworkModule networkModule;

    /**
     * Passed to the products mapper factory; it must be set before productsMapper() is first
     * called.
     */
    private final MapperModule mapperModule;

    /**
     * Every module argument is passed on to all four initialize methods. A module added here must
     * also be threaded through each call below, even if only one of them reads it.
     */
    private AppComponentImpl(AppModule appModule, NetworkModule networkModule, MapperModule mapperModule, GallagherAccessControlModule gallagherAccessControlModule, HIDAccessControlModule hidAccessControlModule, ICTAccessControlModule ictAccessControlModule, KisiAccessControlModule kisiAccessControlModule, OpenPathAccessControlModule openPathAccessControlModule, RogerAccessControlModule rogerAccessControlModule, SaltoAccessControlModule saltoAccessControlModule, SaltoSpaceAccessControlModule saltoSpaceAccessControlModule, SensorbergAccessControlModule sensorbergAccessControlModule, Application application) {
      // The module fields are assigned before any initialize call. Provider setup that reads them
      // through the fields, rather than through the parameters, would otherwise see null.
      this.appModule = appModule;
      this.create = application;
      this.networkModule = networkModule;
      this.mapperModule = mapperModule;
      // Provider setup is split across several initialize methods.
      initialize(appModule, networkModule, mapperModule, gallagherAccessControlModule, hidAccessControlModule, ictAccessControlModule, kisiAccessControlModule, openPathAccessControlModule, rogerAccessControlModule, saltoAccessControlModule, saltoSpaceAccessControlModule, sensorbergAccessControlModule, application);
      // This must run after initialize. A provider built here may take an earlier provider field
      // as a dependency, and that field would still be null if the order were swapped.
      initialize2(appModule, networkModule, mapperModule, gallagherAccessControlModule, hidAccessControlModule, ictAccessControlModule, kisiAccessControlModule, openPathAccessControlModule, rogerAccessControlModule, saltoAccessControlModule, saltoSpaceAccessControlModule, sensorbergAccessControlModule, application);
      // The same ordering rule applies here: this runs after the first two steps and before
      // initialize4. Moving a provider assignment between steps can leave another provider holding
      // a null reference.
      initialize3(appModule, networkModule, mapperModule, gallagherAccessControlModule, hidAccessControlModule, ictAccessControlModule, kisiAccessControlModule, openPathAccessControlModule, rogerAccessControlModule, saltoAccessControlModule, saltoSpaceAccessControlModule, sensorbergAccessControlModule, application);
      // When this call returns, every Provider field has been assigned. The component is usable
      // only after the constructor completes.
      initialize4(appModule, networkModule, mapperModule, gallagherAccessControlModule, hidAccessControlModule, ictAccessControlModule, kisiAccessControlModule, openPathAccessControlModule, rogerAccessControlModule, saltoAccessControlModule, saltoSpaceAccessControlModule, sensorbergAccessControlModule, application);
    }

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

    /**
     * The map of injector factories comes from
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), and the second map is always empty, so
     * injection is looked up by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Takes the same data service config, logger level, Gson and Cache as the Retrofit providers
     * plus the access control config, so requests built from it share those settings.
     */
    private AccessControlApiProvider accessControlApiProvider() {
      return NetworkModule_ProvideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory.provideAccessControlApiProvider$app_v9_11_1080_bloxhubRelease(networkModule, context(), providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider.get(), networkLoggerLevelConfigProvider.get(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get(), accessControlConfig(), provideCache$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private Analytics analytics() {
      return AppModule_ProvideAnalytics$app_v9_11_1080_bloxhubReleaseFactory.provideAnalytics$app_v9_11_1080_bloxhubRelease(appModule, context(), locationsConfig(), backendConfigProvider.get());
    }

    private CafeConfig cafeConfig() {
      return new CafeConfig(context());
    }

    private AccessControlConfig accessControlConfig() {
      return new AccessControlConfig(context());
    }

    /**
     * A new AuthenticatedRetrofitProvider, with a new TokenStorage and InstanceConfig, is built on
     * each call, so every authenticated API method below receives its own provider instance.
     */
    private AuthenticatedRetrofitProvider authenticatedRetrofitProvider() {
      return new AuthenticatedRetrofitProvider(context(), providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider.get(), networkLoggerLevelConfigProvider.get(), tokenStorage(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get(), instanceConfig(), provideCache$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private UsersApi usersApi() {
      // Built on the authenticated provider, so calls made through this API use the stored token.
      return NetworkModule_ProvideUsersApi$app_v9_11_1080_bloxhubReleaseFactory.provideUsersApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private Context context() {
      // Asked of AppModule each time rather than cached; every config object below takes this
      // Context.
      return AppModule_ProvideContextFactory.provideContext(appModule, create);
    }

    private LunchOrdersApi lunchOrdersApi() {
      return NetworkModule_ProvideLunchOrdersApi$app_v9_11_1080_bloxhubReleaseFactory.provideLunchOrdersApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private AdminModeConfig adminModeConfig() {
      return new AdminModeConfig(context());
    }

    private BookingConfig bookingConfig() {
      return new BookingConfig(context());
    }

    private CardsApi cardsApi() {
      return NetworkModule_ProvideCardsApi$app_v9_11_1080_bloxhubReleaseFactory.provideCardsApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private PointsConfig pointsConfig() {
      return new PointsConfig(context());
    }

    private ThemeConfig themeConfig() {
      return new ThemeConfig(context());
    }

    private CardsService cardsService() {
      return AppModule_ProvideCardsService$app_v9_11_1080_bloxhubReleaseFactory.provideCardsService$app_v9_11_1080_bloxhubRelease(appModule, cardsApi());
    }

    private CommunityConfig communityConfig() {
      return new CommunityConfig(context());
    }

    /**
     * Reads the token storage and instance config it is given; it receives new instances of both
     * rather than ones shared with the Retrofit providers.
     */
    private SessionCookieSynchronizationService sessionCookieSynchronizationService(
        ) {
      return new SessionCookieSynchronizationService(tokenStorage(), instanceConfig());
    }

    private SignUpConfig signUpConfig() {
      return new SignUpConfig(context());
    }

    private DeviceDeletionApi deviceDeletionApi() {
      return NetworkModule_ProvideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseFactory.provideDeviceDeletionApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private SocialBookingConfig socialBookingConfig() {
      return new SocialBookingConfig(context());
    }

    private NotificationApi notificationApi() {
      return NetworkModule_ProvideMessagesApi$app_v9_11_1080_bloxhubReleaseFactory.provideMessagesApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private BookingModulesConfig bookingModulesConfig() {
      return new BookingModulesConfig(context());
    }

    private CreditCardApi creditCardApi() {
      return NetworkModule_ProvideCreditCardApi$app_v9_11_1080_bloxhubReleaseFactory.provideCreditCardApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private NotificationCache notificationCache() {
      // Uses the Gson from the shared provider, so cached notifications are written and read with
      // the same serializer as network responses.
      return new NotificationCache(context(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private GuestsConfig guestsConfig() {
      return AppModule_ProvideGuestsConfig$app_v9_11_1080_bloxhubReleaseFactory.provideGuestsConfig$app_v9_11_1080_bloxhubRelease(appModule, context());
    }

    /**
     * Same inputs as the authenticated provider except TokenStorage, so APIs built on it send
     * requests without the stored token.
     */
    private UnauthenticatedRetrofitProvider unauthenticatedRetrofitProvider() {
      return new UnauthenticatedRetrofitProvider(context(), providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider.get(), networkLoggerLevelConfigProvider.get(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get(), instanceConfig(), provideCache$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private WmsRetrofitService wmsRetrofitService() {
      // Built on the unauthenticated provider, like profileApi(); both serve calls made before or
      // outside a logged-in session.
      return NetworkModule_ProvideWmsService$app_v9_11_1080_bloxhubReleaseFactory.provideWmsService$app_v9_11_1080_bloxhubRelease(networkModule, unauthenticatedRetrofitProvider());
    }

    private NotificationRepository notificationRepository() {
      return new NotificationRepository(notificationApi(), notificationCache());
    }

    private ProfileApi profileApi() {
      return NetworkModule_ProvideProfileApi$app_v9_11_1080_bloxhubReleaseFactory.provideProfileApi$app_v9_11_1080_bloxhubRelease(networkModule, unauthenticatedRetrofitProvider());
    }

    private UserApi userApi() {
      return NetworkModule_ProvideUserApi$app_v9_11_1080_bloxhubReleaseFactory.provideUserApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private ProfileService profileService() {
      return new ProfileService(profileApi());
    }

    private DeviceRegistrationApi deviceRegistrationApi() {
      return NetworkModule_ProvideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseFactory.provideDeviceRegistrationApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private DeviceRegistrationService deviceRegistrationService() {
      // Each call creates a new FcmTokenRetrievalService; deviceDeletionService() builds its own
      // separate one.
      return new DeviceRegistrationService(context(), new FcmTokenRetrievalService(), deviceRegistrationApi());
    }

    private DataService dataService() {
      // Argument order must match the AppModule factory signature; the services passed in are
      // built fresh for this DataService, so a change to one of them does not reach other holders.
      return AppModule_ProvideRxDataService$app_v9_11_1080_bloxhubReleaseFactory.provideRxDataService$app_v9_11_1080_bloxhubRelease(appModule, tokenStorage(), wmsRetrofitService(), profileService(), deviceRegistrationService(), deviceDeletionService(), currentUserCache(), sessionCookieSynchronizationService());
    }

    private ConfigApi configApi() {
      return NetworkModule_ProvideConfigApi$app_v9_11_1080_bloxhubReleaseFactory.provideConfigApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private ShopDetailsApi shopDetailsApi() {
      return NetworkModule_ProvideShopListItemsApi$app_v9_11_1080_bloxhubReleaseFactory.provideShopListItemsApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private ExternalParkingConfig externalParkingConfig() {
      return new ExternalParkingConfig(context());
    }

    private FaqApi faqApi() {
      return NetworkModule_ProvideFaqApi$app_v9_11_1080_bloxhubReleaseFactory.provideFaqApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private SupportTicketRepository supportTicketRepository() {
      return new SupportTicketRepository(supportTicketApi(), supportTicketTypesConfig(), locationsConfig());
    }

    private SupportConfig supportConfig() {
      return new SupportConfig(context());
    }

    private SupportTicketApi supportTicketApi() {
      return NetworkModule_ProvideSupportTicketApi$app_v9_11_1080_bloxhubReleaseFactory.provideSupportTicketApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private NewsFeedConfig newsFeedConfig() {
      return new NewsFeedConfig(context());
    }

    private ConfigService configService() {
      // A long positional list: the ConfigService constructor takes these configs in exactly this
      // order, and swapping two of the same type would still compile. Inventory and BookAnything
      // configs come from providers, while the rest are new instances built from the Context.
      return new ConfigService(configApi(), thirdPartyServiceApi(), backendConfigProvider.get(), panelsConfig(), bookingConfig(), pointsConfig(), coreConfig(), cafeConfig(), locationsConfig(), newsFeedConfig(), communityConfig(), socialBookingConfig(), paymentsConfig(), themeConfig(), logoThemeConfig(), accessControlConfig(), languagesConfig(), loginConfig(), signUpConfig(), coworkData(), pointsBalance(), supportConfig(), provideInventoryConfigProvider.get(), userCompanyConfig(), authConfig(), provideBookAnythingConfigProvider.get(), packagesConfig(), bookingModulesConfig(), externalParkingConfig(), thirdPartyServicesConfig(), guestsConfig());
    }

    private HomeCategoriesConfig homeCategoriesConfig() {
      return new HomeCategoriesConfig(context());
    }

    private AuthConfig authConfig() {
      return new AuthConfig(context());
    }

    private PointsBalance pointsBalance() {
      return new PointsBalance(context());
    }

    private EventsApi eventsApi() {
      return NetworkModule_ProvideEventsApi$app_v9_11_1080_bloxhubReleaseFactory.provideEventsApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private LunchOrdersService lunchOrdersService() {
      return AppModule_ProvideLunchOrdersService$app_v9_11_1080_bloxhubReleaseFactory.provideLunchOrdersService$app_v9_11_1080_bloxhubRelease(appModule, lunchOrdersApi());
    }

    private UserProfileBuilder userProfileBuilder() {
      return new UserProfileBuilder(new ProfilePhotoSetBuilder());
    }

    private LoginConfig loginConfig() {
      return new LoginConfig(context());
    }

    private SupportTicketTypesConfig supportTicketTypesConfig() {
      return new SupportTicketTypesConfig(context());
    }

    private NewsFeedApi newsFeedApi() {
      return NetworkModule_ProvideFeedApi$app_v9_11_1080_bloxhubReleaseFactory.provideFeedApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private NewsFeedRepository newsFeedRepository() {
      return new NewsFeedRepository(newsFeedApi(), homeCategoriesConfig(), locationsConfig());
    }

    private UsersService usersService() {
      // dataService() builds the whole DataService graph again here, including its own token
      // storage and registration services.
      return new UsersService(usersApi(), userProfileBuilder(), currentUserCache(), dataService());
    }

    private CompaniesCommunityViewModel companiesCommunityViewModel() {
      // The four community view models each read the repository through the same Provider field.
      return new CompaniesCommunityViewModel(bindCommunityRepositoryProvider.get());
    }

    private CompanyUsersCommunityViewModel companyUsersCommunityViewModel() {
      return new CompanyUsersCommunityViewModel(bindCommunityRepositoryProvider.get());
    }

    private CoreConfig coreConfig() {
      return new CoreConfig(context());
    }

    private LogoThemeConfig logoThemeConfig() {
      return new LogoThemeConfig(context());
    }

    private CoworkData coworkData() {
      return new CoworkData(context());
    }

    private UsersCommunityViewModel usersCommunityViewModel() {
      return new UsersCommunityViewModel(bindCommunityRepositoryProvider.get());
    }

    private InstanceConfig instanceConfig() {
      return new InstanceConfig(context());
    }

    private LanguagesConfig languagesConfig() {
      return new LanguagesConfig(context());
    }

    private DeviceDeletionService deviceDeletionService() {
      // Needs no Context, unlike DeviceRegistrationService.
      return new DeviceDeletionService(new FcmTokenRetrievalService(), deviceDeletionApi());
    }

    private UsersComingCommunityViewModel usersComingCommunityViewModel() {
      return new UsersComingCommunityViewModel(bindCommunityRepositoryProvider.get());
    }

    private LocationsConfig locationsConfig() {
      return new LocationsConfig(context());
    }

    private PaymentsConfig paymentsConfig() {
      return new PaymentsConfig(context());
    }

    private TokenStorage tokenStorage() {
      return AppModule_ProvideTokenStorage$app_v9_11_1080_bloxhubReleaseFactory.provideTokenStorage$app_v9_11_1080_bloxhubRelease(appModule, context());
    }

    private UserCompanyConfig userCompanyConfig() {
      return new UserCompanyConfig(context());
    }

    private ThirdPartyServicesConfig thirdPartyServicesConfig() {
      return new ThirdPartyServicesConfig(context());
    }

    private CurrentUserCache currentUserCache() {
      return AppModule_ProvideCurrentUserCache$app_v9_11_1080_bloxhubReleaseFactory.provideCurrentUserCache$app_v9_11_1080_bloxhubRelease(appModule, context(), provideGson$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    private ThirdPartyServiceApi thirdPartyServiceApi() {
      return NetworkModule_ProvideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseFactory.provideThirdPartyServicesApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private DateFormatter dateFormatter() {
      // A new DateTimeConfig is created for each formatter.
      return new DateFormatter(dateTimeConfig());
    }

    private ResourcesProvider resourcesProvider() {
      return new ResourcesProvider(context());
    }

    private DateTimeConfig dateTimeConfig() {
      // The instance from the factory is passed through injectDateTimeConfig before it is
      // returned, so members it sets are filled in before any caller sees the object.
      return injectDateTimeConfig(DateTimeConfig_Factory.newInstance(context()));
    }

    private UserRepository userRepository() {
      // Builds a full ConfigService, and with it every config object and two authenticated APIs,
      // each time a UserRepository is requested. The access control manager and Cache come from
      // providers, while the API provider and access control config are new.
      return new UserRepository(userApi(), userProfileBuilder(), currentUserCache(), tokenStorage(), locationsConfig(), dateTimeConfig(), adminModeConfig(), accessControlApiProvider(), accessControlConfig(), provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider.get(), provideCache$app_v9_11_1080_bloxhubReleaseProvider.get(), configService());
    }

    private PackagesConfig packagesConfig() {
      return new PackagesConfig(context());
    }

    private MarketApi marketApi() {
      return NetworkModule_ProvideMarketApi$app_v9_11_1080_bloxhubReleaseFactory.provideMarketApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    private PanelsConfig panelsConfig() {
      // Order of arguments is access control config, then Context, then support config, following
      // the PanelsConfig constructor; both configs are new instances separate from the ones passed
      // to ConfigService beside this one.
      return new PanelsConfig(accessControlConfig(), context(), supportConfig());
    }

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

    /**
     * No caching here: every call asks the mapper module for a fresh ProductsMapper built with the
     * current context.
     */
    private ProductsMapper productsMapper() {
      return MapperModule_ProvideProductsMapperFactory.provideProductsMapper(mapperModule, context());
    }

    /**
     * A new view model is assembled on every call; the four arguments must stay in the order of
     * the SpaceInfoViewModel constructor (repository, inventory config, mapper, location use
     * case).
     */
    private SpaceInfoViewModel spaceInfoViewModel() {
      return new SpaceInfoViewModel(
          bindProductsRepositoryProvider.get(),
          provideInventoryConfigProvider.get(),
          productsMapper(),
          bingSpaceLocationUseCaseProvider.get());
    }

    /**
     * The API is built from the network module and the authenticated Retrofit provider, so each
     * call yields a new API object that shares whatever that provider supplies.
     */
    private BivaleAccessControlApi bivaleAccessControlApi() {
      return NetworkModule_ProvideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory.provideBivaleAccessControlApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    /**
     * Each call builds a new BivaleAccessControlApi for the view model rather than reusing one.
     */
    private AccessQrCodeViewModel accessQrCodeViewModel() {
      return new AccessQrCodeViewModel(bivaleAccessControlApi());
    }

    /**
     * Built from the app module and the current user cache on every call; nothing is kept between
     * calls.
     */
    private GetCurrentUserStaffRole getCurrentUserStaffRole() {
      return AppModule_ProvideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubReleaseFactory.provideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubRelease(appModule, currentUserCache());
    }

    /**
     * Depends only on the core and locations configs, so it can be created without any network or
     * repository setup.
     */
    private InteractiveMapViewModel interactiveMapViewModel() {
      return new InteractiveMapViewModel(coreConfig(), locationsConfig());
    }

    /**
     * Assigns every activity and fragment subcomponent factory provider. Each provider builds its
     * factory only when get() is called, so the order of assignment here does not matter among
     * them. Every get() returns a new factory instance, so nothing is cached across calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
        final MapperModule mapperModuleParam,
        final GallagherAccessControlModule gallagherAccessControlModuleParam,
        final HIDAccessControlModule hidAccessControlModuleParam,
        final ICTAccessControlModule ictAccessControlModuleParam,
        final KisiAccessControlModule kisiAccessControlModuleParam,
        final OpenPathAccessControlModule openPathAccessControlModuleParam,
        final RogerAccessControlModule rogerAccessControlModuleParam,
        final SaltoAccessControlModule saltoAccessControlModuleParam,
        final SaltoSpaceAccessControlModule saltoSpaceAccessControlModuleParam,
        final SensorbergAccessControlModule sensorbergAccessControlModuleParam,
        Application applicationParam) {

      // Every factory receives appComponentImpl rather than this, because inside the anonymous
      // class this would refer to the Provider itself.
      this.baseActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Activity factories run from here to the check-in activity entry; fragment factories
      // follow.
      this.onUnauthorizedErrorActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent.Factory get() {
          return new OnUnauthorizedErrorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageDisplayActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent.Factory get() {
          return new ImageDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.logoutActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent.Factory get() {
          return new LogoutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeScreenActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent.Factory get() {
          return new WelcomeScreenActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.marketProductsListActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent.Factory get() {
          return new MarketProductsListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.marketOrdersHistoryActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent.Factory get() {
          return new MarketOrdersHistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsFeedDetailsActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent.Factory get() {
          return new NewsFeedDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.singleFragmentActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent.Factory get() {
          return new SingleFragmentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent.Factory get() {
          return new CheckInActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment subcomponent factories start here; like the activity ones, each is created on
      // demand and bound to this component.
      this.lunchOrdersFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent.Factory get() {
          return new LunchOrdersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.usersCommunityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent.Factory get() {
          return new UsersCommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.usersComingCommunityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent.Factory get() {
          return new UsersComingCommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.companiesCommunityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent.Factory get() {
          return new CompaniesCommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.companyUsersCommunityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent.Factory get() {
          return new CompanyUsersCommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fragmentCommunityUserBookingsSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent.Factory get() {
          return new FragmentCommunityUserBookingsSubcomponentFactory(appComponentImpl);
        }
      };
      this.createTicketFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent.Factory get() {
          return new CreateTicketFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ticketDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent.Factory get() {
          return new TicketDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.createAccompanyingGuestsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent.Factory get() {
          return new CreateAccompanyingGuestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.shopItemsListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent.Factory get() {
          return new ShopItemsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.multiLocationPickerFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent.Factory get() {
          return new MultiLocationPickerFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent.Factory get() {
          return new MarketListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketOrdersFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent.Factory get() {
          return new MarketOrdersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent.Factory get() {
          return new MarketOrderDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketCreateOrderFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent.Factory get() {
          return new MarketCreateOrderFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketplaceFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent.Factory get() {
          return new MarketplaceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ticketsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent.Factory get() {
          return new TicketsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ticketListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent.Factory get() {
          return new TicketListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.legacyFaqFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent.Factory get() {
          return new LegacyFaqFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fieldsOfWorkFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent.Factory get() {
          return new FieldsOfWorkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent.Factory get() {
          return new NotificationListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.communityFilterFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent.Factory get() {
          return new CommunityFilterFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.companyProfileFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent.Factory get() {
          return new CompanyProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featuredWorkFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent.Factory get() {
          return new FeaturedWorkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Assigns the field declared at the top of the class; initialize must run before any cafe
      // fragment is injected or the field is still null.
      this.cafeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.Factory get() {
          return new CafeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmLunchOrderFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent.Factory get() {
          return new ConfirmLunchOrderFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.choosePaymentCardFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.Factory get() {
          return new ChoosePaymentCardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Together with the booking entries that follow, this fills the fields declared near the
      // top, so those fields stay null until this method has run.
      this.bookingsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.Factory get() {
          return new BookingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookAnythingListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory get() {
          return new BookAnythingListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingResourceDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.Factory get() {
          return new BookingResourceDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingDeeplinkNavFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory get() {
          return new BookingDeeplinkNavFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingResourcePreviewFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.Factory get() {
          return new BookingResourcePreviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingAttendeesFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory get() {
          return new BookingAttendeesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myBookingsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent.Factory get() {
          return new MyBookingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent.Factory get() {
          return new EventsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventsListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent.Factory get() {
          return new EventsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent.Factory get() {
          return new CheckInFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.attendeesListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory get() {
          return new AttendeesListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent.Factory get() {
          return new EventDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventConfirmationFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent.Factory get() {
          return new EventConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventEditFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent.Factory get() {
          return new EventEditFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent.Factory get() {
          return new PaymentsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Fills the field declared near the top; a payment card fragment injected before initialize
      // runs would find a null provider.
      this.addPaymentCardFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory get() {
          return new AddPaymentCardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.integrationsListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent.Factory get() {
          return new IntegrationsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.integrationDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent.Factory get() {
          return new IntegrationDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketProductDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent.Factory get() {
          return new MarketProductDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.guestsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent.Factory get() {
          return new GuestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inviteGuestsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent.Factory get() {
          return new InviteGuestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInQrCodeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent.Factory get() {
          return new CheckInQrCodeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInAccountFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent.Factory get() {
          return new CheckInAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInManualFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent.Factory get() {
          return new CheckInManualFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInConfirmationFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent.Factory get() {
          return new CheckInConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkinUserDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent.Factory get() {
          return new CheckinUserDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInEventDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent.Factory get() {
          return new CheckInEventDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.hostsListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent.Factory get() {
          return new HostsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editInviteEventFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent.Factory get() {
          return new EditInviteEventFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventInvitesFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent.Factory get() {
          return new EventInvitesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The admins entries here fill fields declared near the top, so they must be assigned before
      // any of those screens is injected.
      this.adminsAttendeesListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.Factory get() {
          return new AdminsAttendeesListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.adminsCheckInQrCodeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.Factory get() {
          return new AdminsCheckInQrCodeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.adminsCheckInConfirmationFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.Factory get() {
          return new AdminsCheckInConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Fills the field declared near the top; the add guests screen depends on this assignment
      // having run.
      this.addGuestsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.Factory get() {
          return new AddGuestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Like the other booking entries that follow, it fills a field declared near the top, so it
      // must be set before the matching screen is injected.
      this.bookingChargeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory get() {
          return new BookingChargeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.amenitiesDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory get() {
          return new AmenitiesDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectPickupPointBottomSheetFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent.Factory get() {
          return new SelectPickupPointBottomSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectPickupPointLockerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent.Factory get() {
          return new SelectPickupPointLockerBottomSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cancellationPolicyFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent.Factory get() {
          return new CancellationPolicyFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingGuestNotesFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory get() {
          return new BookingGuestNotesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingNoPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory get() {
          return new BookingNoPaymentMethodFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingCancelFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory get() {
          return new BookingCancelFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The help center entries from here down each yield a new factory on every get(), with no
      // shared state between calls.
      this.helpCenterSupportFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent.Factory get() {
          return new HelpCenterSupportFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterFaqFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent.Factory get() {
          return new HelpCenterFaqFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterActiveTicketsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent.Factory get() {
          return new HelpCenterActiveTicketsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterClosedTicketsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent.Factory get() {
          return new HelpCenterClosedTicketsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterCreateSupportTicketFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent.Factory get() {
          return new HelpCenterCreateSupportTicketFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterCreateSupportTicketStepOneFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.Factory get() {
          return new HelpCenterCreateSupportTicketStepOneFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.Factory get() {
          return new HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterChatFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent.Factory get() {
          return new HelpCenterChatFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterMemberInformationsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent.Factory get() {
          return new HelpCenterMemberInformationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterMaintainersFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent.Factory get() {
          return new HelpCenterMaintainersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterFaqTopicDetailFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent.Factory get() {
          return new HelpCenterFaqTopicDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterRatingFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent.Factory get() {
          return new HelpCenterRatingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterRatingDoneFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent.Factory get() {
          return new HelpCenterRatingDoneFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

    // Wires fragment/service subcomponent factories and the app-wide providers.
    private void initialize2(
        final AppModule appModuleParam,
        final NetworkModule networkModuleParam,
        final MapperModule mapperModuleParam,
        final GallagherAccessControlModule gallagherAccessControlModuleParam,
        final HIDAccessControlModule hIDAccessControlModuleParam,
        final ICTAccessControlModule iCTAccessControlModuleParam,
        final KisiAccessControlModule kisiAccessControlModuleParam,
        final OpenPathAccessControlModule openPathAccessControlModuleParam,
        final RogerAccessControlModule rogerAccessControlModuleParam,
        final SaltoAccessControlModule saltoAccessControlModuleParam,
        final SaltoSpaceAccessControlModule saltoSpaceAccessControlModuleParam,
        final SensorbergAccessControlModule sensorbergAccessControlModuleParam,
        Application applicationParam) {
      // Each subcomponent factory provider is an anonymous Provider that returns a new factory
      // bound to this component on every get(); none are cached. This lets the factories run when
      // injection is requested rather than when the component is built.
      this.onboardingDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease
              .OnboardingDialogFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease
            .OnboardingDialogFragmentSubcomponent.Factory get() {
              return new OnboardingDialogFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.progressiveProfileCreationDialogSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease
              .ProgressiveProfileCreationDialogSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease
            .ProgressiveProfileCreationDialogSubcomponent.Factory get() {
              return new ProgressiveProfileCreationDialogSubcomponentFactory(appComponentImpl);
            }
          };
      this.setPhotoFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease
              .SetPhotoFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease
            .SetPhotoFragmentSubcomponent.Factory get() {
              return new SetPhotoFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.setPositionFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease
              .SetPositionFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease
            .SetPositionFragmentSubcomponent.Factory get() {
              return new SetPositionFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.setInterestsFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease
              .SetInterestsFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease
            .SetInterestsFragmentSubcomponent.Factory get() {
              return new SetInterestsFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.profileCreationSuccessFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease
              .ProfileCreationSuccessFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease
            .ProfileCreationSuccessFragmentSubcomponent.Factory get() {
              return new ProfileCreationSuccessFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.progressiveProfileCreationSkippedFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease
              .ProgressiveProfileCreationSkippedFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease
            .ProgressiveProfileCreationSkippedFragmentSubcomponent.Factory get() {
              return new ProgressiveProfileCreationSkippedFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.supportTicketEditFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease
              .SupportTicketEditFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease
            .SupportTicketEditFragmentSubcomponent.Factory get() {
              return new SupportTicketEditFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.supportTicketStatusFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease
              .SupportTicketStatusFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease
            .SupportTicketStatusFragmentSubcomponent.Factory get() {
              return new SupportTicketStatusFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.supportTicketPriorityFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease
              .SupportTicketPriorityFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease
            .SupportTicketPriorityFragmentSubcomponent.Factory get() {
              return new SupportTicketPriorityFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.helpCenterAddMaintainersFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease
              .HelpCenterAddMaintainersFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease
            .HelpCenterAddMaintainersFragmentSubcomponent.Factory get() {
              return new HelpCenterAddMaintainersFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.numberPickerFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease
              .NumberPickerFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease
            .NumberPickerFragmentSubcomponent.Factory get() {
              return new NumberPickerFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.amenitiesPickerFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease
              .AmenitiesPickerFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease
            .AmenitiesPickerFragmentSubcomponent.Factory get() {
              return new AmenitiesPickerFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.devicesFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease
              .DevicesFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease
            .DevicesFragmentSubcomponent.Factory get() {
              return new DevicesFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.deviceDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease
              .DeviceDialogFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease
            .DeviceDialogFragmentSubcomponent.Factory get() {
              return new DeviceDialogFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.ticketManagementFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease
              .TicketManagementFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease
            .TicketManagementFragmentSubcomponent.Factory get() {
              return new TicketManagementFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.helpCenterFaqTagsFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease
              .HelpCenterFaqTagsFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease
            .HelpCenterFaqTagsFragmentSubcomponent.Factory get() {
              return new HelpCenterFaqTagsFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.devToolsFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease
              .DevToolsFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease
            .DevToolsFragmentSubcomponent.Factory get() {
              return new DevToolsFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.parkingAccessFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease
              .ParkingAccessFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease
            .ParkingAccessFragmentSubcomponent.Factory get() {
              return new ParkingAccessFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.packagesMainScreenFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease
              .PackagesMainScreenFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease
            .PackagesMainScreenFragmentSubcomponent.Factory get() {
              return new PackagesMainScreenFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.awaitingPickupPackagesListFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease
              .AwaitingPickupPackagesListFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease
            .AwaitingPickupPackagesListFragmentSubcomponent.Factory get() {
              return new AwaitingPickupPackagesListFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.pickedUpPackagesListFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease
              .PickedUpPackagesListFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease
            .PickedUpPackagesListFragmentSubcomponent.Factory get() {
              return new PickedUpPackagesListFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.addNewPackageFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease
              .AddNewPackageFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease
            .AddNewPackageFragmentSubcomponent.Factory get() {
              return new AddNewPackageFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.packageDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease
              .PackageDetailsFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease
            .PackageDetailsFragmentSubcomponent.Factory get() {
              return new PackageDetailsFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.packagesScanQrCodeFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease
              .PackagesScanQrCodeFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease
            .PackagesScanQrCodeFragmentSubcomponent.Factory get() {
              return new PackagesScanQrCodeFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.interactiveMapFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease
              .InteractiveMapFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease
            .InteractiveMapFragmentSubcomponent.Factory get() {
              return new InteractiveMapFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.spaceInfoDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease
              .SpaceInfoDialogFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease
            .SpaceInfoDialogFragmentSubcomponent.Factory get() {
              return new SpaceInfoDialogFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.specificDeskFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease
              .SpecificDeskFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease
            .SpecificDeskFragmentSubcomponent.Factory get() {
              return new SpecificDeskFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.specificDeskUserInfoFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease
              .SpecificDeskUserInfoFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease
            .SpecificDeskUserInfoFragmentSubcomponent.Factory get() {
              return new SpecificDeskUserInfoFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.firstAvailableDeskFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease
              .FirstAvailableDeskFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease
            .FirstAvailableDeskFragmentSubcomponent.Factory get() {
              return new FirstAvailableDeskFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.accessQrCodeFragmentSubcomponentFactoryProvider =
          new Provider<
              BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease
              .AccessQrCodeFragmentSubcomponent.Factory>() {
            @Override
            public BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease
            .AccessQrCodeFragmentSubcomponent.Factory get() {
              return new AccessQrCodeFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      // The only service subcomponent in this group follows the same pattern as the fragment ones.
      this.wmsInstanceIDListenerServiceSubcomponentFactoryProvider =
          new Provider<
              BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease
              .WmsInstanceIDListenerServiceSubcomponent.Factory>() {
            @Override
            public BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease
            .WmsInstanceIDListenerServiceSubcomponent.Factory get() {
              return new WmsInstanceIDListenerServiceSubcomponentFactory(appComponentImpl);
            }
          };
      // The Application instance passed to the builder is wrapped as a constant provider; every
      // context-based provider below is built from it, so it must be assigned before any of them.
      this.createProvider = InstanceFactory.create(applicationParam);
      this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, createProvider);
      this.accessControlConfigProvider =
          AccessControlConfig_Factory.create(provideContextProvider);
      // DoubleCheck makes each access control manager provider a lazily created, cached instance:
      // the module method runs at most once, and later get() calls return the same object.
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider =
          DoubleCheck.provider(
              GallagherAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(gallagherAccessControlModuleParam));
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider2 =
          DoubleCheck.provider(
              HIDAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(hIDAccessControlModuleParam));
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider3 =
          DoubleCheck.provider(
              ICTAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(iCTAccessControlModuleParam));
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider4 =
          DoubleCheck.provider(
              KisiAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(kisiAccessControlModuleParam));
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider5 =
          DoubleCheck.provider(
              OpenPathAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(openPathAccessControlModuleParam));
      // The data service config is cached because Gson and both Retrofit providers read it and
      // should see one instance.
      this.providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider =
          DoubleCheck.provider(
              AppModule_ProvidesDataServiceConfig$app_v9_11_1080_bloxhubReleaseFactory
                  .create(appModuleParam, provideContextProvider));
      // Gson is cached and built from the data service config, so that provider has to be assigned
      // first.
      this.provideGson$app_v9_11_1080_bloxhubReleaseProvider =
          DoubleCheck.provider(
              AppModule_ProvideGson$app_v9_11_1080_bloxhubReleaseFactory.create(
                  appModuleParam,
                  providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider));
      // This provider is not wrapped in DoubleCheck, so each get() runs the module method again;
      // whether that returns a shared cache depends on the module.
      this.provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider =
          AppModule_ProvideCurrentUserCache$app_v9_11_1080_bloxhubReleaseFactory.create(
              appModuleParam, provideContextProvider, provideGson$app_v9_11_1080_bloxhubReleaseProvider);
      this.themeConfigProvider = ThemeConfig_Factory.create(provideContextProvider);
      this.locationsConfigProvider = LocationsConfig_Factory.create(provideContextProvider);
      // BackendConfig is cached, so all consumers, including analytics and the config service,
      // share one instance.
      this.backendConfigProvider =
          DoubleCheck.provider(BackendConfig_Factory.create(provideContextProvider));
      // Analytics is unscoped: each get() calls the module method with the shared backend config
      // and a fresh locations config.
      this.provideAnalytics$app_v9_11_1080_bloxhubReleaseProvider =
          AppModule_ProvideAnalytics$app_v9_11_1080_bloxhubReleaseFactory.create(
              appModuleParam, provideContextProvider, locationsConfigProvider, backendConfigProvider);
      // The Roger service depends on the current user cache, theme config and analytics, so those
      // three providers are assigned above this line. Moving this block earlier would pass a null
      // provider into the factory.
      this.provideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseProvider =
          DoubleCheck.provider(
              RogerAccessControlModule_ProvideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseFactory
                  .create(
                      rogerAccessControlModuleParam,
                      provideContextProvider,
                      provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
                      themeConfigProvider,
                      provideAnalytics$app_v9_11_1080_bloxhubReleaseProvider));
      // The Roger manager wraps the cached Roger service and reads the access control config, so
      // both must already be assigned.
      this.provideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider =
          DoubleCheck.provider(
              RogerAccessControlModule_ProvideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory
                  .create(
                      rogerAccessControlModuleParam,
                      provideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseProvider,
                      accessControlConfigProvider));
      // Unlike the other vendor modules, the Roger entry is built from the Roger manager provider
      // rather than from its module alone, which is why it sits after the two Roger providers.
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider6 =
          DoubleCheck.provider(
              RogerAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(
                      rogerAccessControlModuleParam,
                      provideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider));
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider7 =
          DoubleCheck.provider(
              SaltoAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(saltoAccessControlModuleParam));
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider8 =
          DoubleCheck.provider(
              SaltoSpaceAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(saltoSpaceAccessControlModuleParam));
      this.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider9 =
          DoubleCheck.provider(
              SensorbergAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory
                  .create(sensorbergAccessControlModuleParam));
      // The top-level access control manager takes the context, the access control config and nine
      // vendor-specific providers, all of which must be assigned before this point. Because each
      // vendor entry is a Provider, a vendor manager is only built when this factory calls get()
      // on it.
      this.provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider =
          DoubleCheck.provider(
              AppModule_ProvideAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory.create(
                  appModuleParam,
                  provideContextProvider,
                  accessControlConfigProvider,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider2,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider3,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider4,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider5,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider6,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider7,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider8,
                  provideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseProvider9));
      // The logger level config is cached and shared by both Retrofit providers.
      this.networkLoggerLevelConfigProvider =
          DoubleCheck.provider(NetworkLoggerLevelConfig_Factory.create(provideContextProvider));
      // The HTTP cache is cached so that the authenticated and unauthenticated Retrofit providers
      // share one cache.
      this.provideCache$app_v9_11_1080_bloxhubReleaseProvider =
          DoubleCheck.provider(
              AppModule_ProvideCache$app_v9_11_1080_bloxhubReleaseFactory.create(
                  appModuleParam, provideContextProvider));
      this.instanceConfigProvider = InstanceConfig_Factory.create(provideContextProvider);
      // Token storage is unscoped; the authenticated Retrofit provider, cookie synchronization and
      // the Rx data service each get it through this factory.
      this.provideTokenStorage$app_v9_11_1080_bloxhubReleaseProvider =
          AppModule_ProvideTokenStorage$app_v9_11_1080_bloxhubReleaseFactory.create(
              appModuleParam, provideContextProvider);
      // The authenticated Retrofit provider needs the data service config, logger level, token
      // storage, Gson, instance config and HTTP cache; all are assigned above. Only it receives
      // token storage, which is what separates it from the unauthenticated variant below.
      this.authenticatedRetrofitProvider =
          AuthenticatedRetrofitProvider_Factory.create(
              provideContextProvider,
              providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider,
              networkLoggerLevelConfigProvider,
              provideTokenStorage$app_v9_11_1080_bloxhubReleaseProvider,
              provideGson$app_v9_11_1080_bloxhubReleaseProvider,
              instanceConfigProvider,
              provideCache$app_v9_11_1080_bloxhubReleaseProvider);
      // The config and third-party services APIs are built from the authenticated Retrofit
      // provider, so authenticatedRetrofitProvider must be assigned before them.
      this.provideConfigApi$app_v9_11_1080_bloxhubReleaseProvider =
          NetworkModule_ProvideConfigApi$app_v9_11_1080_bloxhubReleaseFactory.create(
              networkModuleParam, authenticatedRetrofitProvider);
      this.provideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseProvider =
          NetworkModule_ProvideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseFactory.create(
              networkModuleParam, authenticatedRetrofitProvider);
      this.supportConfigProvider = SupportConfig_Factory.create(provideContextProvider);
      // PanelsConfig reads the access control and support configs, so supportConfigProvider is
      // assigned on the line just before it.
      this.panelsConfigProvider =
          PanelsConfig_Factory.create(
              accessControlConfigProvider, provideContextProvider, supportConfigProvider);
      this.bookingConfigProvider = BookingConfig_Factory.create(provideContextProvider);
      this.pointsConfigProvider = PointsConfig_Factory.create(provideContextProvider);
      this.coreConfigProvider = CoreConfig_Factory.create(provideContextProvider);
      this.cafeConfigProvider = CafeConfig_Factory.create(provideContextProvider);
      this.newsFeedConfigProvider = NewsFeedConfig_Factory.create(provideContextProvider);
      this.communityConfigProvider = CommunityConfig_Factory.create(provideContextProvider);
      this.socialBookingConfigProvider = SocialBookingConfig_Factory.create(provideContextProvider);
      this.paymentsConfigProvider = PaymentsConfig_Factory.create(provideContextProvider);
      this.logoThemeConfigProvider = LogoThemeConfig_Factory.create(provideContextProvider);
      this.languagesConfigProvider = LanguagesConfig_Factory.create(provideContextProvider);
      this.loginConfigProvider = LoginConfig_Factory.create(provideContextProvider);
      this.signUpConfigProvider = SignUpConfig_Factory.create(provideContextProvider);
      this.coworkDataProvider = CoworkData_Factory.create(provideContextProvider);
      this.pointsBalanceProvider = PointsBalance_Factory.create(provideContextProvider);
      // Inventory and book-anything configs come from AppModule and are cached. The other
      // context-based configs here are plain factories, so each get() builds a new instance.
      this.provideInventoryConfigProvider =
          DoubleCheck.provider(
              AppModule_ProvideInventoryConfigFactory.create(appModuleParam, provideContextProvider));
      this.userCompanyConfigProvider = UserCompanyConfig_Factory.create(provideContextProvider);
      this.authConfigProvider = AuthConfig_Factory.create(provideContextProvider);
      this.provideBookAnythingConfigProvider =
          DoubleCheck.provider(
              AppModule_ProvideBookAnythingConfigFactory.create(appModuleParam, provideContextProvider));
      this.packagesConfigProvider = PackagesConfig_Factory.create(provideContextProvider);
      this.bookingModulesConfigProvider = BookingModulesConfig_Factory.create(provideContextProvider);
      this.externalParkingConfigProvider = ExternalParkingConfig_Factory.create(provideContextProvider);
      this.thirdPartyServicesConfigProvider =
          ThirdPartyServicesConfig_Factory.create(provideContextProvider);
      this.provideGuestsConfig$app_v9_11_1080_bloxhubReleaseProvider =
          AppModule_ProvideGuestsConfig$app_v9_11_1080_bloxhubReleaseFactory.create(
              appModuleParam, provideContextProvider);
      // ConfigService takes every config provider assigned above, plus the two authenticated APIs.
      // Its argument order must match the ConfigService_Factory.create signature exactly, since
      // many arguments share similar Provider types.
      this.configServiceProvider =
          ConfigService_Factory.create(
              provideConfigApi$app_v9_11_1080_bloxhubReleaseProvider,
              provideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseProvider,
              backendConfigProvider,
              panelsConfigProvider,
              bookingConfigProvider,
              pointsConfigProvider,
              coreConfigProvider,
              cafeConfigProvider,
              locationsConfigProvider,
              newsFeedConfigProvider,
              communityConfigProvider,
              socialBookingConfigProvider,
              paymentsConfigProvider,
              themeConfigProvider,
              logoThemeConfigProvider,
              accessControlConfigProvider,
              languagesConfigProvider,
              loginConfigProvider,
              signUpConfigProvider,
              coworkDataProvider,
              pointsBalanceProvider,
              supportConfigProvider,
              provideInventoryConfigProvider,
              userCompanyConfigProvider,
              authConfigProvider,
              provideBookAnythingConfigProvider,
              packagesConfigProvider,
              bookingModulesConfigProvider,
              externalParkingConfigProvider,
              thirdPartyServicesConfigProvider,
              provideGuestsConfig$app_v9_11_1080_bloxhubReleaseProvider);
      // The unauthenticated Retrofit provider takes the same inputs as the authenticated one
      // except token storage, and shares the cached data service config, Gson and HTTP cache with
      // it.
      this.unauthenticatedRetrofitProvider =
          UnauthenticatedRetrofitProvider_Factory.create(
              provideContextProvider,
              providesDataServiceConfig$app_v9_11_1080_bloxhubReleaseProvider,
              networkLoggerLevelConfigProvider,
              provideGson$app_v9_11_1080_bloxhubReleaseProvider,
              instanceConfigProvider,
              provideCache$app_v9_11_1080_bloxhubReleaseProvider);
      // The WMS service and profile API come from the unauthenticated Retrofit provider; device
      // registration, deletion and user APIs below use the authenticated one.
      this.provideWmsService$app_v9_11_1080_bloxhubReleaseProvider =
          NetworkModule_ProvideWmsService$app_v9_11_1080_bloxhubReleaseFactory.create(
              networkModuleParam, unauthenticatedRetrofitProvider);
      this.provideProfileApi$app_v9_11_1080_bloxhubReleaseProvider =
          NetworkModule_ProvideProfileApi$app_v9_11_1080_bloxhubReleaseFactory.create(
              networkModuleParam, unauthenticatedRetrofitProvider);
      this.profileServiceProvider =
          ProfileService_Factory.create(provideProfileApi$app_v9_11_1080_bloxhubReleaseProvider);
      this.provideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseProvider =
          NetworkModule_ProvideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseFactory.create(
              networkModuleParam, authenticatedRetrofitProvider);
      // Each use of FcmTokenRetrievalService_Factory.create() passes its own factory, and that
      // service is unscoped, so registration and deletion do not share one token retrieval
      // instance.
      this.deviceRegistrationServiceProvider =
          DeviceRegistrationService_Factory.create(
              provideContextProvider,
              FcmTokenRetrievalService_Factory.create(),
              provideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseProvider);
      this.provideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseProvider =
          NetworkModule_ProvideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseFactory.create(
              networkModuleParam, authenticatedRetrofitProvider);
      this.deviceDeletionServiceProvider =
          DeviceDeletionService_Factory.create(
              FcmTokenRetrievalService_Factory.create(),
              provideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseProvider);
      this.sessionCookieSynchronizationServiceProvider =
          SessionCookieSynchronizationService_Factory.create(
              provideTokenStorage$app_v9_11_1080_bloxhubReleaseProvider, instanceConfigProvider);
      // The Rx data service combines token storage, the WMS service, the profile, device
      // registration and deletion services, the user cache and cookie synchronization. Each of
      // these must be assigned above it.
      this.provideRxDataService$app_v9_11_1080_bloxhubReleaseProvider =
          AppModule_ProvideRxDataService$app_v9_11_1080_bloxhubReleaseFactory.create(
              appModuleParam,
              provideTokenStorage$app_v9_11_1080_bloxhubReleaseProvider,
              provideWmsService$app_v9_11_1080_bloxhubReleaseProvider,
              profileServiceProvider,
              deviceRegistrationServiceProvider,
              deviceDeletionServiceProvider,
              provideCurrentUserCache$app_v9_11_1080_bloxhubReleaseProvider,
              sessionCookieSynchronizationServiceProvider);
      this.provideUserApi$app_v9_11_1080_bloxhubReleaseProvider =
          NetworkModule_ProvideUserApi$app_v9_11_1080_bloxhubReleaseFactory.create(
              networkModuleParam, authenticatedRetrofitProvider);
      // The profile photo set builder is created inline and handed to the user profile builder; it
      // is not kept as a field.
      this.userProfileBuilderProvider =
          UserProfileBuilder_Factory.create(ProfilePhotoSetBuilder_Factory.create());
      // DateTimeConfig depends on coreConfigProvider, so it must stay after the core config
      // assignment.
      this.dateTimeConfigProvider = DateTimeConfig_Factory.create(provideContextProvider, coreConfigProvider);
    }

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

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Fills App's injected members and returns the same instance. Injecting App a second time
     * overwrites all three members with freshly obtained values.
     */
    private App injectApp(App instance) {
      // The injector set here is what App uses to inject its activities and fragments. Any later
      // injection that goes through App depends on this member being present.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectLocationConfig(instance, locationsConfig());
      // get() is called on every injection of App. Whether this returns the same manager each time
      // depends on how the app component configured that provider.
      App_MembersInjector.injectAccessControlManager(instance, provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }

    /**
     * Sets only the core config on an existing DateTimeConfig and returns that same object. No
     * other member of DateTimeConfig is touched.
     */
    private DateTimeConfig injectDateTimeConfig(DateTimeConfig instance) {
      DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for one AmenitiesPickerFragment. It holds no state of its own beyond the parent,
   * so every value it injects comes from AppComponentImpl or is built fresh on each call.
   */
  private static final class AmenitiesPickerFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease.AmenitiesPickerFragmentSubcomponent {
    private final AmenitiesPickerFragmentSubcomponentImpl amenitiesPickerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AmenitiesPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AmenitiesPickerFragment amenitiesPickerFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // The empty ImmutableMap means no string-keyed injector factories exist here. Child
      // fragments of this fragment are resolved only by class, through the app-wide map. A
      // fragment type missing from that map cannot be injected as a child.
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AmenitiesPickerFragment fragment) {
      injectAmenitiesPickerFragment(fragment);
    }

    private AmenitiesPickerFragment injectAmenitiesPickerFragment(AmenitiesPickerFragment instance) {
      AmenitiesPickerFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new AmenitiesPickerViewModel is created on every inject call and is never shared.
      // Injecting the same fragment twice replaces its view model with a different instance.
      AmenitiesPickerFragment_MembersInjector.injectAmenitiesPickerViewModel(instance, new AmenitiesPickerViewModel());
      // Each call builds a fresh DispatchingAndroidInjector, but all of them read the same
      // app-wide factory map. Injectors handed to different fragments therefore behave the same.
      AmenitiesPickerFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent bound to the shared app component. Subcomponents
   * are never reused between fragments.
   */
  private static final class AmenitiesPickerFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease.AmenitiesPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AmenitiesPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease.AmenitiesPickerFragmentSubcomponent create(AmenitiesPickerFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      // The fragment itself is not kept afterwards; it is only checked.
      Preconditions.checkNotNull(fragment);
      return new AmenitiesPickerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AmenitiesDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent {
    private final AmenitiesDetailsFragmentSubcomponentImpl amenitiesDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AmenitiesDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AmenitiesDetailsFragment amenitiesDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AmenitiesDetailsFragment fragment) {
      injectAmenitiesDetailsFragment(fragment);
    }

    private AmenitiesDetailsFragment injectAmenitiesDetailsFragment(
        AmenitiesDetailsFragment instance) {
      // Only the theme and the view model are injected here. This fragment receives no analytics
      // and no fragment injector.
      AmenitiesDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      AmenitiesDetailsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.amenitiesDetailsViewModel());
      return instance;
    }
  }

  private static final class AmenitiesDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AmenitiesDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent create(
        AmenitiesDetailsFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AmenitiesDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AdminsCheckInQrCodeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent {
    private final AdminsCheckInQrCodeFragmentSubcomponentImpl adminsCheckInQrCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AdminsCheckInQrCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AdminsCheckInQrCodeFragment adminsCheckInQrCodeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AdminsCheckInQrCodeFragment fragment) {
      injectAdminsCheckInQrCodeFragment(fragment);
    }

    private AdminsCheckInQrCodeFragment injectAdminsCheckInQrCodeFragment(
        AdminsCheckInQrCodeFragment instance) {
      // Analytics is set through the BaseFragment injector before the fragment's own members are
      // set. The same order is used in the other admin check-in subcomponent.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      AdminsCheckInQrCodeFragment_MembersInjector.injectViewModel(instance, appComponentImpl.adminsCheckInQrCodeViewModel());
      AdminsCheckInQrCodeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class AdminsCheckInQrCodeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AdminsCheckInQrCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent create(
        AdminsCheckInQrCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AdminsCheckInQrCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AdminsCheckInConfirmationFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent {
    private final AdminsCheckInConfirmationFragmentSubcomponentImpl adminsCheckInConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AdminsCheckInConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AdminsCheckInConfirmationFragment adminsCheckInConfirmationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AdminsCheckInConfirmationFragment fragment) {
      injectAdminsCheckInConfirmationFragment(fragment);
    }

    private AdminsCheckInConfirmationFragment injectAdminsCheckInConfirmationFragment(
        AdminsCheckInConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      AdminsCheckInConfirmationFragment_MembersInjector.injectViewModel(instance, appComponentImpl.adminsCheckInConfirmationViewModel());
      AdminsCheckInConfirmationFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The confirmation fragment is the only admin check-in screen here that also receives an
      // event time formatter.
      AdminsCheckInConfirmationFragment_MembersInjector.injectEventTimeFormatter(instance, appComponentImpl.eventTimeFormatter());
      return instance;
    }
  }

  private static final class AdminsCheckInConfirmationFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AdminsCheckInConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent create(
        AdminsCheckInConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AdminsCheckInConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AdminsAttendeesListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent {
    private final AdminsAttendeesListFragmentSubcomponentImpl adminsAttendeesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AdminsAttendeesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AdminsAttendeesListFragment adminsAttendeesListFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AdminsAttendeesListFragment fragment) {
      injectAdminsAttendeesListFragment(fragment);
    }

    private AdminsAttendeesListFragment injectAdminsAttendeesListFragment(
        AdminsAttendeesListFragment instance) {
      AdminsAttendeesListFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // usersService is obtained from the app component on each injection.
      AdminsAttendeesListFragment_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      AdminsAttendeesListFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      AdminsAttendeesListFragment_MembersInjector.injectViewModel(instance, appComponentImpl.adminsAttendeesListViewModel());
      return instance;
    }
  }

  private static final class AdminsAttendeesListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AdminsAttendeesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent create(
        AdminsAttendeesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AdminsAttendeesListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AddPaymentCardFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent {
    private final AddPaymentCardFragmentSubcomponentImpl addPaymentCardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddPaymentCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPaymentCardFragment addPaymentCardFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Same rule as the picker subcomponent: child fragments of AddPaymentCardFragment are resolved
     * only by class, through the app-wide factory map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddPaymentCardFragment fragment) {
      injectAddPaymentCardFragment(fragment);
    }

    private AddPaymentCardFragment injectAddPaymentCardFragment(AddPaymentCardFragment instance) {
      AddPaymentCardFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      AddPaymentCardFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider.get() is evaluated for each injection. The fragment receives
      // whatever the provider returns at that moment.
      AddPaymentCardFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddPaymentCardFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class AddPaymentCardFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddPaymentCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent create(
        AddPaymentCardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddPaymentCardFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one AddNewPackageFragment. Unlike most siblings it keeps state: two cached
   * navigator providers that live as long as this instance.
   */
  private static final class AddNewPackageFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease.AddNewPackageFragmentSubcomponent {
    private final AddNewPackageFragmentSubcomponentImpl addNewPackageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<AppNavigator> provideAppNavigator$app_v9_11_1080_bloxhubReleaseProvider;

    private Provider<PackagesModuleNavigator> providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider;

    private AddNewPackageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNewPackageFragment addNewPackageFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      // initialize must run inside the constructor. The navigator provider fields start out null,
      // so calling inject before this step would throw a NullPointerException.
      initialize(addNewPackageFragmentArg);

    }

    private PackagesNetwork packagesNetwork() {
      // A new PackagesNetwork wraps the shared packagesFeatureApi on every call. Nothing here
      // caches it.
      return new PackagesNetwork(appComponentImpl.packagesFeatureApi());
    }

    private AddNewPackageViewModel addNewPackageViewModel() {
      // Each call yields a distinct AddNewPackageViewModel with its own PackagesNetwork. Only the
      // locationsConfig argument comes from the app component.
      return new AddNewPackageViewModel(packagesNetwork(), appComponentImpl.locationsConfig());
    }

    private void initialize(final AddNewPackageFragment addNewPackageFragmentArg) {

      // SingleCheck caches the first value it obtains. Repeated injections through this same
      // subcomponent receive one AppNavigator. A new fragment gets a new subcomponent from the
      // factory and so a new navigator. SingleCheck may call the underlying factory more than once
      // under concurrent first access, so callers should not rely on strict single creation across
      // threads.
      this.provideAppNavigator$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvideAppNavigator$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule));
      // Same caching rule as the AppNavigator provider above: one PackagesModuleNavigator per
      // subcomponent instance, created lazily on the first get.
      this.providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider = SingleCheck.provider(AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory.create(appComponentImpl.appModule));
    }

    @Override
    public void inject(AddNewPackageFragment fragment) {
      injectAddNewPackageFragment(fragment);
    }

    private AddNewPackageFragment injectAddNewPackageFragment(AddNewPackageFragment instance) {
      AddNewPackageFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      AddNewPackageFragment_MembersInjector.injectViewModel(instance, addNewPackageViewModel());
      // The providers are read here, at injection time, not when the subcomponent is built. This
      // is where the navigators are first created.
      AddNewPackageFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigator$app_v9_11_1080_bloxhubReleaseProvider.get());
      AddNewPackageFragment_MembersInjector.injectModuleNavigator(instance, providePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class AddNewPackageFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease.AddNewPackageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddNewPackageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease.AddNewPackageFragmentSubcomponent create(
        AddNewPackageFragment fragment) {
      // A null fragment is rejected before the constructor runs initialize. When it is rejected,
      // no navigator providers are created.
      Preconditions.checkNotNull(fragment);
      return new AddNewPackageFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AddGuestsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent {
    private final AddGuestsFragmentSubcomponentImpl addGuestsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddGuestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddGuestsFragment addGuestsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddGuestsFragment fragment) {
      injectAddGuestsFragment(fragment);
    }

    private AddGuestsFragment injectAddGuestsFragment(AddGuestsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // viewModelFactoryProvider.get() is evaluated per injection rather than cached in this
      // subcomponent.
      AddGuestsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The event bus comes from the app component's provider, so this fragment posts to and
      // receives from the same bus as the other users of that provider.
      AddGuestsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      AddGuestsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class AddGuestsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddGuestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent create(
        AddGuestsFragment fragment) {
      // Same null check as the QR code factory; a null fragment fails here rather than during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new AddGuestsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AccessQrCodeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease.AccessQrCodeFragmentSubcomponent {
    /**
     * Self-reference kept so nested providers can reach this subcomponent; it is set before the
     * constructor body runs.
     */
    private final AccessQrCodeFragmentSubcomponentImpl accessQrCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored; injection receives its target again
     * through inject.
     */
    private AccessQrCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccessQrCodeFragment accessQrCodeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccessQrCodeFragment fragment) {
      injectAccessQrCodeFragment(fragment);
    }

    private AccessQrCodeFragment injectAccessQrCodeFragment(AccessQrCodeFragment instance) {
      // Members are injected in this order, view model first and theme second; each call asks the
      // app component for a value at injection time, so scoping is decided there, not here.
      AccessQrCodeFragment_MembersInjector.injectViewModel(instance, appComponentImpl.accessQrCodeViewModel());
      AccessQrCodeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class AccessQrCodeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease.AccessQrCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccessQrCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease.AccessQrCodeFragmentSubcomponent create(
        AccessQrCodeFragment fragment) {
      // Rejects a null fragment before any subcomponent is built, so create never returns one for
      // null.
      Preconditions.checkNotNull(fragment);
      return new AccessQrCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
