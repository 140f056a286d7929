/*
 * Wires BookAnythingListFragment into dagger.android injection by declaring a subcomponent for it
 * and binding the subcomponent's factory into the AndroidInjector.Factory map under
 * BookAnythingListFragment.class. The binding is abstract, so Dagger supplies the factory
 * implementation, and the entry appears only in components that install this module.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.list.products.BookAnythingListFragment;

/**
 * Dagger subcomponent wiring for BookAnythingListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by BookAnythingListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(BookAnythingListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookAnythingListFragmentSubcomponent.Factory builder);

  /**
   * Each injection request creates a separate instance of this subcomponent for the fragment being
   * injected.
   */
  @Subcomponent
  public interface BookAnythingListFragmentSubcomponent extends AndroidInjector<BookAnythingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAnythingListFragment> {}
  }
}
