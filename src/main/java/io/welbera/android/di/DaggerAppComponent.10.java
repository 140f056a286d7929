package io.welbera.android.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.welbera.android.data.repository.common.CurrentUserIdProviderImpl;
import io.welbera.android.data.repository.common.CurrentUserIdProviderImpl_Factory;
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment;
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskViewModel;
import io.welbera.android.ui.community.details.FeaturedWorkFragment;
import io.welbera.android.ui.community.details.FeaturedWorkFragment_MembersInjector;
import io.welbera.android.ui.community.userBookings.FragmentCommunityUserBookings;
import io.welbera.android.ui.community.userBookings.FragmentCommunityUserBookings_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.events.list.EventDetailsMapper;
import io.welbera.android.ui.events.list.EventDetailsMapper_Factory;
import io.welbera.android.ui.events.list.EventsListFragment;
import io.welbera.android.ui.events.list.EventsListFragment_MembersInjector;
import io.welbera.android.ui.events.list.GetEventsFactory;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkFragment;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkFragment_MembersInjector;
import io.welbera.android.ui.guests.home.GuestsFragment;
import io.welbera.android.ui.guests.home.GuestsFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersFragment;
import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment_MembersInjector;
import io.welbera.android.ui.repository.CurrentUserIdProvider;

import javax.inject.Provider;

/**
 * Holds one subcomponent factory and implementation pair per fragment type. Each pair keeps only a
 * reference to the shared AppComponentImpl, so every fragment draws its dependencies from the one
 * application graph.
 */
public final class DaggerAppComponent {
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
}
