package io.welbera.android.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.welbera.android.App;
import io.welbera.android.App_MembersInjector;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.DateTimeConfig_MembersInjector;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.navigator.AppNavigator;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsFragment;
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsFragment_MembersInjector;
import io.welbera.android.ui.booking.guests.AddGuestsFragment;
import io.welbera.android.ui.booking.guests.AddGuestsFragment_MembersInjector;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragment;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragment_MembersInjector;
import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerViewModel;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationFragment;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationFragment_MembersInjector;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeFragment;
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeFragment_MembersInjector;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListFragment;
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListFragment_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.payments.AddPaymentCardFragment;
import io.welbera.android.ui.payments.AddPaymentCardFragment_MembersInjector;
import io.welbera.feature.packages.PackagesModuleNavigator;
import io.welbera.feature.packages.addpackage.AddNewPackageFragment;
import io.welbera.feature.packages.addpackage.AddNewPackageFragment_MembersInjector;
import io.welbera.feature.packages.addpackage.AddNewPackageViewModel;
import io.welbera.feature.packages.network.PackagesNetwork;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AccessControlManager> provideAccessControlManager$app_v9_11_1080_bloxhubReleaseProvider;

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
      Preconditions.checkNotNull(fragment);
      return new AddGuestsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
