/*
 * Makes NotificationListFragment injectable through dagger.android: injection looks up this
 * factory by class, creates a subcomponent for that fragment instance, and injects its members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.notification.NotificationListFragment;

/**
 * Dagger subcomponent wiring for NotificationListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by NotificationListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(NotificationListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationListFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so every dependency this fragment injects must be bound in a parent
   * component.
   */
  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    /**
     * create accepts the fragment being injected and binds it, so the instance is available inside
     * this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
