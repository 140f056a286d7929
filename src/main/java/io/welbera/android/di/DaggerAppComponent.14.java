package io.welbera.android.di;

import android.app.Application;
import dagger.internal.Preconditions;
import io.welbera.android.GallagherAccessControlModule;
import io.welbera.android.HIDAccessControlModule;
import io.welbera.android.ICTAccessControlModule;
import io.welbera.android.KisiAccessControlModule;
import io.welbera.android.OpenPathAccessControlModule;
import io.welbera.android.RogerAccessControlModule;
import io.welbera.android.SaltoAccessControlModule;
import io.welbera.android.SaltoSpaceAccessControlModule;
import io.welbera.android.SensorbergAccessControlModule;
import io.welbera.android.ui.booking.BookingsFragment;
import io.welbera.android.ui.booking.BookingsFragment_MembersInjector;
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelFragment;
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingNoPaymentMethod.BookingNoPaymentMethodFragment;
import io.welbera.android.ui.booking.details.bookingNoPaymentMethod.BookingNoPaymentMethodFragment_MembersInjector;
import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment;
import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment_MembersInjector;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewFragment;
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment;
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment_MembersInjector;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavFragment;
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavFragment_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.lunch.CafeFragment;

/**
 * Generated Dagger app component. Holds the fragment subcomponent factories and
 * implementations for the booking screens, which inject their dependencies from
 * the app component.
 */
public final class DaggerAppComponent {
  /**
   * Builds one CafeFragment subcomponent per create call. The only state it holds is the app
   * component, so every subcomponent it produces draws its bindings from the same graph.
   */
  private static final class CafeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CafeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent create(
        CafeFragment fragment) {
      // A null fragment fails here with a NullPointerException, even though the subcomponent
      // constructor never keeps the fragment. This makes an Android injection call on a missing
      // fragment fail at the call rather than later.
      Preconditions.checkNotNull(fragment);
      return new CafeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Builder for the app component. create must be called with the Application before build, and
   * calling create again replaces the earlier value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application create;

    @Override
    public Builder create(Application application) {
      // Rejects a null Application at the call, so build never sees a null stored through create.
      this.create = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when create was never called. This stops a component from
      // being built without the Application binding that the rest of the graph can depend on.
      Preconditions.checkBuilderRequirement(create, Application.class);
      // Every build call constructs fresh module instances, so two components built from separate
      // builders share no module state. The Application is passed last, after the modules,
      // matching the AppComponentImpl constructor order.
      return new AppComponentImpl(new AppModule(), new NetworkModule(), new MapperModule(), new GallagherAccessControlModule(), new HIDAccessControlModule(), new ICTAccessControlModule(), new KisiAccessControlModule(), new OpenPathAccessControlModule(), new RogerAccessControlModule(), new SaltoAccessControlModule(), new SaltoSpaceAccessControlModule(), new SensorbergAccessControlModule(), create);
    }
  }

  /**
   * Injects BookingsFragment from the app component. The subcomponent adds no bindings of its own,
   * and the fragment passed to the constructor is not retained.
   */
  private static final class BookingsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent {
    private final BookingsFragmentSubcomponentImpl bookingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment parameter is accepted to match the factory signature but is not stored, so the
     * subcomponent keeps no reference to the fragment after construction.
     */
    private BookingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets every injected field on the given fragment before returning. The fragment's fields are
     * therefore only usable after this call.
     */
    @Override
    public void inject(BookingsFragment fragment) {
      injectBookingsFragment(fragment);
    }

