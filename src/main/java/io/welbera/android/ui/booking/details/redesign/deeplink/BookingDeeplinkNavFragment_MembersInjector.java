/*
 * Sets the analytics and view model fields of a BookingDeeplinkNavFragment from two providers.
 * create is a static shortcut for the constructor. injectViewModel is static so that a caller
 * holding a ready view model can set that one field without a provider.
 */
package io.welbera.android.ui.booking.details.redesign.deeplink;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a BookingDeeplinkNavFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class BookingDeeplinkNavFragment_MembersInjector implements MembersInjector<BookingDeeplinkNavFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<BookingDeeplinkNavViewModel> viewModelProvider;

  public BookingDeeplinkNavFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<BookingDeeplinkNavViewModel> viewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BookingDeeplinkNavFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<BookingDeeplinkNavViewModel> viewModelProvider) {
    return new BookingDeeplinkNavFragment_MembersInjector(analyticsProvider, viewModelProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(BookingDeeplinkNavFragment instance) {
    // The analytics field is set through the base class's static injector, because the field
    // belongs to BaseFragment and not to this fragment.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(BookingDeeplinkNavFragment instance,
      BookingDeeplinkNavViewModel viewModel) {
    // A direct field write, so the fragment's viewModel field cannot be private; a Kotlin lateinit
    // property exposes its backing field with the property's visibility.
    instance.viewModel = viewModel;
  }
}
