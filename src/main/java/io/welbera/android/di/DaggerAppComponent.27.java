package io.welbera.android.di;

import dagger.internal.Preconditions;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeFragment;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeFragment_MembersInjector;
import io.welbera.android.ui.booking.guests.AddGuestsFragment;

/**
 * Dagger-built root component; instances come only from its nested factories.
 */
public final class DaggerAppComponent {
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
}
