package io.welbera.android.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import io.welbera.android.GallagherAccessControlModule;
import io.welbera.android.GallagherAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.HIDAccessControlModule;
import io.welbera.android.HIDAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.ICTAccessControlModule;
import io.welbera.android.ICTAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.KisiAccessControlModule;
import io.welbera.android.KisiAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.OpenPathAccessControlModule;
import io.welbera.android.OpenPathAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.RogerAccessControlModule;
import io.welbera.android.RogerAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.RogerAccessControlModule_ProvideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.RogerAccessControlModule_ProvideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.SaltoAccessControlModule;
import io.welbera.android.SaltoAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.SaltoSpaceAccessControlModule;
import io.welbera.android.SaltoSpaceAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.SensorbergAccessControlModule;
import io.welbera.android.SensorbergAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.AccessControlConfig_Factory;
import io.welbera.android.config.AuthConfig;
import io.welbera.android.config.AuthConfig_Factory;
import io.welbera.android.config.BackendConfig;
import io.welbera.android.config.BackendConfig_Factory;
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
import io.welbera.android.config.ExternalParkingConfig;
import io.welbera.android.config.ExternalParkingConfig_Factory;
import io.welbera.android.config.InstanceConfig;
import io.welbera.android.config.InstanceConfig_Factory;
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
import io.welbera.android.config.PaymentsConfig_Factory;
import io.welbera.android.config.PointsBalance_Factory;
import io.welbera.android.config.PointsConfig_Factory;
import io.welbera.android.config.SignUpConfig_Factory;
import io.welbera.android.config.SocialBookingConfig_Factory;
import io.welbera.android.config.SupportConfig_Factory;
import io.welbera.android.config.ThirdPartyServicesConfig_Factory;
import io.welbera.android.config.UserCompanyConfig_Factory;
import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder_Factory;
import io.welbera.android.data.model.profile.user.UserProfileBuilder_Factory;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider_Factory;
import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider_Factory;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.netservice.config.ConfigService_Factory;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig_Factory;
import io.welbera.android.data.netservice.user.SessionCookieSynchronizationService_Factory;
import io.welbera.android.data.netservice.user.profile.ProfileService_Factory;
import io.welbera.android.fcm.DeviceDeletionService;
import io.welbera.android.fcm.DeviceDeletionService_Factory;
import io.welbera.android.fcm.DeviceRegistrationService;
import io.welbera.android.fcm.DeviceRegistrationService_Factory;
import io.welbera.android.fcm.FcmTokenRetrievalService_Factory;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.LocationsConfig_Factory;
import io.welbera.android.ui.repository.ThemeConfig_Factory;
import io.welbera.android.ui.welcome.LogoThemeConfig;
import io.welbera.android.ui.welcome.LogoThemeConfig_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> createProvider;

    private Provider<
            BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease.OnboardingDialogFragmentSubcomponent.Factory> onboardingDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterAddMaintainersFragmentSubcomponent.Factory>
        helpCenterAddMaintainersFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent.Factory>
        numberPickerFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease.AmenitiesPickerFragmentSubcomponent.Factory>
        amenitiesPickerFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease.DevicesFragmentSubcomponent.Factory>
        devicesFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease.DeviceDialogFragmentSubcomponent.Factory>
        deviceDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent.Factory>
        helpCenterFaqTagsFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease.DevToolsFragmentSubcomponent.Factory>
        devToolsFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease
            .AwaitingPickupPackagesListFragmentSubcomponent.Factory>
        awaitingPickupPackagesListFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease.AddNewPackageFragmentSubcomponent.Factory>
        addNewPackageFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease.InteractiveMapFragmentSubcomponent.Factory>
        interactiveMapFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease.FirstAvailableDeskFragmentSubcomponent.Factory>
        firstAvailableDeskFragmentSubcomponentFactoryProvider;

    private Provider<
            BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease.AccessQrCodeFragmentSubcomponent.Factory>
        accessQrCodeFragmentSubcomponentFactoryProvider;

    private Provider<AccessControlConfig> accessControlConfigProvider;

    private Provider<LocationsConfig> locationsConfigProvider;

    private Provider<BackendConfig> backendConfigProvider;

    private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

    private Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider;

    private Provider<InstanceConfig> instanceConfigProvider;

    private Provider<PanelsConfig> panelsConfigProvider;

    private Provider<BookingConfig> bookingConfigProvider;

    private Provider<CoreConfig> coreConfigProvider;

    private Provider<CafeConfig> cafeConfigProvider;

    private Provider<NewsFeedConfig> newsFeedConfigProvider;

    private Provider<CommunityConfig> communityConfigProvider;

    private Provider<LogoThemeConfig> logoThemeConfigProvider;

    private Provider<LanguagesConfig> languagesConfigProvider;

    private Provider<LoginConfig> loginConfigProvider;

    private Provider<CoworkData> coworkDataProvider;

    private Provider<AuthConfig> authConfigProvider;

    private Provider<PackagesConfig> packagesConfigProvider;

    private Provider<BookingModulesConfig> bookingModulesConfigProvider;

    private Provider<ExternalParkingConfig> externalParkingConfigProvider;

    private Provider<ConfigService> configServiceProvider;

    private Provider<DeviceRegistrationService> deviceRegistrationServiceProvider;

    private Provider<DeviceDeletionService> deviceDeletionServiceProvider;

    private Provider<DateTimeConfig> dateTimeConfigProvider;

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
  }

}
