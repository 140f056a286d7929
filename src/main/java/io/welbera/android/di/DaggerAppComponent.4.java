package io.welbera.android.di;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessFragment;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessFragment_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.onboarding.OnboardingDialogFragment;
import io.welbera.android.ui.onboarding.OnboardingDialogFragment_MembersInjector;
import io.welbera.android.ui.payments.PaymentsFragment;
import io.welbera.android.ui.payments.PaymentsFragment_MembersInjector;
import io.welbera.android.ui.profile.ProfileFragment;
import io.welbera.android.ui.profile.ProfileFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessFragment_MembersInjector;
import io.welbera.feature.packages.PackagesModuleNavigator;
import io.welbera.feature.packages.mainscreen.PackagesListViewModel;
import io.welbera.feature.packages.mainscreen.PackagesMainScreenFragment;
import io.welbera.feature.packages.mainscreen.PackagesMainScreenFragment_MembersInjector;
import io.welbera.feature.packages.mainscreen.PickedUpPackagesListFragment;
import io.welbera.feature.packages.mainscreen.PickedUpPackagesListFragment_MembersInjector;
import io.welbera.feature.packages.network.PackagesNetwork;
import io.welbera.feature.packages.packagedetails.PackageDetailsFragment;
import io.welbera.feature.packages.packagedetails.PackageDetailsFragment_MembersInjector;
import io.welbera.feature.packages.packagedetails.PackageDetailsViewModel;
import io.welbera.feature.packages.qr.PackagesScanQrCodeFragment;
import io.welbera.feature.packages.qr.PackagesScanQrCodeFragment_MembersInjector;
import io.welbera.feature.packages.qr.PackagesScanQrCodeViewModel;

import javax.inject.Provider;

public final class DaggerAppComponent {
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
     * This is a per-fragment injector for ProfileFragment. It takes only the shared view model
     * factory and the theme.
     */
    private static final class ProfileFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ProfileFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
        }

        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            // This uses the same app-level viewModelFactoryProvider as PaymentsFragment.
            ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            ProfileFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
            return instance;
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
}
