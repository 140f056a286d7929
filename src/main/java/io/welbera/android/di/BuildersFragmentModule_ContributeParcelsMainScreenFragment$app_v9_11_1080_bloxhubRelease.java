/*
 * Registers PackagesMainScreenFragment with dagger.android: its factory is mapped by that class,
 * and each injection creates a fresh subcomponent around the fragment and fills its @Inject
 * members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.feature.packages.mainscreen.PackagesMainScreenFragment;

/**
 * Dagger subcomponent wiring for PackagesMainScreenFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease.PackagesMainScreenFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeParcelsMainScreenFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by PackagesMainScreenFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(PackagesMainScreenFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackagesMainScreenFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so everything PackagesMainScreenFragment injects has to be bound in a parent
   * component.
   */
  @Subcomponent
  public interface PackagesMainScreenFragmentSubcomponent extends AndroidInjector<PackagesMainScreenFragment> {
    /**
     * create takes the fragment being injected and binds it as an instance available inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackagesMainScreenFragment> {}
  }
}
