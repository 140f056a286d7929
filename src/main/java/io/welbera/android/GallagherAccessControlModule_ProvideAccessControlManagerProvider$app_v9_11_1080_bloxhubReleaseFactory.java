/*
 * Supplies a GallagherAccessControlManagerProvider by asking the stored
 * GallagherAccessControlModule for one on every get call; the factory keeps no result of its own.
 * The static create and provide methods let callers build the factory, or obtain the value from a
 * module without a factory.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GallagherAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<GallagherAccessControlManagerProvider> {
    private final GallagherAccessControlModule module;

    public GallagherAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(GallagherAccessControlModule module) {
        this.module = module;
    }

    @Override
    public GallagherAccessControlManagerProvider get() {
        return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(this.module);
    }

    public static GallagherAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(GallagherAccessControlModule module) {
        return new GallagherAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module);
    }

    public static GallagherAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(GallagherAccessControlModule instance) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null never reaches a consumer.
        return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease());
    }
}
