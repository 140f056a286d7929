/*
 * Registers a field injector for WmsInstanceIDListenerService, a service rather than a fragment.
 * The subcomponent factory goes into a class-keyed AndroidInjector.Factory map, from which a
 * dispatching injector finds it by the service's class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.fcm.WmsInstanceIDListenerService;

@dagger.Module(
    subcomponents = BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease.WmsInstanceIDListenerServiceSubcomponent.class
)
public abstract class BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease {
  private BuildersServiceModule_ContributeWmsInstanceIDListenerService$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * The key is the service's concrete class, so the injector is found only when the running
   * service is exactly WmsInstanceIDListenerService.
   */
  @Binds
  @ClassKey(WmsInstanceIDListenerService.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WmsInstanceIDListenerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface WmsInstanceIDListenerServiceSubcomponent extends AndroidInjector<WmsInstanceIDListenerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WmsInstanceIDListenerService> {}
  }
}
