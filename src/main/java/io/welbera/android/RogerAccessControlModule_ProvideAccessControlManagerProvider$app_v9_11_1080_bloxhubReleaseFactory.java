/*
 * Produces a RogerAccessControlManagerProvider from the RogerAccessControlModule and a
 * RogerAccessControlManager. Unlike the module-only factories, get first pulls a manager from its
 * provider and then passes it to the module. Each get call therefore triggers one fetch from that
 * provider before the module runs, and nothing is cached between calls.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.manager.RogerAccessControlManager;

import javax.inject.Provider;

public final class RogerAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<RogerAccessControlManagerProvider> {
    private final RogerAccessControlModule module;
    /**
     * Supplies the manager handed to the module on every get call; that provider decides whether
     * the same manager comes back each time.
     */
    private final Provider<RogerAccessControlManager> accessControlManagerProvider;

    public RogerAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(RogerAccessControlModule module, Provider<RogerAccessControlManager> accessControlManagerProvider) {
        this.module = module;
        this.accessControlManagerProvider = accessControlManagerProvider;
    }

    @Override
    public RogerAccessControlManagerProvider get() {
        return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(this.module, this.accessControlManagerProvider.get());
    }

    public static RogerAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(RogerAccessControlModule module, Provider<RogerAccessControlManager> accessControlManagerProvider) {
        return new RogerAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module, accessControlManagerProvider);
    }

    public static RogerAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(RogerAccessControlModule instance, RogerAccessControlManager accessControlManager) {
        // A null from the module throws a NullPointerException; the manager argument itself is
        // passed on without a check.
        return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(accessControlManager));
    }
}
