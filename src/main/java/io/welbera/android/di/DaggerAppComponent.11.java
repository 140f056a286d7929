package io.welbera.android.di;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.welbera.android.data.EventUserMapper;
import io.welbera.android.data.EventUserMapper_Factory;
import io.welbera.android.data.EventUserMapper_StatusMapper_Factory;
import io.welbera.android.data.repository.events.CheckInEventUserFactory;
import io.welbera.android.data.repository.events.CheckInEventUserFactory_Factory;
import io.welbera.android.data.repository.events.EventsQueryMapper;
import io.welbera.android.data.repository.events.EventsQueryMapper_Factory;
import io.welbera.android.data.repository.events.GetEventUsersFactory;
import io.welbera.android.data.repository.events.GetEventUsersFactory_Factory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.devices.DevicesFragment;
import io.welbera.android.ui.devices.DevicesFragment_MembersInjector;
import io.welbera.android.ui.devices.dialog.DeviceDialogFragment;
import io.welbera.android.ui.devices.dialog.DeviceDialogFragment_MembersInjector;
import io.welbera.android.ui.devtools.DevToolsFragment;
import io.welbera.android.ui.events.EventsFragment;
import io.welbera.android.ui.events.EventsFragment_MembersInjector;
import io.welbera.android.ui.events.details.EventDetailsFragment;
import io.welbera.android.ui.events.details.EventDetailsFragment_MembersInjector;
import io.welbera.android.ui.events.details.description.EventConfirmDialogFactory;
import io.welbera.android.ui.events.edit.EditInviteEventFragment;
import io.welbera.android.ui.events.edit.EditInviteEventFragment_MembersInjector;
import io.welbera.android.ui.events.edit.EventEditFragment;
import io.welbera.android.ui.events.edit.EventEditFragment_MembersInjector;
import io.welbera.android.ui.events.edit.EventInvitesFragment;
import io.welbera.android.ui.events.edit.EventInvitesFragment_MembersInjector;
import io.welbera.android.ui.events.join.EventConfirmationFragment;
import io.welbera.android.ui.events.join.EventConfirmationFragment_MembersInjector;
import io.welbera.android.ui.profile.EditProfileFragment;
import io.welbera.android.ui.profile.EditProfileFragment_MembersInjector;
import io.welbera.android.ui.ticket.create.CreateTicketFragment;
import io.welbera.android.ui.view.button.ButtonPageElementFactory;

import javax.inject.Provider;

public final class DaggerAppComponent {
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

    private CreateTicketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateTicketFragment createTicketFragment) {
      this.appComponentImpl = appComponentImpl;


    }
  }
}
