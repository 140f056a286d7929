/*
 * Wires BookingResourcePreviewFragment into dagger.android. The map entry links the fragment class
 * to a provider of this subcomponent's factory, and the dispatching injector calls that factory
 * with the fragment instance.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewFragment;

/**
 * Dagger subcomponent wiring for BookingResourcePreviewFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Only abstract bindings live here, so the class never needs an instance.
   */
  private BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by BookingResourcePreviewFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(BookingResourcePreviewFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingResourcePreviewFragmentSubcomponent.Factory builder);

  /**
   * Each instance of this subcomponent serves one fragment, and inject copies parent-graph
   * bindings into that fragment's injected members.
   */
  @Subcomponent
  public interface BookingResourcePreviewFragmentSubcomponent extends AndroidInjector<BookingResourcePreviewFragment> {
    /**
     * It declares no methods of its own, since create comes from AndroidInjector.Factory and binds
     * its argument into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingResourcePreviewFragment> {}
  }
}
