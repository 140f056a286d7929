/*
 * Produces an ICTAccessControlManagerProvider: get delegates to the static provide method with the
 * stored ICTAccessControlModule, and that method calls the module each time without caching a
 * value. The module is not checked for null here, so a null module fails only when get runs.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ICTAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<ICTAccessControlManagerProvider> {
    private final ICTAccessControlModule module;

    public ICTAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(ICTAccessControlModule module) {
        this.module = module;
    }

    @Override
    public ICTAccessControlManagerProvider get() {
        return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(this.module);
    }

    public static ICTAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(ICTAccessControlModule module) {
        return new ICTAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module);
    }

    public static ICTAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(ICTAccessControlModule instance) {
        // A null from the module raises a NullPointerException here, before any consumer receives
        // it.
        return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease());
    }
}
