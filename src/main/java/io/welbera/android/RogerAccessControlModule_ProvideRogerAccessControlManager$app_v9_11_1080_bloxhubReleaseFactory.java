/*
 * Creates the RogerAccessControlManager that the other Roger factory consumes. get fetches a
 * RogerAccessControlService and an AccessControlConfig from their providers and passes both to the
 * module's provide method. The static provide method can be called directly with ready values, and
 * create builds the factory from a module and the two providers.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.manager.RogerAccessControlManager;
import io.welbera.android.manager.RogerAccessControlService;

import javax.inject.Provider;

public final class RogerAccessControlModule_ProvideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory implements Factory<RogerAccessControlManager> {
    private final RogerAccessControlModule module;
    private final Provider<AccessControlConfig> configProvider;
    private final Provider<RogerAccessControlService> rogerAccessControlServiceProvider;

    /**
     * Takes the service provider before the config provider, the reverse of the field declaration
     * order; create uses the same order, so callers must match it.
     */
    public RogerAccessControlModule_ProvideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory(RogerAccessControlModule module, Provider<RogerAccessControlService> rogerAccessControlServiceProvider, Provider<AccessControlConfig> configProvider) {
        this.module = module;
        this.rogerAccessControlServiceProvider = rogerAccessControlServiceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public RogerAccessControlManager get() {
        // The service provider's get runs before the config provider's, because Java evaluates
        // arguments left to right.
        return provideRogerAccessControlManager$app_v9_11_1080_bloxhubRelease(this.module, this.rogerAccessControlServiceProvider.get(), this.configProvider.get());
    }

    public static RogerAccessControlModule_ProvideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory create(RogerAccessControlModule module, Provider<RogerAccessControlService> rogerAccessControlServiceProvider, Provider<AccessControlConfig> configProvider) {
        return new RogerAccessControlModule_ProvideRogerAccessControlManager$app_v9_11_1080_bloxhubReleaseFactory(module, rogerAccessControlServiceProvider, configProvider);
    }

    public static RogerAccessControlManager provideRogerAccessControlManager$app_v9_11_1080_bloxhubRelease(RogerAccessControlModule instance, RogerAccessControlService rogerAccessControlService, AccessControlConfig config) {
        // Rejects a null manager from the module with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideRogerAccessControlManager$app_v9_11_1080_bloxhubRelease(rogerAccessControlService, config));
    }
}