    /**
     * The event bus is read through its provider at each injection, so each fragment receives
     * whatever that provider returns at this moment. The other values come from the component's
     * accessor methods.
     */
    private BookingsFragment injectBookingsFragment(BookingsFragment instance) {
      BookingsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      BookingsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BookingsFragment subcomponent. A new subcomponent is created on every create
   * call.
   */
  private static final class BookingsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent create(
        BookingsFragment fragment) {
      // Rejects a null fragment before the subcomponent is built, even though the fragment is not
      // kept.
      Preconditions.checkNotNull(fragment);
      return new BookingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingResourcePreviewFragment. The view model comes directly from the app component
   * rather than through a factory.
   */
  private static final class BookingResourcePreviewFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent {
    private final BookingResourcePreviewFragmentSubcomponentImpl bookingResourcePreviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingResourcePreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingResourcePreviewFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingResourcePreviewFragment fragment) {
      injectBookingResourcePreviewFragment(fragment);
    }

    /**
     * The view model is set first, then the theme, analytics and the event bus. The bus is taken
     * from its provider per injection.
     */
    private BookingResourcePreviewFragment injectBookingResourcePreviewFragment(
        BookingResourcePreviewFragment instance) {
      BookingResourcePreviewFragment_MembersInjector.injectViewModel(instance, appComponentImpl.bookingResourcePreviewViewModel());
      BookingResourcePreviewFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingResourcePreviewFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingResourcePreviewFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the preview fragment subcomponent. Each create call yields a new subcomponent
   * bound to the same app component.
   */
  private static final class BookingResourcePreviewFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingResourcePreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent create(
        BookingResourcePreviewFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingResourcePreviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingResourceDetailsFragment, including the analytics field it inherits from the
   * base fragment.
   */
  private static final class BookingResourceDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent {
    private final BookingResourceDetailsFragmentSubcomponentImpl bookingResourceDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingResourceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingResourceDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingResourceDetailsFragment fragment) {
      injectBookingResourceDetailsFragment(fragment);
    }

    /**
     * The base fragment's analytics field is set before the fields declared on this fragment. Keep
     * this order if more base fields are added, so supertype members are filled before subtype
     * members.
     */
    private BookingResourceDetailsFragment injectBookingResourceDetailsFragment(
        BookingResourceDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingResourceDetailsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.bookingResourceDetailsViewModel());
      BookingResourceDetailsFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      BookingResourceDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  /**
   * Factory for the resource details subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingResourceDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingResourceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent create(
        BookingResourceDetailsFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingResourceDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingNoPaymentMethodFragment. This is the only booking screen here that also
   * receives the users service.
   */
  private static final class BookingNoPaymentMethodFragmentSubcomponentImpl implements BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent {
    private final BookingNoPaymentMethodFragmentSubcomponentImpl bookingNoPaymentMethodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingNoPaymentMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingNoPaymentMethodFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingNoPaymentMethodFragment fragment) {
      injectBookingNoPaymentMethodFragment(fragment);
    }

    /**
     * The view model factory is read from its provider at each injection. The theme, date
     * formatter, points config and users service come from the component's accessors.
     */
    private BookingNoPaymentMethodFragment injectBookingNoPaymentMethodFragment(
        BookingNoPaymentMethodFragment instance) {
      BookingNoPaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookingNoPaymentMethodFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingNoPaymentMethodFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      BookingNoPaymentMethodFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      BookingNoPaymentMethodFragment_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      return instance;
    }
  }

  /**
   * Factory for the no-payment-method subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingNoPaymentMethodFragmentSubcomponentFactory implements BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingNoPaymentMethodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent create(
        BookingNoPaymentMethodFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingNoPaymentMethodFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingGuestNotesFragment with a view model factory rather than a view model instance.
   */
  private static final class BookingGuestNotesFragmentSubcomponentImpl implements BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent {
    private final BookingGuestNotesFragmentSubcomponentImpl bookingGuestNotesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingGuestNotesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingGuestNotesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingGuestNotesFragment fragment) {
      injectBookingGuestNotesFragment(fragment);
    }

    /**
     * Same set of fields as the cancel screen. The view model factory is taken from its provider
     * on each injection.
     */
    private BookingGuestNotesFragment injectBookingGuestNotesFragment(
        BookingGuestNotesFragment instance) {
      BookingGuestNotesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookingGuestNotesFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingGuestNotesFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      BookingGuestNotesFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      return instance;
    }
  }

  /**
   * Factory for the guest notes subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingGuestNotesFragmentSubcomponentFactory implements BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingGuestNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent create(
        BookingGuestNotesFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingGuestNotesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingDeeplinkNavFragment. It receives only the inherited analytics field and its
   * view model.
   */
  private static final class BookingDeeplinkNavFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent {
    private final BookingDeeplinkNavFragmentSubcomponentImpl bookingDeeplinkNavFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingDeeplinkNavFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDeeplinkNavFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingDeeplinkNavFragment fragment) {
      injectBookingDeeplinkNavFragment(fragment);
    }

    /**
     * The base fragment's analytics field is set before this fragment's own view model, so
     * supertype members are filled first.
     */
    private BookingDeeplinkNavFragment injectBookingDeeplinkNavFragment(
        BookingDeeplinkNavFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BookingDeeplinkNavFragment_MembersInjector.injectViewModel(instance, appComponentImpl.bookingDeeplinkNavViewModel());
      return instance;
    }
  }

  /**
   * Factory for the deeplink navigation subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingDeeplinkNavFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingDeeplinkNavFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent create(
        BookingDeeplinkNavFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingDeeplinkNavFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingChargeFragment. It receives the event bus but no view model or view model
   * factory.
   */
  private static final class BookingChargeFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent {
    private final BookingChargeFragmentSubcomponentImpl bookingChargeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingChargeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingChargeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingChargeFragment fragment) {
      injectBookingChargeFragment(fragment);
    }

    /**
     * The event bus is taken from its provider at each injection and set before the theme, points
     * config and date formatter.
     */
    private BookingChargeFragment injectBookingChargeFragment(BookingChargeFragment instance) {
      BookingChargeFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BookingChargeFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingChargeFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      BookingChargeFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      return instance;
    }
  }

  /**
   * Factory for the charge subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingChargeFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingChargeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent create(
        BookingChargeFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingChargeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects BookingCancelFragment, the screen bound through the cancel-attendance builder method.
   */
  private static final class BookingCancelFragmentSubcomponentImpl implements BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent {
    private final BookingCancelFragmentSubcomponentImpl bookingCancelFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingCancelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingCancelFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingCancelFragment fragment) {
      injectBookingCancelFragment(fragment);
    }

    /**
     * The view model factory is read from its provider per injection. The remaining fields come
     * from the component's accessors.
     */
    private BookingCancelFragment injectBookingCancelFragment(BookingCancelFragment instance) {
      BookingCancelFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookingCancelFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BookingCancelFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      BookingCancelFragment_MembersInjector.injectPointsConfig(instance, appComponentImpl.pointsConfig());
      return instance;
    }
  }

  /**
   * Factory for the cancel subcomponent. A new subcomponent is created per call.
   */
  private static final class BookingCancelFragmentSubcomponentFactory implements BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingCancelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent create(
        BookingCancelFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new BookingCancelFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BookingAttendeesFragment. Like the others, it keeps only the app component
   * and not the fragment.
   */
  private static final class BookingAttendeesFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent {
    private final BookingAttendeesFragmentSubcomponentImpl bookingAttendeesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment parameter is not stored, so the subcomponent holds no reference to the fragment
     * after construction.
     */
    private BookingAttendeesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingAttendeesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookingAttendeesFragment fragment) {
      injectBookingAttendeesFragment(fragment);
    }
  }
}
