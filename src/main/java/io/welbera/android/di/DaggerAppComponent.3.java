package io.welbera.android.di;

import dagger.internal.Preconditions;
import io.welbera.android.data.repository.shop.ShopDetailsRepository;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.common.SingleFragmentActivity;
import io.welbera.android.ui.common.SingleFragmentActivity_MembersInjector;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment;
import io.welbera.android.ui.lunch.menu.ShopItemsListFragment_MembersInjector;
import io.welbera.android.ui.lunch.menu.ShopItemsListPresenter;
import io.welbera.android.ui.profile.ProfileFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionFragment_MembersInjector;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedFragment;
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedFragment_MembersInjector;
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetFragment;
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetFragment_MembersInjector;
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetFragment;
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetFragment_MembersInjector;

/**
 * Holds one subcomponent and one factory per injectable screen; every factory shares the same app
 * component, and each create call returns a new subcomponent.
 */
public final class DaggerAppComponent  {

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

  private static final class SingleFragmentActivitySubcomponentImpl implements BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private SingleFragmentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SingleFragmentActivity singleFragmentActivity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SingleFragmentActivity singleFragmentActivity) {
      injectSingleFragmentActivity(singleFragmentActivity);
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
}
