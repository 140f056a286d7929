/*
 * Gives Dagger an OpenPathAccessControlManagerProvider: get forwards the held
 * OpenPathAccessControlModule to the static provide method, which calls the module and returns its
 * result. Nothing is stored here, so whether repeated get calls yield one object or many depends
 * on the module.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenPathAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<OpenPathAccessControlManagerProvider> {
    private final OpenPathAccessControlModule module;

    public OpenPathAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(OpenPathAccessControlModule module) {
        this.module = module;
    }

    @Override
    public OpenPathAccessControlManagerProvider get() {
        return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(this.module);
    }

    public static OpenPathAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(OpenPathAccessControlModule module) {
        return new OpenPathAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module);
    }

    public static OpenPathAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(OpenPathAccessControlModule instance) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException at
        // this point, before any consumer sees it.
        return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease());
    }
}
