/*
 * Lets dagger.android inject SetPhotoFragment: its factory is mapped by class, and each injection
 * request builds a fresh subcomponent around the fragment and fills its @Inject fields.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment;

/**
 * Dagger subcomponent wiring for SetPhotoFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease.SetPhotoFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeSetPhotoFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SetPhotoFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(SetPhotoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPhotoFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies must come from a parent component.
   */
  @Subcomponent
  public interface SetPhotoFragmentSubcomponent extends AndroidInjector<SetPhotoFragment> {
    /**
     * create takes the SetPhotoFragment being injected and binds it as an instance inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPhotoFragment> {}
  }
}
