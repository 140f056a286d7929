/*
 * Supplies an AccessControlManager to the dependency graph by gathering a context, an
 * access-control config and nine access-control manager providers and handing them to an AppModule
 * method that builds the result. The constructor and create only store Provider handles, so
 * nothing is resolved until get runs. get then pulls one value from each provider in parameter
 * order and passes them through the static provide method, which rejects a null result. The
 * factory holds no built instance, so whether repeated calls share one manager depends on what the
 * module method and the providers return.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.GallagherAccessControlManagerProvider;
import io.welbera.android.HIDAccessControlManagerProvider;
import io.welbera.android.ICTAccessControlManagerProvider;
import io.welbera.android.KisiAccessControlManagerProvider;
import io.welbera.android.OpenPathAccessControlManagerProvider;
import io.welbera.android.RogerAccessControlManagerProvider;
import io.welbera.android.SaltoAccessControlManagerProvider;
import io.welbera.android.SaltoSpaceAccessControlManagerProvider;
import io.welbera.android.SensorbergAccessControlManagerProvider;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;

import javax.inject.Provider;

public final class AppModule_ProvideAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory implements Factory<AccessControlManager> {
  /**
   * The module instance whose method does the actual construction; the factory only forwards
   * arguments to it.
   */
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Context and config are resolved like the manager providers, once per get call, and are not
   * cached here.
   */
  private final Provider<AccessControlConfig> configProvider;

  /**
   * This field and the eight provider fields after it each hold a handle for one
   * implementation-specific provider type; all nine values are passed to the module although it
   * returns a single manager.
   */
  private final Provider<GallagherAccessControlManagerProvider> gallagherManagerImplProvider;

  private final Provider<HIDAccessControlManagerProvider> hidManagerImplProvider;

  private final Provider<ICTAccessControlManagerProvider> ictManagerImplProvider;

  private final Provider<KisiAccessControlManagerProvider> kisiManagerImplProvider;

  private final Provider<OpenPathAccessControlManagerProvider> openPathManagerImplProvider;

  private final Provider<RogerAccessControlManagerProvider> rogerManagerImplProvider;

  private final Provider<SaltoAccessControlManagerProvider> saltoManagerImplProvider;

  private final Provider<SaltoSpaceAccessControlManagerProvider> saltoSpaceManagerImplProvider;

  private final Provider<SensorbergAccessControlManagerProvider> sensorbergAccessControlManagerImplProvider;

  /**
   * Stores the handles as given with no null checks; a null provider would only surface as an
   * exception when get calls it.
   */
  public AppModule_ProvideAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory(
      AppModule module, Provider<Context> contextProvider,
      Provider<AccessControlConfig> configProvider,
      Provider<GallagherAccessControlManagerProvider> gallagherManagerImplProvider,
      Provider<HIDAccessControlManagerProvider> hidManagerImplProvider,
      Provider<ICTAccessControlManagerProvider> ictManagerImplProvider,
      Provider<KisiAccessControlManagerProvider> kisiManagerImplProvider,
      Provider<OpenPathAccessControlManagerProvider> openPathManagerImplProvider,
      Provider<RogerAccessControlManagerProvider> rogerManagerImplProvider,
      Provider<SaltoAccessControlManagerProvider> saltoManagerImplProvider,
      Provider<SaltoSpaceAccessControlManagerProvider> saltoSpaceManagerImplProvider,
      Provider<SensorbergAccessControlManagerProvider> sensorbergAccessControlManagerImplProvider) {
    // The fields are final, so the inputs of this factory are fixed for its lifetime.
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.gallagherManagerImplProvider = gallagherManagerImplProvider;
    this.hidManagerImplProvider = hidManagerImplProvider;
    this.ictManagerImplProvider = ictManagerImplProvider;
    this.kisiManagerImplProvider = kisiManagerImplProvider;
    this.openPathManagerImplProvider = openPathManagerImplProvider;
    this.rogerManagerImplProvider = rogerManagerImplProvider;
    this.saltoManagerImplProvider = saltoManagerImplProvider;
    this.saltoSpaceManagerImplProvider = saltoSpaceManagerImplProvider;
    this.sensorbergAccessControlManagerImplProvider = sensorbergAccessControlManagerImplProvider;
  }

  @Override
  public AccessControlManager get() {
    // Every call invokes all eleven providers before the module method runs, so an exception from
    // any one provider stops construction.
    return provideAccessControlManager$app_v9_11_1080_bloxhubRelease(module, contextProvider.get(), configProvider.get(), gallagherManagerImplProvider.get(), hidManagerImplProvider.get(), ictManagerImplProvider.get(), kisiManagerImplProvider.get(), openPathManagerImplProvider.get(), rogerManagerImplProvider.get(), saltoManagerImplProvider.get(), saltoSpaceManagerImplProvider.get(), sensorbergAccessControlManagerImplProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same argument order; it resolves nothing, only
   * wraps the handles in a new factory.
   */
  public static AppModule_ProvideAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<Context> contextProvider,
      Provider<AccessControlConfig> configProvider,
      Provider<GallagherAccessControlManagerProvider> gallagherManagerImplProvider,
      Provider<HIDAccessControlManagerProvider> hidManagerImplProvider,
      Provider<ICTAccessControlManagerProvider> ictManagerImplProvider,
      Provider<KisiAccessControlManagerProvider> kisiManagerImplProvider,
      Provider<OpenPathAccessControlManagerProvider> openPathManagerImplProvider,
      Provider<RogerAccessControlManagerProvider> rogerManagerImplProvider,
      Provider<SaltoAccessControlManagerProvider> saltoManagerImplProvider,
      Provider<SaltoSpaceAccessControlManagerProvider> saltoSpaceManagerImplProvider,
      Provider<SensorbergAccessControlManagerProvider> sensorbergAccessControlManagerImplProvider) {
    return new AppModule_ProvideAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider, configProvider, gallagherManagerImplProvider, hidManagerImplProvider, ictManagerImplProvider, kisiManagerImplProvider, openPathManagerImplProvider, rogerManagerImplProvider, saltoManagerImplProvider, saltoSpaceManagerImplProvider, sensorbergAccessControlManagerImplProvider);
  }

  /**
   * Callable directly with already-resolved values, bypassing the providers; arguments are
   * forwarded unchanged and in the same order.
   */
  public static AccessControlManager provideAccessControlManager$app_v9_11_1080_bloxhubRelease(
      AppModule instance, Context context, AccessControlConfig config,
      GallagherAccessControlManagerProvider gallagherManagerImpl,
      HIDAccessControlManagerProvider hidManagerImpl,
      ICTAccessControlManagerProvider ictManagerImpl,
      KisiAccessControlManagerProvider kisiManagerImpl,
      OpenPathAccessControlManagerProvider openPathManagerImpl,
      RogerAccessControlManagerProvider rogerManagerImpl,
      SaltoAccessControlManagerProvider saltoManagerImpl,
      SaltoSpaceAccessControlManagerProvider saltoSpaceManagerImpl,
      SensorbergAccessControlManagerProvider sensorbergManagerImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never hands null to the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManager$app_v9_11_1080_bloxhubRelease(context, config, gallagherManagerImpl, hidManagerImpl, ictManagerImpl, kisiManagerImpl, openPathManagerImpl, rogerManagerImpl, saltoManagerImpl, saltoSpaceManagerImpl, sensorbergManagerImpl));
  }
}
