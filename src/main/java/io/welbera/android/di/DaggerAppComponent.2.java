package io.welbera.android.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskViewModel;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoViewModel;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragment;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragment_MembersInjector;
import io.welbera.android.ui.checkin.helpcenter.TicketManagementFragment;
import io.welbera.android.ui.common.SingleFragmentActivity;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusFragment;
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusFragment_MembersInjector;
import io.welbera.android.ui.ticket.details.TicketDetailsFragment;
import io.welbera.android.ui.ticket.details.TicketDetailsFragment_MembersInjector;
import io.welbera.android.ui.ticket.list.TicketListFragment;
import io.welbera.android.ui.ticket.list.TicketListFragment_MembersInjector;

/**
 * Root of the dependency graph. Each fragment type below gets a factory and a matching
 * subcomponent that fills its injected fields from the shared AppComponentImpl.
 */
public final class DaggerAppComponent {
  private static final class TicketManagementFragmentSubcomponentFactory implements
      BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent create(
        TicketManagementFragment instance) {
      // Rejects a null fragment with an exception here, so the failure appears when the
      // subcomponent is created and not later inside inject().
      Preconditions.checkNotNull(instance);
      return new TicketManagementFragmentSubcomponentImpl(appComponentImpl, instance);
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
  }
}
