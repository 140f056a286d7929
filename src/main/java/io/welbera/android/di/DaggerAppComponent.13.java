package io.welbera.android.di;
import dagger.internal.Preconditions;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyFragment;
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyFragment_MembersInjector;
import io.welbera.android.ui.checkin.CheckInActivity;
import io.welbera.android.ui.checkin.CheckInActivity_MembersInjector;
import io.welbera.android.ui.checkin.account.CheckInAccountFragment;
import io.welbera.android.ui.checkin.account.CheckInAccountFragment_MembersInjector;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationFragment;
import io.welbera.android.ui.checkin.checkin.CheckInConfirmationFragment_MembersInjector;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeFragment;
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeFragment_MembersInjector;
import io.welbera.android.ui.checkin.checkin.CheckinUserDetailsFragment;
import io.welbera.android.ui.checkin.checkin.CheckinUserDetailsFragment_MembersInjector;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualFragment;
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualFragment_MembersInjector;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragment;
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragment_MembersInjector;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.events.checkin.CheckInFragment;
import io.welbera.android.ui.events.checkin.CheckInFragment_MembersInjector;
import io.welbera.android.ui.lunch.CafeFragment;
import io.welbera.android.ui.lunch.CafeFragment_MembersInjector;

/**
 * Dagger component for the app; each nested pair below is one per-screen subcomponent and its
 * factory, all sharing the single AppComponentImpl passed in.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one CheckinUserDetailsFragment; it holds no state of its own and resolves
   * every dependency through appComponentImpl.
   */
  private static final class CheckinUserDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent {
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

}
