/*
 * Connects NewsFeedDetailsActivity to dagger.android: a subcomponent is attached here, and its
 * factory is bound into the map that the dispatching injector searches by class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.feed.NewsFeedDetailsActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease() {}

  /**
   * Only an instance whose runtime class is exactly NewsFeedDetailsActivity resolves to this
   * factory, and a second binding under the same key in one map is a graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFeedDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFeedDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFeedDetailsActivitySubcomponent extends AndroidInjector<NewsFeedDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewsFeedDetailsActivity> {
    }
  }
}
