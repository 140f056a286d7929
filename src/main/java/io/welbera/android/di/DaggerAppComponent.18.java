package io.welbera.android.di;

import android.app.Application;
import android.content.Context;
import com.google.gson.Gson;
import io.welbera.android.GallagherAccessControlModule;
import io.welbera.android.HIDAccessControlModule;
import io.welbera.android.ICTAccessControlModule;
import io.welbera.android.KisiAccessControlModule;
import io.welbera.android.OpenPathAccessControlModule;
import io.welbera.android.RogerAccessControlModule;
import io.welbera.android.SaltoAccessControlModule;
import io.welbera.android.SaltoSpaceAccessControlModule;
import io.welbera.android.SensorbergAccessControlModule;
import io.welbera.android.api.bookings.InventoryApi;
import io.welbera.android.api.community.CommunityApi;
import io.welbera.android.api.files.FilesApi;
import io.welbera.android.api.helpcenter.HelpCenterApi;
import io.welbera.android.api.integrations.IntegrationsApi;
import io.welbera.android.api.payments.PaymentsApi;
import io.welbera.android.api.products.ProductsApi;
import io.welbera.android.api.sso.SSOAuthService;
import io.welbera.android.api.ticket.TicketsApi;
import io.welbera.android.config.GuestsConfig;
import io.welbera.android.config.InventoryConfig;
import io.welbera.android.config.SignUpConfig;
import io.welbera.android.config.SocialBookingConfig;
import io.welbera.android.config.SupportConfig;
import io.welbera.android.config.SupportTicketTypesConfig;
import io.welbera.android.config.ThirdPartyServicesConfig;
import io.welbera.android.config.UserCompanyConfig;
import io.welbera.android.data.integrations.IntegrationsService;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.DataService;
import io.welbera.android.data.netservice.DataServiceConfig;
import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.WmsRetrofitService;
import io.welbera.android.data.netservice.company.CompanyApi;
import io.welbera.android.data.netservice.config.ConfigApi;
import io.welbera.android.data.netservice.config.ThirdPartyServiceApi;
import io.welbera.android.data.netservice.user.SessionCookieSynchronizationService;
import io.welbera.android.data.netservice.user.UsersApi;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.netservice.user.profile.ProfileApi;
import io.welbera.android.data.payments.PaymentsService;
import io.welbera.android.data.repository.common.UserApi;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.data.repository.events.EventsApi;
import io.welbera.android.data.repository.feed.NewsFeedApi;
import io.welbera.android.data.repository.guests.GuestsApi;
import io.welbera.android.data.repository.notification.NotificationApi;
import io.welbera.android.data.repository.support.SupportTicketApi;
import io.welbera.android.data.repository.support.SupportTicketRepository;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.storage.TokenStorage;
import io.welbera.android.data.ticket.repository.TicketRepositoryImpl;
import io.welbera.android.fcm.DeviceDeletionApi;
import io.welbera.android.fcm.DeviceRegistrationApi;
import io.welbera.android.manager.RogerAccessControlManager;
import io.welbera.android.manager.RogerAccessControlService;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyMapper;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCaseImpl;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoViewModel;
import io.welbera.android.ui.booking.mybookings.MyBookingsMapper;
import io.welbera.android.ui.booking.products.ProductsMapper;
import io.welbera.android.ui.community.details.UserProfileViewModel;
import io.welbera.android.ui.community.list.UsersComingCommunityViewModel;
import io.welbera.android.ui.community.list.UsersCommunityViewModel;
import io.welbera.android.ui.community.userBookings.CommunityUserMapper;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.events.details.description.TextSpinnerFactory;
import io.welbera.android.ui.events.list.EventMapper;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityViewModel;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoViewModel;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionViewModel;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.ui.welcome.SSOAuthUseCase;
import io.welbera.android.ui.welcome.WelcomeScreenViewModel;
import io.welbera.android.util.Logger;
import io.welbera.android.util.resources.LocaleUseCase;
import io.welbera.android.util.resources.ResourceRepository;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DaggerAppComponent {

  /**
   * Private and final, so the only way to get an instance is through this enclosing class. All
   * wiring state lives in this one object for as long as the application keeps it.
   */
  private static final class AppComponentImpl implements AppComponent {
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
    private Provider<Gson> provideGson$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<GuestsApi> provideGuestApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<GuestsConfig> provideGuestsConfig$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<HelpCenterApi> provideHelpCenterApi$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<IntegrationsApi> provideIntegrationsApiProvider;
    private Provider<IntegrationsService> provideIntegrationsService$app_v9_11_1080_bloxhubReleaseProvider;
    private Provider<InventoryApi> provideInventoryApi$app_v9_11_1080_bloxhubReleaseProvider;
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
    private final AppComponentImpl appComponentImpl = this;
    /**
     * Only these four constructor arguments are kept in fields. The access-control modules are
     * used during initialization and never stored.
     */
    private final AppModule appModule;
    /**
     * This field is named create but holds the Application passed to the constructor.
     */
    private final Application create;
    private final NetworkModule networkModule;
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
  }

}
