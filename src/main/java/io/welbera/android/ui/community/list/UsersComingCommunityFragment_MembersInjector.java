/*
 * Sets the seven injected fields of a UsersComingCommunityFragment. The constructor, or create,
 * receives one provider per field and keeps them. injectMembers then resolves each provider and
 * hands the value to the matching static setter, either here or in the base classes' injectors.
 * The static setters assign the fragment's fields directly, so those fields have to stay visible
 * to this class and cannot be private.
 */
package io.welbera.android.ui.community.list;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.ui.community.CommunityNavigator;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a UsersComingCommunityFragment: first the inherited ones through
 * BaseFragment_MembersInjector and BaseCommunityFragment_MembersInjector, then its own; each
 * provider is asked again on every injectMembers call.
 */
public final class UsersComingCommunityFragment_MembersInjector implements MembersInjector<UsersComingCommunityFragment> {
  /**
   * Feeds the field declared by the fragment base class, set through BaseFragment_MembersInjector.
   */
  private final Provider<Analytics> analyticsProvider;

  /**
   * Together with busProvider and mainThemeProvider, feeds fields declared by
   * BaseCommunityFragment.
   */
  private final Provider<CommunityNavigator> communityNavigatorProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Feeds the fragment's own view model field; a fresh get() on each injection follows whatever
   * scope the binding has.
   */
  private final Provider<UsersComingCommunityViewModel> usersCommunityViewModelProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<BookingService> bookingServiceProvider;

  public UsersComingCommunityFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CommunityNavigator> communityNavigatorProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<UsersComingCommunityViewModel> usersCommunityViewModelProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<BookingService> bookingServiceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.communityNavigatorProvider = communityNavigatorProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.usersCommunityViewModelProvider = usersCommunityViewModelProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.bookingServiceProvider = bookingServiceProvider;
  }

  /**
   * Same as the constructor, typed as the MembersInjector interface; the arguments must keep this
   * order, which matches the constructor.
   */
  public static MembersInjector<UsersComingCommunityFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CommunityNavigator> communityNavigatorProvider,
      Provider<EventBus> busProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<UsersComingCommunityViewModel> usersCommunityViewModelProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<BookingService> bookingServiceProvider) {
    return new UsersComingCommunityFragment_MembersInjector(analyticsProvider, communityNavigatorProvider, busProvider, mainThemeProvider, usersCommunityViewModelProvider, dateFormatterProvider, bookingServiceProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(UsersComingCommunityFragment instance) {
    // Inherited fields are set first, then the fragment's own, so the setters run in
    // class-hierarchy order.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, communityNavigatorProvider.get());
    BaseCommunityFragment_MembersInjector.injectBus(instance, busProvider.get());
    BaseCommunityFragment_MembersInjector.injectMainTheme(instance, mainThemeProvider.get());
    // The remaining three setters fill fields that only UsersComingCommunityFragment declares.
    injectUsersCommunityViewModel(instance, usersCommunityViewModelProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectBookingService(instance, bookingServiceProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectUsersCommunityViewModel(UsersComingCommunityFragment instance,
      UsersComingCommunityViewModel usersCommunityViewModel) {
    instance.usersCommunityViewModel = usersCommunityViewModel;
  }

  /**
   * Sets the formatter the fragment uses; like the other setters, it can also be called directly
   * with a ready value.
   */
  public static void injectDateFormatter(UsersComingCommunityFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * Sets the booking service field directly; nothing else in the injector reads it.
   */
  public static void injectBookingService(UsersComingCommunityFragment instance,
      BookingService bookingService) {
    instance.bookingService = bookingService;
  }
}
