/*
 * Makes ImageDisplayActivity injectable through dagger.android by declaring a subcomponent for it
 * and contributing that subcomponent's factory to the map that the dispatching injector looks up
 * by class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.common.ImageDisplayActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease() {}

  /**
   * Binding the factory under ImageDisplayActivity.class is what lets it be found, and a second
   * entry with the same key in one map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageDisplayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageDisplayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageDisplayActivitySubcomponent extends AndroidInjector<ImageDisplayActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ImageDisplayActivity> {
    }
  }
}
